/*
 * Getters shared by the active-games response and its builder: groups of games, the user,
 * notifications, a sponsored match, a lottery template, a bookie link, and the result with its
 * error texts.
 */
package com.drararel.proto;

public interface GamesGetActiveResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<GamesGetActiveResponse.Group> getGroupList();

  int getGroupCount();

  GamesGetActiveResponse.Group getGroup(int index);

  boolean hasSelf();

  User getSelf();

  java.util.List<Notification> getNotificationList();

  int getNotificationCount();

  Notification getNotification(int index);

  boolean hasSponsoredMatch();

  Match getSponsoredMatch();

  boolean hasAvailableLottery();

  GameTemplate getAvailableLottery();

  String getBookieLinkCta();

  com.google.protobuf.ByteString getBookieLinkCtaBytes();

  String getBookieLinkUrl();

  com.google.protobuf.ByteString getBookieLinkUrlBytes();

  /**
   * The raw enum number; getResult maps it to the enum and gives UNRECOGNIZED for a number the
   * enum lacks.
   */
  int getResultValue();

  GamesGetActiveResponse.Result getResult();

  String getErrorMessage();

  com.google.protobuf.ByteString getErrorMessageBytes();

  String getErrorTitle();

  com.google.protobuf.ByteString getErrorTitleBytes();
}
