/*
 * Keeps short-lived, in-memory copies of API responses so that repeated requests within an expiry
 * window reuse an earlier result instead of calling the server again. Each public getter hands a
 * fetch lambda to a cache object, and that object's getOrFetch either wraps a fresh stored entry
 * in a Single or runs the lambda and stores its result on success. Each cache object adds itself
 * to the shared caches list when it is first initialized. Invalidating a cache clears its entries,
 * and when force is true it also emits the cache's RequestType on requestEvents so subscribers can
 * reload.
 */
package me.drararel.android.data.repository

import com.jakewharton.rxrelay2.PublishRelay
import com.drararel.proto.GamesGetActiveResponse
import com.drararel.proto.GamesGetDetailsResponse
import com.drararel.proto.GamesGetHistoryResponse
import com.drararel.proto.GamesGetInvitableFriendsResponse
import com.drararel.proto.GamesGetMissingPredictionsResponse
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.drararel.proto.GamesGetPublicInputsResponse
import com.drararel.proto.GamesGetTemplatesResponse
import com.drararel.proto.GroupsGetActiveResponse
import com.drararel.proto.GroupsGetHistoryResponse
import com.drararel.proto.GroupsGetPrivateInputsResponse
import com.drararel.proto.MatchesGetAllTeamsResponse
import com.drararel.proto.MatchesGetTimelineResponse
import com.drararel.proto.UsersGetFacebookFriendsResponse
import com.drararel.proto.UsersGetFriendsResponse
import com.drararel.proto.UsersGetLeaderboardResponse
import com.drararel.proto.UsersGetNotificationsResponse
import com.drararel.proto.UsersGetProfileResponse
import com.drararel.proto.UsersGetStatusResponse
import com.drararel.proto.UsersSearchResponse
import io.reactivex.Observable
import io.reactivex.Single
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.utils.observeOnMainSingle
import java.util.Hashtable
import java.util.Vector
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

object RequestRepository {

    /**
     * Only the caches' invalidate and invalidateKey methods call accept on this relay, so an event
     * means a cache was cleared with force set to true.
     */
    private val requestRelay: PublishRelay<RequestType> = PublishRelay.create()
    /**
     * The relay is exposed only as an Observable, so code outside this object can subscribe to
     * events but cannot emit them.
     */
    val requestEvents: Observable<RequestType> = requestRelay
    /**
     * Kotlin initializes the cache objects lazily, so this list holds only the caches that have
     * already been touched. Vector synchronizes each add and get.
     */
    private val caches = Vector<BaseCache<*>>()

    /**
     * The repository itself, for callers that reach it as RequestRepository.instance.
     */
    val instance: RequestRepository get() = this

    /**
     * Used for any RequestType that has no entry in expiries, for example MissingPredictionsType,
     * GroupHistoryType and FacebookFriendsType.
     */
    private val defaultExpiry = Pair(90L, TimeUnit.SECONDS)

    /**
     * Maps each request type to how long its cached response counts as fresh. An entry only
     * affects the cache whose requestType matches it. SearchType has an entry here, but
     * searchUsers never uses a cache.
     */
    private val expiries = mapOf(
        RequestType.TemplatesType to defaultExpiry,
        RequestType.ActiveGamesType to defaultExpiry,
        RequestType.GameHistoryType to defaultExpiry,
        RequestType.PublicInputsType to defaultExpiry,
        RequestType.PrivateInputsType to defaultExpiry,
        RequestType.GameDetailsType to Pair(30L, TimeUnit.SECONDS),
        RequestType.MatchesAllTeamsType to defaultExpiry,
        RequestType.ProfileType to defaultExpiry,
        RequestType.RoundsType to defaultExpiry,
        RequestType.FriendsType to defaultExpiry,
        RequestType.LeaderboardType to Pair(3L, TimeUnit.MINUTES),
        RequestType.StatusType to Pair(45L, TimeUnit.SECONDS),
        RequestType.TimelineType to defaultExpiry,
        RequestType.SearchType to defaultExpiry,
        RequestType.NotificationsType to defaultExpiry,
        RequestType.InvitableFriendsType to defaultExpiry,
        RequestType.GroupPrivateInputsType to defaultExpiry,
        RequestType.ActiveGroupsType to defaultExpiry
    )

    // Invalidation functions

