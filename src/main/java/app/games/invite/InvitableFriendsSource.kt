package app.games.invite

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.GamesGetInvitableFriendsResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.DataManager
import me.drararel.android.utils.subscribeInvalidations
import me.drararel.android.utils.subscribeResponse

/**
 * DataSource that loads invitable friends for a game
 */
class InvitableFriendsSource(private val gameId: String) : AutoRefreshDataSource() {

    val friendsRelay = b_2.e<GamesGetInvitableFriendsResponse>()

    override fun loadData() {

        // This stream is bound to this source's registration and narrowed to invitable-friends
        // invalidations only.
        val invitableFriendsInvalidation = DataManager.invalidationObservable.bindUntilUnregistered(this)
            .ofType(DataManager.Invalidation.InvitableFriendsType::class.java)

        invitableFriendsInvalidation.bufferWhileNotActive(this)

        // Reload when the invitable friends are invalidated
        invitableFriendsInvalidation.subscribeInvalidations {
            // Passes true so the reload is marked as caused by an invalidation.
            setLoading(true)
        }
    }

    override fun setLoading(fromInvalidation: Boolean) {
        // fromInvalidation is passed through unchanged, and each response is pushed to
        // friendsRelay.
        DataManager.getInvitableFriends(gameId, fromInvalidation)
            .subscribeResponse {
                friendsRelay.accept(it)
            }
    }


}
