/*
 * Shows a referral invite card: it fills in bonus labels from the current user profile, sets up a
 * share button, and shows a social-connect button and its separator only when the remote config
 * flag "facebook_friends_enabled" is true. onFinishInflate sets up text, listeners and visibility
 * first, then returns early in the layout editor; otherwise it subscribes to the profile relay
 * either at once or on the first pre-draw pass. The share button leads to shareReferral, which the
 * sibling empty-state view also calls. That method reads the latest profile from the relay and
 * opens a system share chooser.
 */
package me.drararel.android.features.main.friends.invite

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.drararel.proto.UserProfile
import app.ui.binding.DelimiterBinding2
import app.ui.binding.FriendsInviteBinding
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.closeView
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.hideView
import me.drararel.android.utils.observe
import me.drararel.android.utils.showView
import app.profile.ProfileDataSource
import services.ServiceLocator

class FriendsInviteView : FrameLayout {

    /**
     * Lazy so the bind happens on first use in onFinishInflate, when the inflated children already
     * exist.
     */
    private val binding by lazy {
        FriendsInviteBinding.bind(this)
    }

    private val listDelimiterItemBinding: DelimiterBinding2 by lazy {
        binding.buttonSeparator
    }

    /**
     * Resolved only on first access, which comes after the edit-mode check, so the layout preview
     * never queries the ServiceLocator.
     */
    private val myProfileDataSource by lazy {
        ServiceLocator.get(context, ProfileDataSource::class.java.name) as ProfileDataSource
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, @AttrRes defStyle: Int) : super(context, attributeSet, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        listDelimiterItemBinding.delimiterText.setText(translate(TranslationStrings.extrainviteShareSeparator))

        // Clicks go through the companion's onShareClick, which ignores the clicked view and
        // shares using this card's context.
        binding.buttonInviteFriends.setOnClickListener { onShareClick(this, it) }
        // The same flag is read a second time just below for the connect button, so the separator
        // and the button always show or hide together.
        if (AppGlobals.firebaseConfig.getBoolean("facebook_friends_enabled")) {
            showView(listDelimiterItemBinding.root)
        } else {
            hideView(listDelimiterItemBinding.root)
        }
        if (AppGlobals.firebaseConfig.getBoolean("facebook_friends_enabled")) {
            showView(binding.facebookConnect)
        } else {
            hideView(binding.facebookConnect)
        }
        // Tapping the connect button records a FacebookFriendsTapped event and then calls
        // closeView on this card.
        binding.facebookConnect.setOnClickListener { onCloseClick(this, it) }

        // The text, listeners and visibility above still apply in the editor preview; only the
        // profile subscription is skipped.
        if (isInEditMode) {
            return
        }
        if (width > 0 && height > 0) {
            // A view that already has a size binds right away. Each profile emission is a pair
            // whose first part is ignored; with amount 50 and unit "XP" the left label reads
            // "+50XP".
            myProfileDataSource.profileRelay.bindTo(this)
                .observe { (_, profile: UserProfile) ->
                    binding.bonusAmountLeftCorner.text = "+${profile.referral.referralBonus.amount}${profile.referral.referralBonus.unit}"
                    // The right label shows the amount only, e.g. "+50".
                    binding.bonusAmountRightCorner.text = "+${profile.referral.referralBonus.amount}"
                    binding.textInviteFriendsSubtext.text = formatTranslation(TranslationStrings.referralHelpMessage, profile.referral.referralBonus.amount)
                }

            return
        }
        // Not laid out yet: bind once the first frame is about to be drawn.
        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The observer is read again from the view, because the one captured when the
                // listener was added may no longer be alive.
                val viewTreeObserver = this@FriendsInviteView.viewTreeObserver
                // Calling remove on a dead observer throws, and removing the listener here makes
                // this block run only once.
                if (viewTreeObserver.isAlive) {
                    viewTreeObserver.removeOnPreDrawListener(this)
                }

                val width = this@FriendsInviteView.width
                val height = this@FriendsInviteView.height

                myProfileDataSource.profileRelay.bindTo(this@FriendsInviteView)
                    .observe { (_, profile: UserProfile) ->
                        binding.bonusAmountLeftCorner.text = "+${profile.referral.referralBonus.amount}${profile.referral.referralBonus.unit}"
                        binding.bonusAmountRightCorner.text = "+${profile.referral.referralBonus.amount}"
                        binding.textInviteFriendsSubtext.text = formatTranslation(TranslationStrings.referralHelpMessage, profile.referral.referralBonus.amount)
                    }

                // Returning true lets the pending frame draw.
                return true
            }
        })
    }

    companion object {
        private fun onShareClick(inviteView: FriendsInviteView, clickedView: View) {
            shareReferral(inviteView)
        }

        private fun onCloseClick(inviteView: FriendsInviteView, clickedView: View) {
            AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.FacebookFriendsTapped())
            inviteView.closeView()
        }

        /**
         * Returns quietly when no ProfileDataSource is registered, when the relay is empty, or
         * when the stored pair holds no profile, so no event is tracked and no chooser opens.
         */
        fun shareReferral(view: View) {
            val context = view.context
            if (!ServiceLocator.has(context, ProfileDataSource::class.java.name)) { return }
            val profileDataSource = ServiceLocator.get(view.context, ProfileDataSource::class.java.name) as ProfileDataSource

            if (!profileDataSource.profileRelay.hasValue()) {
                return
            }

            val profile = profileDataSource.profileRelay.value?.second ?: return

            // Tracked only after a profile has been found.
            AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.ReferralLinkShared())

            // A plain-text send intent whose subject and body come from the profile's referral
            // data.
            val sharingIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, profile.referral.sharedSubject)
                putExtra(Intent.EXTRA_TEXT, profile.referral.sharedMessage)
            }
            val mainActivity = view.getMainActivity()
            // Wrapping the intent in a chooser means the user picks the target app each time, and
            // the chooser is started from the main activity.
            mainActivity.startActivity(Intent.createChooser(sharingIntent, "Share via"))
        }
    }
}
