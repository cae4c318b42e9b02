package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getSelf() returns the default User when
 * unset, so use hasSelf() to tell absence apart. getResult() maps unknown numbers to UNRECOGNIZED,
 * while getResultValue() keeps the raw number.
 */
public interface GroupsGetHistoryResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Game group_game = 1;</code>
   */
  List<com.drararel.proto.Game> 
      getGroupGameList();
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  com.drararel.proto.Game getGroupGame(int index);
  /**
   * <code>repeated Game group_game = 1;</code>
   */
  int getGroupGameCount();

  /**
   * <code>User self = 2;</code>
   */
  boolean hasSelf();
  /**
   * <code>User self = 2;</code>
   */
  com.drararel.proto.User getSelf();

  /**
   * <code>repeated Sort sort = 3;</code>
   */
  List<Sort> 
      getSortList();
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  Sort getSort(int index);
  /**
   * <code>repeated Sort sort = 3;</code>
   */
  int getSortCount();

  /**
   * <code>GroupsGetHistoryResponse.Result result = 100;</code>
   */
  int getResultValue();
  /**
   * <code>GroupsGetHistoryResponse.Result result = 100;</code>
   */
  GroupsGetHistoryResponse.Result getResult();

  /**
   * <code>string error_message = 101;</code>
   */
  String getErrorMessage();
  /**
   * <code>string error_message = 101;</code>
   */
  ByteString
      getErrorMessageBytes();

  /**
   * <code>string error_title = 102;</code>
   */
  String getErrorTitle();
  /**
   * <code>string error_title = 102;</code>
   */
  ByteString
      getErrorTitleBytes();
}