    fun invalidateGameDetails(gameId: String, force: Boolean = true) = GameDetailsCache.invalidateKey(gameId, force)
    /**
     * Drops every cached game-details entry. Round details share this cache, so they are dropped
     * as well.
     */
    fun invalidateAllGameDetails(force: Boolean = true) = GameDetailsCache.invalidate(force)
    fun invalidateInvitableFriends(gameId: String, force: Boolean = true) = InvitableFriendsCache.invalidateKey(gameId, force)
    fun invalidateProfile(userId: String, force: Boolean = true) = ProfileCache.invalidateKey(userId, force)
    fun invalidateAllInvitableFriends(force: Boolean = true) = InvitableFriendsCache.invalidate(force)
    fun invalidateAllProfiles(force: Boolean = true) = ProfileCache.invalidate(force)
    fun invalidateGameHistory(force: Boolean = true) = GameHistoryCache.invalidate(force)
    fun invalidateGroupHistory(force: Boolean = true) = GroupHistoryCache.invalidate(force)
    fun invalidatePrivateInputs(force: Boolean = true) = PrivateInputsCache.invalidate(force)
    fun invalidateGroupPrivateInputs(force: Boolean = true) = GroupPrivateInputsCache.invalidate(force)
    fun invalidateMissingPredictions(force: Boolean = true) = MissingPredictionsCache.invalidate(force)
    fun invalidateNotifications(force: Boolean = true) = NotificationsCache.invalidate(force)
    fun invalidateFriends(force: Boolean = true) = FriendsCache.invalidate(force)
    fun invalidatePublicInputs(force: Boolean = true) = PublicInputsCache.invalidate(force)
    fun invalidateTemplates(force: Boolean = true) = TemplatesCache.invalidate(force)

    // Groups

    fun getGroupPrivateInputs(force: Boolean): Single<GroupsGetPrivateInputsResponse> {
        return GroupPrivateInputsCache.getOrFetch(force) {
            AppGlobals.apiService.getGroupsPrivateInputs()
        }
    }

    fun getGroupHistory(force: Boolean, sortId: String, next: Boolean): Single<GroupsGetHistoryResponse> {
        // The cache key is sortId alone, so while an entry is fresh it is returned whatever next
        // is.
        return GroupHistoryCache.getOrFetch(force, sortId) {
            AppGlobals.apiService.getGroupsHistory(sortId, next)
        }
    }

    fun getActiveGroups(force: Boolean): Single<GroupsGetActiveResponse> {
        return ActiveGroupsCache.getOrFetch(force) {
            AppGlobals.apiService.getActiveGroups()
        }
    }

    // Matches

    fun getTimeline(matchId: String, force: Boolean): Single<MatchesGetTimelineResponse> {
        return TimelineCache.getOrFetch(force, matchId) {
            AppGlobals.apiService.getMatchTimeline(matchId)
        }
    }

    fun getAllTeams(force: Boolean): Single<MatchesGetAllTeamsResponse> {
        return AllTeamsCache.getOrFetch(force) {
            AppGlobals.apiService.getAllTeams()
        }
    }

    // Games

    fun getPrivateInputs(force: Boolean): Single<GamesGetPrivateInputsResponse> {
        return PrivateInputsCache.getOrFetch(force) {
            AppGlobals.apiService.getPrivateInputs()
        }
    }

    fun getMissingPredictions(force: Boolean): Single<GamesGetMissingPredictionsResponse> {
        return MissingPredictionsCache.getOrFetch(force) {
            // The response is stored as a single value, so every caller shares it until it expires
            // or is invalidated.
            AppGlobals.apiService.getMissingPredictions2()
        }
    }

    fun getGameHistory(sortId: String, force: Boolean, next: Boolean): Single<GamesGetHistoryResponse> {
        return GameHistoryCache.getOrFetch(force, sortId) {
            AppGlobals.apiService.getGamesHistory(sortId, next)
        }
    }

    fun getActiveGames(force: Boolean): Single<GamesGetActiveResponse> {
        return ActiveGamesCache.getOrFetch(force) {
            AppGlobals.apiService.getActiveGames()
        }
    }

    fun getGameDetails(gameId: String, force: Boolean): Single<GamesGetDetailsResponse> {
        // Game details and round details share one cache keyed by id. A gameId and a roundId with
        // the same text would therefore share an entry.
        return GameDetailsCache.getOrFetch(force, gameId) {
            AppGlobals.apiService.loadGameDetails(gameId)
        }
    }

    fun getRoundDetails(roundId: String, force: Boolean): Single<GamesGetDetailsResponse> {
        // Uses the same 30-second expiry as game details, because the lookup goes by
        // GameDetailsCache's requestType.
        return GameDetailsCache.getOrFetch(force, roundId) {
            AppGlobals.apiService.getGameDetails2(roundId)
        }
    }

