package com.drararel.proto;

/**
 * Read-only view shared by Opponent and its Builder. The getters for user, drink_balance and
 * credit_balance never return null: an unset field yields the type's default instance, so use the
 * has methods to tell unset from default. The rank getter returns Java int, so uint32 values above
 * 2147483647 appear negative.
 */
public interface OpponentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>User user = 1;</code>
   */
  User getUser();

  /**
   * <code>int32 games_count = 2;</code>
   * @return The gamesCount.
   */
  int getGamesCount();

  /**
   * <code>int32 win_count = 3;</code>
   * @return The winCount.
   */
  int getWinCount();

  /**
   * <code>double win_ratio = 4;</code>
   * @return The winRatio.
   */
  double getWinRatio();

  /**
   * <code>Currency drink_balance = 5;</code>
   */
  boolean hasDrinkBalance();
  /**
   * <code>Currency drink_balance = 5;</code>
   */
  Currency getDrinkBalance();

  /**
   * <code>Currency credit_balance = 6;</code>
   */
  boolean hasCreditBalance();
  /**
   * <code>Currency credit_balance = 6;</code>
   */
  Currency getCreditBalance();

  /**
   * <code>uint32 rank = 8;</code>
   * @return The rank.
   */
  int getRank();

  /**
   * <code>bool selected = 9;</code>
   * @return The selected.
   */
  boolean getSelected();

  /**
   * <code>bool enabled = 10;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>string subtitle = 11;</code>
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * <code>string subtitle = 11;</code>
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();
}
