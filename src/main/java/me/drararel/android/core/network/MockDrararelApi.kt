/*
 * Answers every NetworkApi call it handles from sample protobuf messages built in memory, with no
 * network traffic. Fixed fields hold the sample matches, rounds, competitions and friend profiles,
 * and three mutable collections (privateGames, groupGames and welcomeMessages) hold the games
 * created during the session. createPrivateGame and createPrivateGroup append to those
 * collections, and getActiveGames, getActiveGroups, loadGameDetails and getGameDetails2 read them.
 * editPredictions rewrites entries in place and cancelPrivateGame removes them, so a game must be
 * created before it can be loaded, edited or cancelled, and all of it is lost with the instance.
 * Each handled method wraps a finished response in Single.just, so the work and any state change
 * happen at call time, not at subscription.
 */
package me.drararel.android.core.network

import android.text.format.DateUtils
import com.drararel.proto.Attribution
import com.drararel.proto.BetOffer
import com.drararel.proto.Bonus
import com.drararel.proto.Competition
import com.drararel.proto.Currency
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import com.drararel.proto.GameMember
import com.drararel.proto.GamesAcceptInvitationResponse
import com.drararel.proto.GamesCancelPrivateResponse
import com.drararel.proto.GamesCreatePrivateRequest
import com.drararel.proto.GamesCreatePrivateResponse
import com.drararel.proto.GamesCreatePublicRequest
import com.drararel.proto.GamesCreatePublicResponse
import com.drararel.proto.GamesDeclineInvitationResponse
import com.drararel.proto.GamesEditPredictionsResponse
import com.drararel.proto.GamesGetActiveResponse
import com.drararel.proto.GamesGetDetailsResponse
import com.drararel.proto.GamesGetHistoryResponse
import com.drararel.proto.GamesGetInvitableFriendsResponse
import com.drararel.proto.GamesGetMissingPredictionsResponse
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.drararel.proto.GamesGetPublicInputsResponse
import com.drararel.proto.GamesGetTemplatesResponse
import com.drararel.proto.GamesInviteFriendsResponse
import com.drararel.proto.GamesMuteNotificationsResponse
import com.drararel.proto.GamesSendMessageResponse
import com.drararel.proto.GroupDetails
import com.drararel.proto.GroupsCreatePrivateRequest
import com.drararel.proto.GroupsCreatePrivateResponse
import com.drararel.proto.GroupsGetActiveResponse
import com.drararel.proto.GroupsGetHistoryResponse
import com.drararel.proto.GroupsGetPrivateInputsResponse
import com.drararel.proto.Match
import com.drararel.proto.MatchesGetAllTeamsResponse
import com.drararel.proto.MatchesGetTimelineResponse
import com.drararel.proto.Notification
import com.drararel.proto.Opponent
import com.drararel.proto.Prediction
import com.drararel.proto.SessionsLoginResponse
import com.drararel.proto.Team
import com.drararel.proto.User
import com.drararel.proto.UserProfile
import com.drararel.proto.UsersAddFacebookFriendResponse
import com.drararel.proto.UsersAddFriendResponse
import com.drararel.proto.UsersClaimBonusResponse
import com.drararel.proto.UsersClaimLinkResponse
import com.drararel.proto.UsersConfirmNotificationResponse
import com.drararel.proto.UsersGetFacebookFriendsResponse
import com.drararel.proto.UsersGetFriendsResponse
import com.drararel.proto.UsersGetLeaderboardResponse
import com.drararel.proto.UsersGetNotificationsResponse
import com.drararel.proto.UsersGetProfileResponse
import com.drararel.proto.UsersGetStatusResponse
import com.drararel.proto.UsersRemoveFriendResponse
import com.drararel.proto.UsersSearchResponse
import com.drararel.proto.UsersSetNotificationResponse
import com.drararel.proto.UsersUpdateProfileResponse

import io.reactivex.Single

import okhttp3.RequestBody

import me.drararel.android.application.AppGlobals
import me.drararel.android.data.repository.RequestRepository

/**
 * The start times and competition ids in the fields below are taken from System.currentTimeMillis
 * when an instance is constructed, so each new instance shifts its sample schedule to its own
 * creation time.
 */
class MockDrararelApi : NetworkApi {

    /**
     * The amount is read once at construction through AppGlobals.pref, with "0" as the default
     * string and the ?: 0 covering a null result, so later preference changes do not reach this
     * instance. Its unit is left at the proto default, and getPrivateInputs is the only reader.
     */
    private val creditBalance = Currency.newBuilder().setAmount(AppGlobals.pref.getString("Credit balance", "0")?.toLong() ?: 0).build()
    /**
     * Four stake choices of 1, 2, 5 and 10 in the cent unit, offered by both
     * getGroupsPrivateInputs and getPrivateInputs.
     */
    private val creditOptions = listOf(
        Currency.newBuilder().setAmount(1).setUnit("¢").build(),
        Currency.newBuilder().setAmount(2).setUnit("¢").build(),
        Currency.newBuilder().setAmount(5).setUnit("¢").build(),
        Currency.newBuilder().setAmount(10).setUnit("¢").build()
    )

    /**
     * Maps a group game's id to the welcome message sent when it was created. createPrivateGroup
     * writes and reads it, and cancelPrivateGame removes the entry.
     */
    private val welcomeMessages = mutableMapOf<String, String>()
    /**
     * Group games created in this session, in creation order. getActiveGroups, getGameDetails2,
     * loadGameDetails and editPredictions read it, and cancelPrivateGame shrinks it.
     */
    private val groupGames = mutableListOf<GameDetails>()
    /**
     * Private games created by createPrivateGame, in creation order. getActiveGames lists them,
     * and loadGameDetails, editPredictions and cancelPrivateGame look them up by game id.
     */
    private val privateGames = mutableListOf<GameDetails>()

