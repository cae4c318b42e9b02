package com.drararel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of UserProfile and its builder. Each message-typed field pairs a getter with a has
 * method, so callers can tell an absent user, balance, opponent, bonus, referral or team from one
 * that is present.
 */
public interface UserProfileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * @return The user.
     */
    User getUser();

    /**
     * @return The winRatio.
     */
    double getWinRatio();

    /**
     * @return The gameCount.
     */
    int getGameCount();

    /**
     * @return The friendCount.
     */
    int getFriendCount();

    /**
     * @return The mutualFriendCount.
     */
    int getMutualFriendCount();

    /**
     * @return Whether the drinkBalanceTotal field is set.
     */
    boolean hasDrinkBalanceTotal();

    /**
     * @return The drinkBalanceTotal.
     */
    Currency getDrinkBalanceTotal();

    /**
     * @return Whether the creditBalance field is set.
     */
    boolean hasCreditBalance();

    /**
     * @return The creditBalance.
     */
    Currency getCreditBalance();

    /**
     * @return Whether the victim field is set.
     */
    boolean hasVictim();

    /**
     * @return The victim.
     */
    Opponent getVictim();

    /**
     * @return The topFriendsTitle.
     */
    String getTopFriendsTitle();

    /**
     * @return The bytes for topFriendsTitle.
     */
    com.google.protobuf.ByteString
    getTopFriendsTitleBytes();

    /**
     * Entries of the repeated topFriend field.
     */
    List<Opponent>
    getTopFriendList();

    /**
     * Valid indexes run from 0 to getTopFriendCount() - 1.
     */
    Opponent getTopFriend(int index);

    /**
     * Size of the topFriend list. It is unrelated to getFriendCount(), which is a separate scalar
     * field.
     */
    int getTopFriendCount();

    /**
     * @return Whether the rival field is set.
     */
    boolean hasRival();

    /**
     * @return The rival.
     */
    Opponent getRival();

    /**
     * @return Whether the dailyBonus field is set.
     */
    boolean hasDailyBonus();

    /**
     * @return The dailyBonus.
     */
    Bonus getDailyBonus();

    List<UserProfile.Promotion>
    getPromotionList();

    /**
     * Valid indexes run from 0 to getPromotionCount() - 1.
     */
    UserProfile.Promotion getPromotion(int index);

    int getPromotionCount();

    /**
     * @return Whether the referral field is set.
     */
    boolean hasReferral();

    /**
     * @return The referral.
     */
    UserProfile.ReferralParameters getReferral();

    /**
     * @return Whether the favoriteTeam field is set.
     */
    boolean hasFavoriteTeam();

    /**
     * @return The favoriteTeam.
     */
    Team getFavoriteTeam();

    /**
     * @return The favoriteTeamCompetitionName.
     */
    String getFavoriteTeamCompetitionName();

    /**
     * @return The bytes for favoriteTeamCompetitionName.
     */
    com.google.protobuf.ByteString
    getFavoriteTeamCompetitionNameBytes();

    /**
     * @return The advertisementsEnabled.
     */
    boolean getAdvertisementsEnabled();
}
