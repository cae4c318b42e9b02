/*
 * Getters shared by the group-creation inputs response and its builder: competitions, credit
 * options and balance, a nonce, the invitee limit, friends, prize levels, team options with a
 * start and end time, two welcome message templates, and the result with its error texts.
 */
package com.drararel.proto;

public interface GroupsGetPrivateInputsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getResultValue();

  com.drararel.proto.GroupsGetPrivateInputsResponse.Result getResult();

  java.util.List<com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition> getCompetitionList();

  int getCompetitionCount();

  com.drararel.proto.GroupsGetPrivateInputsResponse.GroupCompetition getCompetition(int index);

  java.util.List<com.drararel.proto.Currency> getCreditOptionList();

  int getCreditOptionCount();

  com.drararel.proto.Currency getCreditOption(int index);

  /**
   * When this is false, getCreditBalance gives the default instance, never null.
   */
  boolean hasCreditBalance();

  com.drararel.proto.Currency getCreditBalance();

  java.lang.String getNonce();

  com.google.protobuf.ByteString getNonceBytes();

  int getMaxInvitees();

  java.lang.String getWelcomeMessageTemplate();

  com.google.protobuf.ByteString getWelcomeMessageTemplateBytes();

  java.util.List<com.drararel.proto.Opponent> getFriendList();

  int getFriendCount();

  com.drararel.proto.Opponent getFriend(int index);

  /**
   * Each repeated message field offers the whole list, its size and one entry by index; an index
   * outside 0 to count minus one throws.
   */
  java.util.List<com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel> getPrizeDistributionList();

  int getPrizeDistributionCount();

  com.drararel.proto.GroupsGetPrivateInputsResponse.SimplePrizeLevel getPrizeDistribution(int index);

  java.util.List<com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup> getTeamOptionList();

  int getTeamOptionCount();

  com.drararel.proto.GroupsGetPrivateInputsResponse.TeamOptionGroup getTeamOption(int index);

  long getTeamStartDate();

  long getTeamEndDate();

  java.lang.String getTeamWelcomeMessageTemplate();

  com.google.protobuf.ByteString getTeamWelcomeMessageTemplateBytes();

  java.lang.String getErrorMessage();

  com.google.protobuf.ByteString getErrorMessageBytes();

  java.lang.String getErrorTitle();

  com.google.protobuf.ByteString getErrorTitleBytes();
}
