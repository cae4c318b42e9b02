/*
 * Holds the state of the friends screen: relays with the leaderboard, the friends list, two search
 * result lists and two query strings, plus two sort ids that are saved in a StateBundle. loadData
 * subscribes, until unregistered, to friend-invite notifications, which call setLoading(true). It
 * also subscribes to repository request events for the leaderboard and friends, which
 * force-refresh the matching list and run its search again. Sort ids are read only when a refresh
 * is issued, so a new sort id takes effect at the next refresh. Each new search disposes the one
 * still running for the same list.
 */
package me.drararel.android.features.main.friends

import android.content.Context
import android.util.Log
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Opponent
import com.drararel.proto.User
import com.drararel.proto.UsersAddFriendResponse
import com.drararel.proto.UsersGetFriendsResponse
import com.drararel.proto.UsersGetLeaderboardResponse
import com.drararel.proto.UsersRemoveFriendResponse
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import io.reactivex.disposables.Disposable
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.core.logic.Notification2
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.showAlertDialog
import me.drararel.android.utils.subscribeToSingle
import me.drararel.android.utils.subscribeToStream

class FriendsViewModel : AutoRefreshDataSource(), Bundleable {

    /**
     * BehaviorRelays replay their latest value, so a view that subscribes later still gets the
     * last response.
     */
    val leaderboardRelay = BehaviorRelay.create<UsersGetLeaderboardResponse>()
    val globalSearchResultsRelay = BehaviorRelay.create<List<Opponent>>()
    val friendsSearchResultsRelay = BehaviorRelay.create<List<Opponent>>()
    val friendsRelay = BehaviorRelay.create<UsersGetFriendsResponse>()
    /**
     * Both queries start as "". The search methods return early on empty input, so no search runs
     * until a non-empty query is in the relay.
     */
    val friendsQueryRelay = BehaviorRelay.createDefault("")
    val globalQueryRelay = BehaviorRelay.createDefault("")

    /**
     * Kept so that starting a new search can dispose the previous one, and an older response
     * cannot overwrite newer results.
     */
    private var globalSearchDisposable: Disposable? = null
    private var friendsSearchDisposable: Disposable? = null

    /**
     * Null until set or restored, and sent to the repository as "" in that case.
     */
    private var globalSortId: String? = null
    private var friendsSortId: String? = null

    override fun loadData() {
        // Invite and invite-accepted notifications both lead to a forced reload of both lists and
        // both searches.
        bindUntilUnregistered(AppGlobals.actionRelay, this)
            .ofType(Notification2.FriendInvite::class.java)
            .subscribeToStream {
                setLoading(true)
            }

        bindUntilUnregistered(AppGlobals.actionRelay, this)
            .ofType(Notification2.FriendInviteAccepted::class.java)
            .subscribeToStream {
                setLoading(true)
            }

        // Leaderboard request events go through bufferWhileNotActive for this model. Each event
        // that passes force-refreshes the leaderboard and reruns the global search with the
        // current query.
        bindUntilUnregistered(RequestRepository.requestEvents, this)
            .ofType(RequestRepository.RequestType.LeaderboardType::class.java)
            .let { it.bufferWhileNotActive(this@FriendsViewModel) }
            .subscribeToStream {
                refreshLeaderboard(true)
                searchGlobal(globalQueryRelay.value ?: "")
            }

        bindUntilUnregistered(RequestRepository.requestEvents, this)
            .ofType(RequestRepository.RequestType.FriendsType::class.java)
            .let { it.bufferWhileNotActive(this@FriendsViewModel) }
            .subscribeToStream {
                refreshFriends(true)
                searchFriends(friendsQueryRelay.value ?: "")
            }
    }

    /**
     * The flag is passed on as forceRefresh for both lists. Both searches rerun whatever the flag
     * is, but only if their query is non-empty.
     */
    override fun setLoading(loading: Boolean) {
        refreshLeaderboard(loading)
        refreshFriends(loading)
        searchGlobal(globalQueryRelay.value)
        searchFriends(friendsQueryRelay.value)
    }

    /**
     * A null bundle or a missing key gives "" rather than null. The refresh methods also send null
     * as "", so both cases make the same request.
     */
    override fun fromBundle(bundle: StateBundle?) {
        globalSortId = bundle?.getString("activeGlobalSortId", "") ?: ""
        friendsSortId = bundle?.getString("activeFriendsSortId", "") ?: ""
    }

