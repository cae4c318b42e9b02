/*
 * Read-only view of a game message under protobuf lite: plain getters for scalar fields, has/get
 * pairs for nested messages, paired number and enum getters, and list, index and count getters for
 * the leaderboard preview and bet slips.
 */
package com.drararel.proto;

public interface GameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getGameId();
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * Raw wire number of the state; unlike getState, it keeps values that the Game.State enum does
   * not name.
   */
  int getStateValue();
  Game.State getState();

  int getGameTypeValue();
  Game.GameType getGameType();

  /**
   * Nested messages such as the competition and the Currency amounts come with a has method,
   * because their getters alone cannot show whether the field was set.
   */
  boolean hasCompetition();
  Competition getCompetition();

  String getTitleText();
  com.google.protobuf.ByteString
      getTitleTextBytes();

  boolean hasPrizeValue();
  Currency getPrizeValue();

  String getPrizeTitle();
  com.google.protobuf.ByteString
      getPrizeTitleBytes();

  boolean hasEntryFee();
  Currency getEntryFee();

  boolean hasFirstPrize();
  Currency getFirstPrize();

  int getTimeDisplayValue();
  Game.TimeDisplay getTimeDisplay();

  String getTimeOther();
  com.google.protobuf.ByteString
      getTimeOtherBytes();

  int getPlayerCount();

  boolean hasCurrentPrize();
  Currency getCurrentPrize();

  int getCurrentRank();

  boolean hasInfobarUser();
  User getInfobarUser();

  String getInfobarText();
  com.google.protobuf.ByteString
      getInfobarTextBytes();

  /**
   * Leaderboard preview entries are GameMember messages, indexed from zero up to below
   * getLeaderboardPreviewCount.
   */
  java.util.List<GameMember> 
      getLeaderboardPreviewList();
  GameMember getLeaderboardPreview(int index);
  int getLeaderboardPreviewCount();

  boolean hasBetslip();
  BetSlip getBetslip();

  java.util.List<BetSlip> 
      getMultiBetslipList();
  BetSlip getMultiBetslip(int index);
  int getMultiBetslipCount();

  String getRoundName();
  com.google.protobuf.ByteString
      getRoundNameBytes();

  int getMatchesTotal();

  int getMatchesFinished();

  int getMatchesMissing();

  boolean getShowMemberState();

  boolean getShowPredictNext();

  long getStartTime();

  long getNextTime();

  long getFinishTime();

  String getCardCta();
  com.google.protobuf.ByteString
      getCardCtaBytes();
}
