package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both Team and Team.Builder, so code can read fields from a built
 * message or from a builder in progress. Each string field has a String getter and a UTF-8
 * ByteString getter.
 */
public interface TeamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string team_id = 1;</code>
   */
  String getTeamId();
  /**
   * <code>string team_id = 1;</code>
   */
  ByteString
      getTeamIdBytes();

  /**
   * <code>string team_name = 2;</code>
   */
  String getTeamName();
  /**
   * <code>string team_name = 2;</code>
   */
  ByteString
      getTeamNameBytes();

  /**
   * <code>string tla_name = 3;</code>
   */
  String getTlaName();
  /**
   * <code>string tla_name = 3;</code>
   */
  ByteString
      getTlaNameBytes();

  /**
   * <code>string logo_url = 4;</code>
   */
  String getLogoUrl();
  /**
   * <code>string logo_url = 4;</code>
   */
  ByteString
      getLogoUrlBytes();

  /**
   * <code>string primary_color = 5;</code>
   */
  String getPrimaryColor();
  /**
   * <code>string primary_color = 5;</code>
   */
  ByteString
      getPrimaryColorBytes();

  /**
   * <code>int32 league_standing = 6;</code>
   */
  int getLeagueStanding();
}
