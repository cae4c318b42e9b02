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

public final class GamesEditPredictionsResponse extends GeneratedMessageLite<GamesEditPredictionsResponse, GamesEditPredictionsResponse.Builder> implements GamesEditPredictionsResponseOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    public static final int ERROR_TITLE_FIELD_NUMBER = 102;
    public static final int GAME_DETAILS_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 100;
    private static final GamesEditPredictionsResponse DEFAULT_INSTANCE = new GamesEditPredictionsResponse();
    private static volatile Parser<GamesEditPredictionsResponse> PARSER;
    private GameDetails gameDetails_;
    private String errorMessage_ = "";
    private String errorTitle_ = "";
    private int result_;

    public enum Result implements Internal.EnumLite {
        ERROR_UNKNOWN(0),
        SUCCESS(1),
        ERROR_GAME_FINISHED(2),
        UNRECOGNIZED(-1);
        
        public static final int ERROR_GAME_FINISHED_VALUE = 2;
        public static final int ERROR_UNKNOWN_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        private Result(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static Result valueOf(int value2) {
            return forNumber(value2);
        }

        public static Result forNumber(int value2) {
            if (value2 == 0) {
                return ERROR_UNKNOWN;
            }
            if (value2 == 1) {
                return SUCCESS;
            }
            if (value2 != 2) {
                return null;
            }
            return ERROR_GAME_FINISHED;
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.verifier;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new ResultVerifier();

            private ResultVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }
    }

    private GamesEditPredictionsResponse() {
    }

    @Override
    public boolean hasGameDetails() {
        return this.gameDetails_ != null;
    }

    @Override
    public GameDetails getGameDetails() {
        GameDetails gameDetails = this.gameDetails_;
        return gameDetails == null ? GameDetails.getDefaultInstance() : gameDetails;
    }

    private void setGameDetails(GameDetails value) {
        value.getClass();
        this.gameDetails_ = value;
    }

    private void mergeGameDetails(GameDetails value) {
        value.getClass();
        GameDetails gameDetails = this.gameDetails_;
        if (gameDetails == null || gameDetails == GameDetails.getDefaultInstance()) {
            this.gameDetails_ = value;
        } else {
            this.gameDetails_ = GameDetails.newBuilder(this.gameDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGameDetails() {
        this.gameDetails_ = null;
    }

    @Override
    public int getResultValue() {
        return this.result_;
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override
    public Result getResult() {
        Result result = Result.forNumber(this.result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    private void setResult(Result value) {
        this.result_ = value.getNumber();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    @Override
    public String getErrorTitle() {
        return this.errorTitle_;
    }

    @Override
    public ByteString getErrorTitleBytes() {
        return ByteString.copyFromUtf8(this.errorTitle_);
    }

    private void setErrorTitle(String value) {
        value.getClass();
        this.errorTitle_ = value;
    }

    private void setErrorTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorTitle_ = value.toStringUtf8();
    }

    private void clearErrorTitle() {
        this.errorTitle_ = getDefaultInstance().getErrorTitle();
    }

    public static GamesEditPredictionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesEditPredictionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesEditPredictionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesEditPredictionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesEditPredictionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesEditPredictionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesEditPredictionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesEditPredictionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesEditPredictionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesEditPredictionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesEditPredictionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesEditPredictionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GamesEditPredictionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamesEditPredictionsResponse, Builder> implements GamesEditPredictionsResponseOrBuilder {
        private Builder() {
            super(GamesEditPredictionsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGameDetails() {
            return this.instance.hasGameDetails();
        }

        @Override
        public GameDetails getGameDetails() {
            return this.instance.getGameDetails();
        }

        public Builder setGameDetails(GameDetails value) {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).setGameDetails(value);
            return this;
        }

        public Builder setGameDetails(GameDetails.Builder builderForValue) {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).setGameDetails(builderForValue.build());
            return this;
        }

        public Builder mergeGameDetails(GameDetails value) {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).mergeGameDetails(value);
            return this;
        }

        public Builder clearGameDetails() {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).clearGameDetails();
            return this;
        }

        @Override
        public int getResultValue() {
            return this.instance.getResultValue();
        }

        public Builder setResultValue(int value) {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).setResultValue(value);
            return this;
        }

        @Override
        public Result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(Result value) {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).clearResult();
            return this;
        }

        @Override
        public String getErrorMessage() {
            return this.instance.getErrorMessage();
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return this.instance.getErrorMessageBytes();
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).setErrorMessage(value);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).setErrorMessageBytes(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).clearErrorMessage();
            return this;
        }

        @Override
        public String getErrorTitle() {
            return this.instance.getErrorTitle();
        }

        @Override
        public ByteString getErrorTitleBytes() {
            return this.instance.getErrorTitleBytes();
        }

        public Builder setErrorTitle(String value) {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).setErrorTitle(value);
            return this;
        }

        public Builder setErrorTitleBytes(ByteString value) {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).setErrorTitleBytes(value);
            return this;
        }

        public Builder clearErrorTitle() {
            copyOnWrite();
            ((GamesEditPredictionsResponse) this.instance).clearErrorTitle();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesEditPredictionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001f\u0004\u0000\u0000\u0000\u0001\td\fe\u0208f\u0208", new Object[]{"gameDetails_", "result_", "errorMessage_", "errorTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GamesEditPredictionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GamesEditPredictionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GamesEditPredictionsResponse.class, DEFAULT_INSTANCE);
    }

    public static GamesEditPredictionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamesEditPredictionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
