/*
 * Turns navigation state and user actions into analytics calls for Firebase Analytics, the
 * Facebook app-events logger, Adjust and Crashlytics. For screens, screenOfView first asks
 * screenOfState to map the view's BaseKey and falls back to the view's own class only when that
 * gives null; trackViewScreen and trackScreen then hand the resulting screenTag to sendScreenTag.
 * Events are AnalyticsEvent subclasses whose params getter builds a fresh map on each read, and
 * track passes name and map to logAnalyticsEvent, which converts the map through toBundle.
 * BooleanConstants.ANALYTICS_ENABLED gates every send except the Adjust call in trackNewUser and
 * the debug log lines.
 */
package me.drararel.android.utils

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import app.constants.BooleanConstants
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.drararel.proto.Currency
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import formatting.PercentFormatter
import friends.FriendsOfOtherUserKey
import java.io.Serializable
import me.drararel.android.application.AppGlobals
import me.drararel.android.features.betscreen.BetScreenKey
import me.drararel.android.features.editpredictions.EditPredictionKey
import me.drararel.android.features.editprofile.EditProfileChangeEmailKey
import me.drararel.android.features.editprofile.EditProfileChangePasswordKey
import me.drararel.android.features.editprofile.EditProfileFavoriteTeamKey
import me.drararel.android.features.editprofile.EditProfileKey
import me.drararel.android.features.editprofile.EditProfilePhotoKey
import me.drararel.android.features.gamecreate.PredictKey
import me.drararel.android.features.gamecreate.PredictMode
import me.drararel.android.features.gamecreate.SelectFriendsKey
import me.drararel.android.features.gamecreate.StartGameSelectTypeKey
import me.drararel.android.features.gamecreate.StartDrararelKey
import me.drararel.android.features.gamedetails.GameDetailsKey
import me.drararel.android.features.gamedetails.GameTemplateDetailsKey
import me.drararel.android.features.gamedetails.invitefriends.GameDetailsInviteFriendsKey
import me.drararel.android.features.groupcreate.GroupCreateInviteFriendsView
import me.drararel.android.features.groupcreate.GroupCreatePickSeasonWagerView
import me.drararel.android.features.groupcreate.GroupCreateSelectContestView
import me.drararel.android.features.groupcreate.GroupCreateSelectTeamView
import me.drararel.android.features.groupcreate.GroupCreateSetGroupNameView
import me.drararel.android.features.main.MainView
import me.drararel.android.features.main.friends.FriendsView
import me.drararel.android.features.main.friends.root.FacebookDrararelFriendsKey
import me.drararel.android.features.main.friends.root.FriendsFriendsView
import me.drararel.android.features.main.friends.root.FriendsGlobalView
import me.drararel.android.features.main.friends.root.FriendsHeaderView
import me.drararel.android.features.main.groups.GroupsHeaderView
import me.drararel.android.features.main.groups.GroupsView
import me.drararel.android.features.main.instant.InstantHeaderView
import me.drararel.android.features.main.instant.InstantHistoryView
import me.drararel.android.features.main.instant.InstantJackpotView
import me.drararel.android.features.main.instant.InstantMyDrararelView
import me.drararel.android.features.main.instant.InstantView
import me.drararel.android.features.main.instant.StartPublicGameView
import me.drararel.android.features.main.myprofile.MyProfileView
import me.drararel.android.features.missingpredictions.MissingPredictionKey
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import me.drararel.android.features.profilesetup.ProfileSetup1View
import me.drararel.android.features.profilesetup.ProfileSetup2View
import me.drararel.android.features.profilesetup.ProfileSetup3View
import gameinfo.GameInfo
import notifications.NotificationSettingsKey
import app.ui.binding.FriendsBinding
import splash.SplashKey
import landing.LoginHomeKey
import signin.LoginNavigationEvent
import passwordreset.ResetPasswordNavigationEvent
import signup.RegisterNavigationEvent
import referral.FriendsAction

/**
 * Holds no state of its own; the Firebase analytics, auth and app-events instances are read from
 * AppGlobals at the moment of each call.
 */
object AnalyticsTracker {
    /**
     * Fixed screen names; the screenTag, not the constant name, is what reaches Firebase's
     * current-screen call and the Crashlytics keys, so renaming a constant leaves recorded data
     * unchanged while editing a tag changes it.
     */
    enum class Screen(val screenTag: String) {
        Splash("Splash"),

        LoginHome("Landing"),
        EmailLogin("Login_Email"),
        PasswordReset("Login_ResetPassword"),
        Registration("Login_Signup"),

        SetupName("Setup_Username"),
        SetupFavoriteTeam("Setup_FavoriteTeam"),
        SetupPhoto("Setup_Photo"),

