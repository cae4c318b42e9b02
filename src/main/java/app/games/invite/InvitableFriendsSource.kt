/*
 * A data source that loads the invitable friends for one game and publishes each response on a
 * relay. loadData subscribes to request events of the invitable-friends type while the source is
 * registered, buffered while it is not active, and each invalidation calls setLoading(true).
 * setLoading fetches from RequestRepository for the stored game id and pushes the result to
 * friendsRelay.
 */
package app.games.invite

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetInvitableFriendsResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeInvalidations
import me.drararel.android.utils.subscribeResponse

/**
 * DataSource that loads invitable friends for a game
 */
class InvitableFriendsSource(private val gameId: String) : AutoRefreshDataSource() {

    /**
     * A BehaviorRelay keeps the latest response and replays it to new subscribers.
     */
    val friendsRelay = BehaviorRelay.create<GamesGetInvitableFriendsResponse>()

    override fun loadData() {

        val invitableFriendsInvalidation = RequestRepository.requestEvents.bindUntilUnregistered(this)
            .ofType(RequestRepository.RequestType.InvitableFriendsType::class.java)

        // Invalidations that arrive while the source is inactive are held back rather than
        // dropped.
        val bufferedInvalidation = invitableFriendsInvalidation.bufferWhileNotActive(this)

        // Reload when the invitable friends are invalidated
        bufferedInvalidation.subscribeInvalidations {
            // The true argument marks this load as caused by an invalidation.
            setLoading(true)
        }
    }

    override fun setLoading(fromInvalidation: Boolean) {
        RequestRepository.getInvitableFriends(gameId, fromInvalidation)
            .subscribeResponse {
                friendsRelay.accept(it)
            }
    }


}
