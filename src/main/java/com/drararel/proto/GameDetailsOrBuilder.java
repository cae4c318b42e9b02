package com.drararel.proto;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Message-typed fields pair has with get,
 * because get on an unset field returns the default instance rather than null. Unset string fields
 * read as an empty string and unset booleans as false, so neither can be told apart from an
 * explicit empty or false value.
 */
public interface GameDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GameDetails)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The game these details belong to
     * </pre>
     */
    boolean hasGame();
    /**
     * <pre>
     * The game these details belong to
     * </pre>
     */
    Game getGame();

    /**
     * <pre>
     * The details of the group
     * </pre>
     */
    boolean hasGroupDetails();
    /**
     * <pre>
     * The details of the group
     * </pre>
     */
    GroupDetails getGroupDetails();

    /**
     * <pre>
     * The entry of the current user
     * </pre>
     */
    boolean hasOwnEntry();
    /**
     * <pre>
     * The entry of the current user
     * </pre>
     */
    GameMember getOwnEntry();

    /**
     * <pre>
     * The total pot of the game
     * </pre>
     */
    boolean hasTotalPot();
    /**
     * <pre>
     * The total pot of the game
     * </pre>
     */
    Currency getTotalPot();

    /**
     * <pre>
     * The drink prize details
     * </pre>
     */
    boolean hasDrinkPrize();
    /**
     * <pre>
     * The drink prize details
     * </pre>
     */
    GameDetails.DrinkPrizeDetails getDrinkPrize();

    /**
     * <pre>
     * The members of the game
     * </pre>
     */
    List<GameMember> getMemberList();
    /**
     * Valid indexes run from 0 to getMemberCount() minus 1, so with three members index 3 is out
     * of range and throws.
     */
    GameMember getMember(int index);
    int getMemberCount();

    /**
     * <pre>
     * The matches of the game
     * </pre>
     */
    List<Match> getMatchList();
    /**
     * Same index rule as members, bounded by getMatchCount(). An empty match list has count 0 and
     * no valid index.
     */
    Match getMatch(int index);
    int getMatchCount();

    /**
     * <pre>
     * The leaderboard groups of the game
     * </pre>
     */
    List<GameDetails.LeaderboardGroup> getLeaderboardGroupList();
    /**
     * Index must be below getLeaderboardGroupCount(), which is 0 when no groups were set.
     */
    GameDetails.LeaderboardGroup getLeaderboardGroup(int index);
    int getLeaderboardGroupCount();

    /**
     * <pre>
     * The levels of the prize distribution
     * </pre>
     */
    List<GameDetails.PrizeLevel> getPrizeDistributionList();
    /**
     * Index must be below getPrizeDistributionCount(). The list keeps the order in which the
     * levels were added or parsed.
     */
    GameDetails.PrizeLevel getPrizeDistribution(int index);
    int getPrizeDistributionCount();

    /**
     * <pre>
     * The title to display on the screen center
     * </pre>
     *
     * @return The centerTitle.
     */
    java.lang.String getCenterTitle();
    /**
     * <pre>
     * The title to display on the screen center
     * </pre>
     *
     * @return The bytes for centerTitle.
     */
    com.google.protobuf.ByteString
    getCenterTitleBytes();

    /**
     * <pre>
     * The description to display on the screen center
     * </pre>
     *
     * @return The centerDescription.
     */
    java.lang.String getCenterDescription();
    /**
     * <pre>
     * The description to display on the screen center
     * </pre>
     *
     * @return The bytes for centerDescription.
     */
    com.google.protobuf.ByteString
    getCenterDescriptionBytes();

    /**
     * <pre>
     * The url of the image to display on the screen center
     * </pre>
     *
     * @return The centerImageUrl.
     */
    java.lang.String getCenterImageUrl();
    /**
     * <pre>
     * The url of the image to display on the screen center
     * </pre>
     *
     * @return The bytes for centerImageUrl.
     */
    com.google.protobuf.ByteString
    getCenterImageUrlBytes();

    /**
     * <pre>
     * The path of the chat
     * </pre>
     *
     * @return The chatPath.
     */
    java.lang.String getChatPath();
    /**
     * <pre>
     * The path of the chat
     * </pre>
     *
     * @return The bytes for chatPath.
     */
    com.google.protobuf.ByteString
    getChatPathBytes();

    /**
     * <pre>
     * The short cta for prizes
     * </pre>
     *
     * @return The prizeCta.
     */
    java.lang.String getPrizeCta();
    /**
     * <pre>
     * The short cta for prizes
     * </pre>
     *
     * @return The bytes for prizeCta.
     */
    com.google.protobuf.ByteString
    getPrizeCtaBytes();

    /**
     * <pre>
     * The footer of the prize distribution
     * </pre>
     *
     * @return The prizeDistributionFooter.
     */
    java.lang.String getPrizeDistributionFooter();
    /**
     * <pre>
     * The footer of the prize distribution
     * </pre>
     *
     * @return The bytes for prizeDistributionFooter.
     */
    com.google.protobuf.ByteString
    getPrizeDistributionFooterBytes();

    /**
     * <pre>
     * If this user should be muted or not
     * </pre>
     *
     * @return The muted.
     */
    boolean getMuted();

    /**
     * <pre>
     * The notification about the prize
     * </pre>
     */
    boolean hasPrizeNotification();
    /**
     * <pre>
     * The notification about the prize
     * </pre>
     */
    Notification getPrizeNotification();

    /**
     * <pre>
     * Indicates if the member state is shown
     * </pre>
     *
     * @return The showMemberState.
     */
    boolean getShowMemberState();

    /**
     * <pre>
     * Indicates if inviting is enabled
     * </pre>
     *
     * @return The inviteEnabled.
     */
    boolean getInviteEnabled();

}