    /**
     * Three rounds, all upcoming, with only r1 marked active. createPrivateGroup uses rounds[0] as
     * the current round of every new group.
     */
    private val rounds = listOf(
        GroupDetails.Round.newBuilder().setRoundId("r1").setTitle("Gameday 1").setActive(true).setState(
            GroupDetails.Round.State.GRS_UPCOMING).build(),
        GroupDetails.Round.newBuilder().setRoundId("r2").setTitle("Gameday 2").setActive(false).setState(
            GroupDetails.Round.State.GRS_UPCOMING).build(),
        GroupDetails.Round.newBuilder().setRoundId("r3").setTitle("Gameday 3").setActive(false).setState(
            GroupDetails.Round.State.GRS_UPCOMING).build()
    )
    /**
     * A single shared competition attached to every sample match and to each game that
     * createPrivateGame builds.
     */
    private val competition = Competition.newBuilder().setCompetitionId("c1")
        .setCompetitionName("Int. Friendly Games")
        .setPrimaryColor("FFFFFF")
        .setSecondaryColor("FFFFFF")
        .setAbbreviation("INT").build()
    /**
     * Five sample matches in the order m5, m1, m2, m3, m4. The order matters because
     * createPrivateGame takes its start time from matches[0], and matches.size (5) is the total
     * used for matchesMissing. Start times are offsets from construction time: m5 about 12.4
     * seconds later, m1 24 seconds later, and m2, m3 and m4 one day plus 30 seconds, 45 seconds
     * and one minute. Only m5 carries a full 1X2 market, and m1 is the only featured match, with a
     * sponsor-only offer. Every state stays MS_UPCOMING however much time passes.
     */
    private val matches = listOf(
        Match.newBuilder()
            .setMatchId("m5")
            .setStartTime(System.currentTimeMillis() + 12411)
            .setHomeTeam(
                Team.newBuilder().setTeamId("t9").setTeamName("Germany").setTlaName("GER").setPrimaryColor("E6E6E6").build()
            )
            .setAwayTeam(
                Team.newBuilder().setTeamId("t10").setTeamName("Russia").setTlaName("RUS").setPrimaryColor("FF1100").build()
            )
            .setAvailable(true)
            .setCompetition(competition)
            .setState(Match.State.MS_UPCOMING).setRoundId("r1")
            .setBetOffer(BetOffer.newBuilder()
                .setMarket1X2(
                    BetOffer.Market1X2.newBuilder()
                        .setAway(
                            BetOffer.Market.newBuilder()
                                .setOdd("1.25").setProbabilityPercent(45)
                                .setUrl("https://images.unsplash.com/photo-1518791841217-8f162f1e1131?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80")
                                .build()
                        )
                        .setDraw(
                            BetOffer.Market.newBuilder()
                                .setOdd("2.5").setProbabilityPercent(30)
                                .setUrl("https://cdn11.bigcommerce.com/s-rj0z9yqukq/images/stencil/original/uploaded_images/sayslove.jpg?t=1518480203")
                                .build()
                        )
                        .setHome(
                            BetOffer.Market.newBuilder()
                                .setOdd("3.75").setProbabilityPercent(25)
                                .setUrl("https://cdn-images-1.medium.com/max/1600/1*mONNI1lG9VuiqovpnYqicA.jpeg")
                                .build()
                        )
                        .build()
                )
                .setSponsor(
                    BetOffer.Sponsor.newBuilder()
                        .setSponsorId("1245")
                        .setLogoUrl("https://cdn.example/image/upload/v1562704789/betting_providers/Tipico_2x.png")
                        .setLogoUrlLight("https://cdn.example/image/upload/v1562704789/betting_providers/Tipico_2x.png")
                        .setName("Tipico")
                        .build()
                )
                .build())
            .build(),
        Match.newBuilder()
            .setMatchId("m1")
            .setStartTime(System.currentTimeMillis() + 24000)
            .setHomeTeam(
                Team.newBuilder().setTeamId("t1").setTeamName("Panama").setTlaName("PAN").setPrimaryColor("FF0000").build()
            )
            .setAwayTeam(
                Team.newBuilder().setTeamId("t2").setTeamName("Ecuador").setTlaName("ECU").setPrimaryColor("FEEB00").build()
            )
            .setAvailable(true)
            .setFeatured(true)
            .setCompetition(competition)
            .setState(Match.State.MS_UPCOMING).setRoundId("r2")
            .setBetOffer(BetOffer.newBuilder().setSponsor(
                BetOffer.Sponsor.newBuilder()
                    .setSponsorId("1245")
                    .setLogoUrl("https://cdn.example/image/upload/v1562704789/betting_providers/Tipico_2x.png")
                    .setLogoUrlLight("https://cdn.example/image/upload/v1562704789/betting_providers/Tipico_2x.png")
                    .setName("Tipico")
                    .build())
                .build())
            .build(),
        Match.newBuilder()
            .setMatchId("m2")
            .setStartTime(System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS + 30000)
            .setHomeTeam(
                Team.newBuilder().setTeamId("t3").setTeamName("El Salvador").setTlaName("ESA").setPrimaryColor("278AE1").build()
            )
            .setAwayTeam(
                Team.newBuilder().setTeamId("t4").setTeamName("Haiti").setTlaName("HAI").setPrimaryColor("FC011F").build()
            )
            .setAvailable(true)
            .setCompetition(competition)
            .setState(Match.State.MS_UPCOMING).setRoundId("r1")
            .build(),
        Match.newBuilder()
            .setMatchId("m3")
            .setStartTime(System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS + 45000)
            .setHomeTeam(
                Team.newBuilder().setTeamId("t5").setTeamName("Nigeria").setTlaName("NGR").setPrimaryColor("1CB7A6").build()
            )
            .setAwayTeam(
                Team.newBuilder().setTeamId("t6").setTeamName("Uganda").setTlaName("UGA").setPrimaryColor("FEEB00").build()
            )
            .setAvailable(true)
            .setCompetition(competition)
            .setState(Match.State.MS_UPCOMING).setRoundId("r1")
            .build(),

        Match.newBuilder()
            .setMatchId("m4")
            .setStartTime(System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS + DateUtils.MINUTE_IN_MILLIS)
            .setHomeTeam(
                Team.newBuilder().setTeamId("t7").setTeamName("Japan").setTlaName("JPN").setPrimaryColor("1F4AA5").build()
            )
            .setAwayTeam(
                Team.newBuilder().setTeamId("t8").setTeamName("Kyrgyzstan").setTlaName("KGZ").setPrimaryColor("D5E7FF").build()
            )
            .setAvailable(true)
            .setCompetition(competition)
            .setState(Match.State.MS_UPCOMING).setRoundId("r1")
            .build()
    )