        GamesActive("Instant_Active"),
        GamesHistory("Instant_History"),
        PublicGames("Instant_Public"),
        GroupsRoot("Groups_Placeholder"),
        Leaderboard("Friends_Global"),
        Friends("Friends_Friends"),
        Referral("Friends_Invite"),
        ProfileRoot("Profile_Main"),
        EditProfile("Profile_Edit_Username"),
        ChangeEmail("Profile_Edit_Email"),
        ChangeFavoriteTeam("Profile_Edit_FavoriteTeam"),
        ChangePassword("Profile_Edit_Password"),
        ChangeProfilePhoto("Profile_Edit_Photo"),
        NotificationSettings("Profile_NotificationSettings"),
        UserProfile("Profile_Opponent"),
        Store("Store"),

        MatchSelect("NewGame_Private_Matches"),
        PredictionEditorNewPrivate("NewGame_Private_Predictions"),
        Invite("NewGame_Private_Invite"),
        ReferInvite("NewGame_Private_NoFriends"),
        Wager("NewGame_Private_Wager"),
        CompletionNewPrivate("NewGame_Private_Success"),

        GameDetailsTemplate("NewGame_Public_Details"),
        PredictionEditorNewJackpot("NewGame_Public_Predictions"),
        CompletionNewPublic("NewGame_Public_Success"),

        GameDetailsLive("Game_Details"),
        Timeline("Game_MatchDetails"),
        MyPredictionsGame("Game_Predictions_List"),
        MyPredictionsGroup("Group_Predictions_List"),
        PredictionEditorSingleEdit("Game_Predictions_Edit"),
        PredictionEditorAcceptGameInvite("JoinGame_Predictions"),
        /**
         * Shares its tag with PredictionEditorSingleEdit, so these two editor modes record the
         * same screen name.
         */
        PredictionEditorPredictAllGames("Game_Predictions_Edit"),
        PredictionEditorPredictAllGroups("Group_Predictions_Edit"),
        PredictionEditorMissingPredictions("MissingPredictions_Edit"),

        MyGroups("Groups_Active"),
        GroupsHistory("Groups_History"),
        CreateGroupSelectContest("NewGroup_Competition"),
        CreateGroupSelectTeam("NewGroup_Team"),
        CreateGroupPickSeasonWager("NewGroup_Wager"),
        CreateGroupSetGroupName("NewGroup_Name"),
        CreateGroupInviteFriends("NewGroup_Invite"),
        CompletionGroup("NewGroup_Success"),

        FriendsOfFriends("Profile_Friends"),

        MissingPredictions("MissingPredictions"),

        GameDetailsInviteFriends("Game_Invite"),

        GroupDetailsInviteFriends("Group_Invite"),

        GroupDetailsRanking("Group_Leaderboard"),
        GroupDetailsGameday("Group_Round"),

        GameChat("Game_Chat"),
        GroupChat("Group_Chat"),
        FriendsFacebook("Friends_Facebook"),
        GameTypeSelector("Select_Game_Type")
    }

    /**
     * Maps a navigation key to a Screen by its runtime type, returning null for a null key or any
     * type not listed so that screenOfView can fall back to the view's class. Branches are tested
     * in order, so a key matching several types gets the first listed.
     */
    private fun screenOfState(state: BaseKey?): Screen? {
        return when (state) {
            is SplashKey -> Screen.Splash
            is LoginHomeKey -> Screen.LoginHome
            is LoginNavigationEvent -> Screen.EmailLogin
            is ResetPasswordNavigationEvent -> Screen.PasswordReset
            is RegisterNavigationEvent -> Screen.Registration
            is FriendsAction -> Screen.Referral
            is EditProfileKey -> Screen.EditProfile
            is EditProfileChangeEmailKey -> Screen.ChangeEmail
            is EditProfileFavoriteTeamKey -> Screen.ChangeFavoriteTeam
            is EditProfileChangePasswordKey -> Screen.ChangePassword
            is EditProfilePhotoKey -> Screen.ChangeProfilePhoto
            is NotificationSettingsKey -> Screen.NotificationSettings
            is OtherUserProfile -> Screen.UserProfile
            is StartDrararelKey -> Screen.MatchSelect
            is MissingPredictionKey -> Screen.MissingPredictions
            is PredictKey ->
                when (state.predictMode) {
                    // This when is an expression with no else branch, so it compiles only while it
                    // covers every PredictMode; a new mode must be given a Screen here.
                    PredictMode.PRIVATE_GAME_CREATE -> Screen.PredictionEditorNewPrivate
                    PredictMode.JACKPOT_GAME_CREATE -> Screen.PredictionEditorNewJackpot
                    PredictMode.EDIT_PREDICTIONS -> Screen.PredictionEditorSingleEdit
                    PredictMode.ACCEPT_GAME_INVITE -> Screen.PredictionEditorAcceptGameInvite
                    PredictMode.PREDICT_ALL_GAMES -> Screen.PredictionEditorPredictAllGames
                    PredictMode.PREDICT_ALL_GROUPS -> Screen.PredictionEditorPredictAllGroups
                    PredictMode.MISSING_PREDICTION -> Screen.PredictionEditorMissingPredictions
                }
            is SelectFriendsKey -> Screen.Invite
            is BetScreenKey -> Screen.Wager
            is GameInfo ->
                when {
                    // Flags are tested public first, then private, then group: a GameInfo with
                    // several set reports the first that matches, and one with none set yields
                    // null, so no screen tag is resolved for it.
                    state.isPublic -> Screen.CompletionNewPublic
                    state.isPrivate -> Screen.CompletionNewPrivate
                    state.isGroup -> Screen.CompletionGroup
                    else -> null
                }
            is GameTemplateDetailsKey -> Screen.GameDetailsTemplate
            is GameDetailsKey -> Screen.GameDetailsLive
            is EditPredictionKey -> {
                // Like the PredictKey case, this when has no else, so a new
                // EditPredictionKey.GameType constant needs a branch here before the code
                // compiles.
                when (state.gameType) {
                    EditPredictionKey.GameType.INSTANT_PRIVATE -> Screen.MyPredictionsGame
                    EditPredictionKey.GameType.GROUP -> Screen.MyPredictionsGroup
                }
            }
            is GameDetailsInviteFriendsKey -> {
                // The game type chooses between the game and group invite screens; as above, a new
                // GameType constant must be added here to compile.
                when (state.gameType) {
                    GameDetailsInviteFriendsKey.GameType.INSTANT_PRIVATE -> Screen.GameDetailsInviteFriends
                    GameDetailsInviteFriendsKey.GameType.GROUP -> Screen.GroupDetailsInviteFriends
                }
            }
            is FriendsOfOtherUserKey -> Screen.FriendsOfFriends
            is FacebookDrararelFriendsKey -> Screen.FriendsFacebook
            is StartGameSelectTypeKey -> Screen.GameTypeSelector
            else -> null
        }
    }

