/*
 * Declares the client's remote calls as one interface, one method per operation, and each returns
 * an RxJava Single that yields one decoded protobuf response or an error. Callers pass plain
 * identifiers, paging tokens, flags or prebuilt request messages, and encoding and transport are
 * left to the implementing class. Several of these response types, such as
 * GamesGetDetailsResponse, UsersGetProfileResponse, UsersGetStatusResponse and
 * GamesGetMissingPredictionsResponse, are the ones the debug override functions rebuild.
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
import okhttp3.RequestBody

/**
 * A Single delivers exactly one value or one error, so no method here streams updates, and fresh
 * data needs a new call.
 */
interface NetworkApi {
    /**
     * attribution is nullable, so a login can be sent with no attribution message.
     */
    fun login(idToken: String, attribution: Attribution?): Single<SessionsLoginResponse>

    /**
     * The request part and the optional avatar part are passed as raw okhttp bodies, not protobuf
     * messages; a null avatar means no avatar body.
     */
    fun updateProfile(request: RequestBody, avatar: RequestBody?): Single<UsersUpdateProfileResponse>

    fun getFacebookFriends(accessToken: String): Single<UsersGetFacebookFriendsResponse>

    fun setNotification(userId: String, push: Boolean): Single<UsersSetNotificationResponse>

    fun createPrivateGame(request: GamesCreatePrivateRequest): Single<GamesCreatePrivateResponse>

    fun createPublicGame(request: GamesCreatePublicRequest): Single<GamesCreatePublicResponse>

    /**
     * Defaults declared on an interface method hold for every implementation, because Kotlin
     * forbids overriding functions from declaring their own defaults, so a call that leaves out
     * notify always passes false.
     */
    fun declineInvitation(invitationId: String, notify: Boolean = false): Single<GamesDeclineInvitationResponse>

    /**
     * Takes no arguments, so whichever user the results are for is not chosen by the caller here.
     */
    fun getMissingPredictions2(): Single<GamesGetMissingPredictionsResponse>

    fun acceptInvitation(invitationId: String, notify: Boolean): Single<GamesAcceptInvitationResponse>

    fun getAllTeams(): Single<MatchesGetAllTeamsResponse>

    fun getActiveGames(): Single<GamesGetActiveResponse>

    fun loadGameDetails(gameId: String): Single<GamesGetDetailsResponse>

    /**
     * count is a Long passed through as given.
     */
    fun getUserStatus(count: Long): Single<UsersGetStatusResponse>

    fun getNotifications(): Single<UsersGetNotificationsResponse>

    fun getTemplates():
        Single<GamesGetTemplatesResponse>

    fun getInvitableFriends(gameId: String): Single<GamesGetInvitableFriendsResponse>

    fun getProfile2(userId: String): Single<UsersGetProfileResponse>

    /**
     * trackingCode defaults to null, so a bonus can be claimed with its id alone.
     */
    fun claimBonus(bonusId: String, trackingCode: String? = null): Single<UsersClaimBonusResponse>

    /**
     * Paged by pageToken and keyed by userId, so the friends of a user other than the caller can
     * be asked for.
     */
    fun getFriends(userId: String, pageToken: String): Single<UsersGetFriendsResponse>

    fun getActiveGroups(): Single<GroupsGetActiveResponse>

    fun getLeaderboard(gameId: String): Single<UsersGetLeaderboardResponse>

    fun getGroupsPrivateInputs(): Single<GroupsGetPrivateInputsResponse>

    fun sendMessage(gameId: String, message: String): Single<GamesSendMessageResponse>

    fun getMatchTimeline(matchId: String): Single<MatchesGetTimelineResponse>

    /**
     * Takes a page token like getGamesHistory, plus a showLive flag sent with each request.
     */
    fun getGroupsHistory(pageToken: String, showLive: Boolean): Single<GroupsGetHistoryResponse>

    /**
     * userIds accepts any Iterable, such as a list or a set, of ids to invite to one game.
     */
    fun inviteFriends(gameId: String, userIds: Iterable<String>): Single<GamesInviteFriendsResponse>

    fun removeFriend(userId: String): Single<UsersRemoveFriendResponse>

    fun getPrivateInputs(): Single<GamesGetPrivateInputsResponse>

    fun muteNotifications(gameId: String): Single<GamesMuteNotificationsResponse>

    fun searchUsers(phrase: String): Single<UsersSearchResponse>

    fun cancelPrivateGame(gameId: String): Single<GamesCancelPrivateResponse>

    fun claimLink(pageId: String): Single<UsersClaimLinkResponse>

    /**
     * Takes the same game id and returns the same response type as loadGameDetails.
     */
    fun getGameDetails2(gameId: String): Single<GamesGetDetailsResponse>

    fun addFriend(userId: String): Single<UsersAddFriendResponse>

    fun createPrivateGroup(request: GroupsCreatePrivateRequest): Single<GroupsCreatePrivateResponse>

    /**
     * exclude is a single String, not a list.
     */
    fun getPublicInputs(exclude: String): Single<GamesGetPublicInputsResponse>

    fun confirmNotification(receiptHandle: String): Single<UsersConfirmNotificationResponse>

    /**
     * Sends the full list of Prediction messages for one game in a single call.
     */
    fun editPredictions(gameId: String, predictions: List<Prediction>): Single<GamesEditPredictionsResponse>

    fun getGamesHistory(pageToken: String, showLive: Boolean): Single<GamesGetHistoryResponse>

    /**
     * Takes both the app's user id and the Facebook id of the friend to add.
     */
    fun addFacebookFriend(userId: String, facebookId: String): Single<UsersAddFacebookFriendResponse>

}
