package com.drararel.proto;

/**
 * Read-only view that both the message and its Builder implement, so callers can read fields from
 * either. Unset strings read as "" and entry fee as 0. List getters never return null but may be
 * empty, and the Builder returns unmodifiable views. Index getters throw IndexOutOfBoundsException
 * at or past the count. No field uses number 4.
 */
public interface GroupsCreatePrivateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string competition_id = 1;</code>
   */
  String getCompetitionId();
  /**
   * <code>string competition_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getCompetitionIdBytes();

  /**
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string welcome_message = 3;</code>
   */
  String getWelcomeMessage();
  /**
   * <code>string welcome_message = 3;</code>
   */
  com.google.protobuf.ByteString
      getWelcomeMessageBytes();

  /**
   * <code>int32 entry_fee = 5;</code>
   */
  int getEntryFee();

  /**
   * <code>string nonce = 6;</code>
   */
  String getNonce();
  /**
   * <code>string nonce = 6;</code>
   */
  com.google.protobuf.ByteString
      getNonceBytes();

  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  java.util.List<String>
      getInviteeIdList();
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  int getInviteeIdCount();
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  String getInviteeId(int index);
  /**
   * <code>repeated string invitee_id = 7;</code>
   */
  com.google.protobuf.ByteString
      getInviteeIdBytes(int index);

  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  java.util.List<String>
      getTeamIdList();
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  int getTeamIdCount();
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  String getTeamId(int index);
  /**
   * <pre>
   * repeated team ids.
   * optional
   * </pre>
   *
   * <code>repeated string team_id = 8;</code>
   */
  com.google.protobuf.ByteString
      getTeamIdBytes(int index);
}
