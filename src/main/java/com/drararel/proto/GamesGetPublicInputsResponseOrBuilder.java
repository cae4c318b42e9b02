package com.drararel.proto;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. Unset message
 * fields return their default instance, so use hasTemplate or hasTemplateDetails to test presence.
 * getResult gives UNRECOGNIZED for unknown numbers, which getResultValue keeps.
 */
public interface GamesGetPublicInputsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>GameTemplate template = 1;</code>
   */
  boolean hasTemplate();
  /**
   * <code>GameTemplate template = 1;</code>
   */
  GameTemplate getTemplate();

  /**
   * <code>string nonce = 3;</code>
   */
  String getNonce();
  /**
   * <code>string nonce = 3;</code>
   */
  com.google.protobuf.ByteString
      getNonceBytes();

  /**
   * <code>GameDetails template_details = 4;</code>
   */
  boolean hasTemplateDetails();
  /**
   * <code>GameDetails template_details = 4;</code>
   */
  GameDetails getTemplateDetails();

  /**
   * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
   */
  int getResultValue();
  /**
   * <code>GamesGetPublicInputsResponse.Result result = 100;</code>
   */
  GamesGetPublicInputsResponse.Result getResult();

  /**
   * <code>string error_message = 101;</code>
   */
  String getErrorMessage();
  /**
   * <code>string error_message = 101;</code>
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>string error_title = 102;</code>
   */
  String getErrorTitle();
  /**
   * <code>string error_title = 102;</code>
   */
  com.google.protobuf.ByteString
      getErrorTitleBytes();
}