    override fun toBundle(): StateBundle {
        return StateBundle().apply {
            // These keys must match the ones read in fromBundle, or the sort ids are lost when
            // state is restored.
            putString("activeGlobalSortId", globalSortId)
            putString("activeFriendsSortId", friendsSortId)
        }
    }

    /**
     * forceRefresh is passed to the repository as is, and the response replaces the value in
     * leaderboardRelay.
     */
    fun refreshLeaderboard(forceRefresh: Boolean) {
        RequestRepository.getLeaderboard(globalSortId ?: "", forceRefresh)
            .subscribeToSingle {
                leaderboardRelay.accept(it)
            }
    }

    fun refreshFriends(forceRefresh: Boolean) {
        RequestRepository.getFriends(friendsSortId ?: "", forceRefresh)
            .subscribeToSingle {
                friendsRelay.accept(it)
            }
    }

    /**
     * Only the two error results show a dialog, using the server's title and message when they are
     * non-empty and fixed text otherwise. UNRECOGNIZED is only logged, and any other result,
     * including success, does nothing here.
     */
    fun sendFriendRequest(context: Context, user: User) {
        AppGlobals.apiService.addFriend(user.userId).subscribeToSingle {
            when (it.result) {
                UsersAddFriendResponse.Result.ERROR_UNKNOWN -> {
                    context.showAlertDialog(
                        title = it.errorTitle.nullIfEmpty() ?: "Unknown error",
                        message = it.errorMessage.nullIfEmpty() ?: "An unknown error occurred"
                    )
                }
                UsersAddFriendResponse.Result.ERROR_NOT_FOUND -> {
                    context.showAlertDialog(
                        title = it.errorTitle.nullIfEmpty() ?: "User not found",
                        message = it.errorMessage.nullIfEmpty() ?: "The user was not found"
                    )
                }
                UsersAddFriendResponse.Result.UNRECOGNIZED -> {
                    Log.i("Drararel", "Unrecognized")
                }
                else -> {
                }
            }
        }
    }

    /**
     * Handles the remove response the same way sendFriendRequest handles the add response.
     */
    fun removeFriend(context: Context, user: User) {
        AppGlobals.apiService.removeFriend(user.userId).subscribeToSingle {
            when (it.result) {
                UsersRemoveFriendResponse.Result.ERROR_UNKNOWN -> {
                    context.showAlertDialog(
                        title = it.errorTitle.nullIfEmpty() ?: "Unknown error",
                        message = it.errorMessage.nullIfEmpty() ?: "An unknown error occurred"
                    )
                }
                UsersRemoveFriendResponse.Result.ERROR_NOT_FOUND -> {
                    context.showAlertDialog(
                        title = it.errorTitle.nullIfEmpty() ?: "User not found",
                        message = it.errorMessage.nullIfEmpty() ?: "The user was not found"
                    )
                }
                UsersRemoveFriendResponse.Result.UNRECOGNIZED -> {
                    Log.i("Drararel", "Unrecognized")
                }
                else -> {
                }
            }
        }
    }

    /**
     * Only stores the id. Call refreshLeaderboard to load the list with the new order.
     */
    fun setGlobalSortId(sortId: String?) {
        globalSortId = sortId
    }

    fun setFriendsSortId(sortId: String?) {
        friendsSortId = sortId
    }

    /**
     * A null or empty query returns before anything is disposed, so the earlier search keeps
     * running and its results stay in the relay.
     */
    fun searchGlobal(value: String?) {
        if (value.isNullOrEmpty()) {
            return
        }

        // If "ab" is still running when "abc" arrives, the "ab" request is disposed, so only the
        // "abc" results reach the relay.
        globalSearchDisposable?.dispose()
        globalSearchDisposable = null
        globalSearchDisposable = RequestRepository.searchUsers(value)
            .subscribeToSingle {
                globalSearchResultsRelay.accept(it.searchResultList)
            }
    }

    /**
     * Uses the same repository search as searchGlobal and differs only in its disposable and
     * target relay.
     */
    fun searchFriends(value: String?) {
        if (value.isNullOrEmpty()) {
            return
        }

        friendsSearchDisposable?.dispose()
        friendsSearchDisposable = null
        friendsSearchDisposable = RequestRepository.searchUsers(value)
            .subscribeToSingle {
                friendsSearchResultsRelay.accept(it.searchResultList)
            }
    }

}
