/*
 * Declares the server endpoints, and Retrofit builds the implementation from these annotations,
 * one method per remote action grouped by area: sessions, users, matches, games, groups and store.
 * Each call returns a cold Single, so nothing is sent until subscription, and each subscription
 * makes a new request. A non-2xx status makes the Single fail with an HttpException instead of
 * emitting a body. No per-call headers are declared, so any auth or client headers must come from
 * the OkHttp client behind Retrofit.
 */
package me.drararel.android.core.network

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
import com.drararel.proto.SessionsLoginRequest
import com.drararel.proto.SessionsLoginResponse
import com.drararel.proto.StoreGetProductsRequest
import com.drararel.proto.StoreGetProductsResponse
import com.drararel.proto.StoreVerifyReceiptRequest
import com.drararel.proto.StoreVerifyReceiptResponse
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

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Every call POSTs one request message to an "Area/Action" path and returns Single of the matching
 * response type. The path strings and part names are what the server sees, so they can't change
 * with the Kotlin names. Paths have no leading slash, so Retrofit resolves them against the base
 * URL including its path; a leading slash would resolve from the host root instead.
 */
interface RetrofitDrararelApi {

    /**
     * Emits one SessionsLoginResponse or an error.
     */
    @POST("Sessions/Login")
    fun login(@Body toRequest: SessionsLoginRequest): Single<SessionsLoginResponse>

    /**
     * Posts the bonus claim and emits the server's reply.
     */
    @POST("Users/ClaimBonus")
    fun claimBonus(@Body toRequest: UsersClaimBonusRequest): Single<UsersClaimBonusResponse>

    /**
     * The Kotlin name spells "TimeLine" while the path says GetTimeline. Search by the path when
     * matching this call to server behavior.
     */
    @POST("Matches/GetTimeline")
    fun getTimeLine(@Body toRequest: MatchesGetTimelineRequest): Single<MatchesGetTimelineResponse>

    /**
     * Creates a private game from the request message.
     */
    @POST("Games/CreatePrivate")
    fun createPrivateGame(@Body toRequest: GamesCreatePrivateRequest): Single<GamesCreatePrivateResponse>

    /**
     * Creates a public game from the request message.
     */
    @POST("Games/CreatePublic")
    fun createPublicGame(@Body toRequest: GamesCreatePublicRequest): Single<GamesCreatePublicResponse>

    /**
     * Posts to Games/GetTemplates, although the method is named for jackpot templates.
     */
    @POST("Games/GetTemplates")
    fun getJackpotTemplates(@Body toRequest: GamesGetTemplatesRequest): Single<GamesGetTemplatesResponse>

    /**
     * Posts to Games/GetActive, not to a path matching the Kotlin name.
     */
    @POST("Games/GetActive")
    fun getMyDrararelGames(@Body toRequest: GamesGetActiveRequest): Single<GamesGetActiveResponse>

    /**
     * Fetches past games through Games/GetHistory.
     */
    @POST("Games/GetHistory")
    fun getHistoryGames(@Body toRequest: GamesGetHistoryRequest): Single<GamesGetHistoryResponse>

    /**
     * Fetches current groups through Groups/GetActive.
     */
    @POST("Groups/GetActive")
    fun getActiveGroups(@Body toRequest: GroupsGetActiveRequest): Single<GroupsGetActiveResponse>

    /**
     * Fetches past groups through Groups/GetHistory.
     */
    @POST("Groups/GetHistory")
    fun getGroupsHistory(@Body toRequest: GroupsGetHistoryRequest): Single<GroupsGetHistoryResponse>

    /**
     * Fetches group creation inputs through Groups/GetPrivateInputs.
     */
    @POST("Groups/GetPrivateInputs")
    fun getGroupPrivateInputs(@Body toRequest: GroupsGetPrivateInputsRequest): Single<GroupsGetPrivateInputsResponse>

    /**
     * Fetches the friends that may be invited to a game.
     */
    @POST("Games/GetInvitableFriends")
    fun getInvitableFriends(@Body toRequest: GamesGetInvitableFriendsRequest): Single<GamesGetInvitableFriendsResponse>

    /**
     * Sends game invitations to the friends named in the request.
     */
    @POST("Games/InviteFriends")
    fun inviteFriends(@Body toRequest: GamesInviteFriendsRequest): Single<GamesInviteFriendsResponse>

    /**
     * The path is Games/MuteNotifications and the types are GamesMuteNotifications ones, so trace
     * this call by that path rather than by the Kotlin name.
     */
    @POST("Games/MuteNotifications")
    fun leaveGroup(@Body toRequest: GamesMuteNotificationsRequest): Single<GamesMuteNotificationsResponse>

    /**
     * Creates a private group through Groups/CreatePrivate.
     */
    @POST("Groups/CreatePrivate")
    fun createPrivateGroup(@Body toRequest: GroupsCreatePrivateRequest): Single<GroupsCreatePrivateResponse>

    /**
     * Fetches the user's friend list.
     */
    @POST("Users/GetFriends")
    fun getFriends(@Body toRequest: UsersGetFriendsRequest): Single<UsersGetFriendsResponse>

    /**
     * Adds a friend as described in the request.
     */
    @POST("Users/AddFriend")
    fun addFriend(@Body toRequest: UsersAddFriendRequest): Single<UsersAddFriendResponse>

    /**
     * Removes a friend as described in the request.
     */
    @POST("Users/RemoveFriend")
    fun removeFriend(@Body toRequest: UsersRemoveFriendRequest): Single<UsersRemoveFriendResponse>

