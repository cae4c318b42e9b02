package com.drararel.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class GamesMuteNotificationsResponse extends
        GeneratedMessageLite<GamesMuteNotificationsResponse, GamesMuteNotificationsResponse.Builder> implements
        GamesMuteNotificationsResponseOrBuilder {
    private static final GamesMuteNotificationsResponse DEFAULT_INSTANCE;
    public static final int GAME_DETAILS_FIELD_NUMBER = 1;
    private static volatile Parser<GamesMuteNotificationsResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 100;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    public static final int ERROR_TITLE_FIELD_NUMBER = 102;
    private GameDetails gameDetails_;
    private int result_;
    private String errorMessage_ = "";
    private String errorTitle_ = "";

    private GamesMuteNotificationsResponse() {
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearErrorTitle() {
        this.errorTitle_ = getDefaultInstance().getErrorTitle();
    }

    private void clearGameDetails() {
        this.gameDetails_ = null;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static GamesMuteNotificationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGameDetails(GameDetails gameDetails) {
        gameDetails.getClass();
        GameDetails gameDetails2 = this.gameDetails_;
        if (gameDetails2 == null || gameDetails2 == GameDetails.getDefaultInstance()) {
            this.gameDetails_ = gameDetails;
        } else {
            this.gameDetails_ = GameDetails.newBuilder(this.gameDetails_).mergeFrom(gameDetails).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GamesMuteNotificationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GamesMuteNotificationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GamesMuteNotificationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GamesMuteNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GamesMuteNotificationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
    }

    private void setErrorTitle(String str) {
        str.getClass();
        this.errorTitle_ = str;
    }

    private void setErrorTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.errorTitle_ = byteString.toStringUtf8();
    }

    private void setGameDetails(GameDetails gameDetails) {
        gameDetails.getClass();
        this.gameDetails_ = gameDetails;
    }

    private void setResult(Result result) {
        this.result_ = result.getNumber();
    }

    private void setResultValue(int i) {
        this.result_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesMuteNotificationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001f\u0004\u0000\u0000\u0000\u0001\td\fe\u0208f\u0208", new Object[]{"gameDetails_", "result_", "errorMessage_", "errorTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GamesMuteNotificationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GamesMuteNotificationsResponse.class) {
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

    @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
    public String getErrorTitle() {
        return this.errorTitle_;
    }

    @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
    public ByteString getErrorTitleBytes() {
        return ByteString.copyFromUtf8(this.errorTitle_);
    }

    @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
    public GameDetails getGameDetails() {
        GameDetails gameDetails = this.gameDetails_;
        return gameDetails == null ? GameDetails.getDefaultInstance() : gameDetails;
    }

    @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
    public Result getResult() {
        Result forNumber = Result.forNumber(this.result_);
        return forNumber == null ? Result.UNRECOGNIZED : forNumber;
    }

    @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
    public int getResultValue() {
        return this.result_;
    }

    @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
    public boolean hasGameDetails() {
        return this.gameDetails_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamesMuteNotificationsResponse, Builder> implements
            GamesMuteNotificationsResponseOrBuilder {
        private Builder() {
            super(GamesMuteNotificationsResponse.DEFAULT_INSTANCE);
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).clearErrorMessage();
            return this;
        }

        public Builder clearErrorTitle() {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).clearErrorTitle();
            return this;
        }

        public Builder clearGameDetails() {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).clearGameDetails();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).clearResult();
            return this;
        }

        @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
        public String getErrorMessage() {
            return ((GamesMuteNotificationsResponse) this.instance).getErrorMessage();
        }

        @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
        public ByteString getErrorMessageBytes() {
            return ((GamesMuteNotificationsResponse) this.instance).getErrorMessageBytes();
        }

        @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
        public String getErrorTitle() {
            return ((GamesMuteNotificationsResponse) this.instance).getErrorTitle();
        }

        @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
        public ByteString getErrorTitleBytes() {
            return ((GamesMuteNotificationsResponse) this.instance).getErrorTitleBytes();
        }

        @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
        public GameDetails getGameDetails() {
            return ((GamesMuteNotificationsResponse) this.instance).getGameDetails();
        }

        @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
        public Result getResult() {
            return ((GamesMuteNotificationsResponse) this.instance).getResult();
        }

        @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
        public int getResultValue() {
            return ((GamesMuteNotificationsResponse) this.instance).getResultValue();
        }

        @Override // com.drararel.proto.GamesMuteNotificationsResponseOrBuilder
        public boolean hasGameDetails() {
            return ((GamesMuteNotificationsResponse) this.instance).hasGameDetails();
        }

        public Builder mergeGameDetails(GameDetails gameDetails) {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).mergeGameDetails(gameDetails);
            return this;
        }

        public Builder setErrorMessage(String str) {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).setErrorMessage(str);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).setErrorMessageBytes(byteString);
            return this;
        }

        public Builder setErrorTitle(String str) {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).setErrorTitle(str);
            return this;
        }

        public Builder setErrorTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).setErrorTitleBytes(byteString);
            return this;
        }

        public Builder setGameDetails(GameDetails.Builder builder) {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).setGameDetails(builder.build());
            return this;
        }

        public Builder setGameDetails(GameDetails gameDetails) {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).setGameDetails(gameDetails);
            return this;
        }

        public Builder setResult(Result result) {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).setResult(result);
            return this;
        }

        public Builder setResultValue(int i) {
            copyOnWrite();
            ((GamesMuteNotificationsResponse) this.instance).setResultValue(i);
            return this;
        }
    }

    public enum Result implements Internal.EnumLite {
        ERROR_UNKNOWN(0),
        SUCCESS(1),
        UNRECOGNIZED(-1);
        
        public static final int ERROR_UNKNOWN_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Result findValueByNumber(int i) {
                return Result.forNumber(i);
            }
        };
        private final int value;

        private Result(int i) {
            this.value = i;
        }

        public static Result forNumber(int i) {
            if (i == 0) {
                return ERROR_UNKNOWN;
            }
            if (i != 1) {
                return null;
            }
            return SUCCESS;
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.verifier;
        }

        @Deprecated
        public static Result valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new ResultVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Result.forNumber(i) != null;
            }
        }
    }

    static {
        GamesMuteNotificationsResponse gamesMuteNotificationsResponse = new GamesMuteNotificationsResponse();
        DEFAULT_INSTANCE = gamesMuteNotificationsResponse;
        GeneratedMessageLite.registerDefaultInstance(GamesMuteNotificationsResponse.class, gamesMuteNotificationsResponse);
    }

    public static GamesMuteNotificationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GamesMuteNotificationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GamesMuteNotificationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GamesMuteNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GamesMuteNotificationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GamesMuteNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GamesMuteNotificationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GamesMuteNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GamesMuteNotificationsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GamesMuteNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GamesMuteNotificationsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GamesMuteNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GamesMuteNotificationsResponse parseFrom(InputStream inputStream) throws IOException {
        return (GamesMuteNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GamesMuteNotificationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GamesMuteNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GamesMuteNotificationsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GamesMuteNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GamesMuteNotificationsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GamesMuteNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(GamesMuteNotificationsResponse gamesMuteNotificationsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gamesMuteNotificationsResponse);
    }
}
