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

public final class GamesGetDetailsResponse extends GeneratedMessageLite<GamesGetDetailsResponse, GamesGetDetailsResponse.Builder> implements GamesGetDetailsResponseOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
    public static final int ERROR_TITLE_FIELD_NUMBER = 102;
    public static final int GAME_DETAILS_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 100;
    private static final GamesGetDetailsResponse DEFAULT_INSTANCE = new GamesGetDetailsResponse();
    private static volatile Parser<GamesGetDetailsResponse> PARSER = null;
    private String errorMessage_ = "";
    private String errorTitle_ = "";
    private GameDetails gameDetails_;
    private int result_;

    private GamesGetDetailsResponse() {
    }

    public enum Result implements Internal.EnumLite {
        ERROR_UNKNOWN(0),
        SUCCESS(1),
        ERROR_NOT_FOUND(2),
        UNRECOGNIZED(-1);
        
        public static final int ERROR_NOT_FOUND_VALUE = 2;
        public static final int ERROR_UNKNOWN_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Result findValueByNumber(int i) {
                return Result.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Result valueOf(int i) {
            return forNumber(i);
        }

        public static Result forNumber(int i) {
            if (i == 0) {
                return ERROR_UNKNOWN;
            }
            if (i == 1) {
                return SUCCESS;
            }
            if (i != 2) {
                return null;
            }
            return ERROR_NOT_FOUND;
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RangeVerifier.verifier;
        }

        private static final class RangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new RangeVerifier();

            private RangeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Result.forNumber(i) != null;
            }
        }

        private Result(int i) {
            this.value = i;
        }
    }

    @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
    public boolean hasGameDetails() {
        return this.gameDetails_ != null;
    }

    @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
    public GameDetails getGameDetails() {
        GameDetails gameDetails = this.gameDetails_;
        return gameDetails == null ? GameDetails.getDefaultInstance() : gameDetails;
    }

    private void setGameDetails(GameDetails gameDetails) {
        gameDetails.getClass();
        this.gameDetails_ = gameDetails;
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

    private void clearGameDetails() {
        this.gameDetails_ = null;
    }

    @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
    public int getResultValue() {
        return this.result_;
    }

    private void setResultValue(int i) {
        this.result_ = i;
    }

    @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
    public Result getResult() {
        Result forNumber = Result.forNumber(this.result_);
        return forNumber == null ? Result.UNRECOGNIZED : forNumber;
    }

    private void setResult(Result result) {
        this.result_ = result.getNumber();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
    public String getErrorTitle() {
        return this.errorTitle_;
    }

    @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
    public ByteString getErrorTitleBytes() {
        return ByteString.copyFromUtf8(this.errorTitle_);
    }

    private void setErrorTitle(String str) {
        str.getClass();
        this.errorTitle_ = str;
    }

    private void setErrorTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.errorTitle_ = byteString.toStringUtf8();
    }

    private void clearErrorTitle() {
        this.errorTitle_ = getDefaultInstance().getErrorTitle();
    }

    public static GamesGetDetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GamesGetDetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GamesGetDetailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GamesGetDetailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GamesGetDetailsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GamesGetDetailsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GamesGetDetailsResponse parseFrom(InputStream inputStream) throws IOException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GamesGetDetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GamesGetDetailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GamesGetDetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GamesGetDetailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GamesGetDetailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GamesGetDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GamesGetDetailsResponse gamesGetDetailsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gamesGetDetailsResponse);
    }

    public static GamesGetDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamesGetDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamesGetDetailsResponse, Builder> implements GamesGetDetailsResponseOrBuilder {
        @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
        public String getErrorMessage() {
            return ((GamesGetDetailsResponse) this.instance).getErrorMessage();
        }

        @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
        public ByteString getErrorMessageBytes() {
            return ((GamesGetDetailsResponse) this.instance).getErrorMessageBytes();
        }

        public Builder setErrorMessage(String str) {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).setErrorMessage(str);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).setErrorMessageBytes(byteString);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).clearErrorMessage();
            return this;
        }

        @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
        public String getErrorTitle() {
            return ((GamesGetDetailsResponse) this.instance).getErrorTitle();
        }

        @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
        public ByteString getErrorTitleBytes() {
            return ((GamesGetDetailsResponse) this.instance).getErrorTitleBytes();
        }

        public Builder setErrorTitle(String str) {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).setErrorTitle(str);
            return this;
        }

        public Builder setErrorTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).setErrorTitleBytes(byteString);
            return this;
        }

        public Builder clearErrorTitle() {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).clearErrorTitle();
            return this;
        }

        private Builder() {
            super(GamesGetDetailsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
        public boolean hasGameDetails() {
            return ((GamesGetDetailsResponse) this.instance).hasGameDetails();
        }

        @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
        public GameDetails getGameDetails() {
            return ((GamesGetDetailsResponse) this.instance).getGameDetails();
        }

        public Builder setGameDetails(GameDetails gameDetails) {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).setGameDetails(gameDetails);
            return this;
        }

        public Builder setGameDetails(GameDetails.Builder builder) {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).setGameDetails(builder.build());
            return this;
        }

        public Builder mergeGameDetails(GameDetails gameDetails) {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).mergeGameDetails(gameDetails);
            return this;
        }

        public Builder clearGameDetails() {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).clearGameDetails();
            return this;
        }

        @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
        public int getResultValue() {
            return ((GamesGetDetailsResponse) this.instance).getResultValue();
        }

        public Builder setResultValue(int i) {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).setResultValue(i);
            return this;
        }

        @Override // com.drararel.proto.GamesGetDetailsResponseOrBuilder
        public Result getResult() {
            return ((GamesGetDetailsResponse) this.instance).getResult();
        }

        public Builder setResult(Result result) {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).setResult(result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((GamesGetDetailsResponse) this.instance).clearResult();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesGetDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001f\u0004\0\0\0\u0001\td\fe\u0208f\u0208", new Object[]{"gameDetails_", "result_", "errorMessage_", "errorTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GamesGetDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GamesGetDetailsResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GamesGetDetailsResponse.class, DEFAULT_INSTANCE);
    }
}
