package com.drararel.proto;

public final class UsersClaimBonusResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UsersClaimBonusResponse, UsersClaimBonusResponse.Builder> implements
    UsersClaimBonusResponseOrBuilder {
  private UsersClaimBonusResponse() {
    errorMessage_ = "";
    errorTitle_ = "";
  }
  public enum Result
      implements com.google.protobuf.Internal.EnumLite {
    ERROR_UNKNOWN(0),
    SUCCESS(1),
    ERROR_INELIGIBLE(2),
    ERROR_NOT_FOUND(3),
    UNRECOGNIZED(-1),
    ;

    public static final int ERROR_UNKNOWN_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int ERROR_INELIGIBLE_VALUE = 2;
    public static final int ERROR_NOT_FOUND_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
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
        case 2: return ERROR_INELIGIBLE;
        case 3: return ERROR_NOT_FOUND;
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

  public static final int BONUS_FIELD_NUMBER = 1;
  private com.drararel.proto.Bonus bonus_;
  @java.lang.Override
  public boolean hasBonus() {
    return bonus_ != null;
  }
  @java.lang.Override
  public com.drararel.proto.Bonus getBonus() {
    return bonus_ == null ? com.drararel.proto.Bonus.getDefaultInstance() : bonus_;
  }
  private void setBonus(com.drararel.proto.Bonus value) {
    value.getClass();
    bonus_ = value;
  }
  private void clearBonus() {
    bonus_ = null;
  }

  private void mergeBonus(com.drararel.proto.Bonus value) {
    value.getClass();
  if (bonus_ != null &&
        bonus_ != com.drararel.proto.Bonus.getDefaultInstance()) {
      bonus_ =
        com.drararel.proto.Bonus.newBuilder(bonus_).mergeFrom(value).buildPartial();
    } else {
      bonus_ = value;
    }
  }

  public static final int PROFILE_FIELD_NUMBER = 2;
  private com.drararel.proto.UserProfile profile_;
  @java.lang.Override
  public boolean hasProfile() {
    return profile_ != null;
  }
  @java.lang.Override
  public com.drararel.proto.UserProfile getProfile() {
    return profile_ == null ? com.drararel.proto.UserProfile.getDefaultInstance() : profile_;
  }
  private void setProfile(com.drararel.proto.UserProfile value) {
    value.getClass();
    profile_ = value;
  }
  private void clearProfile() {
    profile_ = null;
  }

  private void mergeProfile(com.drararel.proto.UserProfile value) {
    value.getClass();
  if (profile_ != null &&
        profile_ != com.drararel.proto.UserProfile.getDefaultInstance()) {
      profile_ =
        com.drararel.proto.UserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
  }

  public static final int RESULT_NOTIFICATION_FIELD_NUMBER = 3;
  private com.drararel.proto.Notification resultNotification_;
  @java.lang.Override
  public boolean hasResultNotification() {
    return resultNotification_ != null;
  }
  @java.lang.Override
  public com.drararel.proto.Notification getResultNotification() {
    return resultNotification_ == null ? com.drararel.proto.Notification.getDefaultInstance() : resultNotification_;
  }
  private void setResultNotification(com.drararel.proto.Notification value) {
    value.getClass();
    resultNotification_ = value;
  }
  private void clearResultNotification() {
    resultNotification_ = null;
  }

  private void mergeResultNotification(com.drararel.proto.Notification value) {
    value.getClass();
  if (resultNotification_ != null &&
        resultNotification_ != com.drararel.proto.Notification.getDefaultInstance()) {
      resultNotification_ =
        com.drararel.proto.Notification.newBuilder(resultNotification_).mergeFrom(value).buildPartial();
    } else {
      resultNotification_ = value;
    }
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  @java.lang.Override
  public com.drararel.proto.UsersClaimBonusResponse.Result getResult() {
    com.drararel.proto.UsersClaimBonusResponse.Result result = com.drararel.proto.UsersClaimBonusResponse.Result.forNumber(result_);
    return result == null ? com.drararel.proto.UsersClaimBonusResponse.Result.UNRECOGNIZED : result;
  }
  private void setResultValue(int value) {
      result_ = value;
  }
  private void setResult(com.drararel.proto.UsersClaimBonusResponse.Result value) {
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();
    
  }

  public static com.drararel.proto.UsersClaimBonusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.UsersClaimBonusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.UsersClaimBonusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.UsersClaimBonusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.UsersClaimBonusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.drararel.proto.UsersClaimBonusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.drararel.proto.UsersClaimBonusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.UsersClaimBonusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.drararel.proto.UsersClaimBonusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.UsersClaimBonusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.drararel.proto.UsersClaimBonusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.drararel.proto.UsersClaimBonusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.drararel.proto.UsersClaimBonusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.drararel.proto.UsersClaimBonusResponse, Builder> implements
      com.drararel.proto.UsersClaimBonusResponseOrBuilder {
    // Construct using com.drararel.proto.UsersClaimBonusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBonus() {
      return instance.hasBonus();
    }
    @java.lang.Override
    public com.drararel.proto.Bonus getBonus() {
      return instance.getBonus();
    }
    public Builder setBonus(com.drararel.proto.Bonus value) {
      copyOnWrite();
      instance.setBonus(value);
      return this;
      }
    public Builder setBonus(
        com.drararel.proto.Bonus.Builder builderForValue) {
      copyOnWrite();
      instance.setBonus(builderForValue.build());
      return this;
    }
    public Builder mergeBonus(com.drararel.proto.Bonus value) {
      copyOnWrite();
      instance.mergeBonus(value);
      return this;
    }
    public Builder clearBonus() {      copyOnWrite();
      instance.clearBonus();
      return this;
    }

    @java.lang.Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    @java.lang.Override
    public com.drararel.proto.UserProfile getProfile() {
      return instance.getProfile();
    }
    public Builder setProfile(com.drararel.proto.UserProfile value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    public Builder setProfile(
        com.drararel.proto.UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue.build());
      return this;
    }
    public Builder mergeProfile(com.drararel.proto.UserProfile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    public Builder clearProfile() {      copyOnWrite();
      instance.clearProfile();
      return this;
    }

    @java.lang.Override
    public boolean hasResultNotification() {
      return instance.hasResultNotification();
    }
    @java.lang.Override
    public com.drararel.proto.Notification getResultNotification() {
      return instance.getResultNotification();
    }
    public Builder setResultNotification(com.drararel.proto.Notification value) {
      copyOnWrite();
      instance.setResultNotification(value);
      return this;
      }
    public Builder setResultNotification(
        com.drararel.proto.Notification.Builder builderForValue) {
      copyOnWrite();
      instance.setResultNotification(builderForValue.build());
      return this;
    }
    public Builder mergeResultNotification(com.drararel.proto.Notification value) {
      copyOnWrite();
      instance.mergeResultNotification(value);
      return this;
    }
    public Builder clearResultNotification() {      copyOnWrite();
      instance.clearResultNotification();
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
    public com.drararel.proto.UsersClaimBonusResponse.Result getResult() {
      return instance.getResult();
    }
    public Builder setResult(com.drararel.proto.UsersClaimBonusResponse.Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    public Builder clearResult() {      copyOnWrite();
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
        return new com.drararel.proto.UsersClaimBonusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bonus_",
            "profile_",
            "resultNotification_",
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001f\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\td\f" +
              "e\u0208f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.drararel.proto.UsersClaimBonusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.drararel.proto.UsersClaimBonusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.drararel.proto.UsersClaimBonusResponse>(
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


  private static final com.drararel.proto.UsersClaimBonusResponse DEFAULT_INSTANCE;
  static {
    UsersClaimBonusResponse defaultInstance = new UsersClaimBonusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UsersClaimBonusResponse.class, defaultInstance);
  }

  public static com.drararel.proto.UsersClaimBonusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UsersClaimBonusResponse> PARSER;

  public static com.google.protobuf.Parser<UsersClaimBonusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
