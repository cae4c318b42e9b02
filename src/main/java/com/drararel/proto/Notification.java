package com.drararel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Notification extends
    GeneratedMessageLite<Notification, com.drararel.proto.Notification.Builder> implements
    NotificationOrBuilder {
  public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
  private String notificationId_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <code>string action = 4;</code>
   */
  public static final int ACTION_FIELD_NUMBER = 4;
  private String action_;
  /**
   * <code>.Currency creditValue = 5;</code>
   */
  public static final int CREDIT_VALUE_FIELD_NUMBER = 5;
  private Currency creditValue_;
  /**
   * <code>.CreditTheme creditTheme = 6;</code>
   */
  public static final int CREDIT_THEME_FIELD_NUMBER = 6;
  private int creditTheme_;
  /**
   * <code>.Currency drinkValue = 7;</code>
   */
  public static final int DRINK_VALUE_FIELD_NUMBER = 7;
  private Currency drinkValue_;
  /**
   * <code>string imageUrl = 8;</code>
   */
  public static final int IMAGE_URL_FIELD_NUMBER = 8;
  private String imageUrl_;
  /**
   * <code>.ExtraAction extraAction = 9;</code>
   */
  public static final int EXTRA_ACTION_FIELD_NUMBER = 9;
  private ExtraAction extraAction_;
  /**
   * <code>.ButtonLayout buttonLayout = 10;</code>
   */
  public static final int BUTTON_LAYOUT_FIELD_NUMBER = 10;
  private int buttonLayout_;
  /**
   * <code>string footer = 11;</code>
   */
  public static final int FOOTER_FIELD_NUMBER = 11;
  private String footer_;

  private Notification() {
    notificationId_ = "";
    title_ = "";
    message_ = "";
    action_ = "";
    imageUrl_ = "";
    footer_ = "";
  }
  /**
   * <code>string notificationId = 1;</code>
   */
  public String getNotificationId() {
    return notificationId_;
  }
  /**
   * <code>string notificationId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNotificationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationId_);
  }
  /**
   * <code>string notificationId = 1;</code>
   */
  private void setNotificationId(
      String value) {
    if (value == null) { throw new NullPointerException();  }

    notificationId_ = value;
  }
  /**
   * <code>string notificationId = 1;</code>
   */
  private void clearNotificationId() {

    notificationId_ = getDefaultInstance().getNotificationId();
  }
  /**
   * <code>string notificationId = 1;</code>
   */
  private void setNotificationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException();  }
    checkByteStringIsUtf8(value);
    notificationId_ = value.toStringUtf8();

  }

  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) { throw new NullPointerException();  }

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException();  }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  /**
   * <code>string message = 3;</code>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
   */
  private void setMessage(
      String value) {
    if (value == null) { throw new NullPointerException();  }

    message_ = value;
  }
  /**
   * <code>string message = 3;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 3;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException();  }
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  /**
   * <code>string action = 4;</code>
   */
  public String getAction() {
    return action_;
  }
  /**
   * <code>string action = 4;</code>
   */
  public com.google.protobuf.ByteString
      getActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(action_);
  }
  /**
   * <code>string action = 4;</code>
   */
  private void setAction(
      String value) {
    if (value == null) { throw new NullPointerException();  }

    action_ = value;
  }
  /**
   * <code>string action = 4;</code>
   */
  private void clearAction() {

    action_ = getDefaultInstance().getAction();
  }
  /**
   * <code>string action = 4;</code>
   */
  private void setActionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException();  }
    checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();

  }

  /**
   * <code>.Currency creditValue = 5;</code>
   */
  public boolean hasCreditValue() {
    return creditValue_ != null;
  }
  /**
   * <code>.Currency creditValue = 5;</code>
   */
  public Currency getCreditValue() {
    return creditValue_ == null ? Currency.getDefaultInstance() : creditValue_;
  }
  /**
   * <code>.Currency creditValue = 5;</code>
   */
  private void setCreditValue(Currency value) {
  value.getClass();
  creditValue_ = value;
    
  }
  /**
   * <code>.Currency creditValue = 5;</code>
   */
  private void mergeCreditValue(Currency value) {
  value.getClass();
  if (creditValue_ != null &&
        creditValue_ != Currency.getDefaultInstance()) {
      creditValue_ =
        Currency.newBuilder(creditValue_).mergeFrom(value).buildPartial();
    } else {
      creditValue_ = value;
    }
    
  }
  /**
   * <code>.Currency creditValue = 5;</code>
   */
  private void clearCreditValue() {  creditValue_ = null;
    
  }

  /**
   * <code>.CreditTheme creditTheme = 6;</code>
   */
  public int getCreditThemeValue() {
    return creditTheme_;
  }
  /**
   * <code>.CreditTheme creditTheme = 6;</code>
   */
  public CreditTheme getCreditTheme() {
    CreditTheme result = CreditTheme.forNumber(creditTheme_);
    return result == null ? CreditTheme.UNRECOGNIZED : result;
  }
  /**
   * <code>.CreditTheme creditTheme = 6;</code>
   */
  private void setCreditThemeValue(int value) {
      creditTheme_ = value;
  }
  /**
   * <code>.CreditTheme creditTheme = 6;</code>
   */
  private void setCreditTheme(CreditTheme value) {
    creditTheme_ = value.getNumber();
    
  }
  /**
   * <code>.CreditTheme creditTheme = 6;</code>
   */
  private void clearCreditTheme() {
    
    creditTheme_ = 0;
  }

  /**
   * <code>.Currency drinkValue = 7;</code>
   */
  public boolean hasDrinkValue() {
    return drinkValue_ != null;
  }
  /**
   * <code>.Currency drinkValue = 7;</code>
   */
  public Currency getDrinkValue() {
    return drinkValue_ == null ? Currency.getDefaultInstance() : drinkValue_;
  }
  /**
   * <code>.Currency drinkValue = 7;</code>
   */
  private void setDrinkValue(Currency value) {
  value.getClass();
  drinkValue_ = value;
    
  }
  /**
   * <code>.Currency drinkValue = 7;</code>
   */
  private void mergeDrinkValue(Currency value) {
  value.getClass();
  if (drinkValue_ != null &&
        drinkValue_ != Currency.getDefaultInstance()) {
      drinkValue_ =
        Currency.newBuilder(drinkValue_).mergeFrom(value).buildPartial();
    } else {
      drinkValue_ = value;
    }
    
  }
  /**
   * <code>.Currency drinkValue = 7;</code>
   */
  private void clearDrinkValue() {  drinkValue_ = null;
    
  }

  /**
   * <code>string imageUrl = 8;</code>
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string imageUrl = 8;</code>
   */
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string imageUrl = 8;</code>
   */
  private void setImageUrl(
      String value) {
    if (value == null) { throw new NullPointerException();  }

    imageUrl_ = value;
  }
  /**
   * <code>string imageUrl = 8;</code>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string imageUrl = 8;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException();  }
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  /**
   * <code>.ExtraAction extraAction = 9;</code>
   */
  public boolean hasExtraAction() {
    return extraAction_ != null;
  }
  /**
   * <code>.ExtraAction extraAction = 9;</code>
   */
  public ExtraAction getExtraAction() {
    return extraAction_ == null ? ExtraAction.getDefaultInstance() : extraAction_;
  }
  /**
   * <code>.ExtraAction extraAction = 9;</code>
   */
  private void setExtraAction(ExtraAction value) {
  value.getClass();
  extraAction_ = value;
    
  }
  /**
   * <code>.ExtraAction extraAction = 9;</code>
   */
  private void mergeExtraAction(ExtraAction value) {
  value.getClass();
  if (extraAction_ != null &&
        extraAction_ != ExtraAction.getDefaultInstance()) {
      extraAction_ =
        ExtraAction.newBuilder(extraAction_).mergeFrom(value).buildPartial();
    } else {
      extraAction_ = value;
    }
    
  }
  /**
   * <code>.ExtraAction extraAction = 9;</code>
   */
  private void clearExtraAction() {  extraAction_ = null;
    
  }

  /**
   * <code>.ButtonLayout buttonLayout = 10;</code>
   */
  public int getButtonLayoutValue() {
    return buttonLayout_;
  }
  /**
   * <code>.ButtonLayout buttonLayout = 10;</code>
   */
  public ButtonLayout getButtonLayout() {
    ButtonLayout result = ButtonLayout.forNumber(buttonLayout_);
    return result == null ? ButtonLayout.UNRECOGNIZED : result;
  }
  /**
   * <code>.ButtonLayout buttonLayout = 10;</code>
   */
  private void setButtonLayoutValue(int value) {
      buttonLayout_ = value;
  }
  /**
   * <code>.ButtonLayout buttonLayout = 10;</code>
   */
  private void setButtonLayout(ButtonLayout value) {
    buttonLayout_ = value.getNumber();
    
  }
  /**
   * <code>.ButtonLayout buttonLayout = 10;</code>
   */
  private void clearButtonLayout() {
    
    buttonLayout_ = 0;
  }

  /**
   * <code>string footer = 11;</code>
   */
  public String getFooter() {
    return footer_;
  }
  /**
   * <code>string footer = 11;</code>
   */
  public com.google.protobuf.ByteString
      getFooterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(footer_);
  }
  /**
   * <code>string footer = 11;</code>
   */
  private void setFooter(
      String value) {
    if (value == null) { throw new NullPointerException();  }

    footer_ = value;
  }
  /**
   * <code>string footer = 11;</code>
   */
  private void clearFooter() {

    footer_ = getDefaultInstance().getFooter();
  }
  /**
   * <code>string footer = 11;</code>
   */
  private void setFooterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException();  }
    checkByteStringIsUtf8(value);
    footer_ = value.toStringUtf8();

  }

  public static Notification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Notification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.drararel.proto.Notification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Notification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.drararel.proto.Notification, Builder> implements
      com.drararel.proto.NotificationOrBuilder {
    // Construct using com.drararel.proto.Notification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string notificationId = 1;</code>
     */
    public String getNotificationId() {
      return instance.getNotificationId();
    }
    /**
     * <code>string notificationId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNotificationIdBytes() {
      return instance.getNotificationIdBytes();
    }
    /**
     * <code>string notificationId = 1;</code>
     */
    public Builder setNotificationId(
        String value) {
      copyOnWrite();
      instance.setNotificationId(value);
      return this;
    }
    /**
     * <code>string notificationId = 1;</code>
     */
    public Builder clearNotificationId() {
      copyOnWrite();
      instance.clearNotificationId();
      return this;
    }
    /**
     * <code>string notificationId = 1;</code>
     */
    public Builder setNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string message = 3;</code>
     */
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>string action = 4;</code>
     */
    public String getAction() {
      return instance.getAction();
    }
    /**
     * <code>string action = 4;</code>
     */
    public com.google.protobuf.ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    /**
     * <code>string action = 4;</code>
     */
    public Builder setAction(
        String value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>string action = 4;</code>
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    /**
     * <code>string action = 4;</code>
     */
    public Builder setActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionBytes(value);
      return this;
    }

    /**
     * <code>.Currency creditValue = 5;</code>
     */
    public boolean hasCreditValue() {
      return instance.hasCreditValue();
    }
    /**
     * <code>.Currency creditValue = 5;</code>
     */
    public Currency getCreditValue() {
      return instance.getCreditValue();
    }
    /**
     * <code>.Currency creditValue = 5;</code>
     */
    public Builder setCreditValue(Currency value) {
      copyOnWrite();
      instance.setCreditValue(value);
      return this;
      }
    /**
     * <code>.Currency creditValue = 5;</code>
     */
    public Builder setCreditValue(
        Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.Currency creditValue = 5;</code>
     */
    public Builder mergeCreditValue(Currency value) {
      copyOnWrite();
      instance.mergeCreditValue(value);
      return this;
    }
    /**
     * <code>.Currency creditValue = 5;</code>
     */
    public Builder clearCreditValue() {  copyOnWrite();
      instance.clearCreditValue();
      return this;
    }

    /**
     * <code>.CreditTheme creditTheme = 6;</code>
     */
    public int getCreditThemeValue() {
      return instance.getCreditThemeValue();
    }
    /**
     * <code>.CreditTheme creditTheme = 6;</code>
     */
    public Builder setCreditThemeValue(int value) {
      copyOnWrite();
      instance.setCreditThemeValue(value);
      return this;
    }
    /**
     * <code>.CreditTheme creditTheme = 6;</code>
     */
    public CreditTheme getCreditTheme() {
      return instance.getCreditTheme();
    }
    /**
     * <code>.CreditTheme creditTheme = 6;</code>
     */
    public Builder setCreditTheme(CreditTheme value) {
      copyOnWrite();
      instance.setCreditTheme(value);
      return this;
    }
    /**
     * <code>.CreditTheme creditTheme = 6;</code>
     */
    public Builder clearCreditTheme() {
      copyOnWrite();
      instance.clearCreditTheme();
      return this;
    }

    /**
     * <code>.Currency drinkValue = 7;</code>
     */
    public boolean hasDrinkValue() {
      return instance.hasDrinkValue();
    }
    /**
     * <code>.Currency drinkValue = 7;</code>
     */
    public Currency getDrinkValue() {
      return instance.getDrinkValue();
    }
    /**
     * <code>.Currency drinkValue = 7;</code>
     */
    public Builder setDrinkValue(Currency value) {
      copyOnWrite();
      instance.setDrinkValue(value);
      return this;
      }
    /**
     * <code>.Currency drinkValue = 7;</code>
     */
    public Builder setDrinkValue(
        Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setDrinkValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.Currency drinkValue = 7;</code>
     */
    public Builder mergeDrinkValue(Currency value) {
      copyOnWrite();
      instance.mergeDrinkValue(value);
      return this;
    }
    /**
     * <code>.Currency drinkValue = 7;</code>
     */
    public Builder clearDrinkValue() {  copyOnWrite();
      instance.clearDrinkValue();
      return this;
    }

    /**
     * <code>string imageUrl = 8;</code>
     */
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string imageUrl = 8;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string imageUrl = 8;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string imageUrl = 8;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string imageUrl = 8;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>.ExtraAction extraAction = 9;</code>
     */
    public boolean hasExtraAction() {
      return instance.hasExtraAction();
    }
    /**
     * <code>.ExtraAction extraAction = 9;</code>
     */
    public ExtraAction getExtraAction() {
      return instance.getExtraAction();
    }
    /**
     * <code>.ExtraAction extraAction = 9;</code>
     */
    public Builder setExtraAction(ExtraAction value) {
      copyOnWrite();
      instance.setExtraAction(value);
      return this;
      }
    /**
     * <code>.ExtraAction extraAction = 9;</code>
     */
    public Builder setExtraAction(
        ExtraAction.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraAction(builderForValue.build());
      return this;
    }
    /**
     * <code>.ExtraAction extraAction = 9;</code>
     */
    public Builder mergeExtraAction(ExtraAction value) {
      copyOnWrite();
      instance.mergeExtraAction(value);
      return this;
    }
    /**
     * <code>.ExtraAction extraAction = 9;</code>
     */
    public Builder clearExtraAction() {  copyOnWrite();
      instance.clearExtraAction();
      return this;
    }

    /**
     * <code>.ButtonLayout buttonLayout = 10;</code>
     */
    public int getButtonLayoutValue() {
      return instance.getButtonLayoutValue();
    }
    /**
     * <code>.ButtonLayout buttonLayout = 10;</code>
     */
    public Builder setButtonLayoutValue(int value) {
      copyOnWrite();
      instance.setButtonLayoutValue(value);
      return this;
    }
    /**
     * <code>.ButtonLayout buttonLayout = 10;</code>
     */
    public ButtonLayout getButtonLayout() {
      return instance.getButtonLayout();
    }
    /**
     * <code>.ButtonLayout buttonLayout = 10;</code>
     */
    public Builder setButtonLayout(ButtonLayout value) {
      copyOnWrite();
      instance.setButtonLayout(value);
      return this;
    }
    /**
     * <code>.ButtonLayout buttonLayout = 10;</code>
     */
    public Builder clearButtonLayout() {
      copyOnWrite();
      instance.clearButtonLayout();
      return this;
    }

    /**
     * <code>string footer = 11;</code>
     */
    public String getFooter() {
      return instance.getFooter();
    }
    /**
     * <code>string footer = 11;</code>
     */
    public com.google.protobuf.ByteString
        getFooterBytes() {
      return instance.getFooterBytes();
    }
    /**
     * <code>string footer = 11;</code>
     */
    public Builder setFooter(
        String value) {
      copyOnWrite();
      instance.setFooter(value);
      return this;
    }
    /**
     * <code>string footer = 11;</code>
     */
    public Builder clearFooter() {
      copyOnWrite();
      instance.clearFooter();
      return this;
    }
    /**
     * <code>string footer = 11;</code>
     */
    public Builder setFooterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFooterBytes(value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Notification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "notificationId_",
            "title_",
            "message_",
            "action_",
            "creditValue_",
            "creditTheme_",
            "drinkValue_",
            "imageUrl_",
            "extraAction_",
            "buttonLayout_",
            "footer_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
              "\u0004Ȉ\u0005\t\u0006\f\u0007\t\bȈ\t\t\n\f\u000bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.drararel.proto.Notification> parser = PARSER;
        if (parser == null) {
          synchronized (com.drararel.proto.Notification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.drararel.proto.Notification>(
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


  private static final com.drararel.proto.Notification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Notification();
    GeneratedMessageLite.registerDefaultInstance(
      Notification.class, DEFAULT_INSTANCE);
  }

  public static com.drararel.proto.Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Notification> PARSER;

  public static com.google.protobuf.Parser<Notification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ExtraAction extends
      GeneratedMessageLite<
          ExtraAction, com.drararel.proto.Notification.ExtraAction.Builder> implements
      com.drararel.proto.Notification.ExtraActionOrBuilder {
    public static final int ACTION_TITLE_FIELD_NUMBER = 1;
    private String actionTitle_;
    public static final int ACTION_TYPE_FIELD_NUMBER = 2;
    private int actionType_;
    public static final int BONUS_ID_FIELD_NUMBER = 4;
    private String bonusId_;
    public static final int URL_FIELD_NUMBER = 5;
    private String url_;
    public static final int PROMO_CODE_FIELD_NUMBER = 6;
    private String promoCode_;
    public static final int CLAIM_EMAIL_FIELD_NUMBER = 7;
    private String claimEmail_;
    public static final int ALT_NOTIFICATION_ID_FIELD_NUMBER = 8;
    private String altNotificationId_;

    private ExtraAction() {
      actionTitle_ = "";
      bonusId_ = "";
      url_ = "";
      promoCode_ = "";
      claimEmail_ = "";
      altNotificationId_ = "";
    }
    /**
     * <code>string actionTitle = 1;</code>
     */
    public String getActionTitle() {
      return actionTitle_;
    }
    /**
     * <code>string actionTitle = 1;</code>
     */
    public com.google.protobuf.ByteString
        getActionTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionTitle_);
    }
    /**
     * <code>string actionTitle = 1;</code>
     */
    private void setActionTitle(
        String value) {
      if (value == null) { throw new NullPointerException();  }

      actionTitle_ = value;
    }
    /**
     * <code>string actionTitle = 1;</code>
     */
    private void clearActionTitle() {

      actionTitle_ = getDefaultInstance().getActionTitle();
    }
    /**
     * <code>string actionTitle = 1;</code>
     */
    private void setActionTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      actionTitle_ = value.toStringUtf8();

    }

    /**
     * <code>.ExtraAction.ActionType actionType = 2;</code>
     */
    public int getActionTypeValue() {
      return actionType_;
    }
    /**
     * <code>.ExtraAction.ActionType actionType = 2;</code>
     */
    public ActionType getActionType() {
      ActionType result = ActionType.forNumber(actionType_);
      return result == null ? ActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ExtraAction.ActionType actionType = 2;</code>
     */
    private void setActionTypeValue(int value) {
        actionType_ = value;
    }
    /**
     * <code>.ExtraAction.ActionType actionType = 2;</code>
     */
    private void setActionType(ActionType value) {
      actionType_ = value.getNumber();
      
    }
    /**
     * <code>.ExtraAction.ActionType actionType = 2;</code>
     */
    private void clearActionType() {
      
      actionType_ = 0;
    }

    /**
     * <code>string bonusId = 4;</code>
     */
    public String getBonusId() {
      return bonusId_;
    }
    /**
     * <code>string bonusId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getBonusIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bonusId_);
    }
    /**
     * <code>string bonusId = 4;</code>
     */
    private void setBonusId(
        String value) {
      if (value == null) { throw new NullPointerException();  }

      bonusId_ = value;
    }
    /**
     * <code>string bonusId = 4;</code>
     */
    private void clearBonusId() {

      bonusId_ = getDefaultInstance().getBonusId();
    }
    /**
     * <code>string bonusId = 4;</code>
     */
    private void setBonusIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      bonusId_ = value.toStringUtf8();

    }

    /**
     * <code>string url = 5;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 5;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) { throw new NullPointerException();  }

      url_ = value;
    }
    /**
     * <code>string url = 5;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 5;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    /**
     * <code>string promoCode = 6;</code>
     */
    public String getPromoCode() {
      return promoCode_;
    }
    /**
     * <code>string promoCode = 6;</code>
     */
    public com.google.protobuf.ByteString
        getPromoCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(promoCode_);
    }
    /**
     * <code>string promoCode = 6;</code>
     */
    private void setPromoCode(
        String value) {
      if (value == null) { throw new NullPointerException();  }

      promoCode_ = value;
    }
    /**
     * <code>string promoCode = 6;</code>
     */
    private void clearPromoCode() {

      promoCode_ = getDefaultInstance().getPromoCode();
    }
    /**
     * <code>string promoCode = 6;</code>
     */
    private void setPromoCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      promoCode_ = value.toStringUtf8();

    }

    /**
     * <code>string claimEmail = 7;</code>
     */
    public String getClaimEmail() {
      return claimEmail_;
    }
    /**
     * <code>string claimEmail = 7;</code>
     */
    public com.google.protobuf.ByteString
        getClaimEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(claimEmail_);
    }
    /**
     * <code>string claimEmail = 7;</code>
     */
    private void setClaimEmail(
        String value) {
      if (value == null) { throw new NullPointerException();  }

      claimEmail_ = value;
    }
    /**
     * <code>string claimEmail = 7;</code>
     */
    private void clearClaimEmail() {

      claimEmail_ = getDefaultInstance().getClaimEmail();
    }
    /**
     * <code>string claimEmail = 7;</code>
     */
    private void setClaimEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      claimEmail_ = value.toStringUtf8();

    }

    /**
     * <code>string altNotificationId = 8;</code>
     */
    public String getAltNotificationId() {
      return altNotificationId_;
    }
    /**
     * <code>string altNotificationId = 8;</code>
     */
    public com.google.protobuf.ByteString
        getAltNotificationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(altNotificationId_);
    }
    /**
     * <code>string altNotificationId = 8;</code>
     */
    private void setAltNotificationId(
        String value) {
      if (value == null) { throw new NullPointerException();  }

      altNotificationId_ = value;
    }
    /**
     * <code>string altNotificationId = 8;</code>
     */
    private void clearAltNotificationId() {

      altNotificationId_ = getDefaultInstance().getAltNotificationId();
    }
    /**
     * <code>string altNotificationId = 8;</code>
     */
    private void setAltNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      altNotificationId_ = value.toStringUtf8();

    }

    public static ExtraAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtraAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtraAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtraAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtraAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtraAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtraAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.drararel.proto.Notification.ExtraAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ExtraAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.drararel.proto.Notification.ExtraAction, Builder> implements
        com.drararel.proto.Notification.ExtraActionOrBuilder {
      // Construct using com.drararel.proto.Notification.ExtraAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string actionTitle = 1;</code>
       */
      public String getActionTitle() {
        return instance.getActionTitle();
      }
      /**
       * <code>string actionTitle = 1;</code>
       */
      public com.google.protobuf.ByteString
          getActionTitleBytes() {
        return instance.getActionTitleBytes();
      }
      /**
       * <code>string actionTitle = 1;</code>
       */
      public Builder setActionTitle(
          String value) {
        copyOnWrite();
        instance.setActionTitle(value);
        return this;
      }
      /**
       * <code>string actionTitle = 1;</code>
       */
      public Builder clearActionTitle() {
        copyOnWrite();
        instance.clearActionTitle();
        return this;
      }
      /**
       * <code>string actionTitle = 1;</code>
       */
      public Builder setActionTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionTitleBytes(value);
        return this;
      }

      /**
       * <code>.ExtraAction.ActionType actionType = 2;</code>
       */
      public int getActionTypeValue() {
        return instance.getActionTypeValue();
      }
      /**
       * <code>.ExtraAction.ActionType actionType = 2;</code>
       */
      public Builder setActionTypeValue(int value) {
        copyOnWrite();
        instance.setActionTypeValue(value);
        return this;
      }
      /**
       * <code>.ExtraAction.ActionType actionType = 2;</code>
       */
      public ActionType getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>.ExtraAction.ActionType actionType = 2;</code>
       */
      public Builder setActionType(ActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <code>.ExtraAction.ActionType actionType = 2;</code>
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      /**
       * <code>string bonusId = 4;</code>
       */
      public String getBonusId() {
        return instance.getBonusId();
      }
      /**
       * <code>string bonusId = 4;</code>
       */
      public com.google.protobuf.ByteString
          getBonusIdBytes() {
        return instance.getBonusIdBytes();
      }
      /**
       * <code>string bonusId = 4;</code>
       */
      public Builder setBonusId(
          String value) {
        copyOnWrite();
        instance.setBonusId(value);
        return this;
      }
      /**
       * <code>string bonusId = 4;</code>
       */
      public Builder clearBonusId() {
        copyOnWrite();
        instance.clearBonusId();
        return this;
      }
      /**
       * <code>string bonusId = 4;</code>
       */
      public Builder setBonusIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBonusIdBytes(value);
        return this;
      }

      /**
       * <code>string url = 5;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 5;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>string promoCode = 6;</code>
       */
      public String getPromoCode() {
        return instance.getPromoCode();
      }
      /**
       * <code>string promoCode = 6;</code>
       */
      public com.google.protobuf.ByteString
          getPromoCodeBytes() {
        return instance.getPromoCodeBytes();
      }
      /**
       * <code>string promoCode = 6;</code>
       */
      public Builder setPromoCode(
          String value) {
        copyOnWrite();
        instance.setPromoCode(value);
        return this;
      }
      /**
       * <code>string promoCode = 6;</code>
       */
      public Builder clearPromoCode() {
        copyOnWrite();
        instance.clearPromoCode();
        return this;
      }
      /**
       * <code>string promoCode = 6;</code>
       */
      public Builder setPromoCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromoCodeBytes(value);
        return this;
      }

      /**
       * <code>string claimEmail = 7;</code>
       */
      public String getClaimEmail() {
        return instance.getClaimEmail();
      }
      /**
       * <code>string claimEmail = 7;</code>
       */
      public com.google.protobuf.ByteString
          getClaimEmailBytes() {
        return instance.getClaimEmailBytes();
      }
      /**
       * <code>string claimEmail = 7;</code>
       */
      public Builder setClaimEmail(
          String value) {
        copyOnWrite();
        instance.setClaimEmail(value);
        return this;
      }
      /**
       * <code>string claimEmail = 7;</code>
       */
      public Builder clearClaimEmail() {
        copyOnWrite();
        instance.clearClaimEmail();
        return this;
      }
      /**
       * <code>string claimEmail = 7;</code>
       */
      public Builder setClaimEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClaimEmailBytes(value);
        return this;
      }

      /**
       * <code>string altNotificationId = 8;</code>
       */
      public String getAltNotificationId() {
        return instance.getAltNotificationId();
      }
      /**
       * <code>string altNotificationId = 8;</code>
       */
      public com.google.protobuf.ByteString
          getAltNotificationIdBytes() {
        return instance.getAltNotificationIdBytes();
      }
      /**
       * <code>string altNotificationId = 8;</code>
       */
      public Builder setAltNotificationId(
          String value) {
        copyOnWrite();
        instance.setAltNotificationId(value);
        return this;
      }
      /**
       * <code>string altNotificationId = 8;</code>
       */
      public Builder clearAltNotificationId() {
        copyOnWrite();
        instance.clearAltNotificationId();
        return this;
      }
      /**
       * <code>string altNotificationId = 8;</code>
       */
      public Builder setAltNotificationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAltNotificationIdBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtraAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "actionTitle_",
              "actionType_",
              "bonusId_",
              "url_",
              "promoCode_",
              "claimEmail_",
              "altNotificationId_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0004Ȉ" +
                "\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.drararel.proto.Notification.ExtraAction> parser = PARSER;
          if (parser == null) {
            synchronized (com.drararel.proto.Notification.ExtraAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.drararel.proto.Notification.ExtraAction>(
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


    private static final com.drararel.proto.Notification.ExtraAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExtraAction();
      GeneratedMessageLite.registerDefaultInstance(
        ExtraAction.class, DEFAULT_INSTANCE);
    }

    public static com.drararel.proto.Notification.ExtraAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtraAction> PARSER;

    public static com.google.protobuf.Parser<ExtraAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code ExtraAction.ActionType}
     */
    public static enum ActionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AT_DISMISS = 0;</code>
       */
      AT_DISMISS(0),
      /**
       * <code>AT_CLAIM_BONUS = 1;</code>
       */
      AT_CLAIM_BONUS(1),
      /**
       * <code>AT_OPEN_URL = 2;</code>
       */
      AT_OPEN_URL(2),
      /**
       * <code>AT_CLAIM_BONUS_WITH_EMAIL = 3;</code>
       */
      AT_CLAIM_BONUS_WITH_EMAIL(3),
      /**
       * <code>AT_CONFIRM_ALT_NOTIFICATION = 4;</code>
       */
      AT_CONFIRM_ALT_NOTIFICATION(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>AT_DISMISS = 0;</code>
       */
      public static final int AT_DISMISS_VALUE = 0;
      /**
       * <code>AT_CLAIM_BONUS = 1;</code>
       */
      public static final int AT_CLAIM_BONUS_VALUE = 1;
      /**
       * <code>AT_OPEN_URL = 2;</code>
       */
      public static final int AT_OPEN_URL_VALUE = 2;
      /**
       * <code>AT_CLAIM_BONUS_WITH_EMAIL = 3;</code>
       */
      public static final int AT_CLAIM_BONUS_WITH_EMAIL_VALUE = 3;
      /**
       * <code>AT_CONFIRM_ALT_NOTIFICATION = 4;</code>
       */
      public static final int AT_CONFIRM_ALT_NOTIFICATION_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActionType valueOf(int value) {
        return forNumber(value);
      }

      public static ActionType forNumber(int value) {
        switch (value) {
          case 0: return AT_DISMISS;
          case 1: return AT_CLAIM_BONUS;
          case 2: return AT_OPEN_URL;
          case 3: return AT_CLAIM_BONUS_WITH_EMAIL;
          case 4: return AT_CONFIRM_ALT_NOTIFICATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
              @Override
              public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
      }
      private static final class ActionTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ActionType(int value) {
        this.value = value;
      }

    }

  }
  public static interface ExtraActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string actionTitle = 1;</code>
     */
    String getActionTitle();
    /**
     * <code>string actionTitle = 1;</code>
     */
    com.google.protobuf.ByteString
        getActionTitleBytes();

    /**
     * <code>.ExtraAction.ActionType actionType = 2;</code>
     */
    int getActionTypeValue();
    /**
     * <code>.ExtraAction.ActionType actionType = 2;</code>
     */
    ExtraAction.ActionType getActionType();

    /**
     * <code>string bonusId = 4;</code>
     */
    String getBonusId();
    /**
     * <code>string bonusId = 4;</code>
     */
    com.google.protobuf.ByteString
        getBonusIdBytes();

    /**
     * <code>string url = 5;</code>
     */
    String getUrl();
    /**
     * <code>string url = 5;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string promoCode = 6;</code>
     */
    String getPromoCode();
    /**
     * <code>string promoCode = 6;</code>
     */
    com.google.protobuf.ByteString
        getPromoCodeBytes();

    /**
     * <code>string claimEmail = 7;</code>
     */
    String getClaimEmail();
    /**
     * <code>string claimEmail = 7;</code>
     */
    com.google.protobuf.ByteString
        getClaimEmailBytes();

    /**
     * <code>string altNotificationId = 8;</code>
     */
    String getAltNotificationId();
    /**
     * <code>string altNotificationId = 8;</code>
     */
    com.google.protobuf.ByteString
        getAltNotificationIdBytes();
  }
  /**
   * Protobuf enum {@code ButtonLayout}
   */
  public static enum ButtonLayout
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BL_HORIZONTAL = 0;</code>
     */
    BL_HORIZONTAL(0),
    /**
     * <code>BL_VERTICAL = 1;</code>
     */
    BL_VERTICAL(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BL_HORIZONTAL = 0;</code>
     */
    public static final int BL_HORIZONTAL_VALUE = 0;
    /**
     * <code>BL_VERTICAL = 1;</code>
     */
    public static final int BL_VERTICAL_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ButtonLayout valueOf(int value) {
      return forNumber(value);
    }

    public static ButtonLayout forNumber(int value) {
      switch (value) {
        case 0: return BL_HORIZONTAL;
        case 1: return BL_VERTICAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ButtonLayout>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ButtonLayout> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ButtonLayout>() {
            @Override
            public ButtonLayout findValueByNumber(int number) {
              return ButtonLayout.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ButtonLayoutVerifier.INSTANCE;
    }
    private static final class ButtonLayoutVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ButtonLayoutVerifier();
                @Override
                public boolean isInRange(int number) {
                  return ButtonLayout.forNumber(number) != null;
                }
              };

    private final int value;

    private ButtonLayout(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code CreditTheme}
   */
  public static enum CreditTheme
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CT_NONE = 0;</code>
     */
    CT_NONE(0),
    /**
     * <code>CT_POSITIVE = 1;</code>
     */
    CT_POSITIVE(1),
    /**
     * <code>CT_NEGATIVE = 2;</code>
     */
    CT_NEGATIVE(2),
    /**
     * <code>CT_OTHER = 3;</code>
     */
    CT_OTHER(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CT_NONE = 0;</code>
     */
    public static final int CT_NONE_VALUE = 0;
    /**
     * <code>CT_POSITIVE = 1;</code>
     */
    public static final int CT_POSITIVE_VALUE = 1;
    /**
     * <code>CT_NEGATIVE = 2;</code>
     */
    public static final int CT_NEGATIVE_VALUE = 2;
    /**
     * <code>CT_OTHER = 3;</code>
     */
    public static final int CT_OTHER_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CreditTheme valueOf(int value) {
      return forNumber(value);
    }

    public static CreditTheme forNumber(int value) {
      switch (value) {
        case 0: return CT_NONE;
        case 1: return CT_POSITIVE;
        case 2: return CT_NEGATIVE;
        case 3: return CT_OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreditTheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CreditTheme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreditTheme>() {
            @Override
            public CreditTheme findValueByNumber(int number) {
              return CreditTheme.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CreditThemeVerifier.INSTANCE;
    }
    private static final class CreditThemeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CreditThemeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return CreditTheme.forNumber(number) != null;
                }
              };

    private final int value;

    private CreditTheme(int value) {
      this.value = value;
    }

  }

}
