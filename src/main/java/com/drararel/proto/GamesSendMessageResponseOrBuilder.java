/*
 * Read-only getters shared by the response message and its Builder, so code can read the same
 * fields from either.
 */
package com.drararel.proto;

public interface GamesSendMessageResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getRemoteMessageId();

  com.google.protobuf.ByteString
  getRemoteMessageIdBytes();

  java.lang.String getFinalMessage();

  com.google.protobuf.ByteString
  getFinalMessageBytes();

  /**
   * Raw stored number: a value with no matching constant, such as 7, is kept here, while getResult
   * maps it to UNRECOGNIZED.
   */
  int getResultValue();

  com.drararel.proto.GamesSendMessageResponse.Result getResult();

  java.lang.String getErrorMessage();

  com.google.protobuf.ByteString
  getErrorMessageBytes();

  java.lang.String getErrorTitle();

  com.google.protobuf.ByteString
  getErrorTitleBytes();
}
