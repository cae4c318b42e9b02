/*
 * Getters shared by the private-game inputs response and its builder: competitions, friends,
 * credit and drink options, the credit balance, a nonce, the invitee limit and first-prize
 * multipliers, plus the result and its error texts.
 */
package com.drararel.proto;

import com.google.protobuf.ByteString;
import java.util.List;

public interface GamesGetPrivateInputsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getResultValue();

  GamesGetPrivateInputsResponse.Result getResult();

  List<GamesGetPrivateInputsResponse.Group> getCompetitionList();

  int getCompetitionCount();

  GamesGetPrivateInputsResponse.Group getCompetition(int index);

  List<Opponent> getFriendList();

  int getFriendCount();

  Opponent getFriend(int index);

  List<Currency> getCreditOptionList();

  int getCreditOptionCount();

  Currency getCreditOption(int index);

  List<Currency> getDrinkOptionList();

  int getDrinkOptionCount();

  Currency getDrinkOption(int index);

  /**
   * When this is false, getCreditBalance gives the default instance.
   */
  boolean hasCreditBalance();

  Currency getCreditBalance();

  String getNonce();

  ByteString getNonceBytes();

  int getMaxInvitees();

  List<Float> getFirstPrizeMultiplierList();

  int getFirstPrizeMultiplierCount();

  /**
   * Reads one entry of a repeated float, so the index must be below getFirstPrizeMultiplierCount.
   */
  float getFirstPrizeMultiplier(int index);

  String getErrorMessage();

  ByteString getErrorMessageBytes();

  String getErrorTitle();

  ByteString getErrorTitleBytes();
}
