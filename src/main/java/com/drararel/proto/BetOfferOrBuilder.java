package com.drararel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The two booleans have no has-method, so false and unset read the same. Only market1X2 and
 * sponsor report presence.
 */
public interface BetOfferOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.drararel.proto.BetOffer)
    MessageLiteOrBuilder {

  /**
   * @return The gameOddsEnabled.
   */
  boolean getGameOddsEnabled();

  /**
   * @return The predictionEnabled.
   */
  boolean getPredictionEnabled();

  /**
   * @return Whether the market1X2 field is set.
   */
  boolean hasMarket1X2();
  /**
   * @return The market1X2.
   */
  BetOffer.Market1X2 getMarket1X2();

  /**
   * @return Whether the sponsor field is set.
   */
  boolean hasSponsor();
  /**
   * @return The sponsor.
   */
  BetOffer.Sponsor getSponsor();
}