    /**
     * Carries the same three odds as m5's inline offer: away 1.25, draw 2.5 and home 3.75, with
     * probabilities 45, 30 and 25 that add up to 100. sponsoredMatch is the only match that uses
     * it.
     */
    private val betOffer = BetOffer.newBuilder()
        .setMarket1X2(
            BetOffer.Market1X2.newBuilder()
                .setAway(BetOffer.Market.newBuilder().setOdd("1.25").setProbabilityPercent(45).setUrl("https://images.unsplash.com/photo-1518791841217-8f162f1e1131?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80").build()).setDraw(BetOffer.Market.newBuilder().setOdd("2.5").setProbabilityPercent(30).setUrl("https://cdn11.bigcommerce.com/s-rj0z9yqukq/images/stencil/original/uploaded_images/sayslove.jpg?t=1518480203").build()).setHome(BetOffer.Market.newBuilder().setOdd("3.75").setProbabilityPercent(25).setUrl("https://cdn-images-1.medium.com/max/1600/1*mONNI1lG9VuiqovpnYqicA.jpeg").build()).build()
        )
        .setSponsor(BetOffer.Sponsor.newBuilder().setSponsorId("1245").setLogoUrl("https://cdn.example/image/upload/v1562704789/betting_providers/Tipico_2x.png").setLogoUrlLight("https://cdn.example/image/upload/v1562704789/betting_providers/Tipico_2x.png").setName("Tipico").build())
        .build()
    private val sponsorBetOffer = BetOffer.newBuilder()
        .setSponsor(BetOffer.Sponsor.newBuilder().setSponsorId("1245").setLogoUrl("https://cdn.example/image/upload/v1562704789/betting_providers/Tipico_2x.png").setLogoUrlLight("https://cdn.example/image/upload/v1562704789/betting_providers/Tipico_2x.png").setName("Tipico").build())
        .build()
    /**
     * An extra match outside the matches list, so it adds nothing to matchesTotal or
     * matchesMissing. getActiveGames returns it, and it is attached to every round in roundInputs.
     */
    private val sponsoredMatch = Match.newBuilder()
        .setMatchId("m_sponsored")
        .setStartTime(System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS + DateUtils.MINUTE_IN_MILLIS)
        .setHomeTeam(
            Team.newBuilder()
                .setTeamId("t11").setTeamName("Saud-Arabia").setTlaName("SA").setPrimaryColor("1F4AA5").build()
        )
        .setAwayTeam(
            Team.newBuilder()
                .setTeamId("t12").setTeamName("Hungary").setTlaName("HUN").setPrimaryColor("D5E7FF").build()
        )
        .setAvailable(true)
        .setCompetition(competition)
        .setState(Match.State.MS_UPCOMING).setRoundId("r1")
        .setBetOffer(betOffer)
        .build()

    // The first round leaves out featured matches
    private val roundInputs: List<GamesGetPrivateInputsResponse.Round> = rounds.mapIndexed { index, round ->
        GamesGetPrivateInputsResponse.Round.newBuilder()
            .setRoundId(round.roundId)
            .setRoundName(round.title)
            .addAllMatch(if (index == 0) matches.filter { !it.featured } else matches)
            .setSponsoredMatch(sponsoredMatch)
            .build()
    }

