/*
 * Getters shared by notification settings and its builder, which hold one repeated list of groups.
 */
package com.drararel.proto;

import java.util.List;

public interface NotificationSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  NotificationSettings.Group getGroup(int index);

  int getGroupCount();

  List<NotificationSettings.Group> getGroupList();
}
