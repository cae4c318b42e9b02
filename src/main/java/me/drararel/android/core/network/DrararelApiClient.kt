/*
 * Turns plain arguments into protobuf request messages, sends each one through the Retrofit
 * interface held in api, and returns the reply as an RxJava Single. Every method ends its chain
 * with retryOnIo. A few reads first pass the reply through passThroughOverride together with a
 * matching apply…Override function, and that happens before retryOnIo. Writes add a doOnSuccess
 * step after retryOnIo that clears entries in the shared RequestRepository.instance. Some of them
 * also read SessionLogin's stored user id, and login reads AppGlobals.pref. Cache clearing only
 * happens when the returned Single emits a value, so a Single that nobody subscribes to, or one
 * that fails, changes nothing.
 */
package me.drararel.android.core.network

import com.drararel.proto.Attribution
import com.drararel.proto.GamesAcceptInvitationRequest
import com.drararel.proto.GamesAcceptInvitationResponse
import com.drararel.proto.GamesCancelPrivateRequest
import com.drararel.proto.GamesCancelPrivateResponse
import com.drararel.proto.GamesCreatePrivateRequest
import com.drararel.proto.GamesCreatePrivateResponse
import com.drararel.proto.GamesCreatePublicRequest
import com.drararel.proto.GamesCreatePublicResponse
import com.drararel.proto.GamesDeclineInvitationRequest
import com.drararel.proto.GamesDeclineInvitationResponse
import com.drararel.proto.GamesEditPredictionsRequest
import com.drararel.proto.GamesEditPredictionsResponse
import com.drararel.proto.GamesGetActiveRequest
import com.drararel.proto.GamesGetActiveResponse
import com.drararel.proto.GamesGetDetailsRequest
import com.drararel.proto.GamesGetDetailsResponse
import com.drararel.proto.GamesGetHistoryRequest
import com.drararel.proto.GamesGetHistoryResponse
import com.drararel.proto.GamesGetInvitableFriendsRequest
import com.drararel.proto.GamesGetInvitableFriendsResponse
import com.drararel.proto.GamesGetMissingPredictionsRequest
import com.drararel.proto.GamesGetMissingPredictionsResponse
import com.drararel.proto.GamesGetPrivateInputsRequest
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.drararel.proto.GamesGetPublicInputsRequest
import com.drararel.proto.GamesGetPublicInputsResponse
import com.drararel.proto.GamesGetTemplatesRequest
import com.drararel.proto.GamesGetTemplatesResponse
import com.drararel.proto.GamesInviteFriendsRequest
import com.drararel.proto.GamesInviteFriendsResponse
import com.drararel.proto.GamesMuteNotificationsRequest
import com.drararel.proto.GamesMuteNotificationsResponse
import com.drararel.proto.GamesSendMessageRequest
import com.drararel.proto.GamesSendMessageResponse
import com.drararel.proto.GroupsCreatePrivateRequest
import com.drararel.proto.GroupsCreatePrivateResponse
import com.drararel.proto.GroupsGetActiveRequest
import com.drararel.proto.GroupsGetActiveResponse
import com.drararel.proto.GroupsGetHistoryRequest
import com.drararel.proto.GroupsGetHistoryResponse
import com.drararel.proto.GroupsGetPrivateInputsRequest
import com.drararel.proto.GroupsGetPrivateInputsResponse
import com.drararel.proto.MatchesGetAllTeamsRequest
import com.drararel.proto.MatchesGetAllTeamsResponse
import com.drararel.proto.MatchesGetTimelineRequest
import com.drararel.proto.MatchesGetTimelineResponse
import com.drararel.proto.Prediction
import com.drararel.proto.SessionsLoginRequest
import com.drararel.proto.SessionsLoginResponse
import com.drararel.proto.UsersAddFacebookFriendRequest
import com.drararel.proto.UsersAddFacebookFriendResponse
import com.drararel.proto.UsersAddFriendRequest
import com.drararel.proto.UsersAddFriendResponse
import com.drararel.proto.UsersClaimBonusRequest
import com.drararel.proto.UsersClaimBonusResponse
import com.drararel.proto.UsersClaimLinkRequest
import com.drararel.proto.UsersClaimLinkResponse
import com.drararel.proto.UsersConfirmNotificationRequest
import com.drararel.proto.UsersConfirmNotificationResponse
import com.drararel.proto.UsersGetFacebookFriendsRequest
import com.drararel.proto.UsersGetFacebookFriendsResponse
import com.drararel.proto.UsersGetFriendsRequest
import com.drararel.proto.UsersGetFriendsResponse
import com.drararel.proto.UsersGetLeaderboardRequest
import com.drararel.proto.UsersGetLeaderboardResponse
import com.drararel.proto.UsersGetNotificationsRequest
import com.drararel.proto.UsersGetNotificationsResponse
import com.drararel.proto.UsersGetProfileRequest
import com.drararel.proto.UsersGetProfileResponse
import com.drararel.proto.UsersGetStatusRequest
import com.drararel.proto.UsersGetStatusResponse
import com.drararel.proto.UsersRemoveFriendRequest
import com.drararel.proto.UsersRemoveFriendResponse
import com.drararel.proto.UsersSearchRequest
import com.drararel.proto.UsersSearchResponse
import com.drararel.proto.UsersSetNotificationRequest
import com.drararel.proto.UsersSetNotificationResponse
import com.drararel.proto.UsersUpdateProfileResponse
import io.reactivex.Single
import me.drararel.android.application.AppGlobals
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.retryOnIo
import okhttp3.RequestBody