    /**
     * The only group offered by getPrivateInputs, with its rounds taken from roundInputs. Round r1
     * lists four matches because m1 is featured, while r2 and r3 list all five. A match lands in a
     * round whatever its own roundId says.
     */
    private val groupInputs = listOf(
        GamesGetPrivateInputsResponse.Group.newBuilder()
        .addAllRound(roundInputs)
        .setGroupId("G1")
        .setTitle("Group1")
        .setMultiCompetition(false)
        .build()
    )
    /**
     * The signed-in user for all of this class. editPredictions finds the caller's member entry by
     * comparing userId with this value, and every game created here puts this user among the
     * members and in the own entry.
     */
    private val selfUser = User.newBuilder()
        .setUserId("faux")
        .setNickname("Demo_Master")
        .setPhotoUrl("https://cdn.example/image/upload/v1543418295/static/avatar_demo_master.png")
        .setFirstName("Sam")
        .setLastName("Porter")
        .setRelationship(User.Relationship.REL_SELF)
        .build()
    /**
     * A shared builder with amount 0 in dollars. Each setCurrentPrize call builds a message from
     * it at that moment, so every new game and member starts with a zero prize.
     */
    private val currentPrizeBuilder = Currency.newBuilder().setAmount(0).setUnit("$")
    /**
     * Builders for the two group competitions. Their ids are the construction time in milliseconds
     * and that value plus 1, so the two ids differ even if both clock reads return the same time.
     * createPrivateGroup matches request competition ids against these values.
     */
    private val competitionBuilders = listOf(
        Competition.newBuilder()
            .setCompetitionId(System.currentTimeMillis().toString())
            .setCompetitionName("Competition1")
            .setLogoUrl("")
            .setPrimaryColor("FF4444")
            .setSecondaryColor("44FF44")
            .setCountryCode("AUT")
            .setAbbreviation("COMP1")
            .setSeasonName("2019/06"),
        Competition.newBuilder()
            .setCompetitionId((System.currentTimeMillis() + 1).toString())
            .setCompetitionName("Competition2")
            .setLogoUrl("")
            .setPrimaryColor("4444FF")
            .setSecondaryColor("44FF99")
            .setCountryCode("HUN")
            .setAbbreviation("COMP2")
            .setSeasonName("2019/06")
    )
    /**
     * The two competitions offered by getGroupsPrivateInputs. Both start 10 seconds after
     * construction, and createPrivateGroup copies the chosen entry's start and end times into the
     * new game.
     */
    private val groupCompetitions = listOf(
        GroupsGetPrivateInputsResponse.GroupCompetition.newBuilder()
            .setCompetition(competitionBuilders[0])
            .setStartTime(System.currentTimeMillis() + 10000)
            .setEndTime(222)
            .build(),
        GroupsGetPrivateInputsResponse.GroupCompetition.newBuilder()
            .setCompetition(competitionBuilders[1])
            .setStartTime(System.currentTimeMillis() + 10000)
            .setEndTime(System.currentTimeMillis() + 20000)
            .build()
    )
    /**
     * Nine sample friend profiles with ids 111111 through 999999, all marked REL_FRIEND, two of
     * them with no favoriteTeam set. They feed every friend list, and invitee ids are resolved
     * against them. profiles[0] is returned as the profile in claimBonus and as self in
     * getInvitableFriends.
     */
    private val profiles = listOf(
        UserProfile.newBuilder()
            .setUser(
                User.newBuilder()
                    .setUserId("111111")
                    .setNickname("leo_hart")
                    .setPhotoUrl("https://cdn.example/image/upload/v1543418295/static/avatar_leo_hart.png")
                    .setFirstName("Leo")
                    .setLastName("Hart")
                    .setRelationship(User.Relationship.REL_FRIEND)
                    .build()
            )
            .setFavoriteTeam(
                Team.newBuilder()
                    .setTeamId("t10")
                    .setTeamName("Russia").setTlaName("RUS").setPrimaryColor("FF1100")
                    .build()
            )
            .setGameCount(15)
            .setWinRatio(70.0)
            .setCreditBalance(Currency.newBuilder().setAmount(213).build())
            .build(),
        UserProfile.newBuilder()
            .setUser(
                User.newBuilder()
                    .setUserId("222222")
                    .setNickname("reyes")
                    .setPhotoUrl("https://cdn.example/image/upload/v1543418295/static/avatar_reyes.png")
                    .setFirstName("Marco")
                    .setLastName("Reyes")
                    .setRelationship(User.Relationship.REL_FRIEND)
                    .build()
            )
            .setFavoriteTeam(
                Team.newBuilder()
                    .setTeamId("t3")
                    .setTeamName("El Salvador").setTlaName("ESA").setPrimaryColor("278AE1")
                    .build()
            )
            .setGameCount(9)
            .setWinRatio(33.0)
            .setCreditBalance(Currency.newBuilder().setAmount(52).build())
            .build(),
        UserProfile.newBuilder()
            .setUser(
                User.newBuilder()
                    .setUserId("333333")
                    .setNickname("night_owl")
                    .setPhotoUrl("https://cdn.example/image/upload/v1543418295/static/avatar_night_owl.png")
                    .setFirstName("Nora")
                    .setLastName("Ellis")
                    .setRelationship(User.Relationship.REL_FRIEND)
                    .build()
            )
            .setFavoriteTeam(
                Team.newBuilder()
                    .setTeamId("t6")
                    .setTeamName("Uganda").setTlaName("UGA").setPrimaryColor("FEEB00")
                    .build()
            )
            .setGameCount(27)
            .setWinRatio(5.0)
            .setCreditBalance(Currency.newBuilder().setAmount(14).build())
            .build(),
        UserProfile.newBuilder()
            .setUser(
                User.newBuilder()
                    .setUserId("444444")
                    .setNickname("benfrost")
                    .setPhotoUrl("https://cdn.example/image/upload/v1543418295/static/avatar_benfrost.png")
                    .setFirstName("Ben")
                    .setLastName("Frost")
                    .setRelationship(User.Relationship.REL_FRIEND)
                    .build()
            )
            .setGameCount(117)
            .setWinRatio(65.0)
            .setCreditBalance(Currency.newBuilder().setAmount(135).build())
            .build(),
        UserProfile.newBuilder()
            .setUser(
                User.newBuilder()
                    .setUserId("555555")
                    .setNickname("ivan_cole")
                    .setPhotoUrl("https://cdn.example/image/upload/v1543418295/static/avatar_ivan_cole.png")
                    .setFirstName("Ivan")
                    .setLastName("Cole")
                    .setRelationship(User.Relationship.REL_FRIEND)
                    .build()
            )
            .setFavoriteTeam(
                Team.newBuilder()
                    .setTeamId("t10")
                    .setTeamName("Russia").setTlaName("RUS").setPrimaryColor("FF1100")
                    .build()
            )
            .setGameCount(56)
            .setWinRatio(42.0)
            .setCreditBalance(Currency.newBuilder().setAmount(78).build())
            .build(),
        UserProfile.newBuilder()
            .setUser(
                User.newBuilder()
                    .setUserId("666666")
                    .setNickname("tram_rider_42")
                    .setPhotoUrl("https://cdn.example/image/upload/v1543418295/static/avatar_tram_rider_42.png")
                    .setFirstName("Owen")
                    .setLastName("Blake")
                    .setRelationship(User.Relationship.REL_FRIEND)
                    .build()
            )
            .setFavoriteTeam(
                Team.newBuilder()
                    .setTeamId("t7")
                    .setTeamName("Japan").setTlaName("JPN").setPrimaryColor("1F4AA5")
                    .build()
            )
            .setGameCount(8)
            .setWinRatio(25.0)
            .setCreditBalance(Currency.newBuilder().setAmount(37).build())
            .build(),
        UserProfile.newBuilder()
            .setUser(
                User.newBuilder()
                    .setUserId("777777")
                    .setNickname("kaib")
                    .setPhotoUrl("https://cdn.example/image/upload/v1543418295/static/avatar_kaib.png")
                    .setFirstName("Kai")
                    .setLastName("Brandt")
                    .setRelationship(User.Relationship.REL_FRIEND)
                    .build()
            )
            .setFavoriteTeam(
                Team.newBuilder()
                    .setTeamId("t10")
                    .setTeamName("Russia").setTlaName("RUS").setPrimaryColor("FF1100")
                    .build()
            )
            .setGameCount(15)
            .setWinRatio(18.0)
            .setCreditBalance(Currency.newBuilder().setAmount(37).build())
            .build(),
        UserProfile.newBuilder()
            .setUser(
                User.newBuilder()
                    .setUserId("888888")
                    .setNickname("star_gazer")
                    .setPhotoUrl("https://cdn.example/image/upload/v1543418295/static/avatar_star_gazer.png")
                    .setFirstName("Mila")
                    .setLastName("Vogt")
                    .setRelationship(User.Relationship.REL_FRIEND)
                    .build()
            )
            .setFavoriteTeam(
                Team.newBuilder()
                    .setTeamId("t7")
                    .setTeamName("Japan").setTlaName("JPN").setPrimaryColor("1F4AA5")
                    .build()
            )
            .setGameCount(3)
            .setWinRatio(0.0)
            .setCreditBalance(Currency.newBuilder().setAmount(37).build())
            .build(),
        UserProfile.newBuilder()
            .setUser(
                User.newBuilder()
                    .setUserId("999999")
                    .setNickname("ruthplays")
                    .setPhotoUrl("https://cdn.example/image/upload/v1543418295/static/avatar_ruthplays.png")
                    .setFirstName("Ruth")
                    .setLastName("Lane")
                    .setRelationship(User.Relationship.REL_FRIEND)
                    .build()
            )
            .setGameCount(8)
            .setWinRatio(25.0)
            .setCreditBalance(Currency.newBuilder().setAmount(37).build())
            .build()
    )

    /**
     * Copied into the extra action of the notification that claimBonus returns.
     */
    private val promoCode = "7685-9867"

    /**
     * Put into the extra action of getUserStatus's notification as its bonus id. Inside
     * claimBonus, the parameter with the same name shadows this field.
     */
    private val bonusId = "bonus"

    /**
     * Ignores both arguments and always reports SUCCESS. The response holds a 10 € bonus marked
     * available, profiles[0] as the profile, and a result notification whose extra action opens a
     * URL and carries promoCode.
     */
    override fun claimBonus(bonusId: String, claimCode: String?): Single<UsersClaimBonusResponse> {
        return Single.just(
            UsersClaimBonusResponse.newBuilder()
                .setBonus(Bonus.newBuilder().setValue(Currency.newBuilder().setAmount(10).setUnit("€").build()).setAvailable(true).build())
                .setProfile(profiles[0])
                .setResultNotification(
                    Notification.newBuilder()
                        .setTitle("You completed your first drararel and won a 10€ Bet365 Freebet.")
                        .setMessage("Just copy the code and click the blue button and paste in the code to receive your freebet.")
                        .setAction("No, thanks.")
                        .setImageUrl("https://media3.s-nbcnews.com/j/newscms/2019_06/2746941/190208-stock-money-fanned-out-ew-317p_fa445b2f6f3e86a3ffa18707e6a8adcb.fit-760w.jpg")
                        .setExtraAction(
                            Notification.ExtraAction.newBuilder()
                                .setActionTitle("Claim Freebet")
                                .setActionType(Notification.ExtraAction.ActionType.AT_OPEN_URL)
                                .setUrl("http://www.google.com")
                                .setPromoCode(promoCode)
                                .build()
                        )
                        .build()
                )
                .setResult(UsersClaimBonusResponse.Result.SUCCESS)
                .build()
        )
    }

