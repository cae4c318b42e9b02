/*
 * Getters shared by a match and its builder: identity and start time, state, teams, clock and
 * progress, score, flags, competition, round and bet offer.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;

public interface MatchOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getMatchId();

  ByteString getMatchIdBytes();

  long getStartTime();

  int getStateValue();

  Match.State getState();

  /**
   * The teams, score, competition and bet offer are messages, so each one has a presence check.
   */
  boolean hasHomeTeam();

  Team getHomeTeam();

  boolean hasAwayTeam();

  Team getAwayTeam();

  String getClock();

  ByteString getClockBytes();

  double getProgress();

  boolean hasCurrentScore();

  Score getCurrentScore();

  boolean getAvailable();

  String getCancelReason();

  ByteString getCancelReasonBytes();

  boolean getFeatured();

  boolean hasCompetition();

  Competition getCompetition();

  String getRoundId();

  ByteString getRoundIdBytes();

  boolean hasBetOffer();

  BetOffer getBetOffer();
}
