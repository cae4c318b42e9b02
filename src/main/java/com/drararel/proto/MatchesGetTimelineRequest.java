package com.drararel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchesGetTimelineRequest extends
        GeneratedMessageLite<MatchesGetTimelineRequest, MatchesGetTimelineRequest.Builder> implements
        MatchesGetTimelineRequestOrBuilder {
    private MatchesGetTimelineRequest() {
        matchId_ = "";
    }

    public static final int MATCH_ID_FIELD_NUMBER = 1;
    private String matchId_;
    public static final int STREAM_FIELD_NUMBER = 2;
    private boolean stream_;
    private static final MatchesGetTimelineRequest DEFAULT_INSTANCE = new MatchesGetTimelineRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(MatchesGetTimelineRequest.class, DEFAULT_INSTANCE);
    }

    public static MatchesGetTimelineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MatchesGetTimelineRequest> PARSER;

    public static Parser<MatchesGetTimelineRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getMatchId() {
        return matchId_;
    }

    @Override
    public ByteString
            getMatchIdBytes() {
        return ByteString.copyFromUtf8(matchId_);
    }

    /**
     * @param value The matchId to set.
     */
    private void setMatchId(
            String value) { value.getClass(); matchId_ = value; }

    @SuppressWarnings("unused")
    private void setMatchIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        matchId_ = value.toStringUtf8();
    }

    private void clearMatchId() { matchId_ = getDefaultInstance().getMatchId(); }

    @Override
    public boolean getStream() {
        return stream_;
    }

    /**
     * @param value The stream to set.
     */
    private void setStream(boolean value) {
        stream_ = value;

    }

    private void clearStream() {

        stream_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchesGetTimelineRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchesGetTimelineRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchesGetTimelineRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchesGetTimelineRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchesGetTimelineRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchesGetTimelineRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchesGetTimelineRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchesGetTimelineRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchesGetTimelineRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchesGetTimelineRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchesGetTimelineRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchesGetTimelineRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchesGetTimelineRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchesGetTimelineRequest, Builder> implements
            MatchesGetTimelineRequestOrBuilder {
        // Construct using com.drararel.proto.MatchesGetTimelineRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getMatchId() {
            return instance.getMatchId();
        }

        @Override
        public ByteString
                getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }

        /**
         * @param value The matchId to set.
         */
        public Builder setMatchId(
                String value) {
            copyOnWrite();
            instance.setMatchId(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setMatchIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMatchIdBytes(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }

        @Override
        public boolean getStream() {
            return instance.getStream();
        }

        /**
         * @param value The stream to set.
         */
        public Builder setStream(boolean value) {
            copyOnWrite();
            instance.setStream(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearStream() {
            copyOnWrite();
            instance.clearStream();
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchesGetTimelineRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "matchId_",
                        "stream_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MatchesGetTimelineRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {    // double-checked locking
                    synchronized (MatchesGetTimelineRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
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

}
