package com.drararel.proto;

public  final class GamesGetPublicInputsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GamesGetPublicInputsResponse, GamesGetPublicInputsResponse.Builder> implements
    GamesGetPublicInputsResponseOrBuilder {
  private GamesGetPublicInputsResponse() {
    nonce_ = "";
    errorMessage_ = "";
    errorTitle_ = "";
  }
  public enum Result
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ERROR_UNKNOWN = 0;</code>
     */
    ERROR_UNKNOWN(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>ERROR_EXPIRED = 2;</code>
     */
    ERROR_EXPIRED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ERROR_UNKNOWN = 0;</code>
     */
    public static final int ERROR_UNKNOWN_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>ERROR_EXPIRED = 2;</code>
     */
    public static final int ERROR_EXPIRED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Result valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Result forNumber(int value) {
      switch (value) {
        case 0: return ERROR_UNKNOWN;
        case 1: return SUCCESS;
        case 2: return ERROR_EXPIRED;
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
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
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

  public static final int TEMPLATE_FIELD_NUMBER = 1;
  private GameTemplate template_;
  /**
   * <code>GameTemplate template = 1;</code>
   */
  @java.lang.Override
  public boolean hasTemplate() {
    return template_ != null;
  }
  /**
   * <code>GameTemplate template = 1;</code>
   */
  @java.lang.Override
  public GameTemplate getTemplate() {
    return template_ == null ? GameTemplate.getDefaultInstance() : template_;
  }
  /**
   * <code>GameTemplate template = 1;</code>
   */
  private void setTemplate(GameTemplate value) {
    value.getClass();
  template_ = value;
    
  }
  /**
   * <code>GameTemplate template = 1;</code>
   */
  private void mergeTemplate(GameTemplate value) {
    value.getClass();
  if (template_ != null &&
        template_ != GameTemplate.getDefaultInstance()) {
      template_ =
        GameTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
    } else {
      template_ = value;
    }
    
  }
  /**
   * <code>GameTemplate template = 1;</code>
   */
  private void clearTemplate() {  template_ = null;
    
  }

  public static final int NONCE_FIELD_NUMBER = 3;
  private String nonce_;
  /**
   * <code>string nonce = 3;</code>
   */
  @java.lang.Override
  public String getNonce() {
    return nonce_;
  }
  /**
   * <code>string nonce = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNonceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
  }
  /**
   * <code>string nonce = 3;</code>
   */
  private void setNonce(
      String value) {
    value.getClass();
  
    nonce_ = value;
  }
  /**
   * <code>string nonce = 3;</code>
   */
  private void clearNonce() {
    
    nonce_ = getDefaultInstance().getNonce();
  }
  /**
   * <code>string nonce = 3;</code>
   */
  private void setNonceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nonce_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_DETAILS_FIELD_NUMBER = 4;
  private GameDetails templateDetails_;
  /**
   * <code>GameDetails template_details = 4;</code>
   */
  @java.lang.Override
  public boolean hasTemplateDetails() {
    return templateDetails_ != null;
  }
  /**
   * <code>GameDetails template_details = 4;</code>
   */
  @java.lang.Override
  public GameDetails getTemplateDetails() {
    return templateDetails_ == null ? GameDetails.getDefaultInstance() : templateDetails_;
  }
  /**
   * <code>GameDetails template_details = 4;</code>
   */
  private void setTemplateDetails(GameDetails value) {
    value.getClass();
  templateDetails_ = value;
    
  }
  /**
   * <code>GameDetails template_details = 4;</code>
   */
  private void mergeTemplateDetails(GameDetails value) {
    value.getClass();
  if (templateDetails_ != null &&
        templateDetails_ != GameDetails.getDefaultInstance()) {
      templateDetails_ =
        GameDetails.newBuilder(templateDetails_).mergeFrom(value).buildPartial();
    } else {
      templateDetails_ = value;
    }
    
  }
  /**
   * <code>GameDetails template_details = 4;</code>
   */
  private void clearTemplateDetails() {  templateDetails_ = null;
    
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  /**
   * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
   */
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
   */
  @java.lang.Override
  public Result getResult() {
    Result result = Result.forNumber(result_);
    return result == null ? Result.UNRECOGNIZED : result;
  }
  /**
   * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
   */
  private void setResult(Result value) {
    result_ = value.getNumber();
    
  }
  /**
   * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
  private String errorMessage_;
  /**
   * <code>string error_message = 101;</code>
   */
  @java.lang.Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 101;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 101;</code>
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 101;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 101;</code>
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int ERROR_TITLE_FIELD_NUMBER = 102;
  private String errorTitle_;
  /**
   * <code>string error_title = 102;</code>
   */
  @java.lang.Override
  public String getErrorTitle() {
    return errorTitle_;
  }
  /**
   * <code>string error_title = 102;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
  }
  /**
   * <code>string error_title = 102;</code>
   */
  private void setErrorTitle(
      String value) {
    value.getClass();
  
    errorTitle_ = value;
  }
  /**
   * <code>string error_title = 102;</code>
   */
  private void clearErrorTitle() {
    
    errorTitle_ = getDefaultInstance().getErrorTitle();
  }
  /**
   * <code>string error_title = 102;</code>
   */
  private void setErrorTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();
    
  }

  public static GamesGetPublicInputsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamesGetPublicInputsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetPublicInputsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamesGetPublicInputsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetPublicInputsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamesGetPublicInputsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetPublicInputsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GamesGetPublicInputsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesGetPublicInputsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GamesGetPublicInputsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesGetPublicInputsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GamesGetPublicInputsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GamesGetPublicInputsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GamesGetPublicInputsResponse, Builder> implements
      GamesGetPublicInputsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>GameTemplate template = 1;</code>
     */
    @java.lang.Override
    public boolean hasTemplate() {
      return instance.hasTemplate();
    }
    /**
     * <code>GameTemplate template = 1;</code>
     */
    @java.lang.Override
    public GameTemplate getTemplate() {
      return instance.getTemplate();
    }
    /**
     * <code>GameTemplate template = 1;</code>
     */
    public Builder setTemplate(GameTemplate value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
      }
    /**
     * <code>GameTemplate template = 1;</code>
     */
    public Builder setTemplate(
        GameTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplate(builderForValue.build());
      return this;
    }
    /**
     * <code>GameTemplate template = 1;</code>
     */
    public Builder mergeTemplate(GameTemplate value) {
      copyOnWrite();
      instance.mergeTemplate(value);
      return this;
    }
    /**
     * <code>GameTemplate template = 1;</code>
     */
    public Builder clearTemplate() {  copyOnWrite();
      instance.clearTemplate();
      return this;
    }

    /**
     * <code>string nonce = 3;</code>
     */
    @java.lang.Override
    public String getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>string nonce = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNonceBytes() {
      return instance.getNonceBytes();
    }
    /**
     * <code>string nonce = 3;</code>
     */
    public Builder setNonce(
        String value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>string nonce = 3;</code>
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }
    /**
     * <code>string nonce = 3;</code>
     */
    public Builder setNonceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonceBytes(value);
      return this;
    }

    /**
     * <code>GameDetails template_details = 4;</code>
     */
    @java.lang.Override
    public boolean hasTemplateDetails() {
      return instance.hasTemplateDetails();
    }
    /**
     * <code>GameDetails template_details = 4;</code>
     */
    @java.lang.Override
    public GameDetails getTemplateDetails() {
      return instance.getTemplateDetails();
    }
    /**
     * <code>GameDetails template_details = 4;</code>
     */
    public Builder setTemplateDetails(GameDetails value) {
      copyOnWrite();
      instance.setTemplateDetails(value);
      return this;
      }
    /**
     * <code>GameDetails template_details = 4;</code>
     */
    public Builder setTemplateDetails(
        GameDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>GameDetails template_details = 4;</code>
     */
    public Builder mergeTemplateDetails(GameDetails value) {
      copyOnWrite();
      instance.mergeTemplateDetails(value);
      return this;
    }
    /**
     * <code>GameDetails template_details = 4;</code>
     */
    public Builder clearTemplateDetails() {  copyOnWrite();
      instance.clearTemplateDetails();
      return this;
    }

    /**
     * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
     */
    @java.lang.Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
     */
    @java.lang.Override
    public Result getResult() {
      return instance.getResult();
    }
    /**
     * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
     */
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>string error_message = 101;</code>
     */
    @java.lang.Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 101;</code>
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 101;</code>
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 101;</code>
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>string error_title = 102;</code>
     */
    @java.lang.Override
    public String getErrorTitle() {
      return instance.getErrorTitle();
    }
    /**
     * <code>string error_title = 102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    /**
     * <code>string error_title = 102;</code>
     */
    public Builder setErrorTitle(
        String value) {
      copyOnWrite();
      instance.setErrorTitle(value);
      return this;
    }
    /**
     * <code>string error_title = 102;</code>
     */
    public Builder clearErrorTitle() {
      copyOnWrite();
      instance.clearErrorTitle();
      return this;
    }
    /**
     * <code>string error_title = 102;</code>
     */
    public Builder setErrorTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorTitleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GamesGetPublicInputsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "template_",
            "nonce_",
            "templateDetails_",
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001f\u0006\u0000\u0000\u0000\u0001\t\u0003\u0208\u0004\t" +
              "d\fe\u0208f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GamesGetPublicInputsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GamesGetPublicInputsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GamesGetPublicInputsResponse>(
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


  private static final GamesGetPublicInputsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GamesGetPublicInputsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GamesGetPublicInputsResponse.class, DEFAULT_INSTANCE);
  }

  public static GamesGetPublicInputsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GamesGetPublicInputsResponse> PARSER;

  public static com.google.protobuf.Parser<GamesGetPublicInputsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