    /**
     * Adds a friend through the Facebook-specific endpoint.
     */
    @POST("Users/AddFacebookFriend")
    fun addFacebookFriend(@Body toRequest: UsersAddFacebookFriendRequest): Single<UsersAddFacebookFriendResponse>

    /**
     * Posts to Users/GetFacebookFriends.
     */
    @POST("Users/GetFacebookFriends")
    fun getFacebookDrararelFriends(@Body toRequest: UsersGetFacebookFriendsRequest): Single<UsersGetFacebookFriendsResponse>

    /**
     * Searches users with the criteria in the request.
     */
    @POST("Users/Search")
    fun searchUsers(@Body toRequest: UsersSearchRequest): Single<UsersSearchResponse>

    /**
     * Fetches a profile through Users/GetProfile.
     */
    @POST("Users/GetProfile")
    fun getProfile(@Body toRequest: UsersGetProfileRequest): Single<UsersGetProfileResponse>

    /**
     * Posts a link claim through Users/ClaimLink.
     */
    @POST("Users/ClaimLink")
    fun claimLink(@Body toRequest: UsersClaimLinkRequest): Single<UsersClaimLinkResponse>

    /**
     * Fetches the full team list through Matches/GetAllTeams.
     */
    @POST("Matches/GetAllTeams")
    fun getAllTeams(@Body toRequest: MatchesGetAllTeamsRequest): Single<MatchesGetAllTeamsResponse>

    /**
     * Sends two form parts named "request" and "picture" instead of a single message body. Each
     * RequestBody goes out as given and the part's content type comes from that body. A null
     * picture leaves its part out, so the profile can be updated without an image. The caller must
     * encode the request into the first part itself.
     */
    @Multipart
    @POST("Users/UpdateProfile")
    fun updateProfile(@Part("request") botRequestBody: RequestBody,
                      @Part("picture") botPictureBody: RequestBody?): Single<UsersUpdateProfileResponse>

    /**
     * Posts a game chat message through Games/SendMessage.
     */
    @POST("Games/SendMessage")
    fun sendChatMessage(@Body toRequest: GamesSendMessageRequest): Single<GamesSendMessageResponse>

    /**
     * Fetches one game's details through Games/GetDetails.
     */
    @POST("Games/GetDetails")
    fun getGameDetails(@Body toRequest: GamesGetDetailsRequest): Single<GamesGetDetailsResponse>

    /**
     * Sends edited predictions for a game.
     */
    @POST("Games/EditPredictions")
    fun editPredictions(@Body toRequest: GamesEditPredictionsRequest): Single<GamesEditPredictionsResponse>

    /**
     * Accepts a game invitation.
     */
    @POST("Games/AcceptInvitation")
    fun acceptInvitation(@Body toRequest: GamesAcceptInvitationRequest): Single<GamesAcceptInvitationResponse>

    /**
     * Declines a game invitation.
     */
    @POST("Games/DeclineInvitation")
    fun declineInvitation(@Body toRequest: GamesDeclineInvitationRequest): Single<GamesDeclineInvitationResponse>

    /**
     * Cancels a private game through Games/CancelPrivate.
     */
    @POST("Games/CancelPrivate")
    fun cancelPrivate(@Body toRequest: GamesCancelPrivateRequest): Single<GamesCancelPrivateResponse>

    /**
     * Fetches the user's notifications.
     */
    @POST("Users/GetNotifications")
    fun getNotifications(@Body toRequest: UsersGetNotificationsRequest): Single<UsersGetNotificationsResponse>

    /**
     * Sets a notification through Users/SetNotification.
     */
    @POST("Users/SetNotification")
    fun setNotification(@Body toRequest: UsersSetNotificationRequest): Single<UsersSetNotificationResponse>

    /**
     * Fetches the user's status through Users/GetStatus.
     */
    @POST("Users/GetStatus")
    fun getStatus(@Body toRequest: UsersGetStatusRequest): Single<UsersGetStatusResponse>

    /**
     * Confirms a notification through Users/ConfirmNotification.
     */
    @POST("Users/ConfirmNotification")
    fun confirmNotification(@Body toRequest: UsersConfirmNotificationRequest): Single<UsersConfirmNotificationResponse>

    /**
     * Fetches inputs for public games.
     */
    @POST("Games/GetPublicInputs")
    fun getPublicInputs(@Body toRequest: GamesGetPublicInputsRequest): Single<GamesGetPublicInputsResponse>

    /**
     * Fetches inputs for private games.
     */
    @POST("Games/GetPrivateInputs")
    fun getPrivateInputs(@Body toRequest: GamesGetPrivateInputsRequest): Single<GamesGetPrivateInputsResponse>

    /**
     * Fetches games with missing predictions through Games/GetMissingPredictions.
     */
    @POST("Games/GetMissingPredictions")
    fun getMissingPredictions(@Body toRequest: GamesGetMissingPredictionsRequest): Single<GamesGetMissingPredictionsResponse>

    /**
     * Fetches the leaderboard.
     */
    @POST("Users/GetLeaderboard")
    fun getLeaderboard(@Body toRequest: UsersGetLeaderboardRequest): Single<UsersGetLeaderboardResponse>

    /**
     * Posts to Store/GetProducts.
     */
    @POST("Store/GetProducts")
    fun getStoreItems(@Body toRequest: StoreGetProductsRequest): Single<StoreGetProductsResponse>

    @POST("Store/VerifyReceipt")
    fun verifyPurchase(@Body request: StoreVerifyReceiptRequest): Single<StoreVerifyReceiptResponse>
}
