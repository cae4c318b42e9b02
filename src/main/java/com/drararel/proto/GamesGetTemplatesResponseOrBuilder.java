/*
 * Getters shared by the game-templates response and its builder: public and jackpot templates,
 * notifications, the jackpot title, message and sponsor logo, and public groups, which are full
 * Game messages rather than templates.
 */
package com.drararel.proto;

public interface GamesGetTemplatesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The raw number of the result enum; getResult gives UNRECOGNIZED for a number the enum does not
   * know.
   */
  int getResultValue();

  GamesGetTemplatesResponse.Result getResult();

  java.util.List<GameTemplate> getPublicGameList();

  int getPublicGameCount();

  GameTemplate getPublicGame(int index);

  java.util.List<GameTemplate> getJackpotGameList();

  int getJackpotGameCount();

  GameTemplate getJackpotGame(int index);

  java.util.List<Notification> getNotificationList();

  int getNotificationCount();

  Notification getNotification(int index);

  String getJackpotTitle();

  com.google.protobuf.ByteString getJackpotTitleBytes();

  String getJackpotMessage();

  com.google.protobuf.ByteString getJackpotMessageBytes();

  String getJackpotSponsorLogo();

  com.google.protobuf.ByteString getJackpotSponsorLogoBytes();

  java.util.List<Game> getPublicGroupList();

  int getPublicGroupCount();

  Game getPublicGroup(int index);

  String getErrorMessage();

  com.google.protobuf.ByteString getErrorMessageBytes();

  String getErrorTitle();

  com.google.protobuf.ByteString getErrorTitleBytes();
}