/**
 * Wraps RetrofitDrararelApi: each method builds the protobuf request from plain arguments, and write
 * calls then run the matching RequestRepository invalidations. Invalidation depends on
 * response.result being SUCCESS, so any other result leaves every cache untouched. The one
 * exception is the history calls with markSeen.
 */
class DrararelApiClient(retrofitDrararelApi: RetrofitDrararelApi) : NetworkApi {


    /**
     * Backing Retrofit interface for every call. The class keeps no other state of its own; all
     * shared state sits in RequestRepository.instance, SessionLogin and AppGlobals.pref.
     */
    private val api = retrofitDrararelApi

    /**
     * Sends the whole prediction list for one game in a single request, appended in list order; an
     * empty list still sends a request with no predictions. On SUCCESS it clears that game's
     * details and also public inputs, all invitable friends, game history and templates.
     */
    override fun editPredictions(
            gameId: String,
            predictions: List<Prediction>
    ): Single<GamesEditPredictionsResponse> {

        val gamesEditPredictionsRequest = GamesEditPredictionsRequest
                .newBuilder()
                .setGameId(gameId)
                .addAllPrediction(predictions)
                .build()

        // doOnSuccess comes after retryOnIo, and a Single emits at most once, so the invalidations
        // run at most once per subscription and only on the value the whole chain finally emits.
        return api.editPredictions(gamesEditPredictionsRequest).retryOnIo().doOnSuccess { response ->
            if (response.result == GamesEditPredictionsResponse.Result.SUCCESS) {
                with(RequestRepository.instance) {
                    invalidateGameDetails(gameId)
                    invalidatePublicInputs()
                    invalidateAllInvitableFriends()
                    invalidateGameHistory()
                    invalidateTemplates()
                }
            }
        }
    }

    /**
     * Callers pass milliseconds, but the since field is filled in whole seconds by Long integer
     * division, which drops the remainder: for example, 90_500 becomes 90.
     */
    override fun getUserStatus(sinceMillis: Long): Single<UsersGetStatusResponse> {
        val usersGetStatusRequest = UsersGetStatusRequest
                .newBuilder()
                .setSince(sinceMillis / 1000)
                .build()
        // passThroughOverride gets the raw reply together with applyUsersStatusOverride, inside
        // map and before retryOnIo. The value that retryOnIo handles is therefore already the
        // overridden one. This is a read, so it clears nothing.
        return api.getStatus(usersGetStatusRequest)
                .map { passThroughOverride(it, ::applyUsersStatusOverride) }
                .retryOnIo()
    }

