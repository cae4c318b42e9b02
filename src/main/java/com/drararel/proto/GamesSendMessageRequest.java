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

public final class GamesSendMessageRequest extends GeneratedMessageLite<GamesSendMessageRequest, GamesSendMessageRequest.Builder> implements GamesSendMessageRequestOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int PARENT_KEY_FIELD_NUMBER = 3;
    private static volatile Parser<GamesSendMessageRequest> PARSER;
    private static final GamesSendMessageRequest DEFAULT_INSTANCE;
    private String gameId_ = "";
    private String message_ = "";
    private String parentKey_ = "";

    private GamesSendMessageRequest() {
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearParentKey() {
        this.parentKey_ = getDefaultInstance().getParentKey();
    }

    public static GamesSendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GamesSendMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GamesSendMessageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesSendMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GamesSendMessageRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GamesSendMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setParentKey(String value) {
        value.getClass();
        this.parentKey_ = value;
    }

    private void setParentKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.parentKey_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesSendMessageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"gameId_", "message_", "parentKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GamesSendMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GamesSendMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
    public String getParentKey() {
        return this.parentKey_;
    }

    @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
    public ByteString getParentKeyBytes() {
        return ByteString.copyFromUtf8(this.parentKey_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamesSendMessageRequest, Builder> implements GamesSendMessageRequestOrBuilder {
        private Builder() {
            super(GamesSendMessageRequest.DEFAULT_INSTANCE);
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((GamesSendMessageRequest) this.instance).clearGameId();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GamesSendMessageRequest) this.instance).clearMessage();
            return this;
        }

        public Builder clearParentKey() {
            copyOnWrite();
            ((GamesSendMessageRequest) this.instance).clearParentKey();
            return this;
        }

        @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
        public String getGameId() {
            return ((GamesSendMessageRequest) this.instance).getGameId();
        }

        @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
        public ByteString getGameIdBytes() {
            return ((GamesSendMessageRequest) this.instance).getGameIdBytes();
        }

        @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
        public String getMessage() {
            return ((GamesSendMessageRequest) this.instance).getMessage();
        }

        @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
        public ByteString getMessageBytes() {
            return ((GamesSendMessageRequest) this.instance).getMessageBytes();
        }

        @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
        public String getParentKey() {
            return ((GamesSendMessageRequest) this.instance).getParentKey();
        }

        @Override // com.drararel.proto.GamesSendMessageRequestOrBuilder
        public ByteString getParentKeyBytes() {
            return ((GamesSendMessageRequest) this.instance).getParentKeyBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            ((GamesSendMessageRequest) this.instance).setGameId(value);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            ((GamesSendMessageRequest) this.instance).setGameIdBytes(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GamesSendMessageRequest) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GamesSendMessageRequest) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder setParentKey(String value) {
            copyOnWrite();
            ((GamesSendMessageRequest) this.instance).setParentKey(value);
            return this;
        }

        public Builder setParentKeyBytes(ByteString value) {
            copyOnWrite();
            ((GamesSendMessageRequest) this.instance).setParentKeyBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(GamesSendMessageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GamesSendMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamesSendMessageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesSendMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GamesSendMessageRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesSendMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GamesSendMessageRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesSendMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GamesSendMessageRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesSendMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GamesSendMessageRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesSendMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GamesSendMessageRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesSendMessageRequest parseFrom(InputStream input) throws IOException {
        return (GamesSendMessageRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesSendMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamesSendMessageRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesSendMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return (GamesSendMessageRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesSendMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GamesSendMessageRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GamesSendMessageRequest defaultInstance = new GamesSendMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GamesSendMessageRequest.class, defaultInstance);
    }
}
