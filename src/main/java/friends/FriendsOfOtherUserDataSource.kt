/*
 * Keeps the friend list of one other user and refetches it when the shared request repository
 * emits a friends-type event. loadData subscribes to those events through bindUntilUnregistered
 * and bufferWhileNotActive, and each event calls setLoading(true). That call requests friends for
 * userId with the current sort id and pushes each response into friendsRelay. The sort id is saved
 * and restored through the state bundle.
 */
package friends

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.UsersGetFriendsResponse
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeSafely
import me.drararel.android.utils.subscribeToUpdates

class FriendsOfOtherUserDataSource(private val userId: String) : AutoRefreshDataSource(), Bundleable {
    val friendsRelay = BehaviorRelay.create<UsersGetFriendsResponse>()
    /**
     * A null value is sent to the repository as an empty sort id.
     */
    var activeSortId: String? = null

    private fun loadFriends(userId: String, bypassCache: Boolean) {
        RequestRepository.instance.getFriends(activeSortId.orEmpty(), bypassCache, userId).subscribeSafely(onNext = {
            friendsRelay.accept(it)
        })
    }

    override fun loadData() {
        val requestEvents = RequestRepository.instance.requestEvents.bindUntilUnregistered(this).ofType(RequestRepository.RequestType.FriendsType::class.java)
        requestEvents.bufferWhileNotActive(this).subscribeToUpdates(onNext = {
            setLoading(true)
        })
    }

    override fun setLoading(loading: Boolean) {
        // The flag is passed on as bypassCache, so the event path in loadData always skips the
        // cache.
        loadFriends(userId, loading)
    }

    override fun fromBundle(bundle: StateBundle?) {
        // A null bundle or a missing entry both leave activeSortId as an empty string, never null.
        activeSortId = bundle?.getString("activeSortId", "").orEmpty()
    }

    override fun toBundle(): StateBundle {
        val bundle = StateBundle()
        bundle.putString("activeSortId", activeSortId)
        return bundle
    }

}
