/*
 * Holds the state of the invite friends screen: the stream of invitable friends, the ordered set
 * of selected friend ids, and the current filter text. Through Bundleable, the selection and
 * filter text are saved to and restored from a StateBundle; the friends stream is not saved. A
 * companion helper builds a plain-text share intent from the response's subject and message,
 * records an analytics event for the game type, and opens a chooser.
 */
package me.drararel.android.features.gamedetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetInvitableFriendsResponse
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import io.reactivex.Observable
import me.drararel.android.features.gamedetails.invitefriends.GameDetailsInviteFriendsKey.GameType
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.AnalyticsTracker.AnalyticsEvent
import me.drararel.android.utils.findActivity

class InviteFriendsState(
    val invitableFriends: Observable<GamesGetInvitableFriendsResponse>
) : Bundleable {

    /**
     * The LinkedHashSet keeps selection order and drops duplicate ids; only this class can replace
     * it, but callers can still change its contents.
     */
    var selectedFriendIds: LinkedHashSet<String> = linkedSetOf()
        private set

    /**
     * Starts as an empty string, so subscribers get a value at once.
     */
    val filterTextRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("")

    /**
     * A null bundle leaves the defaults as they are; the cast expects the LinkedHashSet that
     * toBundle stores.
     */
    override fun fromBundle(bundle: StateBundle?) {
        if (bundle != null) {
            selectedFriendIds = bundle.getSerializable("selectedFriendIds") as LinkedHashSet<String>
            filterTextRelay.accept(bundle.getString("friendFilterText", ""))
        }
    }

    /**
     * These keys must match the ones read in fromBundle; a missing filter value is saved as an
     * empty string.
     */
    override fun toBundle(): StateBundle {
        return StateBundle().apply {
            putSerializable("selectedFriendIds", selectedFriendIds)
            putString("friendFilterText", filterTextRelay.value ?: "")
        }
    }

    companion object {

        fun shareInvites(
            context: Context,
            inviteResponse: GamesGetInvitableFriendsResponse,
            gameType: GameType
        ) {
            val activity: Activity = findActivity(context)

            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, inviteResponse.inviteSubject)
                putExtra(Intent.EXTRA_TEXT, inviteResponse.inviteMessage)
            }

            // The when expression must cover every GameType, so adding a constant breaks
            // compilation until it is handled here.
            AnalyticsTracker.track(when (gameType) {
                GameType.INSTANT_PRIVATE -> AnalyticsEvent.GameLinkShared()
                GameType.GROUP -> AnalyticsEvent.GroupLinkShared()
            })

            // The chooser shows the system app picker every time instead of going to a default
            // app.
            activity.startActivity(Intent.createChooser(sendIntent, "Share via"))

        }
    }
}
