/*
 * Getters shared by the user status response and its builder: counts of pending invites, friend
 * requests, store offers, unseen finished games and groups, missing predictions and active groups,
 * plus the credit balance, a timestamp, notifications and the result.
 */
package com.drararel.proto;

public interface UsersGetStatusResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPendingInvites();

  int getPendingFriendRequests();

  int getStoreOffers();

  boolean hasCreditBalance();

  Currency getCreditBalance();

  long getTimestamp();

  java.util.List<Notification> getNotificationList();

  int getNotificationCount();

  Notification getNotification(int index);

  int getUnseenGamesFinished();

  int getPendingGroupInvites();

  int getUnseenGroupsFinished();

  int getMissingPredictionCount();

  int getActiveGroupCount();

  int getResultValue();

  UsersGetStatusResponse.Result getResult();

  String getErrorMessage();

  com.google.protobuf.ByteString getErrorMessageBytes();

  String getErrorTitle();

  com.google.protobuf.ByteString getErrorTitleBytes();
}
