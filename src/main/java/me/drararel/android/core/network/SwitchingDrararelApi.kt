/*
 * Routes each NetworkApi call to one of two NetworkApi implementations given at construction.
 * Fifteen of the forty overrides send the call to the fake one while the mock-data preference is
 * present; the other twenty-five send every call to the real one whatever the preference says. The
 * choice is made afresh on each method call by reading the preference, so changing it affects the
 * next call without rebuilding the object. Arguments and the returned Single pass through
 * unchanged, and the class adds no caching, retries or error mapping of its own.
 */
package me.drararel.android.core.network

import com.drararel.proto.Attribution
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
import com.drararel.proto.GroupsCreatePrivateRequest
import com.drararel.proto.GroupsCreatePrivateResponse
import com.drararel.proto.GroupsGetActiveResponse
import com.drararel.proto.GroupsGetHistoryResponse
import com.drararel.proto.GroupsGetPrivateInputsResponse
import com.drararel.proto.MatchesGetAllTeamsResponse
import com.drararel.proto.MatchesGetTimelineResponse
import com.drararel.proto.Prediction
import com.drararel.proto.SessionsLoginResponse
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
import me.drararel.android.application.AppGlobals
import okhttp3.RequestBody

/**
 * Both delegates must implement the whole NetworkApi, but the fake one is reached only through the
 * overrides that test isMockDataEnabled. Methods the fake implements for the other calls are never
 * invoked through this class.
 */
class SwitchingDrararelApi(realDrararelApi: NetworkApi, fakeDrararelApi: NetworkApi) : NetworkApi {
    /**
     * Receives every call whose override ignores the flag. It also receives the flag-checked calls
     * while the preference key is absent.
     */
    private val realApi: NetworkApi
    /**
     * Used only by the flag-checked overrides, and only while the preference key is present.
     */
    private val fakeApi: NetworkApi

    init {
        this.realApi = realDrararelApi
        this.fakeApi = fakeDrararelApi
    }

    // Calls marked as mockable go to the fake API while the debug flag is set
    private val isMockDataEnabled: Boolean
        get() = AppGlobals.pref.contains("Mock data enabled")

    /**
     * The switch happens when this method is called, not when the Single is subscribed. A Single
     * obtained before the preference changes keeps its original source. isMockDataEnabled tests
     * only that the key exists and never reads the stored value, so any stored value selects the
     * fake.
     */
    override fun getGroupsPrivateInputs(): Single<GroupsGetPrivateInputsResponse> {
        return if (isMockDataEnabled) fakeApi.getGroupsPrivateInputs() else realApi.getGroupsPrivateInputs()
    }

    override fun getActiveGroups(): Single<GroupsGetActiveResponse> {
        return if (isMockDataEnabled) fakeApi.getActiveGroups() else realApi.getActiveGroups()
    }

    /**
     * Not switched: group history always comes from the real API. With mock data on, active groups
     * and private inputs can therefore be fake while the history shown beside them is real.
     */
    override fun getGroupsHistory(sortId: String, onlyWins: Boolean): Single<GroupsGetHistoryResponse> {
        return realApi.getGroupsHistory(sortId, onlyWins)
    }

    override fun createPrivateGroup(groupsCreatePrivateRequest: GroupsCreatePrivateRequest): Single<GroupsCreatePrivateResponse> {
        return if (isMockDataEnabled) fakeApi.createPrivateGroup(groupsCreatePrivateRequest) else realApi.createPrivateGroup(groupsCreatePrivateRequest)
    }

    /**
     * bonusId and friendId, including a null friendId, are forwarded unchanged to whichever
     * delegate the flag selects.
     */
    override fun claimBonus(bonusId: String, friendId: String?): Single<UsersClaimBonusResponse> {
        return if (isMockDataEnabled) fakeApi.claimBonus(bonusId, friendId) else realApi.claimBonus(bonusId, friendId)
    }

    override fun setNotification(topicId: String, read: Boolean): Single<UsersSetNotificationResponse> {
        return realApi.setNotification(topicId, read)
    }

    override fun muteNotifications(gameId: String): Single<GamesMuteNotificationsResponse> {
        return realApi.muteNotifications(gameId)
    }

    /**
     * Login is never faked, so a session is set up against the real backend even while the
     * flag-checked calls return mock data.
     */
    override fun login(oneSignalUserId: String, attribution: Attribution?): Single<SessionsLoginResponse> {
        return realApi.login(oneSignalUserId, attribution)
    }

    override fun getActiveGames(): Single<GamesGetActiveResponse> {
        return if (isMockDataEnabled) fakeApi.getActiveGames() else realApi.getActiveGames()
    }

    override fun removeFriend(userId: String): Single<UsersRemoveFriendResponse> {
        return realApi.removeFriend(userId)
    }

    override fun getAllTeams(): Single<MatchesGetAllTeamsResponse> {
        return realApi.getAllTeams()
    }

    override fun getPublicInputs(templateId: String): Single<GamesGetPublicInputsResponse> {
        return realApi.getPublicInputs(templateId)
    }

    override fun getLeaderboard(sortId: String): Single<UsersGetLeaderboardResponse> {
        return realApi.getLeaderboard(sortId)
    }

    /**
     * clientVersion is forwarded unchanged. With mock data on, the status comes from the fake API,
     * while login and notifications stay real.
     */
    override fun getUserStatus(clientVersion: Long): Single<UsersGetStatusResponse> {
        return if (isMockDataEnabled) fakeApi.getUserStatus(clientVersion) else realApi.getUserStatus(clientVersion)
    }

    override fun getMatchTimeline(matchId: String): Single<MatchesGetTimelineResponse> {
        return realApi.getMatchTimeline(matchId)
    }

