/*
 * Getters shared by the active-groups response and its builder: the groups, the user's own record,
 * notifications, and the result with its error title and message. GroupsGetActiveResponse.Group is
 * a different type from GamesGetActiveResponse.Group.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import java.util.List;

public interface GroupsGetActiveResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<GroupsGetActiveResponse.Group> getGroupList();

  int getGroupCount();

  GroupsGetActiveResponse.Group getGroup(int index);

  boolean hasSelf();

  User getSelf();

  List<Notification> getNotificationList();

  int getNotificationCount();

  Notification getNotification(int index);

  int getResultValue();

  GroupsGetActiveResponse.Result getResult();

  String getErrorMessage();

  ByteString getErrorMessageBytes();

  String getErrorTitle();

  ByteString getErrorTitleBytes();
}
