/*
 * Shows the empty-state invite card: it fills in the same referral bonus labels as the main invite
 * card and hands sharing to FriendsInviteView.shareReferral. onFinishInflate subscribes to the
 * profile relay only outside the layout editor, either at once when the view already has a size or
 * on the first pre-draw pass. After that it wires the share button and shows the connect button
 * according to the "facebook_friends_enabled" remote flag. This card has no separator.
 */
package me.drararel.android.features.main.friends.root

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.drararel.proto.UserProfile
import app.ui.binding.FriendsEmptyInviteBinding
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.features.main.friends.invite.FriendsInviteView
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.closeView
import me.drararel.android.utils.hideView
import me.drararel.android.utils.observe
import me.drararel.android.utils.showView
import app.profile.ProfileDataSource
import services.ServiceLocator

class FriendsEmptyInviteView : FrameLayout {

    /**
     * Lazy so the ServiceLocator lookup happens only when a subscription runs, and that never
     * happens in edit mode.
     */
    private val myProfileDataSource by lazy {
        ServiceLocator.get(context, ProfileDataSource::class.java.name) as ProfileDataSource
    }

    /**
     * Bound on first use, after inflation has added the child views it looks up.
     */
    private val binding by lazy {
        FriendsEmptyInviteBinding.bind(this)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, @AttrRes defStyle: Int) : super(context, attributeSet, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Unlike the main invite card, this skips only the subscription; the listeners and
        // visibility below run in the editor too.
        if (!isInEditMode) {

            if (width > 0 && height > 0) {
                // With amount 50 and unit "XP" the left label reads "+50XP", the right one "+50",
                // and the subheader is the referral help message formatted with 50.
                myProfileDataSource.profileRelay.bindTo(this)
                    .observe { (_, profile: UserProfile) ->
                        binding.bonusAmountLeftCorner.text = "+${profile.referral.referralBonus.amount}${profile.referral.referralBonus.unit}"
                        binding.bonusAmountRightCorner.text = "+${profile.referral.referralBonus.amount}"
                        binding.textSubHeader.text = formatTranslation(TranslationStrings.referralHelpMessage, profile.referral.referralBonus.amount)
                    }
            } else {
                // Not laid out yet: bind once the first frame is about to be drawn.
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // The observer is re-read from the view and checked with isAlive before
                        // removal, because removing from a dead observer throws; removing it first
                        // makes the subscription happen once.
                        val viewTreeObserver = this@FriendsEmptyInviteView.viewTreeObserver
                        if (viewTreeObserver.isAlive) {
                            viewTreeObserver.removeOnPreDrawListener(this)
                        }
                        val width = this@FriendsEmptyInviteView.width
                        val height = this@FriendsEmptyInviteView.height

                        myProfileDataSource.profileRelay.bindTo(this@FriendsEmptyInviteView)
                            .observe { (_, profile: UserProfile) ->
                                binding.bonusAmountLeftCorner.text = "+${profile.referral.referralBonus.amount}${profile.referral.referralBonus.unit}"
                                binding.bonusAmountRightCorner.text = "+${profile.referral.referralBonus.amount}"
                                binding.textSubHeader.text = formatTranslation(TranslationStrings.referralHelpMessage, profile.referral.referralBonus.amount)
                            }

                        // Returning true lets the frame draw.
                        return true
                    }
                })
            }
        }
        // Sharing goes through FriendsInviteView.shareReferral, so the same guards and analytics
        // event apply here.
        binding.buttonFriendInviteFriends.setOnClickListener { onShareClick(this, it) }
        if (AppGlobals.firebaseConfig.getBoolean("facebook_friends_enabled")) {
            showView(binding.facebookConnect)
        } else {
            hideView(binding.facebookConnect)
        }
        // The connect button records FacebookFriendsTapped and then calls closeView on this card.
        binding.facebookConnect.setOnClickListener { onCloseClick(this, it) }
    }

    companion object {
        private fun onShareClick(inviteView: FriendsEmptyInviteView, clickedView: View) {
            FriendsInviteView.shareReferral(inviteView)
        }

        private fun onCloseClick(inviteView: FriendsEmptyInviteView, clickedView: View) {
            AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.FacebookFriendsTapped())
            inviteView.closeView()
        }
    }
}
