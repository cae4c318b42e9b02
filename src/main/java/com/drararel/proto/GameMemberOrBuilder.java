/*
 * Read-only accessors that GameMember and its Builder both implement, so callers can read a
 * member's fields from either.
 */
package com.drararel.proto;

public interface GameMemberOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUser();
  /**
   * An unset user reads as User's default instance, so only hasUser tells an absent user from an
   * empty one.
   */
  User getUser();

  String getState();
  com.google.protobuf.ByteString
      getStateBytes();

  int getRank();

  int getTotalScore();

  java.util.List<Prediction> 
      getPredictionList();
  Prediction getPrediction(int index);
  int getPredictionCount();

  boolean hasCurrentPrize();
  Currency getCurrentPrize();

  boolean getPending();

  int getRankDelta();

  int getRoundWins();
}
