package com.drararel.proto;

public final class GamesGetInvitableFriendsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GamesGetInvitableFriendsResponse, GamesGetInvitableFriendsResponse.Builder> implements
    GamesGetInvitableFriendsResponseOrBuilder {
  private GamesGetInvitableFriendsResponse() {
    friend_ = emptyProtobufList();
    inviteUrl_ = "";
    inviteSubject_ = "";
    inviteMessage_ = "";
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

  public static final int FRIEND_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Opponent> friend_;
  @java.lang.Override
  public java.util.List<Opponent> getFriendList() {
    return friend_;
  }
  public java.util.List<? extends OpponentOrBuilder>
      getFriendOrBuilderList() {
    return friend_;
  }
  @java.lang.Override
  public int getFriendCount() {
    return friend_.size();
  }
  @java.lang.Override
  public Opponent getFriend(int index) {
    return friend_.get(index);
  }
  public OpponentOrBuilder getFriendOrBuilder(
      int index) {
    return friend_.get(index);
  }
  private void ensureFriendIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Opponent> tmp = friend_;
    if (!tmp.isModifiable()) {
      friend_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFriend(
      int index, Opponent value) {
    value.getClass();
  ensureFriendIsMutable();
    friend_.set(index, value);
  }
  private void addFriend(Opponent value) {
    value.getClass();
  ensureFriendIsMutable();
    friend_.add(value);
  }
  private void addFriend(
      int index, Opponent value) {
    value.getClass();
  ensureFriendIsMutable();
    friend_.add(index, value);
  }
  private void addAllFriend(
      java.lang.Iterable<? extends Opponent> values) {
    ensureFriendIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, friend_);
  }
  private void clearFriend() {
    friend_ = emptyProtobufList();
  }
  private void removeFriend(int index) {
    ensureFriendIsMutable();
    friend_.remove(index);
  }

  public static final int INVITE_URL_FIELD_NUMBER = 2;
  private java.lang.String inviteUrl_;
  @java.lang.Override
  public java.lang.String getInviteUrl() {
    return inviteUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInviteUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviteUrl_);
  }
  private void setInviteUrl(
      java.lang.String value) {
    value.getClass();
  
    inviteUrl_ = value;
  }
  private void clearInviteUrl() {
    
    inviteUrl_ = getDefaultInstance().getInviteUrl();
  }
  private void setInviteUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inviteUrl_ = value.toStringUtf8();
    
  }

  public static final int INVITE_SUBJECT_FIELD_NUMBER = 3;
  private java.lang.String inviteSubject_;
  @java.lang.Override
  public java.lang.String getInviteSubject() {
    return inviteSubject_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInviteSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviteSubject_);
  }
  private void setInviteSubject(
      java.lang.String value) {
    value.getClass();
  
    inviteSubject_ = value;
  }
  private void clearInviteSubject() {
    
    inviteSubject_ = getDefaultInstance().getInviteSubject();
  }
  private void setInviteSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inviteSubject_ = value.toStringUtf8();
    
  }

  public static final int INVITE_MESSAGE_FIELD_NUMBER = 4;
  private java.lang.String inviteMessage_;
  @java.lang.Override
  public java.lang.String getInviteMessage() {
    return inviteMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInviteMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviteMessage_);
  }
  private void setInviteMessage(
      java.lang.String value) {
    value.getClass();
  
    inviteMessage_ = value;
  }
  private void clearInviteMessage() {
    
    inviteMessage_ = getDefaultInstance().getInviteMessage();
  }
  private void setInviteMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inviteMessage_ = value.toStringUtf8();
    
  }

  public static final int SELF_FIELD_NUMBER = 5;
  private Opponent self_;
  @java.lang.Override
  public boolean hasSelf() {
    return self_ != null;
  }
  @java.lang.Override
  public Opponent getSelf() {
    return self_ == null ? Opponent.getDefaultInstance() : self_;
  }
  private void setSelf(Opponent value) {
    value.getClass();
  self_ = value;
    
    }
  private void mergeSelf(Opponent value) {
    value.getClass();
  if (self_ != null &&
        self_ != Opponent.getDefaultInstance()) {
      self_ =
        Opponent.newBuilder(self_).mergeFrom(value).buildPartial();
    } else {
      self_ = value;
    }
    
  }
  public static final int MAX_INVITES_FIELD_NUMBER = 6;
  private int maxInvites_;
  @java.lang.Override
  public int getMaxInvites() {
    return maxInvites_;
  }
  private void setMaxInvites(int value) {
    
    maxInvites_ = value;
  }
  private void clearMaxInvites() {
    
    maxInvites_ = 0;
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  @java.lang.Override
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

  public static GamesGetInvitableFriendsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamesGetInvitableFriendsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetInvitableFriendsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamesGetInvitableFriendsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetInvitableFriendsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GamesGetInvitableFriendsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesGetInvitableFriendsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GamesGetInvitableFriendsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesGetInvitableFriendsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GamesGetInvitableFriendsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesGetInvitableFriendsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GamesGetInvitableFriendsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GamesGetInvitableFriendsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GamesGetInvitableFriendsResponse, Builder> implements
      GamesGetInvitableFriendsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Opponent> getFriendList() {
      return java.util.Collections.unmodifiableList(
          instance.getFriendList());
    }
    @java.lang.Override
    public int getFriendCount() {
      return instance.getFriendCount();
    }
    @java.lang.Override
    public Opponent getFriend(int index) {
      return instance.getFriend(index);
    }
    public Builder setFriend(
        int index, Opponent value) {
      copyOnWrite();
      instance.setFriend(index, value);
      return this;
    }
    public Builder setFriend(
        int index, Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.setFriend(index,
          builderForValue.build());
      return this;
    }
    public Builder addFriend(Opponent value) {
      copyOnWrite();
      instance.addFriend(value);
      return this;
    }
    public Builder addFriend(
        int index, Opponent value) {
      copyOnWrite();
      instance.addFriend(index, value);
      return this;
    }
    public Builder addFriend(
        Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.addFriend(builderForValue.build());
      return this;
    }
    public Builder addFriend(
        int index, Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.addFriend(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFriend(
        java.lang.Iterable<? extends Opponent> values) {
      copyOnWrite();
      instance.addAllFriend(values);
      return this;
    }
    public Builder clearFriend() {
      copyOnWrite();
      instance.clearFriend();
      return this;
    }
    public Builder removeFriend(int index) {
      copyOnWrite();
      instance.removeFriend(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getInviteUrl() {
      return instance.getInviteUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteUrlBytes() {
      return instance.getInviteUrlBytes();
    }
    public Builder setInviteUrl(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviteUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getInviteSubject() {
      return instance.getInviteSubject();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteSubjectBytes() {
      return instance.getInviteSubjectBytes();
    }
    public Builder setInviteSubject(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviteSubjectBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getInviteMessage() {
      return instance.getInviteMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteMessageBytes() {
      return instance.getInviteMessageBytes();
    }
    public Builder setInviteMessage(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviteMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSelf() {
      return instance.hasSelf();
    }
    @java.lang.Override
    public Opponent getSelf() {
      return instance.getSelf();
    }
    public Builder setSelf(Opponent value) {
      copyOnWrite();
      instance.setSelf(value);
      return this;
    }
    public Builder setSelf(
        Opponent.Builder builderForValue) {
      copyOnWrite();
      instance.setSelf(builderForValue.build());
      return this;
    }
    public Builder mergeSelf(Opponent value) {
      copyOnWrite();
      instance.mergeSelf(value);
      return this;
    }
    @java.lang.Override
    public int getMaxInvites() {
      return instance.getMaxInvites();
    }
    public Builder setMaxInvites(int value) {
      copyOnWrite();
      instance.setMaxInvites(value);
      return this;
    }
    public Builder clearMaxInvites() {
      copyOnWrite();
      instance.clearMaxInvites();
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
        return new GamesGetInvitableFriendsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "friend_",
            Opponent.class,
            "inviteUrl_",
            "inviteSubject_",
            "inviteMessage_",
            "self_",
            "maxInvites_",
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001f\t\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\t\u0006\u0004d\fe\u0208f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GamesGetInvitableFriendsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GamesGetInvitableFriendsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GamesGetInvitableFriendsResponse>(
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


  private static final GamesGetInvitableFriendsResponse DEFAULT_INSTANCE;
  static {
    GamesGetInvitableFriendsResponse defaultInstance = new GamesGetInvitableFriendsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GamesGetInvitableFriendsResponse.class, defaultInstance);
  }

  public static GamesGetInvitableFriendsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GamesGetInvitableFriendsResponse> PARSER;

  public static com.google.protobuf.Parser<GamesGetInvitableFriendsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
