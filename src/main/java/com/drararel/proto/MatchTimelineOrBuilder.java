/*
 * Getters shared by a match timeline and its builder: the match, the half-time, full-time and
 * extra-time scores, and lists of score changes, cards and substitutions.
 */
package com.drararel.proto;

public interface MatchTimelineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMatch();

  Match getMatch();

  boolean hasHalftimeScore();

  Score getHalftimeScore();

  boolean hasFulltimeScore();

  Score getFulltimeScore();

  /**
   * hasExtratimeScore tells a missing score apart from a default one, because getExtratimeScore
   * never gives null.
   */
  boolean hasExtratimeScore();

  Score getExtratimeScore();

  java.util.List<MatchTimeline.ScoreChangeEvent> getScoreChangeList();

  int getScoreChangeCount();

  MatchTimeline.ScoreChangeEvent getScoreChange(int index);

  java.util.List<MatchTimeline.CardEvent> getCardList();

  int getCardCount();

  MatchTimeline.CardEvent getCard(int index);

  java.util.List<MatchTimeline.SubstitutionEvent> getSubstitutionList();

  int getSubstitutionCount();

  MatchTimeline.SubstitutionEvent getSubstitution(int index);
}
