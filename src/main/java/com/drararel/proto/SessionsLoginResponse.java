package com.drararel.proto;

public final class SessionsLoginResponse
    extends com.google.protobuf.GeneratedMessageLite<
    SessionsLoginResponse, SessionsLoginResponse.Builder> implements
    SessionsLoginResponseOrBuilder {
  private SessionsLoginResponse() {
    preloadUrl_ = emptyProtobufList();
    link_ = emptyProtobufList();
    creditProduct_ = emptyProtobufList();
    identityToken_ = "";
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
     * <code>ERROR_USER_SETUP_NEEDED = 2;</code>
     */
    ERROR_USER_SETUP_NEEDED(2),
    /**
     * <code>ERROR_SESSION_TERMINATED = 4;</code>
     */
    ERROR_SESSION_TERMINATED(4),
    /**
     * <code>ERROR_APP_UPGRADE_REQUIRED = 5;</code>
     */
    ERROR_APP_UPGRADE_REQUIRED(5),
    /**
     * <code>ERROR_EMAIL_VERIFICATION_REQUIRED = 6;</code>
     */
    ERROR_EMAIL_VERIFICATION_REQUIRED(6),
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
     * <code>ERROR_USER_SETUP_NEEDED = 2;</code>
     */
    public static final int ERROR_USER_SETUP_NEEDED_VALUE = 2;
    /**
     * <code>ERROR_SESSION_TERMINATED = 4;</code>
     */
    public static final int ERROR_SESSION_TERMINATED_VALUE = 4;
    /**
     * <code>ERROR_APP_UPGRADE_REQUIRED = 5;</code>
     */
    public static final int ERROR_APP_UPGRADE_REQUIRED_VALUE = 5;
    /**
     * <code>ERROR_EMAIL_VERIFICATION_REQUIRED = 6;</code>
     */
    public static final int ERROR_EMAIL_VERIFICATION_REQUIRED_VALUE = 6;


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
        case 0:
          return ERROR_UNKNOWN;
        case 1:
          return SUCCESS;
        case 2:
          return ERROR_USER_SETUP_NEEDED;
        case 4:
          return ERROR_SESSION_TERMINATED;
        case 5:
          return ERROR_APP_UPGRADE_REQUIRED;
        case 6:
          return ERROR_EMAIL_VERIFICATION_REQUIRED;
        default:
          return null;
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

  public static final int OWN_PROFILE_FIELD_NUMBER = 1;
  private UserProfile ownProfile_;
  /**
   * <code>UserProfile own_profile = 1;</code>
   * @return Whether the ownProfile field is set.
   */
  @java.lang.Override
  public boolean hasOwnProfile() {
    return ownProfile_ != null;
  }
  /**
   * <code>UserProfile own_profile = 1;</code>
   * @return The ownProfile.
   */
  @java.lang.Override
  public UserProfile getOwnProfile() {
    return ownProfile_ == null ? UserProfile.getDefaultInstance() : ownProfile_;
  }
  /**
   * <code>UserProfile own_profile = 1;</code>
   */
  private void setOwnProfile(UserProfile value) {
    value.getClass();
    ownProfile_ = value;
  }
  /**
   * <code>UserProfile own_profile = 1;</code>
   */
  private void mergeOwnProfile(UserProfile value) {
    value.getClass();
    if (ownProfile_ != null &&
        ownProfile_ != UserProfile.getDefaultInstance()) {
      ownProfile_ =
        UserProfile.newBuilder(ownProfile_).mergeFrom(value).buildPartial();
    } else {
      ownProfile_ = value;
    }
  }
  /**
   * <code>UserProfile own_profile = 1;</code>
   */
  private void clearOwnProfile() {  ownProfile_ = null;
  }

  public static final int PRELOAD_URL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> preloadUrl_;
  /**
   * <code>repeated string preload_url = 2;</code>
   * @return A list containing the preloadUrl.
   */
  @java.lang.Override
  public java.util.List<String>
      getPreloadUrlList() {
    return preloadUrl_;
  }
  /**
   * <code>repeated string preload_url = 2;</code>
   * @return The count of preloadUrl.
   */
  @java.lang.Override
  public int getPreloadUrlCount() {
    return preloadUrl_.size();
  }
  /**
   * <code>repeated string preload_url = 2;</code>
   * @param index The index of the element to return.
   * @return The preloadUrl at the given index.
   */
  @java.lang.Override
  public String getPreloadUrl(int index) {
    return preloadUrl_.get(index);
  }
  /**
   * <code>repeated string preload_url = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the preloadUrl at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreloadUrlBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        preloadUrl_.get(index));
  }
  private void ensurePreloadUrlIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = preloadUrl_;
    if (!tmp.isModifiable()) {
      preloadUrl_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string preload_url = 2;</code>
   * @param index The index to set the value at.
   * @param value The preloadUrl to set.
   */
  private void setPreloadUrl(
      int index, String value) {
    value.getClass();
  ensurePreloadUrlIsMutable();
    preloadUrl_.set(index, value);
  }
  /**
   * <code>repeated string preload_url = 2;</code>
   * @param value The preloadUrl to add.
   */
  private void addPreloadUrl(
      String value) {
    value.getClass();
  ensurePreloadUrlIsMutable();
    preloadUrl_.add(value);
  }
  /**
   * <code>repeated string preload_url = 2;</code>
   * @param values The preloadUrl to add.
   */
  private void addAllPreloadUrl(
      Iterable<String> values) {
    ensurePreloadUrlIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preloadUrl_);
  }
  /**
   * <code>repeated string preload_url = 2;</code>
   */
  private void clearPreloadUrl() {
    preloadUrl_ = emptyProtobufList();
  }
  /**
   * <code>repeated string preload_url = 2;</code>
   * @param value The bytes of the preloadUrl to add.
   */
  private void addPreloadUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensurePreloadUrlIsMutable();
    preloadUrl_.add(value.toStringUtf8());
  }

  public static final int LINK_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Link> link_;
  /**
   * <code>repeated Link link = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Link> getLinkList() {
    return link_;
  }
  /**
   * <code>repeated Link link = 4;</code>
   */
  public java.util.List<? extends LinkOrBuilder>
      getLinkOrBuilderList() {
    return link_;
  }
  /**
   * <code>repeated Link link = 4;</code>
   */
  @java.lang.Override
  public int getLinkCount() {
    return link_.size();
  }
  /**
   * <code>repeated Link link = 4;</code>
   */
  @java.lang.Override
  public Link getLink(int index) {
    return link_.get(index);
  }
  /**
   * <code>repeated Link link = 4;</code>
   */
  public LinkOrBuilder getLinkOrBuilder(
      int index) {
    return link_.get(index);
  }
  private void ensureLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Link> tmp = link_;
    if (!tmp.isModifiable()) {
      link_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Link link = 4;</code>
   */
  private void setLink(
      int index, Link value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.set(index, value);
  }
  /**
   * <code>repeated Link link = 4;</code>
   */
  private void addLink(Link value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.add(value);
  }
  /**
   * <code>repeated Link link = 4;</code>
   */
  private void addLink(
      int index, Link value) {
    value.getClass();
  ensureLinkIsMutable();
    link_.add(index, value);
  }
  /**
   * <code>repeated Link link = 4;</code>
   */
  private void addAllLink(
      Iterable<? extends Link> values) {
    ensureLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, link_);
  }
  /**
   * <code>repeated Link link = 4;</code>
   */
  private void clearLink() {
    link_ = emptyProtobufList();
  }
  /**
   * <code>repeated Link link = 4;</code>
   */
  private void removeLink(int index) {
    ensureLinkIsMutable();
    link_.remove(index);
  }

  public static final int CREDIT_PRODUCT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<StoreCreditProduct> creditProduct_;
  /**
   * <code>repeated StoreCreditProduct credit_product = 5;</code>
   */
  @java.lang.Override
  public java.util.List<StoreCreditProduct> getCreditProductList() {
    return creditProduct_;
  }
  /**
   * <code>repeated StoreCreditProduct credit_product = 5;</code>
   */
  public java.util.List<? extends StoreCreditProductOrBuilder>
      getCreditProductOrBuilderList() {
    return creditProduct_;
  }
  /**
   * <code>repeated StoreCreditProduct credit_product = 5;</code>
   */
  @java.lang.Override
  public int getCreditProductCount() {
    return creditProduct_.size();
  }
  /**
   * <code>repeated StoreCreditProduct credit_product = 5;</code>
   */
  @java.lang.Override
  public StoreCreditProduct getCreditProduct(int index) {
    return creditProduct_.get(index);
  }
  /**
   * <code>repeated StoreCreditProduct credit_product = 5;</code>
   */
  public StoreCreditProductOrBuilder getCreditProductOrBuilder(
      int index) {
    return creditProduct_.get(index);
  }
  private void ensureCreditProductIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StoreCreditProduct> tmp = creditProduct_;
    if (!tmp.isModifiable()) {
      creditProduct_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated StoreCreditProduct credit_product = 5;</code>
   */
  private void setCreditProduct(
      int index, StoreCreditProduct value) {
    value.getClass();
  ensureCreditProductIsMutable();
    creditProduct_.set(index, value);
  }
  /**
   * <code>repeated StoreCreditProduct credit_product = 5;</code>
   */
  private void addCreditProduct(StoreCreditProduct value) {
    value.getClass();
  ensureCreditProductIsMutable();
    creditProduct_.add(value);
  }
  /**
   * <code>repeated StoreCreditProduct credit_product = 5;</code>
   */
  private void addCreditProduct(
      int index, StoreCreditProduct value) {
    value.getClass();
  ensureCreditProductIsMutable();
    creditProduct_.add(index, value);
  }
  /**
   * <code>repeated StoreCreditProduct credit_product = 5;</code>
   */
  private void addAllCreditProduct(
      Iterable<? extends StoreCreditProduct> values) {
    ensureCreditProductIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, creditProduct_);
  }
  /**
   * <code>repeated StoreCreditProduct credit_product = 5;</code>
   */
  private void clearCreditProduct() {
    creditProduct_ = emptyProtobufList();
  }
  /**
   * <code>repeated StoreCreditProduct credit_product = 5;</code>
   */
  private void removeCreditProduct(int index) {
    ensureCreditProductIsMutable();
    creditProduct_.remove(index);
  }

  public static final int NOTIFICATIONS_FIELD_NUMBER = 6;
  private NotificationSettings notifications_;
  /**
   * <code>NotificationSettings notifications = 6;</code>
   * @return Whether the notifications field is set.
   */
  @java.lang.Override
  public boolean hasNotifications() {
    return notifications_ != null;
  }
  /**
   * <code>NotificationSettings notifications = 6;</code>
   * @return The notifications.
   */
  @java.lang.Override
  public NotificationSettings getNotifications() {
    return notifications_ == null ? NotificationSettings.getDefaultInstance() : notifications_;
  }
  /**
   * <code>NotificationSettings notifications = 6;</code>
   */
  private void setNotifications(NotificationSettings value) {
    value.getClass();
    notifications_ = value;
  }
  /**
   * <code>NotificationSettings notifications = 6;</code>
   */
  private void mergeNotifications(NotificationSettings value) {
    value.getClass();
    if (notifications_ != null &&
        notifications_ != NotificationSettings.getDefaultInstance()) {
      notifications_ =
        NotificationSettings.newBuilder(notifications_).mergeFrom(value).buildPartial();
    } else {
      notifications_ = value;
    }
  }
  /**
   * <code>NotificationSettings notifications = 6;</code>
   */
  private void clearNotifications() {  notifications_ = null;
  }

  public static final int IDENTITY_TOKEN_FIELD_NUMBER = 10;
  private String identityToken_;
  /**
   * <code>string identity_token = 10;</code>
   * @return The identityToken.
   */
  @java.lang.Override
  public String getIdentityToken() {
    return identityToken_;
  }
  /**
   * <code>string identity_token = 10;</code>
   * @return The bytes for identityToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identityToken_);
  }
  /**
   * <code>string identity_token = 10;</code>
   * @param value The identityToken to set.
   */
  private void setIdentityToken(
      String value) {
    value.getClass();
  identityToken_ = value;
  }
  /**
   * <code>string identity_token = 10;</code>
   */
  private void clearIdentityToken() {
    
    identityToken_ = getDefaultInstance().getIdentityToken();
  }
  /**
   * <code>string identity_token = 10;</code>
   * @param value The bytes for identityToken to set.
   */
  private void setIdentityTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    identityToken_ = value.toStringUtf8();
    
  }

  public static final int RESULT_FIELD_NUMBER = 100;
  private int result_;
  /**
   * <code>Result result = 100;</code>
   * @return The enum numeric value on the wire for result.
   */
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>Result result = 100;</code>
   * @return The result.
   */
  @java.lang.Override
  public Result getResult() {
    Result result = Result.forNumber(result_);
    return result == null ? Result.UNRECOGNIZED : result;
  }
  /**
   * <code>Result result = 100;</code>
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <code>Result result = 100;</code>
   * @param value The result to set.
   */
  private void setResult(Result value) {
    result_ = value.getNumber();
  }
  /**
   * <code>Result result = 100;</code>
   */
  private void clearResult() {
    result_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
  private String errorMessage_;
  /**
   * <code>string error_message = 101;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public String getErrorMessage() {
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
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int ERROR_TITLE_FIELD_NUMBER = 104;
  private String errorTitle_;
  /**
   * <code>string error_title = 104;</code>
   * @return The errorTitle.
   */
  @java.lang.Override
  public String getErrorTitle() {
    return errorTitle_;
  }
  /**
   * <code>string error_title = 104;</code>
   * @return The bytes for errorTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
  }
  /**
   * <code>string error_title = 104;</code>
   * @param value The errorTitle to set.
   */
  private void setErrorTitle(
      String value) {
    value.getClass();
  errorTitle_ = value;
  }
  /**
   * <code>string error_title = 104;</code>
   */
  private void clearErrorTitle() {
    
    errorTitle_ = getDefaultInstance().getErrorTitle();
  }
  /**
   * <code>string error_title = 104;</code>
   * @param value The bytes for errorTitle to set.
   */
  private void setErrorTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();
    
  }

  public static SessionsLoginResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionsLoginResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionsLoginResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionsLoginResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionsLoginResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionsLoginResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionsLoginResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionsLoginResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionsLoginResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionsLoginResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionsLoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionsLoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SessionsLoginResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SessionsLoginResponse, Builder> implements
      SessionsLoginResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>UserProfile own_profile = 1;</code>
     * @return Whether the ownProfile field is set.
     */
    @java.lang.Override
    public boolean hasOwnProfile() {
      return instance.hasOwnProfile();
    }
    /**
     * <code>UserProfile own_profile = 1;</code>
     * @return The ownProfile.
     */
    @java.lang.Override
    public UserProfile getOwnProfile() {
      return instance.getOwnProfile();
    }
    /**
     * <code>UserProfile own_profile = 1;</code>
     */
    public Builder setOwnProfile(UserProfile value) {
      copyOnWrite();
      instance.setOwnProfile(value);
      return this;
      }
    /**
     * <code>UserProfile own_profile = 1;</code>
     */
    public Builder setOwnProfile(
        UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>UserProfile own_profile = 1;</code>
     */
    public Builder mergeOwnProfile(UserProfile value) {
      copyOnWrite();
      instance.mergeOwnProfile(value);
      return this;
    }
    /**
     * <code>UserProfile own_profile = 1;</code>
     */
    public Builder clearOwnProfile() {  copyOnWrite();
      instance.clearOwnProfile();
      return this;
    }

    /**
     * <code>repeated string preload_url = 2;</code>
     * @return A list containing the preloadUrl.
     */
    @java.lang.Override
    public java.util.List<String>
        getPreloadUrlList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreloadUrlList());
    }
    /**
     * <code>repeated string preload_url = 2;</code>
     * @return The count of preloadUrl.
     */
    @java.lang.Override
    public int getPreloadUrlCount() {
      return instance.getPreloadUrlCount();
    }
    /**
     * <code>repeated string preload_url = 2;</code>
     * @param index The index of the element to return.
     * @return The preloadUrl at the given index.
     */
    @java.lang.Override
    public String getPreloadUrl(int index) {
      return instance.getPreloadUrl(index);
    }
    /**
     * <code>repeated string preload_url = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the preloadUrl at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreloadUrlBytes(int index) {
      return instance.getPreloadUrlBytes(index);
    }
    /**
     * <code>repeated string preload_url = 2;</code>
     * @param index The index to set the value at.
     * @param value The preloadUrl to set.
     */
    public Builder setPreloadUrl(
        int index, String value) {
      copyOnWrite();
      instance.setPreloadUrl(index, value);
      return this;
    }
    /**
     * <code>repeated string preload_url = 2;</code>
     * @param value The preloadUrl to add.
     */
    public Builder addPreloadUrl(
        String value) {
      copyOnWrite();
      instance.addPreloadUrl(value);
      return this;
    }
    /**
     * <code>repeated string preload_url = 2;</code>
     * @param values The preloadUrl to add.
     */
    public Builder addAllPreloadUrl(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPreloadUrl(values);
      return this;
    }
    /**
     * <code>repeated string preload_url = 2;</code>
     */
    public Builder clearPreloadUrl() {
      copyOnWrite();
      instance.clearPreloadUrl();
      return this;
    }
    /**
     * <code>repeated string preload_url = 2;</code>
     * @param value The bytes of the preloadUrl to add.
     */
    public Builder addPreloadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPreloadUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated Link link = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Link> getLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinkList());
    }
    /**
     * <code>repeated Link link = 4;</code>
     */
    @java.lang.Override
    public int getLinkCount() {
      return instance.getLinkCount();
    }/**
     * <code>repeated Link link = 4;</code>
     */
    @java.lang.Override
    public Link getLink(int index) {
      return instance.getLink(index);
    }
    /**
     * <code>repeated Link link = 4;</code>
     */
    public Builder setLink(
        int index, Link value) {
      copyOnWrite();
      instance.setLink(index, value);
      return this;
    }
    /**
     * <code>repeated Link link = 4;</code>
     */
    public Builder setLink(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Link link = 4;</code>
     */
    public Builder addLink(Link value) {
      copyOnWrite();
      instance.addLink(value);
      return this;
    }
    /**
     * <code>repeated Link link = 4;</code>
     */
    public Builder addLink(
        int index, Link value) {
      copyOnWrite();
      instance.addLink(index, value);
      return this;
    }
    /**
     * <code>repeated Link link = 4;</code>
     */
    public Builder addLink(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.addLink(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Link link = 4;</code>
     */
    public Builder addLink(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.addLink(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Link link = 4;</code>
     */
    public Builder addAllLink(
        Iterable<? extends Link> values) {
      copyOnWrite();
      instance.addAllLink(values);
      return this;
    }
    /**
     * <code>repeated Link link = 4;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>repeated Link link = 4;</code>
     */
    public Builder removeLink(int index) {
      copyOnWrite();
      instance.removeLink(index);
      return this;
    }

    /**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    @java.lang.Override
    public java.util.List<StoreCreditProduct> getCreditProductList() {
      return java.util.Collections.unmodifiableList(
          instance.getCreditProductList());
    }
    /**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    @java.lang.Override
    public int getCreditProductCount() {
      return instance.getCreditProductCount();
    }/**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    @java.lang.Override
    public StoreCreditProduct getCreditProduct(int index) {
      return instance.getCreditProduct(index);
    }
    /**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    public Builder setCreditProduct(
        int index, StoreCreditProduct value) {
      copyOnWrite();
      instance.setCreditProduct(index, value);
      return this;
    }
    /**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    public Builder setCreditProduct(
        int index, StoreCreditProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditProduct(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    public Builder addCreditProduct(StoreCreditProduct value) {
      copyOnWrite();
      instance.addCreditProduct(value);
      return this;
    }
    /**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    public Builder addCreditProduct(
        int index, StoreCreditProduct value) {
      copyOnWrite();
      instance.addCreditProduct(index, value);
      return this;
    }
    /**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    public Builder addCreditProduct(
        StoreCreditProduct.Builder builderForValue) {
      copyOnWrite();
      instance.addCreditProduct(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    public Builder addCreditProduct(
        int index, StoreCreditProduct.Builder builderForValue) {
      copyOnWrite();
      instance.addCreditProduct(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    public Builder addAllCreditProduct(
        Iterable<? extends StoreCreditProduct> values) {
      copyOnWrite();
      instance.addAllCreditProduct(values);
      return this;
    }
    /**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    public Builder clearCreditProduct() {
      copyOnWrite();
      instance.clearCreditProduct();
      return this;
    }
    /**
     * <code>repeated StoreCreditProduct credit_product = 5;</code>
     */
    public Builder removeCreditProduct(int index) {
      copyOnWrite();
      instance.removeCreditProduct(index);
      return this;
    }

    /**
     * <code>NotificationSettings notifications = 6;</code>
     * @return Whether the notifications field is set.
     */
    @java.lang.Override
    public boolean hasNotifications() {
      return instance.hasNotifications();
    }
    /**
     * <code>NotificationSettings notifications = 6;</code>
     * @return The notifications.
     */
    @java.lang.Override
    public NotificationSettings getNotifications() {
      return instance.getNotifications();
    }
    /**
     * <code>NotificationSettings notifications = 6;</code>
     */
    public Builder setNotifications(NotificationSettings value) {
      copyOnWrite();
      instance.setNotifications(value);
      return this;
      }
    /**
     * <code>NotificationSettings notifications = 6;</code>
     */
    public Builder setNotifications(
        NotificationSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setNotifications(builderForValue.build());
      return this;
    }
    /**
     * <code>NotificationSettings notifications = 6;</code>
     */
    public Builder mergeNotifications(NotificationSettings value) {
      copyOnWrite();
      instance.mergeNotifications(value);
      return this;
    }
    /**
     * <code>NotificationSettings notifications = 6;</code>
     */
    public Builder clearNotifications() {  copyOnWrite();
      instance.clearNotifications();
      return this;
    }

    /**
     * <code>string identity_token = 10;</code>
     * @return The identityToken.
     */
    @java.lang.Override
    public String getIdentityToken() {
      return instance.getIdentityToken();
    }
    /**
     * <code>string identity_token = 10;</code>
     * @return The bytes for identityToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentityTokenBytes() {
      return instance.getIdentityTokenBytes();
    }
    /**
     * <code>string identity_token = 10;</code>
     * @param value The identityToken to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityToken(
        String value) {
      copyOnWrite();
      instance.setIdentityToken(value);
      return this;
    }
    /**
     * <code>string identity_token = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentityToken() {
      copyOnWrite();
      instance.clearIdentityToken();
      return this;
    }
    /**
     * <code>string identity_token = 10;</code>
     * @param value The bytes for identityToken to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityTokenBytes(value);
      return this;
    }

    /**
     * <code>Result result = 100;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <code>Result result = 100;</code>
     * @param value The result to set
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>Result result = 100;</code>
     * @return The result.
     */
    @java.lang.Override
    public Result getResult() {
      return instance.getResult();
    }
    /**
     * <code>Result result = 100;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>Result result = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>string error_message = 101;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public String getErrorMessage() {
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
        String value) {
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
     * <code>string error_title = 104;</code>
     * @return The errorTitle.
     */
    @java.lang.Override
    public String getErrorTitle() {
      return instance.getErrorTitle();
    }
    /**
     * <code>string error_title = 104;</code>
     * @return The bytes for errorTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    /**
     * <code>string error_title = 104;</code>
     * @param value The errorTitle to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTitle(
        String value) {
      copyOnWrite();
      instance.setErrorTitle(value);
      return this;
    }
    /**
     * <code>string error_title = 104;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorTitle() {
      copyOnWrite();
      instance.clearErrorTitle();
      return this;
    }
    /**
     * <code>string error_title = 104;</code>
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
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SessionsLoginResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ownProfile_",
            "preloadUrl_",
            "link_",
            Link.class,
            "creditProduct_",
            StoreCreditProduct.class,
            "notifications_",
            "identityToken_",
            "result_",
            "errorMessage_",
            "errorTitle_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001h\t\u0000\u0003\u0000\u0001\t\u0002\u021a\u0004\u001b" +
              "\u0005\u001b\u0006\t\n\u0208d\fe\u0208h\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SessionsLoginResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SessionsLoginResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionsLoginResponse>(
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


  private static final SessionsLoginResponse DEFAULT_INSTANCE;
  static {
    SessionsLoginResponse defaultInstance = new SessionsLoginResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SessionsLoginResponse.class, defaultInstance);
  }

  public static SessionsLoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionsLoginResponse> PARSER;

  public static com.google.protobuf.Parser<SessionsLoginResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
