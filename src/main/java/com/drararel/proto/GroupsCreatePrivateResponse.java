package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupsCreatePrivateResponse extends
        GeneratedMessageLite<GroupsCreatePrivateResponse,
                GroupsCreatePrivateResponse.Builder> implements
        GroupsCreatePrivateResponseOrBuilder {
    private GroupsCreatePrivateResponse() {
        inviteUrl_ = "";
        inviteSubject_ = "";
        inviteMessage_ = "";
        errorMessage_ = "";
        errorTitle_ = "";
    }

    public enum Result
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Value:0
         */
        ERROR_UNKNOWN(0),
        /**
         * Value:1
         */
        SUCCESS(1),
        /**
         * Value:2
         */
        ERROR_INSUFFICIENT_BALANCE(2),
        /**
         * Value:3
         */
        WARNING_RETRY_LATER(3),
        UNRECOGNIZED(-1);

        /**
         * Value:0
         */
        public static final int ERROR_UNKNOWN_VALUE = 0;
        /**
         * Value:1
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * Value:2
         */
        public static final int ERROR_INSUFFICIENT_BALANCE_VALUE = 2;
        /**
         * Value:3
         */
        public static final int WARNING_RETRY_LATER_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0:
                    return ERROR_UNKNOWN;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR_INSUFFICIENT_BALANCE;
                case 3:
                    return WARNING_RETRY_LATER;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Result> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RangeVerifier.INSTANCE;
        }

        private static final class RangeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RangeVerifier();
            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        };

        private final int value;

        private Result(int value) {
            this.value = value;
        }
    }

    public static final int GROUP_GAME_FIELD_NUMBER = 1;
    private Game groupGame_;
    @Override
    public boolean hasGroupGame() {
        return groupGame_ != null;
    }
    @Override
    public Game getGroupGame() {
        return groupGame_ == null ? Game.getDefaultInstance() : groupGame_;
    }
    private void setGroupGame(Game value) {
        value.getClass();
        groupGame_ = value;
    }
    private void mergeGroupGame(Game value) {
        value.getClass();
        if (groupGame_ != null &&
                groupGame_ != Game.getDefaultInstance()) {
            groupGame_ =
                    Game.newBuilder(groupGame_).mergeFrom(value).buildPartial();
        } else {
            groupGame_ = value;
        }
    }
    private void clearGroupGame() {  groupGame_ = null;
    }

    public static final int INVITE_URL_FIELD_NUMBER = 2;
    private String inviteUrl_;
    @Override
    public String getInviteUrl() {
        return inviteUrl_;
    }
    @Override
    public ByteString
    getInviteUrlBytes() {
        return ByteString.copyFromUtf8(inviteUrl_);
    }
    private void setInviteUrl(
            String value) {
        value.getClass();

        inviteUrl_ = value;
    }
    private void clearInviteUrl() {

        inviteUrl_ = getDefaultInstance().getInviteUrl();
    }
    private void setInviteUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inviteUrl_ = value.toStringUtf8();

    }

    public static final int INVITE_SUBJECT_FIELD_NUMBER = 3;
    private String inviteSubject_;
    @Override
    public String getInviteSubject() {
        return inviteSubject_;
    }
    @Override
    public ByteString
    getInviteSubjectBytes() {
        return ByteString.copyFromUtf8(inviteSubject_);
    }
    private void setInviteSubject(
            String value) {
        value.getClass();

        inviteSubject_ = value;
    }
    private void clearInviteSubject() {

        inviteSubject_ = getDefaultInstance().getInviteSubject();
    }
    private void setInviteSubjectBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inviteSubject_ = value.toStringUtf8();

    }

    public static final int INVITE_MESSAGE_FIELD_NUMBER = 4;
    private String inviteMessage_;
    @Override
    public String getInviteMessage() {
        return inviteMessage_;
    }
    @Override
    public ByteString
    getInviteMessageBytes() {
        return ByteString.copyFromUtf8(inviteMessage_);
    }
    private void setInviteMessage(
            String value) {
        value.getClass();

        inviteMessage_ = value;
    }
    private void clearInviteMessage() {

        inviteMessage_ = getDefaultInstance().getInviteMessage();
    }
    private void setInviteMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inviteMessage_ = value.toStringUtf8();

    }

    public static final int RESULT_FIELD_NUMBER = 100;
    private int result_;
    @Override
    public int getResultValue() {
        return result_;
    }
    @Override
    public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }
    private void setResultValue(int value) {
        result_ = value;
    }
    private void setResult(Result value) {
        result_ = value.getNumber();

    }
    private void clearResult() {

        result_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    private String errorMessage_;
    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }
    @Override
    public ByteString
    getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }
    private void setErrorMessage(
            String value) {
        value.getClass();

        errorMessage_ = value;
    }
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    private void setErrorMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();

    }

    public static final int ERROR_TITLE_FIELD_NUMBER = 102;
    private String errorTitle_;
    @Override
    public String getErrorTitle() {
        return errorTitle_;
    }
    @Override
    public ByteString
    getErrorTitleBytes() {
        return ByteString.copyFromUtf8(errorTitle_);
    }
    private void setErrorTitle(
            String value) {
        value.getClass();

        errorTitle_ = value;
    }
    private void clearErrorTitle() {

        errorTitle_ = getDefaultInstance().getErrorTitle();
    }
    private void setErrorTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        errorTitle_ = value.toStringUtf8();

    }

    public static GroupsCreatePrivateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupsCreatePrivateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsCreatePrivateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupsCreatePrivateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsCreatePrivateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupsCreatePrivateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsCreatePrivateResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupsCreatePrivateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupsCreatePrivateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupsCreatePrivateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupsCreatePrivateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupsCreatePrivateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupsCreatePrivateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupsCreatePrivateResponse, Builder> implements
            GroupsCreatePrivateResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasGroupGame() {
            return instance.hasGroupGame();
        }
        @Override
        public Game getGroupGame() {
            return instance.getGroupGame();
        }
        public Builder setGroupGame(Game value) {
            copyOnWrite();
            instance.setGroupGame(value);
            return this;
        }
        public Builder setGroupGame(
                Game.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupGame(builderForValue.build());
            return this;
        }
        public Builder mergeGroupGame(Game value) {
            copyOnWrite();
            instance.mergeGroupGame(value);
            return this;
        }
        public Builder clearGroupGame() {
            copyOnWrite();
            instance.clearGroupGame();
            return this;
        }

        @Override
        public String getInviteUrl() {
            return instance.getInviteUrl();
        }
        @Override
        public ByteString
        getInviteUrlBytes() {
            return instance.getInviteUrlBytes();
        }
        public Builder setInviteUrl(
                String value) {
            copyOnWrite();
            instance.setInviteUrl(value);
            return this;
        }
        public Builder clearInviteUrl() {
            copyOnWrite();
            instance.clearInviteUrl();
            return this;
        }
        public Builder setInviteUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInviteUrlBytes(value);
            return this;
        }

        @Override
        public String getInviteSubject() {
            return instance.getInviteSubject();
        }
        @Override
        public ByteString
        getInviteSubjectBytes() {
            return instance.getInviteSubjectBytes();
        }
        public Builder setInviteSubject(
                String value) {
            copyOnWrite();
            instance.setInviteSubject(value);
            return this;
        }
        public Builder clearInviteSubject() {
            copyOnWrite();
            instance.clearInviteSubject();
            return this;
        }
        public Builder setInviteSubjectBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInviteSubjectBytes(value);
            return this;
        }

        @Override
        public String getInviteMessage() {
            return instance.getInviteMessage();
        }
        @Override
        public ByteString
        getInviteMessageBytes() {
            return instance.getInviteMessageBytes();
        }
        public Builder setInviteMessage(
                String value) {
            copyOnWrite();
            instance.setInviteMessage(value);
            return this;
        }
        public Builder clearInviteMessage() {
            copyOnWrite();
            instance.clearInviteMessage();
            return this;
        }
        public Builder setInviteMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInviteMessageBytes(value);
            return this;
        }

        @Override
        public int getResultValue() {
            return instance.getResultValue();
        }
        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }
        @Override
        public Result getResult() {
            return instance.getResult();
        }
        public Builder setResult(Result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }
        @Override
        public ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }
        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }
        public Builder setErrorMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        @Override
        public String getErrorTitle() {
            return instance.getErrorTitle();
        }
        @Override
        public ByteString
        getErrorTitleBytes() {
            return instance.getErrorTitleBytes();
        }
        public Builder setErrorTitle(
                String value) {
            copyOnWrite();
            instance.setErrorTitle(value);
            return this;
        }
        public Builder clearErrorTitle() {
            copyOnWrite();
            instance.clearErrorTitle();
            return this;
        }
        public Builder setErrorTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorTitleBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupsCreatePrivateResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "groupGame_",
                        "inviteUrl_",
                        "inviteSubject_",
                        "inviteMessage_",
                        "result_",
                        "errorMessage_",
                        "errorTitle_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001f\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208d\u000ce\u0208f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupsCreatePrivateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupsCreatePrivateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupsCreatePrivateResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final GroupsCreatePrivateResponse DEFAULT_INSTANCE;
    static {
        GroupsCreatePrivateResponse defaultInstance = new GroupsCreatePrivateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupsCreatePrivateResponse.class, defaultInstance);
    }

    public static GroupsCreatePrivateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupsCreatePrivateResponse> PARSER;

    public static com.google.protobuf.Parser<GroupsCreatePrivateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