    /**
     * Resolves a view's screen in two stages: a BaseKey obtained through getTypedService is mapped
     * first, and the view's class decides only when that returns null. Example: a view whose key
     * is a GameDetailsKey reports Game_Details whatever its class, while a ProfileSetup2View
     * without a mapped key reports Setup_FavoriteTeam. MainView delegates to the view of its
     * current item, recursing through the same two stages. Returns null when neither stage
     * matches.
     */
    private fun screenOfView(view: View): Screen? =
        screenOfState(view.getTypedService<BaseKey?>()) ?: when (view) {
            is MainView -> screenOfView(view.getItemView(view.currentItem))
            is ProfileSetup1View -> Screen.SetupName
            is ProfileSetup2View -> Screen.SetupFavoriteTeam
            is ProfileSetup3View -> Screen.SetupPhoto
            is InstantView -> when (view.selectedHeaderView) {
                // For the tabbed InstantView the selected header picks the screen, e.g. HISTORY
                // gives Instant_History; the when has no else, so a new HeaderType needs a branch.
                InstantHeaderView.HeaderType.PUBLIC -> Screen.PublicGames
                InstantHeaderView.HeaderType.MY_DRARAREL -> Screen.GamesActive
                InstantHeaderView.HeaderType.HISTORY -> Screen.GamesHistory
            }
            is InstantMyDrararelView -> Screen.GamesActive
            is InstantHistoryView -> Screen.GamesHistory
            is FriendsView -> when (FriendsBinding.bind(view).rootFriendsRoot.friendsView.selectedHeaderView) {
                // The selected tab is read through a FriendsBinding bound to this view rather than
                // from a property on FriendsView itself.
                FriendsHeaderView.Tab.FRIENDS -> Screen.Friends
                FriendsHeaderView.Tab.GLOBAL -> Screen.Leaderboard
                // The add-friends tab has no Screen constant, so this view resolves to null while
                // that tab is selected.
                FriendsHeaderView.Tab.ADD_FRIENDS -> null
            }
            is FriendsFriendsView -> Screen.Friends
            is FriendsGlobalView -> Screen.Leaderboard
            is GroupsView -> when (view.selectedHeaderView) {
                GroupsHeaderView.GroupsTab.MY_GROUPS -> Screen.MyGroups
                GroupsHeaderView.GroupsTab.HISTORY -> Screen.GroupsHistory
                // As with the friends tabs, the add-group tab maps to null and so resolves to no
                // screen.
                GroupsHeaderView.GroupsTab.ADD_GROUP -> null
            }
            is MyProfileView -> Screen.ProfileRoot
            is InstantJackpotView -> Screen.PublicGames
            is StartPublicGameView -> Screen.PublicGames
            is GroupCreateSelectContestView -> Screen.CreateGroupSelectContest
            is GroupCreateSelectTeamView -> Screen.CreateGroupSelectTeam
            is GroupCreatePickSeasonWagerView -> Screen.CreateGroupPickSeasonWager
            is GroupCreateSetGroupNameView -> Screen.CreateGroupSetGroupName
            is GroupCreateInviteFriendsView -> Screen.CreateGroupInviteFriends
            else -> null
        }

