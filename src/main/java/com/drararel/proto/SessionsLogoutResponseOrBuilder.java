package com.drararel.proto;

/**
 * Read-only view shared by the message and its Builder. getResultValue keeps the raw wire number,
 * while getResult turns any number other than 0 or 1 into UNRECOGNIZED.
 */
public interface SessionsLogoutResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>Result result = 100;</code>
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <code>Result result = 100;</code>
   * @return The result.
   */
  SessionsLogoutResponse.Result getResult();

  /**
   *  <code>string error_message = 101;</code>
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   *  <code>string error_message = 101;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>string error_title = 102;</code>
   * @return The errorTitle.
   */
  String getErrorTitle();
  /**
   * <code>string error_title = 102;</code>
   * @return The bytes for errorTitle.
   */
  com.google.protobuf.ByteString
      getErrorTitleBytes();
}
