package com.drararel.proto;

/**
 * Protobuf type {@code UsersGetFacebookFriendsResponse}
 */
public  final class UsersGetFacebookFriendsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UsersGetFacebookFriendsResponse, UsersGetFacebookFriendsResponse.Builder> implements
    UsersGetFacebookFriendsResponseOrBuilder {
  private UsersGetFacebookFriendsResponse() {
    facebookFriend_ = emptyProtobufList();
    errorMessage_ = "";
    errorTitle_ = "";
  }
  /**
   * Protobuf enum {@code UsersGetFacebookFriendsResponse.Result}
   */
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
     * <code>ERROR_INVALID_TOKEN = 2;</code>
     */
    ERROR_INVALID_TOKEN(2),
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
     * <code>ERROR_INVALID_TOKEN = 2;</code>
     */
    public static final int ERROR_INVALID_TOKEN_VALUE = 2;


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
        case 2: return ERROR_INVALID_TOKEN;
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

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  /**
   * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
   * @return The enum numeric value on the wire for result.
   */
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
   * @return The result.
   */
  @java.lang.Override
  public Result getResult() {
    Result result = Result.forNumber(result_);
    return result == null ? Result.UNRECOGNIZED : result;
  }
  /**
   * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResult(Result value) {
    result_ = value.getNumber();
  }
  /**
   * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
   */
  private void clearResult() {

    result_ = 0;
  }

  public static final int FACEBOOK_FRIEND_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.drararel.proto.Opponent> facebookFriend_;
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.drararel.proto.Opponent> getFacebookFriendList() {
    return facebookFriend_;
  }
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  public java.util.List<? extends com.drararel.proto.OpponentOrBuilder> 
      getFacebookFriendOrBuilderList() {
    return facebookFriend_;
  }
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  @java.lang.Override
  public int getFacebookFriendCount() {
    return facebookFriend_.size();
  }
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  @java.lang.Override
  public com.drararel.proto.Opponent getFacebookFriend(int index) {
    return facebookFriend_.get(index);
  }
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  public com.drararel.proto.OpponentOrBuilder getFacebookFriendOrBuilder(
      int index) {
    return facebookFriend_.get(index);
  }
  private void ensureFacebookFriendIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.drararel.proto.Opponent> tmp = facebookFriend_;
    if (!tmp.isModifiable()) {
      facebookFriend_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  private void setFacebookFriend(
      int index, com.drararel.proto.Opponent value) {
    value.getClass();
  ensureFacebookFriendIsMutable();
    facebookFriend_.set(index, value);
  }
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  private void addFacebookFriend(com.drararel.proto.Opponent value) {
    value.getClass();
  ensureFacebookFriendIsMutable();
    facebookFriend_.add(value);
  }
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  private void addFacebookFriend(
      int index, com.drararel.proto.Opponent value) {
    value.getClass();
  ensureFacebookFriendIsMutable();
    facebookFriend_.add(index, value);
  }
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  private void addAllFacebookFriend(
      java.lang.Iterable<? extends com.drararel.proto.Opponent> values) {
    ensureFacebookFriendIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, facebookFriend_);
  }
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  private void clearFacebookFriend() {
    facebookFriend_ = emptyProtobufList();
  }
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  private void removeFacebookFriend(int index) {
    ensureFacebookFriendIsMutable();
    facebookFriend_.remove(index);
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
  private java.lang.String errorMessage_;
  /**
   * <code>string error_message = 101;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 101;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 101;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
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
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int ERROR_TITLE_FIELD_NUMBER = 102;
  private java.lang.String errorTitle_;
  /**
   * <code>string error_title = 102;</code>
   * @return The errorTitle.
   */
  @java.lang.Override
  public java.lang.String getErrorTitle() {
    return errorTitle_;
  }
  /**
   * <code>string error_title = 102;</code>
   * @return The bytes for errorTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
  }
  /**
   * <code>string error_title = 102;</code>
   * @param value The errorTitle to set.
   */
  private void setErrorTitle(
      java.lang.String value) {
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
   * @param value The bytes for errorTitle to set.
   */
  private void setErrorTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();
    
  }

  public static UsersGetFacebookFriendsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersGetFacebookFriendsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersGetFacebookFriendsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersGetFacebookFriendsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersGetFacebookFriendsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersGetFacebookFriendsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersGetFacebookFriendsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsersGetFacebookFriendsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsersGetFacebookFriendsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsersGetFacebookFriendsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsersGetFacebookFriendsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsersGetFacebookFriendsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsersGetFacebookFriendsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UsersGetFacebookFriendsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UsersGetFacebookFriendsResponse, Builder> implements
      UsersGetFacebookFriendsResponseOrBuilder {
    // Construct using UsersGetFacebookFriendsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
     * @return The result.
     */
    @java.lang.Override
    public Result getResult() {
      return instance.getResult();
    }
    /**
     * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.drararel.proto.Opponent> getFacebookFriendList() {
      return java.util.Collections.unmodifiableList(
          instance.getFacebookFriendList());
    }
    /**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    @java.lang.Override
    public int getFacebookFriendCount() {
      return instance.getFacebookFriendCount();
    }/**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    @java.lang.Override
    public com.drararel.proto.Opponent getFacebookFriend(int index) {
      return instance.getFacebookFriend(index);
    }
    /**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    public Builder setFacebookFriend(
        int index, com.drararel.proto.Opponent value) {
      copyOnWrite();
      instance.setFacebookFriend(index, value);
      return this;
    }
    /**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    public Builder setFacebookFriend(
        int index, com.drararel.proto.Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.setFacebookFriend(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    public Builder addFacebookFriend(com.drararel.proto.Opponent value) {
      copyOnWrite();
      instance.addFacebookFriend(value);
      return this;
    }
    /**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    public Builder addFacebookFriend(
        int index, com.drararel.proto.Opponent value) {
      copyOnWrite();
      instance.addFacebookFriend(index, value);
      return this;
    }
    /**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    public Builder addFacebookFriend(
        com.drararel.proto.Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.addFacebookFriend(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    public Builder addFacebookFriend(
        int index, com.drararel.proto.Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.addFacebookFriend(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    public Builder addAllFacebookFriend(
        java.lang.Iterable<? extends com.drararel.proto.Opponent> values) {
      copyOnWrite();
      instance.addAllFacebookFriend(values);
      return this;
    }
    /**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    public Builder clearFacebookFriend() {
      copyOnWrite();
      instance.clearFacebookFriend();
      return this;
    }
    /**
     * <code>repeated Opponent facebook_friend = 1;</code>
     */
    public Builder removeFacebookFriend(int index) {
      copyOnWrite();
      instance.removeFacebookFriend(index);
      return this;
    }

    /**
     * <code>string error_message = 101;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 101;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 101;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 101;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>string error_title = 102;</code>
     * @return The errorTitle.
     */
    @java.lang.Override
    public java.lang.String getErrorTitle() {
      return instance.getErrorTitle();
    }
    /**
     * <code>string error_title = 102;</code>
     * @return The bytes for errorTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    /**
     * <code>string error_title = 102;</code>
     * @param value The errorTitle to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorTitle(value);
      return this;
    }
    /**
     * <code>string error_title = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorTitle() {
      copyOnWrite();
      instance.clearErrorTitle();
      return this;
    }
    /**
     * <code>string error_title = 102;</code>
     * @param value The bytes for errorTitle to set.
     * @return This builder for chaining.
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
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsersGetFacebookFriendsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "facebookFriend_",
            com.drararel.proto.Opponent.class,
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001f\u0004\u0000\u0001\u0000\u0001\u001bd\fe\u0208f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UsersGetFacebookFriendsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UsersGetFacebookFriendsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsersGetFacebookFriendsResponse>(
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


  private static final UsersGetFacebookFriendsResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UsersGetFacebookFriendsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UsersGetFacebookFriendsResponse.class, DEFAULT_INSTANCE);
  }

  public static UsersGetFacebookFriendsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UsersGetFacebookFriendsResponse> PARSER;

  public static com.google.protobuf.Parser<UsersGetFacebookFriendsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
