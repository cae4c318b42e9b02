package com.drararel.proto;

/**
 * Read view shared by the message and its Builder. Unset profile reads as the default instance, so
 * use hasProfile to test presence. Enum getters map unknown wire numbers to UNRECOGNIZED, while
 * the Value getters keep the raw number. An unset result reads as ERROR_UNKNOWN (0). The string
 * getters never return null.
 */
public interface UsersGetProfileResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UsersGetProfileResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.UserProfile profile = 1;</code>
   */
  boolean hasProfile();
  /**
   * <code>.UserProfile profile = 1;</code>
   */
  UserProfile getProfile();

  /**
   * <code>.OpponentHighlight rival_highlight = 2;</code>
   * @return The enum numeric value on the wire for rivalHighlight.
   */
  int getRivalHighlightValue();
  /**
   * <code>.OpponentHighlight rival_highlight = 2;</code>
   * @return The rivalHighlight.
   */
  OpponentHighlight getRivalHighlight();

  /**
   * <code>repeated .Link link = 3;</code>
   */
  java.util.List<Link> 
      getLinkList();
  /**
   * <code>repeated .Link link = 3;</code>
   */
  Link getLink(int index);
  /**
   * <code>repeated .Link link = 3;</code>
   */
  int getLinkCount();

  /**
   * <code>.UsersGetProfileResponse.Result result = 100;</code>
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <code>.UsersGetProfileResponse.Result result = 100;</code>
   * @return The result.
   */
  UsersGetProfileResponse.Result getResult();

  /**
   * <code>string error_message = 101;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 101;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>string error_title = 102;</code>
   * @return The errorTitle.
   */
  java.lang.String getErrorTitle();
  /**
   * <code>string error_title = 102;</code>
   * @return The bytes for errorTitle.
   */
  com.google.protobuf.ByteString
      getErrorTitleBytes();
}
