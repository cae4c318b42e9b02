package com.drararel.proto;

/**
 * Read accessors shared by the message and its Builder, so code can take either. getResult gives
 * UNRECOGNIZED for any number other than 0, 1 or 2, while getResultValue keeps the raw number. The
 * Builder's friend list is read-only.
 */
public interface UsersGetFacebookFriendsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <code>UsersGetFacebookFriendsResponse.Result result = 100;</code>
   * @return The result.
   */
  UsersGetFacebookFriendsResponse.Result getResult();

  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  java.util.List<com.drararel.proto.Opponent> 
      getFacebookFriendList();
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  com.drararel.proto.Opponent getFacebookFriend(int index);
  /**
   * <code>repeated Opponent facebook_friend = 1;</code>
   */
  int getFacebookFriendCount();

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
