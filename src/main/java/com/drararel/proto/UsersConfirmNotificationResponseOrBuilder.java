package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getResult maps any number besides 0 and 1 to UNRECOGNIZED, while
 * getResultValue keeps the raw number.
 */
public interface UsersConfirmNotificationResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * @return The result.
   */
  UsersConfirmNotificationResponse.Result getResult();

  /**
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * @return The bytes for errorMessage.
   */
  ByteString
      getErrorMessageBytes();

  /**
   * @return The errorTitle.
   */
  String getErrorTitle();
  /**
   * @return The bytes for errorTitle.
   */
  ByteString
      getErrorTitleBytes();
}