    /**
     * Base for every tracked event: eventName is the fixed name each subclass passes up and params
     * are the values attached to it. Because subclasses compute params in a getter, time-based
     * values are measured when track reads them, not when the event object is constructed.
     */
    sealed class AnalyticsEvent(val eventName: String) {
        /**
         * Every value must be of a type toBundle handles, otherwise logAnalyticsEvent throws
         * IllegalArgumentException while building the bundle.
         */
        abstract val params: Map<String, Any>

        class NotificationOpened(private val messageType: String) : AnalyticsEvent("Notification_Opened") {
            override val params: Map<String, Any>
                get() = mapOf("Type" to messageType)
        }

        class BonusClaimed : AnalyticsEvent("Bonus_Claimed") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        /**
         * Parameters for a newly created private game; startTime and endTime are subtracted from
         * System.currentTimeMillis and each other, so they are epoch milliseconds, and at most one
         * wager key is reported.
         */
        class PrivateGameCreated(
            private val competitionId: String,
            private val fillCount: Int,
            private val matchCount: Int,
            private val startTime: Long,
            private val endTime: Long,
            private val friendsCount: Int,
            private val creditWager: Int?,
            private val drinkWager: Currency?,
            private val customDrink: Pair<String, String>?
        ) : AnalyticsEvent("Private_Game_Created") {
            /**
             * FillRate is fillCount over matchCount as a percentage before formatting, e.g. 3 of 4
             * gives 75.0; the arithmetic is Double, so a zero matchCount produces Infinity, or NaN
             * when fillCount is also zero, rather than an exception. Time values are whole seconds
             * by Long division: a start 90,500 ms from now gives TimeUntilFirstMatch 90, and a
             * start already passed gives zero or a negative number.
             */
            override val params: Map<String, Any>
                get() = mapOf(
                    "Competition" to competitionId,
                    "FillRate" to PercentFormatter.format(100.0 * fillCount / matchCount),
                    "MatchCount" to matchCount,
                    "TimeUntilFirstMatch" to ((startTime - System.currentTimeMillis()) / 1000),
                    "GameLength" to ((endTime - startTime) / 1000),
                    "FriendsCount" to friendsCount,
                    when {
                        // Wager precedence is credit, then drink, then custom drink, and only the
                        // first non-null one is sent. With all three null the getter throws
                        // IllegalArgumentException, so the failure appears when track reads
                        // params, not at construction.
                        creditWager != null -> "CreditWager" to creditWager
                        drinkWager != null -> "DrinkWager" to drinkWager.drinkId
                        // The custom drink pair is joined with a single space, e.g. ("A", "B")
                        // becomes "A B".
                        customDrink != null -> "CustomDrink" to "${customDrink.first} ${customDrink.second}"
                        else -> throw IllegalArgumentException("Analytics not implemented for type")
                    }
                )
        }

        /**
         * Public-game counterpart of PrivateGameCreated with no wager, friends count or game
         * length; FillRate and TimeUntilFirstMatch are computed the same way, with firstMatch in
         * epoch milliseconds.
         */
        class JackpotGameCreated(
            private val competitionId: String,
            private val fillCount: Int,
            private val matchCount: Int,
            private val firstMatch: Long
        ) : AnalyticsEvent("Jackpot_Game_Created") {
            override val params: Map<String, Any>
                get() = mapOf(
                    "Competition" to competitionId,
                    "FillRate" to PercentFormatter.format(100.0 * fillCount / matchCount),
                    "MatchCount" to matchCount,
                    "TimeUntilFirstMatch" to ((firstMatch - System.currentTimeMillis()) / 1000)
                )
        }

        /**
         * "From" holds the Screen's screenTag string, or the string "Main" when no screen resolves.
         * The value reaches toBundle through the String branch.
         */
        class CenterNewGameStarted(private val mainView: MainView) : AnalyticsEvent("Center_NewGame_Started") {
            /**
             * Evaluated each time params is read, so the tag reflects whichever item MainView
             * shows at that moment, found by screenOfView recursing into that item's view.
             */
            override val params: Map<String, Any>
                get() = mapOf("From" to (screenOfView(mainView)?.screenTag ?: "Main"))
        }

        /**
         * Has no custom-drink case: callers must pass a non-null drinkWager whenever creditWager
         * is null, otherwise the !! in the getter throws NullPointerException when the event is
         * tracked. creditWager is a Long here, so toBundle stores it with putLong.
         */
        class PrivateGameAccepted(
            private val startTime: Long,
            private val endTime: Long,
            private val creditWager: Long?,
            private val drinkWager: Currency?,
            private val matchCount: Int,
            private val friendsCount: Int
        ) : AnalyticsEvent("Private_Game_Accepted") {
            /**
             * When both wagers are given only CreditWager is sent; times are converted to seconds
             * exactly as in PrivateGameCreated.
             */
            override val params: Map<String, Any>
                get() = mapOf(
                    "MatchCount" to matchCount,
                    "TimeUntilFirstMatch" to ((startTime - System.currentTimeMillis()) / 1000),
                    "GameLength" to ((endTime - startTime) / 1000),
                    "FriendsCount" to friendsCount,
                    if (creditWager != null) {
                        "CreditWager" to creditWager
                    } else {
                        "DrinkWager" to drinkWager!!.drinkId
                    }
                )
        }

