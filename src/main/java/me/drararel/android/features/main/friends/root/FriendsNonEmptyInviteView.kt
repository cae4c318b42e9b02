/*
 * Shows the referral invite card for a non-empty friends list. It fills the bonus labels and help
 * text from the profile relay and wires the invite button to share a referral. It also shows or
 * hides the Facebook connect button by a remote config flag. The profile subscription starts at
 * once if the view is sized, otherwise on its first pre-draw.
 */
package me.drararel.android.features.main.friends.root

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import app.profile.ProfileDataSource
import app.ui.binding.FriendsNonEmptyInviteBinding
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.features.main.friends.invite.FriendsInviteView
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.hideView
import me.drararel.android.utils.openFacebookConnect
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeUi

class FriendsNonEmptyInviteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { FriendsNonEmptyInviteBinding.bind(this) }

    /**
     * Created lazily, per view instance, on first access.
     */
    private val myProfileDataSource by lazy { ProfileDataSource() }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (!isInEditMode) {
            // A zero width or height means no layout pass yet, so the pre-draw path below defers
            // the subscription.
            if (width > 0 && height > 0) {
                myProfileDataSource.profileRelay.bindTo(this).subscribeUi {
                    // With a bonus amount of 5 and unit "%", the left label reads "+5%" and the
                    // right reads "+5"; the help message is formatted with the amount alone.
                    binding.bonusAmountLeftCorner.text = "+${it.second.referral.referralBonus.amount}${it.second.referral.referralBonus.unit}"
                    binding.bonusAmountRightCorner.text = "+${it.second.referral.referralBonus.amount}"
                    binding.textSubHeader.text = formatTranslation(TranslationStrings.referralHelpMessage, it.second.referral.referralBonus.amount)
                }
            } else {
                // Subscribe once the view is about to be drawn
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val vto = viewTreeObserver
                        if (vto.isAlive) {
                            // The listener is removed before subscribing, so repeated pre-draws do
                            // not stack subscriptions; returning true lets drawing continue.
                            vto.removeOnPreDrawListener(this)
                        }

                        myProfileDataSource.profileRelay.bindTo(this@FriendsNonEmptyInviteView).subscribeUi {
                            binding.bonusAmountLeftCorner.text = "+${it.second.referral.referralBonus.amount}${it.second.referral.referralBonus.unit}"
                            binding.bonusAmountRightCorner.text = "+${it.second.referral.referralBonus.amount}"
                            binding.textSubHeader.text = formatTranslation(TranslationStrings.referralHelpMessage, it.second.referral.referralBonus.amount)
                        }

                        return true
                    }
                })
            }
        }
        binding.buttonFriendInviteFriends.setOnClickListener {
            FriendsInviteView.shareReferral(this)
        }

        binding.facebookConnect.apply {
            // The flag is read once here, so a later change in the config does not alter
            // visibility until the view is inflated again.
            if (AppGlobals.firebaseConfig.getBoolean("facebook_friends_enabled")) {
                showView()
            } else {
                hideView()
            }
        }

        binding.facebookConnect.setOnClickListener {
            // The tap is tracked before the Facebook connect flow opens.
            AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.FacebookFriendsTapped())
            openFacebookConnect()
        }
    }

}
