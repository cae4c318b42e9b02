package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UsersGetFriendsRequest extends
        GeneratedMessageLite<
                UsersGetFriendsRequest, UsersGetFriendsRequest.Builder> implements
        UsersGetFriendsRequestOrBuilder {
    private UsersGetFriendsRequest() {
        sortId_ = "";
        userId_ = "";
    }

    public static final int SORT_ID_FIELD_NUMBER = 1;
    private java.lang.String sortId_;

    /**
     * <code>string sort_id = 1;</code>
     */
    public java.lang.String getSortId() {
        return sortId_;
    }

    /**
     * <code>string sort_id = 1;</code>
     */
    public ByteString
    getSortIdBytes() {
        return ByteString.copyFromUtf8(sortId_);
    }

    /**
     * <code>string sort_id = 1;</code>
     */
    private void setSortId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sortId_ = value;
    }

    /**
     * <code>string sort_id = 1;</code>
     */
    private void clearSortId() {

        sortId_ = getDefaultInstance().getSortId();
    }

    /**
     * <code>string sort_id = 1;</code>
     */
    private void setSortIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sortId_ = value.toStringUtf8();

    }

    public static final int STREAM_FIELD_NUMBER = 2;
    private boolean stream_;

    /**
     * <code>bool stream = 2;</code>
     */
    public boolean getStream() {
        return stream_;
    }

    /**
     * <code>bool stream = 2;</code>
     */
    private void setStream(boolean value) {

        stream_ = value;
    }

    /**
     * <code>bool stream = 2;</code>
     */
    private void clearStream() {

        stream_ = false;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private java.lang.String userId_;

    /**
     * <code>string user_id = 3;</code>
     */
    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 3;</code>
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 3;</code>
     */
    private void setUserId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }

    /**
     * <code>string user_id = 3;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string user_id = 3;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static UsersGetFriendsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsersGetFriendsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersGetFriendsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsersGetFriendsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersGetFriendsRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsersGetFriendsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsersGetFriendsRequest parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsersGetFriendsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsersGetFriendsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsersGetFriendsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsersGetFriendsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsersGetFriendsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsersGetFriendsRequest.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UsersGetFriendsRequest.Builder newBuilder(UsersGetFriendsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UsersGetFriendsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UsersGetFriendsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in the order the schema info below lists them
                Object[] objects = {"sortId_", "stream_", "userId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (UsersGetFriendsRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UsersGetFriendsRequest, Builder> implements
            UsersGetFriendsRequestOrBuilder {
        // Construct using com.drararel.proto.UsersGetFriendsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sort_id = 1;</code>
         */
        public java.lang.String getSortId() {
            return instance.getSortId();
        }

        /**
         * <code>string sort_id = 1;</code>
         */
        public ByteString
        getSortIdBytes() {
            return instance.getSortIdBytes();
        }

        /**
         * <code>string sort_id = 1;</code>
         */
        public Builder setSortId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSortId(value);
            return this;
        }

        /**
         * <code>string sort_id = 1;</code>
         */
        public Builder clearSortId() {
            copyOnWrite();
            instance.clearSortId();
            return this;
        }

        /**
         * <code>string sort_id = 1;</code>
         */
        public Builder setSortIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSortIdBytes(value);
            return this;
        }

        /**
         * <code>bool stream = 2;</code>
         */
        public boolean getStream() {
            return instance.getStream();
        }

        /**
         * <code>bool stream = 2;</code>
         */
        public Builder setStream(boolean value) {
            copyOnWrite();
            instance.setStream(value);
            return this;
        }

        /**
         * <code>bool stream = 2;</code>
         */
        public Builder clearStream() {
            copyOnWrite();
            instance.clearStream();
            return this;
        }

        /**
         * <code>string user_id = 3;</code>
         */
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string user_id = 3;</code>
         */
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string user_id = 3;</code>
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string user_id = 3;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string user_id = 3;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }
    }

    private static final UsersGetFriendsRequest DEFAULT_INSTANCE;

    static {
        UsersGetFriendsRequest defaultInstance = new UsersGetFriendsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UsersGetFriendsRequest.class, defaultInstance);
    }

    private static volatile Parser<UsersGetFriendsRequest> PARSER;

    public static Parser<UsersGetFriendsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