    /**
     * Creating a private game is switched, but creating a public game below is not. With the flag
     * set, the two creation paths reach different delegates.
     */
    override fun createPrivateGame(request: GamesCreatePrivateRequest): Single<GamesCreatePrivateResponse> {
        return if (isMockDataEnabled) fakeApi.createPrivateGame(request) else realApi.createPrivateGame(request)
    }

    override fun createPublicGame(request: GamesCreatePublicRequest): Single<GamesCreatePublicResponse> {
        return realApi.createPublicGame(request)
    }

    /**
     * Accepting and declining invitations are never switched, so they go to the real API even for
     * games that came from the fake.
     */
    override fun acceptInvitation(gameId: String, uninvitedFriend: Boolean): Single<GamesAcceptInvitationResponse> {
        return realApi.acceptInvitation(gameId, uninvitedFriend)
    }

    override fun getTemplates(): Single<GamesGetTemplatesResponse> {
        return realApi.getTemplates()
    }

    override fun cancelPrivateGame(gameId: String): Single<GamesCancelPrivateResponse> {
        return if (isMockDataEnabled) fakeApi.cancelPrivateGame(gameId) else realApi.cancelPrivateGame(gameId)
    }

    /**
     * getGameDetails2 (by round id) and loadGameDetails (by game id) both return
     * GamesGetDetailsResponse and both test the flag. Details fetched either way come from the
     * same delegate.
     */
    override fun getGameDetails2(roundId: String): Single<GamesGetDetailsResponse> {
        return if (isMockDataEnabled) fakeApi.getGameDetails2(roundId) else realApi.getGameDetails2(roundId)
    }

    override fun getNotifications(): Single<UsersGetNotificationsResponse> {
        return realApi.getNotifications()
    }

    override fun declineInvitation(gameId: String, uninvitedFriend: Boolean): Single<GamesDeclineInvitationResponse> {
        return realApi.declineInvitation(gameId, uninvitedFriend)
    }

    override fun getPrivateInputs(): Single<GamesGetPrivateInputsResponse> {
        return if (isMockDataEnabled) fakeApi.getPrivateInputs() else realApi.getPrivateInputs()
    }

    /**
     * Always real. While mock data is on, this list is built from the real backend and does not
     * come from the fake API that editPredictions uses.
     */
    override fun getMissingPredictions2(): Single<GamesGetMissingPredictionsResponse> {
        return realApi.getMissingPredictions2()
    }

    override fun addFriend(userId: String): Single<UsersAddFriendResponse> {
        return realApi.addFriend(userId)
    }

    override fun searchUsers(searchTerm: String): Single<UsersSearchResponse> {
        return realApi.searchUsers(searchTerm)
    }

    override fun loadGameDetails(gameId: String): Single<GamesGetDetailsResponse> {
        return if (isMockDataEnabled) fakeApi.loadGameDetails(gameId) else realApi.loadGameDetails(gameId)
    }

    override fun confirmNotification(notificationId: String): Single<UsersConfirmNotificationResponse> {
        return realApi.confirmNotification(notificationId)
    }

    override fun claimLink(link: String): Single<UsersClaimLinkResponse> {
        return realApi.claimLink(link)
    }

    override fun getGamesHistory(sortId: String, onlyWins: Boolean): Single<GamesGetHistoryResponse> {
        return realApi.getGamesHistory(sortId, onlyWins)
    }

    override fun getFriends(sortId: String, userId: String): Single<UsersGetFriendsResponse> {
        return realApi.getFriends(sortId, userId)
    }

    /**
     * Switched, while inviteFriends below is not. With the flag set, the friend list comes from
     * the fake API but the invitations built from it are sent to the real one.
     */
    override fun getInvitableFriends(gameId: String): Single<GamesGetInvitableFriendsResponse> {
        return if (isMockDataEnabled) fakeApi.getInvitableFriends(gameId) else realApi.getInvitableFriends(gameId)
    }

    override fun getProfile2(userId: String): Single<UsersGetProfileResponse> {
        return realApi.getProfile2(userId)
    }

    override fun sendMessage(gameId: String, message: String): Single<GamesSendMessageResponse> {
        return realApi.sendMessage(gameId, message)
    }

    override fun updateProfile(request: RequestBody, avatar: RequestBody?): Single<UsersUpdateProfileResponse> {
        return realApi.updateProfile(request, avatar)
    }

    /**
     * While mock data is on, edited predictions reach only the fake API and nothing is sent to the
     * real one.
     */
    override fun editPredictions(gameId: String, predictions: List<Prediction>): Single<GamesEditPredictionsResponse> {
        return if (isMockDataEnabled) fakeApi.editPredictions(gameId, predictions) else realApi.editPredictions(gameId, predictions)
    }

    /**
     * Looking up and adding Facebook friends are both switched. The access token goes unchanged to
     * whichever delegate is chosen.
     */
    override fun getFacebookFriends(accessToken: String): Single<UsersGetFacebookFriendsResponse> {
        return if (isMockDataEnabled) fakeApi.getFacebookFriends(accessToken) else realApi.getFacebookFriends(accessToken)
    }

    /**
     * Never switched. With the flag set, a gameId returned by the fake createPrivateGame is passed
     * here straight to the real API.
     */
    override fun inviteFriends(gameId: String, friends: Iterable<String>): Single<GamesInviteFriendsResponse> {
        return realApi.inviteFriends(gameId, friends)
    }

    override fun addFacebookFriend(userId: String, accessToken: String): Single<UsersAddFacebookFriendResponse> {
        return if (isMockDataEnabled) fakeApi.addFacebookFriend(userId, accessToken) else realApi.addFacebookFriend(userId, accessToken)
    }

    companion object
}