    override fun setNotification(topicId: String, enabled: Boolean): Single<UsersSetNotificationResponse> {
        TODO("not implemented")
    }

    override fun muteNotifications(gameId: String): Single<GamesMuteNotificationsResponse> {
        TODO("not implemented")
    }

    /**
     * Offers both groupCompetitions, up to three invitees, the four credit options and every
     * profile as a friend. clearCompetition runs on a fresh builder, so the list holds exactly the
     * two entries added next.
     */
    override fun getGroupsPrivateInputs(): Single<GroupsGetPrivateInputsResponse> {
        return Single.just(
            GroupsGetPrivateInputsResponse.newBuilder()
                .setResult(GroupsGetPrivateInputsResponse.Result.SUCCESS)
                .clearCompetition()
                .addAllCompetition(groupCompetitions)
                .setMaxInvitees(3)
                .addAllCreditOption(creditOptions)
                .addAllFriend(profiles.map { it.toOpponent() })
                .build()
        )
    }

    override fun login(oneSignalUserId: String, attribution: Attribution?): Single<SessionsLoginResponse> {
        TODO("not implemented")
    }

    /**
     * Reports at most one group. When privateGames is non-empty, that group holds all of them
     * under a title with their count, so two games give "**Pending** (2)"; with none, the group
     * list is empty. Group games are not listed here, only by getActiveGroups, and
     * invalidateAll(false) runs before the response is built.
     */
    override fun getActiveGames(): Single<GamesGetActiveResponse> {
        RequestRepository.instance.invalidateAll(false)
        return Single.just(
            GamesGetActiveResponse.newBuilder()
                .setResult(GamesGetActiveResponse.Result.SUCCESS)
                .addAllGroup(
                    if (privateGames.size > 0) {
                        listOf(GamesGetActiveResponse.Group.newBuilder()
                            .setFormattedTitle("**Pending** (${privateGames.size})")
                            .addAllGame(privateGames.map { it.game })
                            .build()
                        )
                    } else emptyList()
                )
                .setSponsoredMatch(sponsoredMatch)
                .build()
        )
    }

    override fun removeFriend(userId: String): Single<UsersRemoveFriendResponse> {
        TODO("not implemented")
    }

    override fun getAllTeams(): Single<MatchesGetAllTeamsResponse> {
        TODO("not implemented")
    }

    override fun getPublicInputs(templateId: String): Single<GamesGetPublicInputsResponse> {
        TODO("not implemented")
    }

    override fun getLeaderboard(sortId: String): Single<UsersGetLeaderboardResponse> {
        TODO("not implemented")
    }

    /**
     * Ignores userId and always returns one notification worth 10 € with a positive credit theme.
     * Its extra action claims a bonus by email and names the bonusId field as the bonus.
     */
    override fun getUserStatus(userId: Long): Single<UsersGetStatusResponse> {
        return Single.just(
            UsersGetStatusResponse.newBuilder()
                .addNotification(
                    Notification.newBuilder()
                        .setTitle("You completed your first drararel and win a 10€ Bet365 Freebet.")
                        .setMessage("Just click the button on the right to claim your Freebet at Bet365.")
                        .setAction("Send")
                        .setExtraAction(
                            Notification.ExtraAction.newBuilder()
                                .setActionTitle("Claim Freebet")
                                .setActionType(Notification.ExtraAction.ActionType.AT_CLAIM_BONUS_WITH_EMAIL)
                                .setBonusId(bonusId)
                                .setClaimEmail("claim@mail.example")
                                .build()
                        )
                        .setCreditValue(Currency.newBuilder().setAmount(10).setUnit("€").build())
                        .setCreditTheme(Notification.CreditTheme.CT_POSITIVE)
                        .build()
                )
                .setResult(UsersGetStatusResponse.Result.SUCCESS)
                .build()
        )
    }

    override fun getMatchTimeline(matchId: String): Single<MatchesGetTimelineResponse> {
        TODO("not implemented")
    }