    fun getInvitableFriends(gameId: String, force: Boolean): Single<GamesGetInvitableFriendsResponse> {
        return InvitableFriendsCache.getOrFetch(force, gameId) {
            AppGlobals.apiService.getInvitableFriends(gameId)
        }
    }

    fun getPublicInputs(templateId: String, force: Boolean): Single<GamesGetPublicInputsResponse> {
        return PublicInputsCache.getOrFetch(force, templateId) {
            AppGlobals.apiService.getPublicInputs(templateId)
        }
    }

    fun getTemplates(force: Boolean): Single<GamesGetTemplatesResponse> {
        return TemplatesCache.getOrFetch(force) {
            AppGlobals.apiService.getTemplates()
        }
    }

    // Users

    fun getFacebookFriends(force: Boolean, accessToken: String): Single<UsersGetFacebookFriendsResponse> {
        // accessToken is not part of the cache, so a fresh entry fetched with one token is
        // returned for any other token.
        return FacebookFriendsCache.getOrFetch(force) {
            AppGlobals.apiService.getFacebookFriends(accessToken)
        }
    }

    fun getLeaderboard(sortId: String, force: Boolean): Single<UsersGetLeaderboardResponse> {
        // Entries are keyed per sortId and kept for 3 minutes. For example, an entry stored at t=0
        // is served until 180000 ms have passed.
        return LeaderboardCache.getOrFetch(force, sortId) {
            AppGlobals.apiService.getLeaderboard(sortId)
        }
    }

    fun getNotifications(force: Boolean): Single<UsersGetNotificationsResponse> {
        return NotificationsCache.getOrFetch(force) {
            AppGlobals.apiService.getNotifications()
        }
    }

    fun getProfile(userId: String, loggedIn: Boolean): Single<UsersGetProfileResponse> {
        // loggedIn is passed as force, so true always skips the stored entry and refetches.
        // Whether the result is stored depends on ProfileCache.isCacheable.
        return ProfileCache.getOrFetch(loggedIn, userId) {
            AppGlobals.apiService.getProfile2(userId)
        }
    }

    fun getFriends(sortId: String, force: Boolean, userId: String = ""): Single<UsersGetFriendsResponse> {
        // The key is sortId followed by userId. With the default empty userId, sortId "top" gives
        // the key "top", and userId "u1" gives "topu1".
        return FriendsCache.getOrFetch(force, sortId + userId) {
            AppGlobals.apiService.getFriends(sortId, userId)
        }
    }

    fun searchUsers(searchTerm: String): Single<UsersSearchResponse> {
        // Calls the API directly with no caching, so each call makes a new request.
        return AppGlobals.apiService.searchUsers(searchTerm)
    }

    fun getStatus(time: Long, force: Boolean) : Single<Pair<Boolean, UsersGetStatusResponse>> {
        // time is sent only when a fetch happens. A fresh cached status, held for 45 seconds, is
        // returned whatever time is passed.
        return StatusCache.getOrFetch(force) {
            AppGlobals.apiService.getUserStatus(time)
        }
    }

    fun invalidateAllTeams(force: Boolean = true) {
        AllTeamsCache.invalidate(force)
    }

    fun invalidateActiveGroups(force: Boolean = true) {
        ActiveGroupsCache.invalidate(force)
    }

    fun invalidateLeaderboard(force: Boolean = true) {
        LeaderboardCache.invalidate(force)
    }

    fun invalidateActiveGames(force: Boolean = true) {
        ActiveGamesCache.invalidate(force)
    }

    fun invalidateStatus(force: Boolean = true) {
        StatusCache.invalidate(force)
    }

    fun invalidateFacebookFriends(force: Boolean = true) {
        FacebookFriendsCache.invalidate(force)
    }

    fun invalidateAll(force: Boolean = true) {
        // Walks the list from the last index down to 0, calling invalidate on each registered
        // cache. Caches that have not been initialized yet are not in the list and are skipped.
        for (i in caches.size-1 downTo 0) {
            caches[i].invalidate(force)
        }
    }

    // Implementation

    abstract class BaseCache<T>(protected val requestType: RequestType, protected val invalidationRelay: PublishRelay<RequestType>) {
        init {
            // Registration happens in the base constructor, so every subclass object joins caches
            // the moment it is first accessed.
            caches.add(this)
        }

