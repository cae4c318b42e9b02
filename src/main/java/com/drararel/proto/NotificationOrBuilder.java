/*
 * Getters shared by a notification and its builder: id, title, message, action, credit and drink
 * values, credit theme, image URL, an extra action, button layout and footer.
 */
package com.drararel.proto;

public interface NotificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getNotificationId();

  com.google.protobuf.ByteString getNotificationIdBytes();

  String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  String getMessage();

  com.google.protobuf.ByteString getMessageBytes();

  String getAction();

  com.google.protobuf.ByteString getActionBytes();

  boolean hasCreditValue();

  Currency getCreditValue();

  /**
   * The raw enum number; getCreditTheme maps it and gives UNRECOGNIZED for an unknown one, and
   * getButtonLayout works the same way.
   */
  int getCreditThemeValue();

  Notification.CreditTheme getCreditTheme();

  boolean hasDrinkValue();

  Currency getDrinkValue();

  String getImageUrl();

  com.google.protobuf.ByteString getImageUrlBytes();

  boolean hasExtraAction();

  Notification.ExtraAction getExtraAction();

  int getButtonLayoutValue();

  Notification.ButtonLayout getButtonLayout();

  String getFooter();

  com.google.protobuf.ByteString getFooterBytes();
}
