/*
 * Getters shared by a private-game creation request and its builder, so code can read either one
 * without a cast. Each repeated field comes as a list, a count and an indexed getter, and each
 * string also has a bytes form.
 */
package com.drararel.proto;

public interface GamesCreatePrivateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String> getMatchIdList();

  int getMatchIdCount();

  java.lang.String getMatchId(int index);

  com.google.protobuf.ByteString getMatchIdBytes(int index);

  java.util.List<com.drararel.proto.Prediction> getPredictionList();

  int getPredictionCount();

  com.drararel.proto.Prediction getPrediction(int index);

  java.util.List<java.lang.String> getInviteeIdList();

  int getInviteeIdCount();

  java.lang.String getInviteeId(int index);

  com.google.protobuf.ByteString getInviteeIdBytes(int index);

  java.lang.String getNonce();

  com.google.protobuf.ByteString getNonceBytes();

  boolean getForce();

  java.lang.String getDrinkId();

  com.google.protobuf.ByteString getDrinkIdBytes();

  int getEntryFee();

  java.lang.String getRoundId();

  com.google.protobuf.ByteString getRoundIdBytes();

  /**
   * When this is false, getCustomDrink gives the default instance, not null.
   */
  boolean hasCustomDrink();

  com.drararel.proto.GamesCreatePrivateRequest.CustomDrink getCustomDrink();
}