        /**
         * Returns the stored value only if force is false, an entry exists and its age is no more
         * than the expiry for requestType. Otherwise it returns null, which tells the caller to
         * fetch. With GameDetailsType at 30 seconds, an entry stored at 1000 ms is still returned
         * at 31000 ms (age 30000 is not greater than 30000) and refetched at 31001 ms. Callers
         * pass the subclass's own requestType, which shadows the property.
         */
        protected fun getCachedValue(force: Boolean, requestType: RequestType, cachedValue: Pair<Long, T>?): T? {
            // A missing entry gets time 0. The entry is null in that case anyway, so the null
            // check alone decides the result.
            val cachedTime = cachedValue?.first ?: 0L
            val entry = cachedValue?.second
            if ((force || entry == null || System.currentTimeMillis() - cachedTime > TimeUnit.MILLISECONDS.convert(expiries[requestType]?.first ?: defaultExpiry.first, expiries[requestType]?.second ?: defaultExpiry.second))) {
                return null
            }
            return entry
        }

        /**
         * Wraps an already stored value in a Single and applies observeOnMainSingle. The fetch
         * path returns the API's Single without that call.
         */
        protected fun <R : Any> toSingle(entry: R) = Single.fromCallable { entry }.observeOnMainSingle()
        abstract fun invalidate(force: Boolean)
    }

    abstract class KeyedCache<K, T : Any>(requestType: RequestType, invalidationRelay: PublishRelay<RequestType>) : BaseCache<T>(requestType, invalidationRelay) {
        /**
         * Each value is stored with the millisecond time it was cached. Hashtable synchronizes
         * access and rejects null keys and values.
         */
        private val entries = Hashtable<K, Pair<Long, T>>()

        /**
         * Clears every key at once. Use invalidateKey to drop a single one.
         */
        override fun invalidate(force: Boolean)
        {
            entries.clear()
            if (force) {
                invalidationRelay.accept(requestType)
            }
        }

        /**
         * Subclasses can override this to stop certain keys from being stored, while still
         * returning the fetched result to the caller.
         */
        open fun isCacheable(key: K) = true

        fun getOrFetch(force: Boolean, key: K, requestCall: () -> Single<T>): Single<T> {
            // A missing key gives null here, which is treated the same as an expired entry.
            val cached = this.getCachedValue(force, requestType, entries[key])
            if (cached != null) {
                return toSingle(cached)
            } else {
                // Only successful responses are stored, so an error is passed to the caller and
                // nothing is cached. Two calls made before the first fetch succeeds both run
                // requestCall, and the later success overwrites the stored entry.
                return requestCall().doOnSuccess { entry ->
                    if (isCacheable(key)) {
                        // isCacheable is checked when the response arrives, not when the call is
                        // made.
                        entries[key] = Pair(System.currentTimeMillis(), entry)
                    }
                }
            }
        }

        /**
         * Removing a key that is absent changes nothing, but with force true the event is still
         * emitted.
         */
        fun invalidateKey(key: K, force: Boolean) {
            entries.remove(key)
            if (force) {
                invalidationRelay.accept(requestType)
            }
        }
    }

    abstract class ValueCache<T>(requestType: RequestType, invalidationRelay: PublishRelay<RequestType>) : BaseCache<T>(requestType, invalidationRelay) {
        /**
         * Holds a single timestamped value. null means there is nothing cached.
         */
        private val value = AtomicReference<Pair<Long, T>?>()

        override fun invalidate(force: Boolean) {
            value.set(null)
            if (force) {
                invalidationRelay.accept(requestType)
            }
        }

        fun getOrFetch(force: Boolean, requestCall: () -> Single<T>): Single<T> {
            val cached = this.getCachedValue(force, requestType, value.get())
            if (cached != null) {
                return toSingle(cached)
            } else {
                // The timestamp is taken when the response arrives, so freshness is measured from
                // completion, not from the request.
                return requestCall().doOnSuccess { entry -> value.set(Pair(System.currentTimeMillis(), entry)) }
            }
        }
    }

    /**
     * Singleton subtypes that identify each kind of request. They serve as keys in expiries and as
     * the events emitted on requestEvents.
     */
    sealed class RequestType {
        object RoundsType : RequestType()
        object TemplatesType : RequestType()
        object ActiveGamesType : RequestType()
        object ActiveGroupsType : RequestType()
        object FriendsType : RequestType()
        object GameDetailsType : RequestType()
        object LeaderboardType : RequestType()
        object TimelineType : RequestType()
        object MissingPredictionsType : RequestType()
        object NotificationsType : RequestType()
        object GameHistoryType : RequestType()
        object GroupHistoryType : RequestType()
        object GroupPrivateInputsType : RequestType()
        object InvitableFriendsType : RequestType()
        object StatusType : RequestType()
        object MatchesAllTeamsType : RequestType()
        object FacebookFriendsType : RequestType()
        object ProfileType : RequestType()
        object PublicInputsType : RequestType()
        object PrivateInputsType : RequestType()
        object SearchType : RequestType()
    }