    /**
     * Builds a pending private game from the request, stores its details in privateGames and
     * returns only the Game part. The id is the current time in milliseconds, so two games created
     * in the same millisecond share an id, and lookups by id find the earlier one.
     */
    override fun createPrivateGame(request: GamesCreatePrivateRequest): Single<GamesCreatePrivateResponse> {
        RequestRepository.instance.invalidateAll(false)
        // Counts come from the fixed match list: five matches and a request with two predictions
        // give matchesTotal 5 and matchesMissing 3. The start time is m5's and the finish time is
        // 10 seconds after it, and entry fee, first prize and prize value all take entryFee in
        // dollars. playerCount adds one for the creator, and the infobar reads "You challenged **1
        // Friend**" for one invitee and "**3 Friends**" for three.
        val newGame = Game.newBuilder()
            .setGameId(System.currentTimeMillis().toString())
            .setGameType(Game.GameType.GT_PRIVATE_HOSTED)
            .setState(Game.State.GS_PENDING)
            .setCompetition(competition)
            .setRoundName("FakeRoundName")
            .setMatchesTotal(matches.size)
            .setMatchesMissing(matches.size - request.predictionList.size)
            .setStartTime(matches[0].startTime)
            .setNextTime(System.currentTimeMillis() + 10000)
            .setFinishTime(matches[0].startTime + 10000)
            .setEntryFee(Currency.newBuilder().setAmount(request.entryFee.toLong()).setUnit("$"))
            .setFirstPrize(Currency.newBuilder().setAmount(request.entryFee.toLong()).setUnit("$"))
            .setCurrentPrize(currentPrizeBuilder)
            .setCurrentRank(0)
            .setPlayerCount(request.inviteeIdCount + 1)
            .setTitleText(competition.competitionName)
            .setTimeDisplay(Game.TimeDisplay.TD_SHOW_START)
            .setTimeOther("")
            .setShowPredictNext(false)
            .setInfobarText("You challenged **${request.inviteeIdCount} Friend${if (request.inviteeIdCount > 1) "s" else ""}**")
            .setInfobarUser(selfUser)
            .addAllLeaderboardPreview(emptyList())
            .setShowMemberState(false)
            .setPrizeValue(Currency.newBuilder().setAmount(request.entryFee.toLong()).setUnit("$"))
            .setPrizeTitle("")
            .build()

        // Each invitee id is resolved against profiles by userId. Every member starts pending,
        // with rank, score, rank delta and round wins at 0 and the new game's zero prize.
        val members = request.inviteeIdList.map {
            GameMember.newBuilder()
                .setUser(profiles.firstOrNull { p -> p.user.userId == it }?.user)
                .setState("Pending")
                .setRank(0)
                .setTotalScore(0)
                .setCurrentPrize(newGame?.currentPrize)
                .setPending(true)
                .setRankDelta(0)
                .setRoundWins(0)
                .build()
        }.toMutableList()

        // The creator's member entry is the only one that carries the request's predictions.
        // editPredictions later finds it by selfUser's id.
        val member = GameMember.newBuilder().setUser(selfUser)
            .setState("Pending")
            .setRank(0)
            .setTotalScore(0)
            .setCurrentPrize(newGame?.currentPrize)
            .setPending(true)
            .setRankDelta(0).setRoundWins(0)
            .addAllPrediction(request.predictionList)
            .build()
        // Inserting at index 0 puts the creator ahead of the invitees in the member list.
        members.add(0, member)

        // The own entry is built separately but holds the same values as member. totalPot
        // multiplies the number of non-pending members by the entry fee, and every member above is
        // pending, so a fee of 5 with three invitees gives 0 × 5 = 0. prizeDistribution holds a
        // single empty level.
        val newGameDetails = GameDetails.newBuilder()
            .setGame(newGame)
            .addAllMatch(matches)
            .addAllMember(members)
            .setOwnEntry(
                GameMember.newBuilder()
                    .setUser(selfUser)
                    .setState("Pending")
                    .setRank(0)
                    .setTotalScore(0)
                    .setCurrentPrize(newGame?.currentPrize)
                    .setPending(true)
                    .setRankDelta(0).setRoundWins(0)
                    .addAllPrediction(request.predictionList).build()
            )
            .setTotalPot(Currency.newBuilder().setAmount(members.filter { !it.pending }.size * newGame.entryFee.amount).setUnit(newGame.entryFee.unit).build())
            .addAllPrizeDistribution(listOf(GameDetails.PrizeLevel.newBuilder().build()))
            .setShowMemberState(true)
            .setInviteEnabled(false)
            .build()

        // From here on the game shows up in getActiveGames, and loadGameDetails, editPredictions
        // and cancelPrivateGame can find it by id.
        privateGames.add(newGameDetails)

        return Single.just(
            GamesCreatePrivateResponse.newBuilder()
                .setResult(GamesCreatePrivateResponse.Result.SUCCESS)
                .setNewGame(newGame)
                .build()
        )
    }

    /**
     * Creates a group game for the chosen competition, stores it in groupGames with its welcome
     * message and round data, and returns only the Game part.
     */
    override fun createPrivateGroup(groupsCreatePrivateRequest: GroupsCreatePrivateRequest): Single<GroupsCreatePrivateResponse> {
        // A competition id not found in groupCompetitions falls back to an empty GroupCompetition.
        // The game then gets a default competition and start and end times of zero.
        val selectedComp = groupCompetitions.firstOrNull { it.competition.competitionId == groupsCreatePrivateRequest.competitionId } ?: GroupsGetPrivateInputsResponse.GroupCompetition.newBuilder().build()
        // Unlike createPrivateGame, the state is GS_RUNNING_LIVE and matchesMissing is fixed at 5.
        // The title is the request's title, and the times come from the chosen competition rather
        // than from the matches.
        val newGame = Game.newBuilder()
            .setGameId(System.currentTimeMillis().toString())
            .setGameType(Game.GameType.GT_PRIVATE_HOSTED)
            .setState(Game.State.GS_RUNNING_LIVE)
            .setCompetition(selectedComp.competition)
            .setRoundName("FakeRoundName")
            .setMatchesTotal(matches.size)
            .setMatchesMissing(5)
            .setStartTime(selectedComp.startTime)
            .setNextTime(System.currentTimeMillis() + 10000)
            .setFinishTime(selectedComp.endTime)
            .setEntryFee(Currency.newBuilder().setAmount(groupsCreatePrivateRequest.entryFee.toLong()).setUnit("$"))
            .setFirstPrize(Currency.newBuilder().setAmount(groupsCreatePrivateRequest.entryFee.toLong()).setUnit("$"))
            .setCurrentPrize(currentPrizeBuilder)
            .setCurrentRank(0)
            .setPlayerCount(groupsCreatePrivateRequest.inviteeIdCount + 1)
            .setTitleText(groupsCreatePrivateRequest.title)
            .setTimeDisplay(Game.TimeDisplay.TD_SHOW_START)
            .setTimeOther("")
            .setShowPredictNext(false)
            .setInfobarText("You challenged **${groupsCreatePrivateRequest.inviteeIdCount} Friend${if (groupsCreatePrivateRequest.inviteeIdCount > 1) "s" else ""}**")
            .setInfobarUser(selfUser)
            .addAllLeaderboardPreview(emptyList())
            .setShowMemberState(false)
            .setPrizeValue(Currency.newBuilder().setAmount(groupsCreatePrivateRequest.entryFee.toLong()).setUnit("$"))
            .setPrizeTitle("")
            .build()
        // The message is stored before GroupDetails is built because setWelcomeMessage below reads
        // it back from this map by game id.
        welcomeMessages[newGame.gameId] = groupsCreatePrivateRequest.welcomeMessage
        // Invitees are resolved and initialised the same way as in createPrivateGame. Here the
        // creator's entry below carries no predictions.
        val members = groupsCreatePrivateRequest.inviteeIdList.map {
            GameMember.newBuilder()
                .setUser(profiles.firstOrNull { p -> p.user.userId == it }?.user)
                .setState("Pending")
                .setRank(0)
                .setTotalScore(0)
                .setCurrentPrize(newGame?.currentPrize)
                .setPending(true)
                .setRankDelta(0)
                .setRoundWins(0)
                .build()
        }.toMutableList()

        val member = GameMember.newBuilder().setUser(selfUser)
            .setState("Pending")
            .setRank(0)
            .setTotalScore(0)
            .setCurrentPrize(newGame?.currentPrize)
            .setPending(true)
            .setRankDelta(0).setRoundWins(0)
            .build()
        // The creator comes first, then the invitees. The same list serves both as the members and
        // as the total leaderboard.
        members.add(0, member)

        // totalPot is 0 here as well because every member is pending. GroupDetails starts on
        // rounds[0], lists all three rounds and names the creator's entry as host.
        val newGameDetails = GameDetails.newBuilder()
            .setGame(newGame)
            .addAllMatch(matches)
            .addAllMember(members)
            .setOwnEntry(
                GameMember.newBuilder()
                    .setUser(selfUser)
                    .setState("Pending")
                    .setRank(0)
                    .setTotalScore(0)
                    .setCurrentPrize(newGame?.currentPrize)
                    .setPending(true)
                    .setRankDelta(0).setRoundWins(0)
                    .build()
            )
            .setTotalPot(Currency.newBuilder().setAmount(members.filter { !it.pending }.size * newGame.entryFee.amount).setUnit(newGame.entryFee.unit).build())
            .addAllPrizeDistribution(listOf(GameDetails.PrizeLevel.newBuilder().build()))
            .setShowMemberState(true)
            .setInviteEnabled(false)
            .setGroupDetails(
                GroupDetails.newBuilder()
                    .setCurrentRound(rounds[0])
                    .addAllRound(rounds)
                    .addAllTotalLeaderboard(members)
                    .setHost(member)
                    .setWelcomeMessage(welcomeMessages[newGame.gameId])
                    .build()
            )
            .build()

        // After this the game appears in getActiveGroups, and loadGameDetails, getGameDetails2 and
        // editPredictions can find it. invalidateAll is called with no argument here, unlike the
        // explicit false or true passed elsewhere.
        groupGames.add(newGameDetails)
        RequestRepository.instance.invalidateAll()
        return Single.just(
            GroupsCreatePrivateResponse.newBuilder()
                .setGroupGame(newGame)
                .setResult(GroupsCreatePrivateResponse.Result.SUCCESS)
                .build()
        )
    }