        /**
         * Same parameters and the same credit-or-drink rule as PrivateGameAccepted, including the
         * non-null drinkWager requirement, under the cancel event name.
         */
        class PrivateGameCancelled(
            private val startTime: Long,
            private val endTime: Long,
            private val creditWager: Long?,
            private val drinkWager: Currency?,
            private val matchCount: Int,
            private val friendsCount: Int
        ) : AnalyticsEvent("Private_Game_Cancelled") {
            override val params: Map<String, Any>
                get() = mapOf(
                    "MatchCount" to matchCount,
                    "TimeUntilFirstMatch" to ((startTime - System.currentTimeMillis()) / 1000),
                    "GameLength" to ((endTime - startTime) / 1000),
                    "FriendsCount" to friendsCount,
                    if (creditWager != null) {
                        "CreditWager" to creditWager
                    } else {
                        "DrinkWager" to drinkWager!!.drinkId
                    }
                )
        }

        /**
         * Identical map to PrivateGameAccepted and PrivateGameCancelled, logged under the decline
         * event name.
         */
        class PrivateGameDeclined(
            private val startTime: Long,
            private val endTime: Long,
            private val creditWager: Long?,
            private val drinkWager: Currency?,
            private val matchCount: Int,
            private val friendsCount: Int
        ) : AnalyticsEvent("Private_Game_Declined") {
            override val params: Map<String, Any>
                get() = mapOf(
                    "MatchCount" to matchCount,
                    "TimeUntilFirstMatch" to ((startTime - System.currentTimeMillis()) / 1000),
                    "GameLength" to ((endTime - startTime) / 1000),
                    "FriendsCount" to friendsCount,
                    if (creditWager != null) {
                        "CreditWager" to creditWager
                    } else {
                        "DrinkWager" to drinkWager!!.drinkId
                    }
                )
        }

        /**
         * Builds one of two maps from a GameDetails: PUBLIC and PRIVATE chats get match-based
         * fields, GROUP chats leaderboard-based ones. The first map is built exactly as
         * GameChatOpened builds its map and the second as GroupChatOpened does, so a change to one
         * map applies to its twin as well.
         */
        class ChatMessageSent(
            private val gameType: ChatGameType,
            private val gameDetails: GameDetails
        ) : AnalyticsEvent("ChatMessage_Sent") {
            override val params: Map<String, Any>
                get() = if (gameType.isOneOf(ChatGameType.PUBLIC, ChatGameType.PRIVATE)) {
                    // Requires a non-empty match list, since matchList[0] and matchList[matchCount
                    // - 1] are indexed directly, and matchCount must not exceed the list size.
                    // timeUntilFirstMatch stays in milliseconds until it is divided in the map,
                    // whereas gameLength is already in seconds and spans first to last match
                    // start, e.g. starts 7,200,000 ms apart give 7200.
                    val timeUntilFirstMatch =
                        getMatchStartMillis(gameDetails.matchList[0]) - System.currentTimeMillis()
                    val gameLength = (getMatchStartMillis(gameDetails.matchList[gameDetails.matchCount - 1]) -
                        getMatchStartMillis(gameDetails.matchList[0])) / 1000

                    // FriendsCount is playerCount minus one; the wager key follows
                    // entryFee.drinkId, where a non-empty id sends DrinkWager and otherwise the
                    // fee amount is sent as CreditWager.
                    mapOf(
                        "MatchCount" to gameDetails.matchCount,
                        "TimeUntilFirstMatch" to (timeUntilFirstMatch / 1000),
                        "GameLength" to gameLength,
                        "FriendsCount" to gameDetails.game.playerCount - 1,
                        if (gameDetails.game.entryFee.drinkId.isNotEmpty()) {
                            "DrinkWager" to gameDetails.game.entryFee.drinkId
                        } else {
                            "CreditWager" to gameDetails.game.entryFee.amount
                        }
                    )
                } else {
                    // Group branch needs no match list: FriendsCount is totalLeaderboardCount
                    // minus one, and the entry fee amount is sent as CreditWager with no drink
                    // alternative.
                    mapOf(
                        "Competition" to gameDetails.game.competition.competitionId,
                        "FriendsCount" to gameDetails.groupDetails.totalLeaderboardCount - 1,
                        "CreditWager" to gameDetails.game.entryFee.amount
                    )
                }

            /**
             * PUBLIC and PRIVATE share the match-based branch above; only GROUP takes the
             * leaderboard-based one.
             */
            enum class ChatGameType { PUBLIC, PRIVATE, GROUP }
        }

