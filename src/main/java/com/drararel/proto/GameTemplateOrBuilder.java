/*
 * Read-only view of a game template message, with the game's accessors for competition, titles,
 * prize amounts, player count and start time, plus goal title, description and goal image URL
 * texts.
 */
package com.drararel.proto;

public interface GameTemplateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTemplateId();
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * Raw template type number, kept even when GameTemplate.TemplateType has no matching constant.
   */
  int getTemplateTypeValue();
  GameTemplate.TemplateType getTemplateType();

  boolean hasCompetition();
  Competition getCompetition();

  String getTitleText();
  com.google.protobuf.ByteString
      getTitleTextBytes();

  String getRoundName();
  com.google.protobuf.ByteString
      getRoundNameBytes();

  String getGoalTitle();
  com.google.protobuf.ByteString
      getGoalTitleBytes();

  String getGoalDescription();
  com.google.protobuf.ByteString
      getGoalDescriptionBytes();

  String getGoalImageUrl();
  com.google.protobuf.ByteString
      getGoalImageUrlBytes();

  /**
   * Currency fields have has methods so an unset pot, fee or prize can be told apart from a set
   * one.
   */
  boolean hasTotalPot();
  Currency getTotalPot();

  boolean hasEntryFee();
  Currency getEntryFee();

  boolean hasFirstPrize();
  Currency getFirstPrize();

  int getPlayerCount();

  long getStartTime();

  String getInfobarText();
  com.google.protobuf.ByteString
      getInfobarTextBytes();

  String getCardCta();
  com.google.protobuf.ByteString
      getCardCtaBytes();
}