    override fun createPublicGame(request: GamesCreatePublicRequest): Single<GamesCreatePublicResponse> {
        TODO("not implemented")
    }

    override fun acceptInvitation(gameId: String, enabled: Boolean): Single<GamesAcceptInvitationResponse> {
        TODO("not implemented")
    }

    override fun getTemplates(): Single<GamesGetTemplatesResponse> {
        TODO("not implemented")
    }

    override fun cancelPrivateGame(gameId: String): Single<GamesCancelPrivateResponse> {
        // Both groupGames and privateGames are searched. For an unknown id, find returns null,
        // remove(null) changes nothing, and the call still reports SUCCESS.
        groupGames.remove(groupGames.find { it.game.gameId == gameId })
        privateGames.remove(privateGames.find { it.game.gameId == gameId })
        // Dropping the welcome message keeps welcomeMessages from holding entries for games that
        // are no longer in either list.
        welcomeMessages.remove(gameId)
        RequestRepository.instance.invalidateAll(false)
        return Single.just(
            GamesCancelPrivateResponse.newBuilder()
                .setResult(GamesCancelPrivateResponse.Result.SUCCESS)
                .build()
        )
    }

    /**
     * The parameter is named roundId but is compared with game ids, and only groupGames is
     * searched.
     */
    override fun getGameDetails2(roundId: String): Single<GamesGetDetailsResponse> {
        return Single.just(
            GamesGetDetailsResponse.newBuilder()
                .setResult(GamesGetDetailsResponse.Result.SUCCESS)
                .setGameDetails(groupGames.find { it.game.gameId == roundId })
                .build()
        )
    }

    override fun getNotifications(): Single<UsersGetNotificationsResponse> {
        TODO("not implemented")
    }

    override fun declineInvitation(gameId: String, enabled: Boolean): Single<GamesDeclineInvitationResponse> {
        TODO("not implemented")
    }

    /**
     * Returns groupInputs as the single competition entry, every profile as a friend, the four
     * credit options and the stored credit balance. It also allows up to 19 invitees and sends
     * nine first-prize multipliers, three each of 1, 0.7 and 0.5.
     */
    override fun getPrivateInputs(): Single<GamesGetPrivateInputsResponse> {
        RequestRepository.instance.invalidateAll(false)
        return Single.just(
            GamesGetPrivateInputsResponse.newBuilder()
                .addAllCompetition(groupInputs)
                .addAllFriend(profiles.map { it.toOpponent() })
                .addAllCreditOption(creditOptions)
                .setCreditBalance(creditBalance)
                .setMaxInvitees(19)
                .addAllFirstPrizeMultiplier(listOf(1f, 1f, 1f, 0.7f, 0.7f, 0.7f, 0.5f, 0.5f, 0.5f))
                .setResult(GamesGetPrivateInputsResponse.Result.SUCCESS)
                .build()
        )
    }

    override fun getMissingPredictions2(): Single<GamesGetMissingPredictionsResponse> {
        TODO("not implemented")
    }

    override fun addFriend(userId: String): Single<UsersAddFriendResponse> {
        TODO("not implemented")
    }

    override fun searchUsers(searchTerm: String): Single<UsersSearchResponse> {
        TODO("not implemented")
    }

    /**
     * Searches a new list made of groupGames followed by privateGames, so a group game wins if
     * both lists hold the same id.
     */
    override fun loadGameDetails(gameId: String): Single<GamesGetDetailsResponse> {
        RequestRepository.instance.invalidateAll(false)
        return Single.just(
            GamesGetDetailsResponse.newBuilder()
                .setResult(GamesGetDetailsResponse.Result.SUCCESS)
                .setGameDetails((groupGames + privateGames).find { it.game.gameId == gameId})
                .build()
        )
    }

    override fun confirmNotification(notificationId: String): Single<UsersConfirmNotificationResponse> {
        TODO("not implemented")
    }

    override fun claimLink(link: String): Single<UsersClaimLinkResponse> {
        TODO("not implemented")
    }

    override fun getGamesHistory(sortId: String, enabled: Boolean): Single<GamesGetHistoryResponse> {
        TODO("not implemented")
    }

    override fun getGroupsHistory(sortId: String, enabled: Boolean): Single<GroupsGetHistoryResponse> {
        TODO("not implemented")
    }

    override fun getFriends(sortId: String, userId: String): Single<UsersGetFriendsResponse> {
        TODO("not implemented")
    }

    /**
     * Ignores gameId. Every profile is offered as a friend, profiles[0] is returned as self, and
     * at most three invites are allowed.
     */
    override fun getInvitableFriends(gameId: String): Single<GamesGetInvitableFriendsResponse> {
        return Single.just(
            GamesGetInvitableFriendsResponse.newBuilder()
                .addAllFriend(profiles.map { it.toOpponent() })
                .setInviteUrl("www.google.com")
                .setInviteSubject("Fun lesz!")
                .setInviteMessage("Fun lesz!")
                .setSelf(profiles[0].toOpponent())
                .setMaxInvites(3)
                .setResult(GamesGetInvitableFriendsResponse.Result.SUCCESS)
                .build()
        )
    }