        /**
         * Produces the same map as the PUBLIC/PRIVATE branch of ChatMessageSent, with the same
         * requirement of a non-empty match list and a matchCount within its size.
         */
        class GameChatOpened(private val gameDetails: GameDetails) : AnalyticsEvent("Game_Chat_Opened") {
            override val params: Map<String, Any>
                get() {
                    val timeUntilFirstMatch =
                        getMatchStartMillis(gameDetails.matchList[0]) - System.currentTimeMillis()
                    val gameLength = (getMatchStartMillis(gameDetails.matchList[gameDetails.matchCount - 1]) -
                        getMatchStartMillis(gameDetails.matchList[0])) / 1000

                    return mapOf(
                        "MatchCount" to gameDetails.matchCount,
                        "TimeUntilFirstMatch" to (timeUntilFirstMatch / 1000),
                        "GameLength" to gameLength,
                        "FriendsCount" to gameDetails.game.playerCount - 1,
                        if (gameDetails.game.entryFee.drinkId.isNotEmpty()) {
                            "DrinkWager" to gameDetails.game.entryFee.drinkId
                        } else {
                            "CreditWager" to gameDetails.game.entryFee.amount
                        }
                    )
                }
        }

        /**
         * Produces the same map as the GROUP branch of ChatMessageSent.
         */
        class GroupChatOpened(private val gameDetails: GameDetails) : AnalyticsEvent("Group_Chat_Opened") {
            override val params: Map<String, Any>
                get() = mapOf(
                    "Competition" to gameDetails.game.competition.competitionId,
                    "FriendsCount" to gameDetails.groupDetails.totalLeaderboardCount - 1,
                    "CreditWager" to gameDetails.game.entryFee.amount
                )
        }

        /**
         * Sends the display name of the login type, "Email" or "Facebook"; trackNewUser reuses
         * these same names in its own registration events.
         */
        class LoginSuccessful(private val type: LoginType) :
            AnalyticsEvent("Login_Successful") {
            override val params: Map<String, Any>
                get() = mapOf("Type" to type.typeName)

            enum class LoginType(val typeName: String) {
                EMAIL("Email"),
                FACEBOOK("Facebook")
            }
        }

        /**
         * Reports the game state as its proto constant name without the GS_ prefix; UNRECOGNIZED,
         * which protobuf uses for a numeric value this build does not know, becomes "[unknown]".
         * The when has no else, so a new state constant needs a branch here and in
         * PredictNextTapped.
         */
        class GameDetailsTapped(private val state: Game.State) : AnalyticsEvent("Game_Details_Tapped") {
            override val params: Map<String, Any>
                get() = mapOf(
                    "State" to when (state) {
                        Game.State.GS_UNSET -> "UNSET"
                        Game.State.GS_PENDING -> "PENDING"
                        Game.State.GS_UPCOMING -> "UPCOMING"
                        Game.State.GS_RUNNING_LIVE -> "RUNNING_LIVE"
                        Game.State.GS_RUNNING_WAITING -> "RUNNING_WAITING"
                        Game.State.GS_FINISHED_WIN -> "FINISHED_WIN"
                        Game.State.GS_FINISHED_LOSS -> "FINISHED_LOSS"
                        Game.State.GS_FINISHED_OTHER -> "FINISHED_OTHER"
                        Game.State.GS_FINISHED_DRAW -> "FINISHED_DRAW"
                        Game.State.UNRECOGNIZED -> "[unknown]"
                    }
                )
        }

        /**
         * Same state naming as GameDetailsTapped, logged under a different event name.
         */
        class PredictNextTapped(private val state: Game.State) : AnalyticsEvent("PredictNext_Tapped") {
            override val params: Map<String, Any>
                get() = mapOf(
                    "State" to when (state) {
                        Game.State.GS_UNSET -> "UNSET"
                        Game.State.GS_PENDING -> "PENDING"
                        Game.State.GS_UPCOMING -> "UPCOMING"
                        Game.State.GS_RUNNING_LIVE -> "RUNNING_LIVE"
                        Game.State.GS_RUNNING_WAITING -> "RUNNING_WAITING"
                        Game.State.GS_FINISHED_WIN -> "FINISHED_WIN"
                        Game.State.GS_FINISHED_LOSS -> "FINISHED_LOSS"
                        Game.State.GS_FINISHED_OTHER -> "FINISHED_OTHER"
                        Game.State.GS_FINISHED_DRAW -> "FINISHED_DRAW"
                        Game.State.UNRECOGNIZED -> "[unknown]"
                    }
                )
        }

        /**
         * FriendsCount is passed through unchanged as an Int.
         */
        class GameRematch(private val friendsCount: Int) :
            AnalyticsEvent("Game_Rematch") {
            override val params: Map<String, Any>
                get() = mapOf(
                    "FriendsCount" to friendsCount
                )
        }

        class GameLinkShared : AnalyticsEvent("Game_Link_Shared") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        class GroupRematch(private val friendsCount: Int) :
            AnalyticsEvent("Group_Rematch") {
            override val params: Map<String, Any>
                get() = mapOf("FriendsCount" to friendsCount)
        }

