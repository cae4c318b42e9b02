/*
 * Shows the empty friends screen through a nested invite layout. Its invite button navigates to a
 * FriendsAction key instead of sharing. Its connect button is shown or hidden by the
 * "facebook_friends_enabled" remote flag, and tapping it records an analytics event before closing
 * the view. There is no profile subscription here, so the view needs no data source.
 */
package me.drararel.android.features.main.friends.root

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import app.ui.binding.FriendsEmptyBinding
import app.ui.binding.FriendsEmptyInviteBinding2
import referral.FriendsAction
import me.drararel.android.application.AppGlobals
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.closeView
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView

class FriendsEmptyView : FrameLayout {

    /**
     * Internal, so other code in the module can reach the layout's children.
     */
    internal val binding by lazy {
        FriendsEmptyBinding.bind(this)
    }

    /**
     * The nested invite layout, which holds both buttons used below.
     */
    private val commonFriendItemBinding: FriendsEmptyInviteBinding2 by lazy {
        binding.commonFriendEmptyView
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, @AttrRes defStyle: Int) : super(context, attributeSet, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Despite sharing the invite button id, this handler navigates rather than opening a share
        // chooser.
        commonFriendItemBinding.buttonFriendInviteFriends.setOnClickListener { onRewardsClick(this, it) }
        if (AppGlobals.firebaseConfig.getBoolean("facebook_friends_enabled")) {
            showView(commonFriendItemBinding.facebookConnect)
        } else {
            hideView(commonFriendItemBinding.facebookConnect)
        }
        commonFriendItemBinding.facebookConnect.setOnClickListener { onCloseClick(this, it) }
    }

    companion object {
        /**
         * Passes a new FriendsAction key to goToKey from this view.
         */
        private fun onRewardsClick(friendsView: FriendsEmptyView, clickedView: View) {
            friendsView.goToKey(FriendsAction())
        }

        /**
         * The analytics event is sent before closeView, so it is recorded even if closing removes
         * this view.
         */
        private fun onCloseClick(friendsView: FriendsEmptyView, clickedView: View) {
            AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.FacebookFriendsTapped())
            friendsView.closeView()
        }
    }
}