    override fun getProfile2(userId: String): Single<UsersGetProfileResponse> {
        TODO("not implemented")
    }

    override fun sendMessage(gameId: String, message: String): Single<GamesSendMessageResponse> {
        TODO("not implemented")
    }

    override fun updateProfile(request: RequestBody, photo: RequestBody?): Single<UsersUpdateProfileResponse> {
        TODO("not implemented")
    }

    /**
     * Mirrors getActiveGames for groupGames, with self set to selfUser. It returns one group
     * titled with the count, so a single group game gives "**Pending** (1)", or no group at all
     * when none exist.
     */
    override fun getActiveGroups(): Single<GroupsGetActiveResponse> {
        return Single.just(
            GroupsGetActiveResponse.newBuilder()
                .addAllGroup(
                    if (groupGames.size > 0) {
                        listOf(GroupsGetActiveResponse.Group.newBuilder()
                            .setFormattedTitle("**Pending** (${groupGames.size})")
                            .addAllGame(groupGames.map { it.game })
                            .build()
                        )
                    } else emptyList()
                )
                .setSelf(selfUser)
                .setResult(GroupsGetActiveResponse.Result.SUCCESS)
                .build()
        )
    }

    /**
     * The gameId must exist in groupGames or privateGames, selfUser must be among that game's
     * members, and predictions must not be empty, otherwise an index lookup below throws.
     */
    override fun editPredictions(gameId: String, predictions: List<Prediction>): Single<GamesEditPredictionsResponse> {
        // groupGames is checked first to choose the list, then the index is searched again in the
        // chosen list. For a private game, that second search replaces the -1 from this one.
        var gameIndex = groupGames.indexOfFirst { it.game.gameId == gameId }
        val list = if (gameIndex != -1) {
            groupGames
        } else privateGames

        gameIndex = list.indexOfFirst { it.game.gameId == gameId }
        var targetGame = list[gameIndex]

        // The member is found by selfUser's id rather than by position, so it does not matter
        // whether the creator sits at index 0.
        var memberIndex = targetGame.memberList.indexOfFirst { it.user.userId == selfUser.userId }
        var member = targetGame.memberList[memberIndex]

        // Replaces the own member's predictions and stores the updated game in its list
        fun updateMemberPredictions(newPredictions: List<Prediction>) {
            // The local function reads the captured member and memberIndex, writes through list
            // and gameIndex, and reassigns targetGame. That reassignment is what lets the response
            // below return the updated copy.
            val newMember = GameMember.newBuilder(member)
                .clearPrediction()
                .addAllPrediction(newPredictions)
                .build()
            // Messages are immutable, so the member slot, ownEntry and the Game are rebuilt
            // together to keep them in step. matchesMissing counts only predictions that have a
            // predicted score: five matches and three predictions, two of them with a score, give
            // 5 − 2 = 3.
            targetGame = GameDetails.newBuilder(targetGame)
                .setMember(memberIndex, newMember)
                .setOwnEntry(newMember)
                .setGame(
                    Game.newBuilder(targetGame.game)
                        .setMatchesMissing(matches.size - newMember.predictionList.count { it.hasPredictedScore() }).build()
                )
                .build()
            // Writing back into the list is what makes later loadGameDetails, getActiveGames or
            // getActiveGroups calls see the edit.
            list[gameIndex] = targetGame
        }

        // Only predictions[0] is checked against the existing entries. If its match is already
        // predicted, it replaces that entry and the rest of the argument is dropped; otherwise the
        // whole argument is appended. With existing [m1, m2], the argument [m2'] yields [m1, m2'],
        // while [m3, m1'] yields [m1, m2, m3, m1'].
        if (member.predictionList.any { it.matchId == predictions[0].matchId }) {
            val index = member.predictionList.indexOfFirst { it.matchId == predictions[0].matchId }
            val newPredictions = member.predictionList.toMutableList().apply { set(index, predictions[0])}
            updateMemberPredictions(newPredictions)
        } else {
            updateMemberPredictions(member.predictionList + predictions)
        }

        // Invalidation here passes true, unlike the false used by the read and create calls above.
        RequestRepository.instance.invalidateAll(true)
        return Single.just(
            GamesEditPredictionsResponse.newBuilder()
                .setResult(GamesEditPredictionsResponse.Result.SUCCESS)
                .setGameDetails(targetGame)
                .build()
        )
    }

    /**
     * Ignores the token and returns every profile with its relationship reset to REL_UNSET. The
     * changes are made on copies, so the profiles list keeps REL_FRIEND.
     */
    override fun getFacebookFriends(accessToken: String): Single<UsersGetFacebookFriendsResponse> {
        return Single.just(
            profiles.map { UserProfile.newBuilder(it).setUser(User.newBuilder(it.user).setRelationship(User.Relationship.REL_UNSET).build()).build() }.let {
                UsersGetFacebookFriendsResponse.newBuilder()
                    .setResult(UsersGetFacebookFriendsResponse.Result.SUCCESS)
                    .addAllFacebookFriend(it.map { profile -> profile.toOpponent() })
                    .build()
            }
        )
    }

    override fun inviteFriends(gameId: String, friends: Iterable<String>): Single<GamesInviteFriendsResponse> {
        TODO("not implemented")
    }

    /**
     * Ignores the token and returns a copy of the matching profile's user marked REL_FRIEND.
     * profiles itself is not changed, so later friend lists show the stored relationship.
     */
    override fun addFacebookFriend(userId: String, accesToken: String): Single<UsersAddFacebookFriendResponse> {
        val userProfile = profiles.find { userId == it.user.userId }?.user

        val newUser = User.newBuilder(userProfile).setRelationship(User.Relationship.REL_FRIEND).build()

        return Single.just(
            UsersAddFacebookFriendResponse.newBuilder()
                .setSelf(selfUser)
                .setUser(newUser)
                .setResult(UsersAddFacebookFriendResponse.Result.SUCCESS)
                .build()
        )
    }

    /**
     * Uses only the profile's user, and the statistics are the same for everyone: 3 games, 1 win,
     * ratio 0.33, a credit balance of -1 in dollars and an empty drink balance. The profile's own
     * gameCount and winRatio are ignored.
     */
    private fun UserProfile.toOpponent(): Opponent {
        return Opponent.newBuilder()
            .setUser(user)
            .setGamesCount(3)
            .setWinCount(1)
            .setWinRatio(.33)
            .setDrinkBalance(Currency.newBuilder().build())
            .setCreditBalance(Currency.newBuilder().setAmount(-1).setUnit("$").build())
            .setEnabled(true)
            .setSubtitle("")
            .build()
    }

    companion object

}