    /**
     * Builds the same GamesGetDetailsRequest as getGameDetails2, but this method runs the reply
     * through applyGamesGetDetailsOverride, while getGameDetails2 returns the reply without that
     * step.
     */
    override fun loadGameDetails(gameId: String): Single<GamesGetDetailsResponse> {
        val gamesGetDetailsRequest = GamesGetDetailsRequest
                .newBuilder()
                .setGameId(gameId)
                .build()
        return api.getGameDetails(gamesGetDetailsRequest)
                .map { response ->
                    passThroughOverride(response, ::applyGamesGetDetailsOverride)
                }
                .retryOnIo()
    }

    /**
     * friends holds user ids, added in iteration order. On SUCCESS it clears both the per-game
     * invitable-friends entry and every invitable-friends entry, then the game's details and the
     * game history.
     */
    override fun inviteFriends(gameId: String, friends: Iterable<String>): Single<GamesInviteFriendsResponse> {
        val gamesInviteFriendsRequest = GamesInviteFriendsRequest
                .newBuilder()
                .setGameId(gameId)
                .addAllInvitedFriend(friends)
                .build()
        return api.inviteFriends(gamesInviteFriendsRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == GamesInviteFriendsResponse.Result.SUCCESS) {
                        with (RequestRepository.instance) {
                            invalidateInvitableFriends(gameId)
                            invalidateGameDetails(gameId)
                            invalidateAllInvitableFriends()
                            invalidateGameHistory()
                        }
                    }
                }
    }

    /**
     * Read-only. The access token is copied into the request as it is, and no cache entry is
     * touched.
     */
    override fun getFacebookFriends(accessToken: String): Single<UsersGetFacebookFriendsResponse> {
        val usersGetFacebookFriendsRequest = UsersGetFacebookFriendsRequest
                .newBuilder()
                .setAccessToken(accessToken)
                .build()
        return api
                .getFacebookDrararelFriends(usersGetFacebookFriendsRequest)
                .retryOnIo()
    }

    /**
     * userId is both sent and passed to invalidateProfile, so the profile cleared belongs to the
     * user being added, not the signed-in user. addFriend and removeFriend clear exactly the same
     * eight entries; changing one list without the others would make them clear different caches
     * for the same kind of friend change.
     */
    override fun addFacebookFriend(userId: String, accessToken: String): Single<UsersAddFacebookFriendResponse> {
        val usersAddFacebookFriendRequest = UsersAddFacebookFriendRequest.newBuilder()
                .setUserId(userId)
                .setFacebookAccessToken(accessToken)
                .build()
        return api.addFacebookFriend(usersAddFacebookFriendRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == UsersAddFacebookFriendResponse.Result.SUCCESS) {
                        with(RequestRepository.instance) {
                            invalidatePublicInputs()
                            invalidateFacebookFriends()
                            invalidateGroupHistory()
                            invalidateFriends()
                            invalidateStatus()
                            invalidateProfile(userId)
                            invalidateGroupPrivateInputs()
                            invalidateNotifications()
                        }
                    }
                }
    }

    /**
     * Same invalidation set as addFriend and addFacebookFriend. Here userId is the friend being
     * removed, and that user's profile entry is cleared.
     */
    override fun removeFriend(userId: String): Single<UsersRemoveFriendResponse> {
        val usersRemoveFriendRequest = UsersRemoveFriendRequest.newBuilder()
                .setUserId(userId)
                .build()
        return api.removeFriend(usersRemoveFriendRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == UsersRemoveFriendResponse.Result.SUCCESS) {
                        with(RequestRepository.instance) {
                            invalidatePublicInputs()
                            invalidateFacebookFriends()
                            invalidateGroupHistory()
                            invalidateFriends()
                            invalidateStatus()
                            invalidateProfile(userId)
                            invalidateGroupPrivateInputs()
                            invalidateNotifications()
                        }
                    }
                }
    }

    /**
     * muted is fixed to true, so this method can only mute and has no unmute path. The request is
     * sent through api.leaveGroup.
     */
    override fun muteNotifications(gameId: String): Single<GamesMuteNotificationsResponse> {
        val usersLeaveGroupRequest = GamesMuteNotificationsRequest
                .newBuilder()
                .setGameId(gameId)
                .setMuted(true)
                .build()
        return api.leaveGroup(usersLeaveGroupRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == GamesMuteNotificationsResponse.Result.SUCCESS) {
                        with(RequestRepository.instance) {
                            // Passes false as the second argument, whose name declineInvitation
                            // shows is force. editPredictions and inviteFriends leave that
                            // argument at its default.
                            invalidateGameDetails(gameId, false)
                            invalidateGroupHistory()
                            invalidateGameHistory()
                            invalidatePublicInputs()
                        }
                    }
                }
    }

    /**
     * Same eight invalidations as addFacebookFriend and removeFriend, with the profile of the user
     * being added cleared by id.
     */
    override fun addFriend(userId: String): Single<UsersAddFriendResponse> {
        val usersAddFriendRequest = UsersAddFriendRequest.newBuilder()
                .setUserId(userId)
                .build()
        return api.addFriend(usersAddFriendRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == UsersAddFriendResponse.Result.SUCCESS) {
                        with(RequestRepository.instance) {
                            invalidatePublicInputs()
                            invalidateFacebookFriends()
                            invalidateGroupHistory()
                            invalidateFriends()
                            invalidateStatus()
                            invalidateProfile(userId)
                            invalidateGroupPrivateInputs()
                            invalidateNotifications()
                        }
                    }
                }
    }

    /**
     * Although this is a write, no RequestRepository entry is cleared here. Notification data is
     * only invalidated by the other methods that call invalidateNotifications.
     */
    override fun confirmNotification(notificationId: String): Single<UsersConfirmNotificationResponse> {
        val usersConfirmNotificationRequest = UsersConfirmNotificationRequest.newBuilder()
                .setNotificationId(notificationId)
                .build()
        return api.confirmNotification(usersConfirmNotificationRequest).retryOnIo()
    }


    /**
     * Posts a chat message through api.sendChatMessage without any invalidation, so this call does
     * not clear game details or history fetched earlier.
     */
    override fun sendMessage(gameId: String, message: String): Single<GamesSendMessageResponse> {
        val sendMessage = GamesSendMessageRequest
                .newBuilder()
                .setGameId(gameId)
                .setMessage(message)
                .build()
        return api.sendChatMessage(sendMessage)
                .retryOnIo()
    }


    /**
     * The request has no fields. The reply goes through applyMissingPredictionsOverride inside
     * map, before retryOnIo, in the same way as getUserStatus.
     */
    override fun getMissingPredictions2(): Single<GamesGetMissingPredictionsResponse> {
        val gamesGetMissingPredictionsRequest = GamesGetMissingPredictionsRequest
                .newBuilder()
                .build()
        return api
                .getMissingPredictions(gamesGetMissingPredictionsRequest)
                .map { passThroughOverride(it, ::applyMissingPredictionsOverride) }
                .retryOnIo()
    }

    /**
     * Read with an empty request. createPrivateGroup, claimLink and the three friend writes clear
     * this group private-inputs data.
     */
    override fun getGroupsPrivateInputs(): Single<GroupsGetPrivateInputsResponse> {
        val groupsGetPrivateInputsRequest = GroupsGetPrivateInputsRequest
                .newBuilder()
                .build()
        return api
                .getGroupPrivateInputs(groupsGetPrivateInputsRequest)
                .retryOnIo()
    }

    /**
     * Reads templates through api.getJackpotTemplates. Among the methods here, only
     * editPredictions calls invalidateTemplates.
     */
    override fun getTemplates(): Single<GamesGetTemplatesResponse> {
        val gamesGetTemplatesRequest = GamesGetTemplatesRequest
                .newBuilder()
                .build()
        return api
                .getJackpotTemplates(gamesGetTemplatesRequest)
                .retryOnIo()
    }

    /**
     * On SUCCESS it clears active games together with public inputs, invitable friends,
     * notifications, status, friends and game history, because cancelling touches all of these
     * lists.
     */
    override fun cancelPrivateGame(gameId: String): Single<GamesCancelPrivateResponse> {
        val gamesCancelPrivateRequest = GamesCancelPrivateRequest
                .newBuilder()
                .setGameId(gameId)
                .build()
        return api
                .cancelPrivate(gamesCancelPrivateRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == GamesCancelPrivateResponse.Result.SUCCESS) {
                        with(RequestRepository.instance) {
                            invalidateActiveGames()
                            invalidatePublicInputs()
                            invalidateAllInvitableFriends()
                            invalidateNotifications()
                            invalidateStatus()
                            invalidateFriends()
                            invalidateGameHistory()
                            // Clears the signed-in user's profile only when SessionLogin has a
                            // stored id. If none is stored, this single step is skipped and the
                            // invalidations above still run.
                            SessionLogin.getStoredUserId()?.let { userId ->
                                invalidateProfile(userId)
                            }
                        }
                    }
                }
    }

    /**
     * bonusId is always set. securityToken is optional and, when present, goes into the request's
     * email field.
     */
    override fun claimBonus(bonusId: String, securityToken: String?): Single<UsersClaimBonusResponse> {
        val usersClaimBonusRequestBuilder = UsersClaimBonusRequest
                .newBuilder()
                .setBonusId(bonusId)
        // The null check is needed because generated protobuf-java setters throw
        // NullPointerException on null. Leaving the field unset keeps its default value.
        if (securityToken != null) {
            // In Kotlin, assigning the email property calls the builder's setEmail.
            usersClaimBonusRequestBuilder.email = securityToken
        }
        val usersClaimBonusRequest = usersClaimBonusRequestBuilder.build()

        return api
                .claimBonus(usersClaimBonusRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == UsersClaimBonusResponse.Result.SUCCESS) {
                        with(RequestRepository.instance) {
                            invalidatePublicInputs()
                            // The profile to clear is taken from the reply's profile.user.userId,
                            // not from an argument or from SessionLogin, so it relies on the
                            // SUCCESS reply carrying that profile.
                            invalidateProfile(response.profile.user.userId)
                            invalidateStatus()
                            invalidateFriends()
                        }
                    }
                }
    }

    /**
     * Sends the opened link as openedUrl. This method has no single user id to target, so on
     * SUCCESS it calls invalidateAllProfiles instead of invalidateProfile.
     */
    override fun claimLink(link: String): Single<UsersClaimLinkResponse> {
        val usersClaimLinkRequest = UsersClaimLinkRequest
                .newBuilder()
                .setOpenedUrl(link)
                .build()
        return api
                .claimLink(usersClaimLinkRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == UsersClaimLinkResponse.Result.SUCCESS) {
                        with(RequestRepository.instance) {
                            invalidateFriends()
                            invalidateGroupPrivateInputs()
                            invalidateAllProfiles()
                            invalidateAllInvitableFriends()
                            invalidatePublicInputs()
                            invalidateStatus()
                        }
                    }
                }
    }

    /**
     * Read keyed by sortId. Among these methods, only updateProfile calls invalidateLeaderboard.
     */
    override fun getLeaderboard(sortId: String): Single<UsersGetLeaderboardResponse> {
        val usersGetLeaderboardRequest = UsersGetLeaderboardRequest
                .newBuilder()
                .setSortId(sortId)
                .build()
        return api
                .getLeaderboard(usersGetLeaderboardRequest)
                .retryOnIo()
    }

    /**
     * The builder is kept unbuilt here so that sortId can be set conditionally before build is
     * called.
     */
    override fun getGamesHistory(sortId: String, markSeen: Boolean): Single<GamesGetHistoryResponse> {
        val gamesGetHistoryRequest = GamesGetHistoryRequest
                .newBuilder()
        // Only a non-empty sortId is written. When sortId is "", the builder's sortId is left as
        // it was.
        if (sortId != "") {
            gamesGetHistoryRequest.sortId = sortId
        }
        // markSeen is always written, whether true or false.
        gamesGetHistoryRequest.markSeen = markSeen
        return api.getHistoryGames(gamesGetHistoryRequest.build())
                .retryOnIo()
                .doOnSuccess { response ->
                    if (markSeen) {
                        with(RequestRepository.instance) {
                            invalidatePublicInputs()
                        }
                    }
                }
    }

    /**
     * Read keyed by gameId. inviteFriends clears this per-game entry, and several other writes
     * clear every invitable-friends entry.
     */
    override fun getInvitableFriends(gameId: String): Single<GamesGetInvitableFriendsResponse> {
        val gamesGetInvitableFriendsRequest = GamesGetInvitableFriendsRequest
                .newBuilder()
                .setGameId(gameId)
                .build()

        return api
                .getInvitableFriends(gamesGetInvitableFriendsRequest)
                .retryOnIo()
    }

    /**
     * Both sortId and userId are always set, even when empty, unlike the history calls, which skip
     * an empty sortId.
     */
    override fun getFriends(sortId: String, userId: String): Single<UsersGetFriendsResponse> {
        val usersGetFriendsRequest = UsersGetFriendsRequest
                .newBuilder()
                .setSortId(sortId)
                .setUserId(userId)
                .build()
        return api
                .getFriends(usersGetFriendsRequest)
                .retryOnIo()
    }

    /**
     * Read with an empty request and no override or invalidation.
     */
    override fun getAllTeams(): Single<MatchesGetAllTeamsResponse> {
        val matchesGetAllTeamsRequest: MatchesGetAllTeamsRequest = MatchesGetAllTeamsRequest
                .newBuilder()
                .build()
        return api
                .getAllTeams(matchesGetAllTeamsRequest)
                .retryOnIo()
    }

    /**
     * Read with an empty request. Many writes here call invalidateNotifications; setNotification
     * is the one that passes force = false.
     */
    override fun getNotifications(): Single<UsersGetNotificationsResponse> {
        val usersGetNotificationsRequest = UsersGetNotificationsRequest
                .newBuilder()
                .build()
        return api
                .getNotifications(usersGetNotificationsRequest)
                .retryOnIo()
    }

    /**
     * Works like getGamesHistory: an empty sortId is skipped, markSeen is always sent, and
     * markSeen true clears public inputs after the reply.
     */
    override fun getGroupsHistory(sortId: String, markSeen: Boolean): Single<GroupsGetHistoryResponse> {
        val groupsGetHistoryRequest = GroupsGetHistoryRequest
                .newBuilder()
        if (sortId != "") {
            groupsGetHistoryRequest.sortId = sortId
        }
        groupsGetHistoryRequest.markSeen = markSeen
        return api.getGroupsHistory(groupsGetHistoryRequest.build())
                .retryOnIo()
                .doOnSuccess { response ->
                    if (markSeen) {
                        with(RequestRepository.instance) {
                            invalidatePublicInputs()
                        }
                    }
                }
    }

    /**
     * Sends topicId with the enabled flag. On SUCCESS it clears only notifications, passing force
     * = false, unlike the other writes here, which use the default.
     */
    override fun setNotification(topicId: String, enabled: Boolean): Single<UsersSetNotificationResponse> {
        val usersSetNotificationRequest = UsersSetNotificationRequest
                .newBuilder()
                .setTopicId(topicId)
                .setEnabled(enabled)
                .build()
        return api
                .setNotification(usersSetNotificationRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == UsersSetNotificationResponse.Result.SUCCESS) {
                        with(RequestRepository.instance) {
                            invalidateNotifications(force = false)
                        }
                    }
                }
    }

    /**
     * isDecline is never sent to the server. It only sets force on the local game-details
     * invalidation: isDecline true gives force false, and isDecline false gives force true.
     */
    override fun declineInvitation(gameId: String, isDecline: Boolean): Single<GamesDeclineInvitationResponse> {
        val gamesDeclineInvitationRequest = GamesDeclineInvitationRequest
                .newBuilder()
                .setGameId(gameId)
                .build()

        return api
                .declineInvitation(gamesDeclineInvitationRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == GamesDeclineInvitationResponse.Result.SUCCESS) {
                        with (RequestRepository.instance) {
                            invalidateGameDetails(gameId, force = isDecline.not())
                            invalidatePublicInputs()
                            invalidateAllInvitableFriends()
                            invalidateNotifications()
                            invalidateGameHistory()
                            invalidateNotifications()
                        }
                    }
                }
    }

    /**
     * isInviteAccepted is sent as the request's force field. The local invalidateGameDetails call
     * below uses its default instead.
     */
    override fun acceptInvitation(gameId: String, isInviteAccepted: Boolean): Single<GamesAcceptInvitationResponse> {
        val gamesAcceptInvitationRequest = GamesAcceptInvitationRequest
                .newBuilder()
                .setForce(isInviteAccepted)
                .setGameId(gameId)
                .build()

        return api
                .acceptInvitation(gamesAcceptInvitationRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == GamesAcceptInvitationResponse.Result.SUCCESS) {
                        with (RequestRepository.instance) {
                            invalidateFriends()
                            invalidateGameDetails(gameId)
                            invalidateAllInvitableFriends()
                            invalidateNotifications()
                            invalidateGameHistory()
                            invalidatePublicInputs()
                            invalidateStatus()
                            // As in cancelPrivateGame, the signed-in user's profile is cleared
                            // only when SessionLogin returns a stored id.
                            SessionLogin.getStoredUserId()?.let { userId ->
                                invalidateProfile(userId)
                            }
                        }
                    }
                }
    }

    /**
     * Read with an empty request. No method in this class clears active groups.
     */
    override fun getActiveGroups(): Single<GroupsGetActiveResponse> {
        val groupsGetActiveRequest = GroupsGetActiveRequest
                .newBuilder()
                .build()
        return api
                .getActiveGroups(groupsGetActiveRequest)
                .retryOnIo()
    }

    /**
     * Reads through api.getMyDrararelGames. cancelPrivateGame, createPrivateGame and
     * createPublicGame are the writes that clear this active-games data.
     */
    override fun getActiveGames(): Single<GamesGetActiveResponse> {
        val gamesGetActiveRequest = GamesGetActiveRequest
                .newBuilder()
                .build()
        return api
                .getMyDrararelGames(gamesGetActiveRequest)
                .retryOnIo()
    }

    /**
     * Read keyed by matchId through api.getTimeLine, with no override or invalidation.
     */
    override fun getMatchTimeline(matchId: String): Single<MatchesGetTimelineResponse> {
        val matchesGetTimelineRequest = MatchesGetTimelineRequest
                .newBuilder()
                .setMatchId(matchId)
                .build()
        return api
                .getTimeLine(matchesGetTimelineRequest)
                .retryOnIo()
    }

    /**
     * Reads one user's profile, and the reply passes through applyUsersProfileResponseOverride
     * before retryOnIo.
     */
    override fun getProfile2(userId: String): Single<UsersGetProfileResponse> {
        val usersGetProfileRequest = UsersGetProfileRequest
                .newBuilder()
                .setUserId(userId)
                .build()
        return api
                .getProfile(usersGetProfileRequest)
                .map { response -> passThroughOverride(response, ::applyUsersProfileResponseOverride) }
                .retryOnIo()
    }

    /**
     * Sends the search term as it is and clears nothing.
     */
    override fun searchUsers(searchTerm: String): Single<UsersSearchResponse> {
        val usersSearchRequest = UsersSearchRequest
                .newBuilder()
                .setSearchTerm(searchTerm)
                .build()

        return api.searchUsers(usersSearchRequest)
                .retryOnIo()
    }

    /**
     * Read with an empty request, separate from getGroupsPrivateInputs, which uses a different
     * request type and endpoint.
     */
    override fun getPrivateInputs(): Single<GamesGetPrivateInputsResponse> {
        val gamesGetPrivateInputsRequest = GamesGetPrivateInputsRequest
                .newBuilder()
                .build()
        return api
                .getPrivateInputs(gamesGetPrivateInputsRequest)
                .retryOnIo()
    }

    /**
     * The caller builds the request, and it is forwarded unchanged. On SUCCESS only active games
     * are cleared, unlike cancelPrivateGame, which clears many lists.
     */
    override fun createPrivateGame(request: GamesCreatePrivateRequest): Single<GamesCreatePrivateResponse> {
        return api.createPrivateGame(request)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == GamesCreatePrivateResponse.Result.SUCCESS) {
                        with (RequestRepository.instance) {
                            invalidateActiveGames()
                        }
                    }
                }
    }

    /**
     * The caller builds the request. On SUCCESS it clears friends, group data, game history,
     * public inputs and status, and calls invalidateAllProfiles.
     */
    override fun createPrivateGroup(groupsCreatePrivateRequest: GroupsCreatePrivateRequest): Single<GroupsCreatePrivateResponse> {
        return api.createPrivateGroup(groupsCreatePrivateRequest)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == GroupsCreatePrivateResponse.Result.SUCCESS) {
                        with(RequestRepository.instance) {
                            invalidateFriends()
                            invalidateGroupPrivateInputs()
                            invalidateGroupHistory()
                            invalidateAllProfiles()
                            invalidateGameHistory()
                            invalidatePublicInputs()
                            invalidateStatus()
                            SessionLogin.getStoredUserId()?.let { userId ->
                                invalidateProfile(userId)
                            }
                        }
                    }
                }
    }

    /**
     * Same shape as createPrivateGame: the request is forwarded unchanged, and only active games
     * are cleared on SUCCESS.
     */
    override fun createPublicGame(request: GamesCreatePublicRequest): Single<GamesCreatePublicResponse> {
        return api.createPublicGame(request)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == GamesCreatePublicResponse.Result.SUCCESS) {
                        with (RequestRepository.instance) {
                            invalidateActiveGames()
                        }
                    }
                }
    }

    /**
     * Builds the login request from the push player id, the opened_url preference (an empty string
     * when it is absent) and an optional attribution.
     */
    override fun login(oneSignalUserId: String,
                       attribution: Attribution?): Single<SessionsLoginResponse> {
        val sessionsLoginRequestBuilder = SessionsLoginRequest.newBuilder()
                .setOnesignalPlayerId(oneSignalUserId)
                .setOpenedUrl(AppGlobals.pref.getString("opened_url", ""))
        // Attribution is attached only when it is given, because protobuf-java setters throw
        // NullPointerException on a null message.
        if (attribution != null) {
            sessionsLoginRequestBuilder.setAttribution(attribution)
        }
        val sessionsLoginRequest = sessionsLoginRequestBuilder
                .build()
        // Login clears no cache entry, even on success.
        return api.login(sessionsLoginRequest).retryOnIo()
    }


    /**
     * roundId is sent as the game id. Unlike loadGameDetails, the reply is returned without any
     * override step.
     */
    override fun getGameDetails2(roundId: String): Single<GamesGetDetailsResponse> {
        val gamesGetDetailsRequest = GamesGetDetailsRequest
                .newBuilder()
                .setGameId(roundId)
                .build()
        return api.getGameDetails(gamesGetDetailsRequest).retryOnIo()
    }

    /**
     * Read keyed by templateId. Most writes here, and the history calls with markSeen, clear this
     * public-inputs data.
     */
    override fun getPublicInputs(templateId: String): Single<GamesGetPublicInputsResponse> {
        val gamesGetPublicInputsRequest: GamesGetPublicInputsRequest =
                GamesGetPublicInputsRequest
                        .newBuilder()
                        .setTemplateId(templateId)
                        .build()
        return api.getPublicInputs(gamesGetPublicInputsRequest).retryOnIo()
    }

    /**
     * Forwards request and avatar as RequestBody parts without change. avatar may be null, and
     * api.updateProfile receives it as it is.
     */
    override fun updateProfile(request: RequestBody, avatar: RequestBody?): Single<UsersUpdateProfileResponse> {
        return api.updateProfile(request, avatar)
                .retryOnIo()
                .doOnSuccess { response ->
                    if (response.result == UsersUpdateProfileResponse.Result.SUCCESS) {
                        // On SUCCESS it clears every profile and also the leaderboard, which is
                        // the only place in this class where invalidateLeaderboard is called.
                        with(RequestRepository.instance) {
                            invalidateAllProfiles()
                            invalidateAllInvitableFriends()
                            invalidateNotifications()
                            invalidateGameHistory()
                            invalidateStatus()
                            invalidateFriends()
                            invalidateLeaderboard()
                        }
                    }
                }
    }
}
