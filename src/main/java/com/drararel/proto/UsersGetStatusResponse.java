package com.drararel.proto;

public  final class UsersGetStatusResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UsersGetStatusResponse, UsersGetStatusResponse.Builder> implements
    UsersGetStatusResponseOrBuilder {
  private UsersGetStatusResponse() {
    notification_ = emptyProtobufList();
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


    @Override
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
    @Deprecated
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
            @Override
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return Result.EnumRangeVerifier.INSTANCE;
    }

    private static final class EnumRangeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumRangeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Result.forNumber(number) != null;
            }
          };

    private final int value;

    private Result(int value) {
      this.value = value;
    }

  }

  public static final int PENDING_INVITES_FIELD_NUMBER = 4;
  private int pendingInvites_;
  /**
   * <code>int32 pending_invites = 4;</code>
   */
  public int getPendingInvites() {
    return pendingInvites_;
  }
  private void setPendingInvites(int value) {
    
    pendingInvites_ = value;
  }
  private void clearPendingInvites() {
    
    pendingInvites_ = 0;
  }

  public static final int PENDING_FRIEND_REQUESTS_FIELD_NUMBER = 5;
  private int pendingFriendRequests_;
  /**
   * <code>int32 pending_friend_requests = 5;</code>
   */
  public int getPendingFriendRequests() {
    return pendingFriendRequests_;
  }
  private void setPendingFriendRequests(int value) {
    
    pendingFriendRequests_ = value;
  }
  private void clearPendingFriendRequests() {
    
    pendingFriendRequests_ = 0;
  }

  public static final int STORE_OFFERS_FIELD_NUMBER = 6;
  private int storeOffers_;
  /**
   * <code>int32 store_offers = 6;</code>
   */
  public int getStoreOffers() {
    return storeOffers_;
  }
  private void setStoreOffers(int value) {
    
    storeOffers_ = value;
  }
  private void clearStoreOffers() {
    
    storeOffers_ = 0;
  }

  public static final int CREDIT_BALANCE_FIELD_NUMBER = 8;
  private Currency creditBalance_;
  public boolean hasCreditBalance() {
    return creditBalance_ != null;
  }
  public Currency getCreditBalance() {
    return creditBalance_ == null ? Currency.getDefaultInstance() : creditBalance_;
  }
  private void setCreditBalance(Currency value) {
    value.getClass();
  creditBalance_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreditBalance(Currency value) {
    value.getClass();
  if (creditBalance_ != null &&
        creditBalance_ != Currency.getDefaultInstance()) {
      creditBalance_ =
        Currency.newBuilder(creditBalance_).mergeFrom(value).buildPartial();
    } else {
      creditBalance_ = value;
    }
    
  }
  private void clearCreditBalance() {  creditBalance_ = null;
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 9;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 9;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<Notification> notification_;
  public java.util.List<Notification> getNotificationList() {
    return notification_;
  }
  public java.util.List<? extends NotificationOrBuilder> 
      getNotificationOrBuilderList() {
    return notification_;
  }
  public int getNotificationCount() {
    return notification_.size();
  }
  public Notification getNotification(int index) {
    return notification_.get(index);
  }
  public NotificationOrBuilder getNotificationOrBuilder(
      int index) {
    return notification_.get(index);
  }
  private void ensureNotificationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notification> tmp = notification_;
    if (!tmp.isModifiable()) {
      notification_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNotification(
      int index, Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.set(index, value);
  }
  private void addNotification(Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.add(value);
  }
  private void addNotification(
      int index, Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.add(index, value);
  }
  private void addAllNotification(
      Iterable<? extends Notification> values) {
    ensureNotificationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notification_);
  }
  private void clearNotification() {
    notification_ = emptyProtobufList();
  }
  private void removeNotification(int index) {
    ensureNotificationIsMutable();
    notification_.remove(index);
  }

  public static final int UNSEEN_GAMES_FINISHED_FIELD_NUMBER = 13;
  private int unseenGamesFinished_;
  /**
   * <code>int32 unseen_games_finished = 13;</code>
   */
  public int getUnseenGamesFinished() {
    return unseenGamesFinished_;
  }
  private void setUnseenGamesFinished(int value) {
    
    unseenGamesFinished_ = value;
  }
  private void clearUnseenGamesFinished() {
    
    unseenGamesFinished_ = 0;
  }

  public static final int PENDING_GROUP_INVITES_FIELD_NUMBER = 14;
  private int pendingGroupInvites_;
  /**
   * <code>int32 pending_group_invites = 14;</code>
   */
  public int getPendingGroupInvites() {
    return pendingGroupInvites_;
  }
  private void setPendingGroupInvites(int value) {
    
    pendingGroupInvites_ = value;
  }
  private void clearPendingGroupInvites() {
    
    pendingGroupInvites_ = 0;
  }

  public static final int UNSEEN_GROUPS_FINISHED_FIELD_NUMBER = 15;
  private int unseenGroupsFinished_;
  /**
   * <code>int32 unseen_groups_finished = 15;</code>
   */
  public int getUnseenGroupsFinished() {
    return unseenGroupsFinished_;
  }
  private void setUnseenGroupsFinished(int value) {
    
    unseenGroupsFinished_ = value;
  }
  private void clearUnseenGroupsFinished() {
    
    unseenGroupsFinished_ = 0;
  }

  public static final int MISSING_PREDICTION_COUNT_FIELD_NUMBER = 16;
  private int missingPredictionCount_;
  /**
   * <code>int32 missing_prediction_count = 16;</code>
   */
  public int getMissingPredictionCount() {
    return missingPredictionCount_;
  }
  private void setMissingPredictionCount(int value) {
    
    missingPredictionCount_ = value;
  }
  private void clearMissingPredictionCount() {
    
    missingPredictionCount_ = 0;
  }

  public static final int ACTIVE_GROUP_COUNT_FIELD_NUMBER = 17;
  private int activeGroupCount_;
  /**
   * <code>int32 active_group_count = 17;</code>
   */
  public int getActiveGroupCount() {
    return activeGroupCount_;
  }
  private void setActiveGroupCount(int value) {
    
    activeGroupCount_ = value;
  }
  private void clearActiveGroupCount() {
    
    activeGroupCount_ = 0;
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  public int getResultValue() {
    return result_;
  }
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
  private String errorMessage_;
  /**
   * <code>string error_message = 101;</code>
   */
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 101;</code>
   */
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
  public String getErrorTitle() {
    return errorTitle_;
  }
  /**
   * <code>string error_title = 102;</code>
   */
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

  public static UsersGetStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersGetStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersGetStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersGetStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersGetStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsersGetStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsersGetStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsersGetStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsersGetStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsersGetStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsersGetStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsersGetStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsersGetStatusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UsersGetStatusResponse, Builder> implements
      UsersGetStatusResponseOrBuilder {
    // Construct using UsersGetStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setCreditBalance(Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditBalance(builderForValue.build());
      return this;
    }

    @Override
    public int getPendingInvites() {
      return instance.getPendingInvites();
    }

    public Builder setPendingInvites(int value) {
      copyOnWrite();
      instance.setPendingInvites(value);
      return this;
    }

    public Builder clearPendingInvites() { 
      copyOnWrite();
      instance.clearPendingInvites();
      return this;
    }

    @Override
    public int getPendingFriendRequests() {
      return instance.getPendingFriendRequests();
    }

    public Builder setPendingFriendRequests(int value) {
      copyOnWrite();
      instance.setPendingFriendRequests(value);
      return this;
    }

    public Builder clearPendingFriendRequests() { 
      copyOnWrite();
      instance.clearPendingFriendRequests();
      return this;
    }

    @Override
    public int getStoreOffers() {
      return instance.getStoreOffers();
    }

    public Builder setStoreOffers(int value) {
      copyOnWrite();
      instance.setStoreOffers(value);
      return this;
    }

    public Builder clearStoreOffers() { 
      copyOnWrite();
      instance.clearStoreOffers();
      return this;
    }

    @Override
    public boolean hasCreditBalance() {
      return instance.hasCreditBalance();
    }

    @Override
    public Currency getCreditBalance() {
      return instance.getCreditBalance();
    }

    public Builder setCreditBalance(Currency value) {
      copyOnWrite();
      instance.setCreditBalance(value);
      return this;
      }

    public Builder mergeCreditBalance(Currency value) {
      copyOnWrite();
      instance.mergeCreditBalance(value);
      return this;
    }

    public Builder clearCreditBalance() { 
      copyOnWrite();
      instance.clearCreditBalance();
      return this;
    }

    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }

    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }

    public Builder clearTimestamp() { 
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @Override
    public java.util.List<Notification> getNotificationList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationList());
    }
    @Override
    public int getNotificationCount() {
      return instance.getNotificationCount();
    }    @Override
    public Notification getNotification(int index) {
      return instance.getNotification(index);
    }
    public Builder setNotification(
        int index, Notification value) {
      copyOnWrite();
      instance.setNotification(index, value);
      return this;
    }
    public Builder setNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(index, builderForValue.build());
      return this;
    }
    public Builder addNotification(Notification value) {
      copyOnWrite();
      instance.addNotification(value);
      return this;
    }
    public Builder addNotification(
        int index, Notification value) {
      copyOnWrite();
      instance.addNotification(index, value);
      return this;
    }
    public Builder addNotification(
        Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(builderForValue.build());
      return this;
    }
    public Builder addNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(index, builderForValue.build());
      return this;
    }
    public Builder addAllNotification(
        Iterable<? extends Notification> values) {
      copyOnWrite();
      instance.addAllNotification(values);
      return this;
    }
    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }
    public Builder removeNotification(int index) {
      copyOnWrite();
      instance.removeNotification(index);
      return this;
    }

    @Override
    public int getUnseenGamesFinished() {
      return instance.getUnseenGamesFinished();
    }

    public Builder setUnseenGamesFinished(int value) {
      copyOnWrite();
      instance.setUnseenGamesFinished(value);
      return this;
    }

    public Builder clearUnseenGamesFinished() { 
      copyOnWrite();
      instance.clearUnseenGamesFinished();
      return this;
    }

    @Override
    public int getPendingGroupInvites() {
      return instance.getPendingGroupInvites();
    }

    public Builder setPendingGroupInvites(int value) {
      copyOnWrite();
      instance.setPendingGroupInvites(value);
      return this;
    }

    public Builder clearPendingGroupInvites() { 
      copyOnWrite();
      instance.clearPendingGroupInvites();
      return this;
    }

    @Override
    public int getUnseenGroupsFinished() {
      return instance.getUnseenGroupsFinished();
    }

    public Builder setUnseenGroupsFinished(int value) {
      copyOnWrite();
      instance.setUnseenGroupsFinished(value);
      return this;
    }

    public Builder clearUnseenGroupsFinished() { 
      copyOnWrite();
      instance.clearUnseenGroupsFinished();
      return this;
    }

    @Override
    public int getMissingPredictionCount() {
      return instance.getMissingPredictionCount();
    }

    public Builder setMissingPredictionCount(int value) {
      copyOnWrite();
      instance.setMissingPredictionCount(value);
      return this;
    }

    public Builder clearMissingPredictionCount() { 
      copyOnWrite();
      instance.clearMissingPredictionCount();
      return this;
    }

    @Override
    public int getActiveGroupCount() {
      return instance.getActiveGroupCount();
    }

    public Builder setActiveGroupCount(int value) {
      copyOnWrite();
      instance.setActiveGroupCount(value);
      return this;
    }

    public Builder clearActiveGroupCount() { 
      copyOnWrite();
      instance.clearActiveGroupCount();
      return this;
    }

    @Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    @Override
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

    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public Builder setErrorMessage(
        String value) {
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

    @Override
    public String getErrorTitle() {
      return instance.getErrorTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    public Builder setErrorTitle(
        String value) {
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
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsersGetStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema consumed by the lite runtime
          Object[] objects = new Object[] {
            "pendingInvites_",
            "pendingFriendRequests_",
            "storeOffers_",
            "creditBalance_",
            "timestamp_",
            "notification_",
            Notification.class,
            "unseenGamesFinished_",
            "pendingGroupInvites_",
            "unseenGroupsFinished_",
            "missingPredictionCount_",
            "activeGroupCount_",
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0004f\u000e\u0000\u0001\u0000\u0004\u0004\u0005\u0004" +
              "\u0006\u0004\b\t\t\u0002\f\u001b\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011" +
              "\u0004d\fe\u0208f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UsersGetStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UsersGetStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<UsersGetStatusResponse>(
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


  private static final UsersGetStatusResponse DEFAULT_INSTANCE;
  static {
    UsersGetStatusResponse defaultInstance = new UsersGetStatusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UsersGetStatusResponse.class, defaultInstance);
  }

  public static UsersGetStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UsersGetStatusResponse> PARSER;

  public static com.google.protobuf.Parser<UsersGetStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