    // Caches
    object TemplatesCache : RequestRepository.ValueCache<GamesGetTemplatesResponse>(RequestType.TemplatesType, requestRelay)
    object TimelineCache : RequestRepository.KeyedCache<String, MatchesGetTimelineResponse>(RequestType.TimelineType, requestRelay)
    object AllTeamsCache : RequestRepository.ValueCache<MatchesGetAllTeamsResponse>(RequestType.MatchesAllTeamsType, requestRelay)

    object ActiveGamesCache : RequestRepository.ValueCache<GamesGetActiveResponse>(RequestType.ActiveGamesType, requestRelay)
    object GameHistoryCache : RequestRepository.KeyedCache<String, GamesGetHistoryResponse>(RequestType.GameHistoryType, requestRelay)
    object GroupHistoryCache : RequestRepository.KeyedCache<String, GroupsGetHistoryResponse>(RequestType.GroupHistoryType, requestRelay)
    /**
     * Entries expire after 30 seconds, the shortest window in expiries.
     */
    object GameDetailsCache : RequestRepository.KeyedCache<String, GamesGetDetailsResponse>(RequestType.GameDetailsType, requestRelay)
    object PrivateInputsCache : RequestRepository.ValueCache<GamesGetPrivateInputsResponse>(RequestType.PrivateInputsType, requestRelay)
    object MissingPredictionsCache : RequestRepository.ValueCache<GamesGetMissingPredictionsResponse>(RequestType.MissingPredictionsType, requestRelay)

    object ActiveGroupsCache : RequestRepository.ValueCache<GroupsGetActiveResponse>(RequestType.ActiveGroupsType, requestRelay)
    object GroupPrivateInputsCache : RequestRepository.ValueCache<GroupsGetPrivateInputsResponse>(RequestType.GroupPrivateInputsType, requestRelay)

    object PublicInputsCache : RequestRepository.KeyedCache<String, GamesGetPublicInputsResponse>(RequestType.PublicInputsType, requestRelay)
    object InvitableFriendsCache : RequestRepository.KeyedCache<String, GamesGetInvitableFriendsResponse>(RequestType.InvitableFriendsType, requestRelay)

    object FriendsCache : RequestRepository.KeyedCache<String, UsersGetFriendsResponse>(RequestType.FriendsType, requestRelay)
    object FacebookFriendsCache : RequestRepository.ValueCache<UsersGetFacebookFriendsResponse>(RequestType.FacebookFriendsType, requestRelay)
    object LeaderboardCache : RequestRepository.KeyedCache<String, UsersGetLeaderboardResponse>(RequestType.LeaderboardType, requestRelay)
    object NotificationsCache : RequestRepository.ValueCache<UsersGetNotificationsResponse>(RequestType.NotificationsType, requestRelay)
    /**
     * The check calls SessionLogin.getStoredUserId each time a response arrives, so it follows
     * whichever user id is stored at that moment.
     */
    object ProfileCache : RequestRepository.KeyedCache<String, UsersGetProfileResponse>(RequestType.ProfileType, requestRelay) {
        // The logged-in user's own profile is never cached
        override fun isCacheable(key: String) : Boolean = key != SessionLogin.getStoredUserId()
    }

    /**
     * Extends BaseCache directly because its getOrFetch returns the response paired with a flag
     * instead of the bare response.
     */
    object StatusCache : RequestRepository.BaseCache<UsersGetStatusResponse>(RequestType.StatusType, requestRelay) {
        /**
         * A plain var, unlike the AtomicReference in ValueCache.
         */
        private var cachedStatus : Pair<Long, UsersGetStatusResponse>? = null

        override fun invalidate(force: Boolean) {
            cachedStatus = null

            if (force) {
                invalidationRelay.accept(requestType)
            }
        }

        // The Boolean tells whether the status was freshly fetched (true) or taken from the cache (false)
        fun getOrFetch(force: Boolean, requestCall: () -> Single<UsersGetStatusResponse>): Single<Pair<Boolean, UsersGetStatusResponse>> {
            val cached = this.getCachedValue(force, requestType, cachedStatus)
            if (cached != null) {
                return toSingle(Pair(false, cached))
            } else {
                // The raw response is stored before map adds the flag, so a later cache hit
                // rebuilds the pair with false.
                return requestCall().doOnSuccess { entry -> cachedStatus = Pair(System.currentTimeMillis(), entry) }.map { Pair(true, it) }
            }
        }
    }
}
