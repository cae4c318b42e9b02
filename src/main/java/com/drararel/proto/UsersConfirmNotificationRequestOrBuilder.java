package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface UsersConfirmNotificationRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The notificationId.
   */
  String getNotificationId();
  /**
   * @return The bytes for notificationId.
   */
  ByteString
      getNotificationIdBytes();
}
