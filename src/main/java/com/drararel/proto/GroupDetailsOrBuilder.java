/*
 * Read-only view of group details: an optional host and current round, each with a has check, a
 * welcome text, and repeated lists of leaderboard members and rounds.
 */
package com.drararel.proto;

public interface GroupDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHost();

  com.drararel.proto.GameMember getHost();

  java.lang.String getWelcomeMessage();

  com.google.protobuf.ByteString
      getWelcomeMessageBytes();

  java.util.List<com.drararel.proto.GameMember> 
      getTotalLeaderboardList();

  /**
   * Index runs from 0 to getTotalLeaderboardCount() minus one; getRound pairs with getRoundCount
   * the same way.
   */
  com.drararel.proto.GameMember getTotalLeaderboard(int index);

  int getTotalLeaderboardCount();

  java.util.List<com.drararel.proto.GroupDetails.Round> 
      getRoundList();

  com.drararel.proto.GroupDetails.Round getRound(int index);

  int getRoundCount();

  boolean hasCurrentRound();

  com.drararel.proto.GroupDetails.Round getCurrentRound();
}
