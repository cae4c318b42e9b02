/*
 * Getters shared by the all-teams response and its builder: the team groups, the index of the
 * default group, and the result with its error texts.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import java.util.List;

public interface MatchesGetAllTeamsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<MatchesGetAllTeamsResponse.Group> getGroupList();

  int getGroupCount();

  MatchesGetAllTeamsResponse.Group getGroup(int index);

  int getDefaultGroupIndex();

  String getErrorMessage();

  ByteString getErrorMessageBytes();

  String getErrorTitle();

  ByteString getErrorTitleBytes();

  int getResultValue();

  MatchesGetAllTeamsResponse.Result getResult();
}