        class GroupLinkShared : AnalyticsEvent("Group_Link_Shared") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        class ReferralLinkShared : AnalyticsEvent("Referral_Link_Shared") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        /**
         * Shares the event name Group_Left with GroupLeft: this variant adds competition, friends
         * count and wager, while GroupLeft sends the name alone, so both appear under one event
         * name.
         */
        class GroupLeftWithDetails(private val competitionId: String, private val friendsCount: Int, private val wager: Long) :
            AnalyticsEvent("Group_Left") {
            override val params: Map<String, Any>
                get() = mapOf(
                    "Competition" to competitionId,
                    "FriendsCount" to friendsCount,
                    "CreditWager" to wager
                )
        }

        /**
         * Parameterless form of Group_Left; its empty map leads logAnalyticsEvent to send a null
         * bundle.
         */
        class GroupLeft : AnalyticsEvent("Group_Left") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        /**
         * Group accept, decline and cancel events carry the same three parameters, with the Long
         * wager always reported as CreditWager.
         */
        class GroupGameAccepted(private val competitionId: String, private val friendsCount: Int, private val wager: Long) :
            AnalyticsEvent("Group_Game_Accepted") {
            override val params: Map<String, Any>
                get() = mapOf(
                    "Competition" to competitionId,
                    "FriendsCount" to friendsCount,
                    "CreditWager" to wager
                )
        }

        class GroupGameDeclined(private val competitionId: String, private val friendsCount: Int, private val wager: Long) :
            AnalyticsEvent("Group_Game_Declined") {
            override val params: Map<String, Any>
                get() = mapOf(
                    "Competition" to competitionId,
                    "FriendsCount" to friendsCount,
                    "CreditWager" to wager
                )
        }

        class GroupGameCancelled(private val competitionId: String, private val friendsCount: Int, private val wager: Long) :
            AnalyticsEvent("Group_Game_Cancelled") {
            override val params: Map<String, Any>
                get() = mapOf(
                    "Competition" to competitionId,
                    "FriendsCount" to friendsCount,
                    "CreditWager" to wager
                )
        }

        /**
         * This and the following parameterless events send only their name, with a null bundle, to
         * both Firebase and Facebook.
         */
        class ProfileFriendAdded : AnalyticsEvent("Profile_Friend_Added") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        class ProfileFriendRemoved : AnalyticsEvent("Profile_Friend_Removed") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        class ProfileChallengeStarted : AnalyticsEvent("Profile_Challenge_Started") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        class SearchFriendAdded : AnalyticsEvent("Search_Friend_Added") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        class FacebookFriendsTapped : AnalyticsEvent("FacebookFriends_Tapped") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        class FacebookFriendAdded : AnalyticsEvent("Facebook_Friend_Added") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        class FriendsRequestAccepted : AnalyticsEvent("Friends_Request_Accepted") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        class FriendsRequestDeclined : AnalyticsEvent("Friends_Request_Declined") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }

