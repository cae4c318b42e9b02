package com.drararel.proto;

public final class GamesSendMessageResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GamesSendMessageResponse, GamesSendMessageResponse.Builder> implements
        GamesSendMessageResponseOrBuilder {
  private GamesSendMessageResponse() {
    remoteMessageId_ = "";
    finalMessage_ = "";
    errorMessage_ = "";
    errorTitle_ = "";
  }

  public enum Result
          implements com.google.protobuf.Internal.EnumLite {
    ERROR_UNKNOWN(0),
    SUCCESS(1),
    UNRECOGNIZED(-1),
    ;

    public static final int ERROR_UNKNOWN_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;


    @java.lang.Override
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
        case 0: return ERROR_UNKNOWN;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Result>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @java.lang.Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return ResultVerifier.INSTANCE;
    }

    private static final class ResultVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new ResultVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Result.forNumber(number) != null;
      }
    };

    private final int value;

    private Result(int value) {
      this.value = value;
    }
  }

  public static final int REMOTE_MESSAGE_ID_FIELD_NUMBER = 1;
  private java.lang.String remoteMessageId_;

  @java.lang.Override
  public java.lang.String getRemoteMessageId() {
    return remoteMessageId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getRemoteMessageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remoteMessageId_);
  }

  private void setRemoteMessageId(
          java.lang.String value) {
    value.getClass();
    remoteMessageId_ = value;
  }

  private void clearRemoteMessageId() {

    remoteMessageId_ = getDefaultInstance().getRemoteMessageId();
  }

  private void setRemoteMessageIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remoteMessageId_ = value.toStringUtf8();

  }

  public static final int FINAL_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String finalMessage_;

  @java.lang.Override
  public java.lang.String getFinalMessage() {
    return finalMessage_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getFinalMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(finalMessage_);
  }

  private void setFinalMessage(
          java.lang.String value) {
    value.getClass();
    finalMessage_ = value;
  }

  private void clearFinalMessage() {

    finalMessage_ = getDefaultInstance().getFinalMessage();
  }

  private void setFinalMessageBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    finalMessage_ = value.toStringUtf8();

  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;

  @java.lang.Override
  public int getResultValue() {
    return result_;
  }

  @java.lang.Override
  public com.drararel.proto.GamesSendMessageResponse.Result getResult() {
    com.drararel.proto.GamesSendMessageResponse.Result result = com.drararel.proto.GamesSendMessageResponse.Result.forNumber(result_);
    return result == null ? com.drararel.proto.GamesSendMessageResponse.Result.UNRECOGNIZED : result;
  }

  private void setResultValue(int value) {
    result_ = value;
  }

  private void setResult(com.drararel.proto.GamesSendMessageResponse.Result value) {
    result_ = value.getNumber();

  }

  private void clearResult() {

    result_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
  private java.lang.String errorMessage_;

  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }

  private void setErrorMessage(
          java.lang.String value) {
    value.getClass();
    errorMessage_ = value;
  }

  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }

  private void setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();

  }

  public static final int ERROR_TITLE_FIELD_NUMBER = 102;
  private java.lang.String errorTitle_;

  @java.lang.Override
  public java.lang.String getErrorTitle() {
    return errorTitle_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getErrorTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
  }

  private void setErrorTitle(
          java.lang.String value) {
    value.getClass();
    errorTitle_ = value;
  }

  private void clearErrorTitle() {

    errorTitle_ = getDefaultInstance().getErrorTitle();
  }

  private void setErrorTitleBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();

  }

  public static com.drararel.proto.GamesSendMessageResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GamesSendMessageResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GamesSendMessageResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GamesSendMessageResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GamesSendMessageResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.GamesSendMessageResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.GamesSendMessageResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GamesSendMessageResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.drararel.proto.GamesSendMessageResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GamesSendMessageResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.drararel.proto.GamesSendMessageResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.GamesSendMessageResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.drararel.proto.GamesSendMessageResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.drararel.proto.GamesSendMessageResponse, Builder> implements
          com.drararel.proto.GamesSendMessageResponseOrBuilder {
    // Construct using com.drararel.proto.GamesSendMessageResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getRemoteMessageId() {
      return instance.getRemoteMessageId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemoteMessageIdBytes() {
      return instance.getRemoteMessageIdBytes();
    }

    public Builder setRemoteMessageId(
            java.lang.String value) {
      copyOnWrite();
      instance.setRemoteMessageId(value);
      return this;
    }

    public Builder clearRemoteMessageId() {
      copyOnWrite();
      instance.clearRemoteMessageId();
      return this;
    }

    public Builder setRemoteMessageIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemoteMessageIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getFinalMessage() {
      return instance.getFinalMessage();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFinalMessageBytes() {
      return instance.getFinalMessageBytes();
    }

    public Builder setFinalMessage(
            java.lang.String value) {
      copyOnWrite();
      instance.setFinalMessage(value);
      return this;
    }

    public Builder clearFinalMessage() {
      copyOnWrite();
      instance.clearFinalMessage();
      return this;
    }

    public Builder setFinalMessageBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFinalMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public int getResultValue() {
      return instance.getResultValue();
    }

    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }

    @java.lang.Override
    public com.drararel.proto.GamesSendMessageResponse.Result getResult() {
      return instance.getResult();
    }

    public Builder setResult(com.drararel.proto.GamesSendMessageResponse.Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }

    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }

    public Builder setErrorMessage(
            java.lang.String value) {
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
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getErrorTitle() {
      return instance.getErrorTitle();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }

    public Builder setErrorTitle(
            java.lang.String value) {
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
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorTitleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.drararel.proto.GamesSendMessageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "remoteMessageId_",
                "finalMessage_",
                "result_",
                "errorMessage_",
                "errorTitle_",
        };
        // Encoded field layout for the fields listed above
        java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001f\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "d\fe\u0208f\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.drararel.proto.GamesSendMessageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.drararel.proto.GamesSendMessageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.drararel.proto.GamesSendMessageResponse>(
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


  private static final com.drararel.proto.GamesSendMessageResponse DEFAULT_INSTANCE;
  static {
    GamesSendMessageResponse defaultInstance = new GamesSendMessageResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GamesSendMessageResponse.class, defaultInstance);
  }

  public static com.drararel.proto.GamesSendMessageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.drararel.proto.GamesSendMessageResponse> PARSER;

  public static com.google.protobuf.Parser<com.drararel.proto.GamesSendMessageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
