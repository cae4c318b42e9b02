/*
 * Getters shared by the invitable-friends response and its builder: the friends, the user's own
 * entry, the text and link of an outside invite, the invite limit, and the result with its error
 * texts.
 */
package com.drararel.proto;

public interface GamesGetInvitableFriendsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Opponent> getFriendList();

  int getFriendCount();

  Opponent getFriend(int index);

  java.lang.String getInviteUrl();

  com.google.protobuf.ByteString getInviteUrlBytes();

  java.lang.String getInviteSubject();

  com.google.protobuf.ByteString getInviteSubjectBytes();

  java.lang.String getInviteMessage();

  com.google.protobuf.ByteString getInviteMessageBytes();

  /**
   * Only message fields such as self have a presence check.
   */
  boolean hasSelf();

  Opponent getSelf();

  int getMaxInvites();

  int getResultValue();

  GamesGetInvitableFriendsResponse.Result getResult();

  java.lang.String getErrorMessage();

  com.google.protobuf.ByteString getErrorMessageBytes();

  java.lang.String getErrorTitle();

  com.google.protobuf.ByteString getErrorTitleBytes();
}