        class GroupsNewGameTapped : AnalyticsEvent("Groups_NewGame_Tapped") {
            override val params: Map<String, Any>
                get() = emptyMap()
        }
    }

    /**
     * Copies each pair into a new Bundle with the typed put method that fits the value's runtime
     * type. The when takes the first branch that matches, so order matters: the boxed primitives
     * are tested before the broader Serializable check, and String before CharSequence so strings
     * go through putString. A value matching no branch makes the call throw
     * IllegalArgumentException naming its class, and no bundle is returned; a key repeated in the
     * arguments keeps its last value, since each put replaces the earlier mapping.
     */
    private fun toBundle(vararg params: Pair<String, Any?>): Bundle = Bundle().apply {
        params.forEach { (key, value) ->
            when (value) {
                // A null value is kept as a null entry under its key rather than skipped.
                null -> putSerializable(key, null)
                is Boolean -> putBoolean(key, value)
                is Byte -> putByte(key, value)
                is Char -> putChar(key, value)
                is Short -> putShort(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is Double -> putDouble(key, value)
                is String -> putString(key, value)
                is CharSequence -> putCharSequence(key, value)
                is Parcelable -> putParcelable(key, value)
                is Serializable -> putSerializable(key, value)
                is BooleanArray -> putBooleanArray(key, value)
                is ByteArray -> putByteArray(key, value)
                is CharArray -> putCharArray(key, value)
                is DoubleArray -> putDoubleArray(key, value)
                is FloatArray -> putFloatArray(key, value)
                is IntArray -> putIntArray(key, value)
                is LongArray -> putLongArray(key, value)
                is ShortArray -> putShortArray(key, value)
                is Bundle -> putBundle(key, value)
                is Array<*> -> when {
                    value.isArrayOf<Parcelable>() -> putParcelableArray(key, value as Array<Parcelable?>)
                    value.isArrayOf<CharSequence>() -> putCharSequenceArray(key, value as Array<CharSequence?>)
                    value.isArrayOf<String>() -> putStringArray(key, value as Array<String?>)
                    else -> throw IllegalArgumentException("Unsupported bundle component (${value.javaClass})")
                }
                else -> throw IllegalArgumentException("Unsupported bundle component (${value.javaClass})")
            }
        }
    }

    /**
     * Sends one event to Firebase Analytics and, when AppGlobals holds an app-events logger, to
     * Facebook with the same bundle. An empty map yields a null bundle rather than an empty one,
     * and nothing at all is sent while ANALYTICS_ENABLED is false.
     */
    private fun logAnalyticsEvent(eventName: String, params: Map<String, Any>) {
        if (BooleanConstants.ANALYTICS_ENABLED) {
            val bundle = if (params.isNotEmpty()) {
                toBundle(*params.map { (key, value) -> key to value }.toTypedArray())
            } else null
            // Firebase gets the name lowercased with spaces turned into underscores, e.g.
            // "Private_Game_Created" becomes "private_game_created", while the Facebook logger
            // below receives the name unchanged.
            AppGlobals.firebaseAnalytics.logEvent(eventName.lowercase().replace(" ", "_"), bundle)
            AppGlobals.appEventsLogger?.logEvent(eventName, bundle)
        }
    }

    /**
     * Records an explicitly chosen screen; a null screen still reaches sendScreenTag, with a null
     * tag.
     */
    fun trackScreen(activity: Activity, screen: Screen?) {
        sendScreenTag(activity, screen?.screenTag)
    }

    /**
     * The activity is looked up from the view's context and the screen from screenOfView, so a
     * view that resolves to no screen sends a null tag.
     */
    fun trackViewScreen(view: View) {
        val activity = view.context.findActivity()
        sendScreenTag(activity, screenOfView(view)?.screenTag)
    }

    /**
     * event.params is read here, before the enabled check inside logAnalyticsEvent, so a throwing
     * getter fails even with analytics disabled, while toBundle failures occur only when analytics
     * is enabled.
     */
    fun track(event: AnalyticsEvent) {
        logAnalyticsEvent(event.eventName, event.params)
    }

    /**
     * Marks a new registration: the debug log and the Adjust event run unconditionally, while the
     * Firebase and Facebook events are gated and need a signed-in user. Those two are sent from
     * the token listener after this method has returned, and are skipped when no user is signed in
     * or the token request fails.
     */
    fun trackNewUser(appEventsLogger: AppEventsLogger?) {
        Log.d("FANALYTICS", "NEW USER")
        Adjust.trackEvent(AdjustEvent("ADJUST_NEW_USER_EVENT_TOKEN"))
        if (BooleanConstants.ANALYTICS_ENABLED) {
            val user = AppGlobals.firebaseAuth.currentUser ?: return
            // Passing false does not force a token refresh, so a cached token may be used; the
            // result is read only for its sign-in provider.
            user.getIdToken(false).addOnCompleteListener { tokenTask ->
                if (tokenTask.isSuccessful) {
                    val signInProvider = tokenTask.result?.signInProvider
                    // A missing provider counts as an e-mail login
                    val loginType = when (signInProvider) {
                        // "password" is Firebase's provider id for e-mail and password accounts;
                        // every other provider id is reported as Facebook.
                        null, "password" -> AnalyticsEvent.LoginSuccessful.LoginType.EMAIL
                        else -> AnalyticsEvent.LoginSuccessful.LoginType.FACEBOOK
                    }.typeName

                    // Logged directly under the fixed name "new_user", bypassing logAnalyticsEvent
                    // and its name rewriting.
                    AppGlobals.firebaseAnalytics.logEvent("new_user", Bundle().apply {
                        putString("type", loginType)
                    })

                    // Uses the logger passed in rather than the AppGlobals one, and sends nothing
                    // to Facebook when it is null.
                    appEventsLogger?.logEvent(
                        "fb_mobile_complete_registration",
                        Bundle().apply {
                            putString("fb_registration_method", loginType)
                            putDouble("_valueToSum", 0.0)
                            putString("fb_currency", "EUR")
                        }
                    )
                }
            }
        }
    }

    /**
     * Can also be called directly with a tag that is not in Screen. The debug log always runs;
     * when enabled, the tag becomes Firebase's current screen for the activity and is written to
     * two Crashlytics keys, with null stored as an empty string.
     */
    fun sendScreenTag(activity: Activity, screenTag: String?) {
        Log.d("FANALYTICS", "SCREEN: $screenTag")
        if (BooleanConstants.ANALYTICS_ENABLED) {
            AppGlobals.firebaseAnalytics.setCurrentScreen(activity, screenTag, null)
            // Both keys receive the same value, so crash reports show the last screen tag sent
            // under either key.
            FirebaseCrashlytics.getInstance().setCustomKey("trackScreen", screenTag ?: "")
            FirebaseCrashlytics.getInstance().setCustomKey("currentScreen", screenTag ?: "")
        }
    }
}
