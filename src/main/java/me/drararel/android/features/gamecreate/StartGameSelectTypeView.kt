/*
 * Hosts the game-type choice screen. One button opens StartPublicGameKey; the other opens
 * StartDrararelKey when the user has friends, or else a no-friends dialog. A yellow overlay's
 * visibility is tracked in overlayHidden, which is saved and restored under "isOverlayHidden"
 * through the Bundleable methods. That flag is applied after inflation, or at the first pre-draw
 * if the view has no size yet. Commands, the tabs data source and the binding are lazy and
 * resolved on first access.
 */
package me.drararel.android.features.gamecreate

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import app.constants.BooleanConstants
import app.ui.binding.StartGameSelectTypeBinding
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.main.MainCommands
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.utils.ButtonStyle
import me.drararel.android.utils.animateAlpha
import me.drararel.android.utils.buildDialog
import me.drararel.android.utils.getBackstackOfView
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView
import me.drararel.android.utils.withEndAction
import drararel.me.R

class StartGameSelectTypeView : FrameLayout, Bundleable {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    /**
     * Built lazily so the dependency is looked up only when first used, after the view is attached
     * rather than during construction.
     */
    private val lazyMainCommands = lazy(StartGameSelectTypeDelegateLazy(this))
    private val mainCommands: MainCommands by lazyMainCommands

    private val lazyMainDataSource = lazy(StartGameSelectTypeFragmentLazy(this))
    private val mainDataSource: MainTabsDataSource by lazyMainDataSource

    /**
     * It becomes true only after the fade in showYellowOverlay ends, and it is what gets saved and
     * restored.
     */
    private var overlayHidden = false

    /**
     * A null bundle leaves the flag at its default of false, so the overlay will be shown.
     */
    override fun fromBundle(savedInstanceState: StateBundle?) {
        savedInstanceState?.let {
            overlayHidden = it.getBoolean("isOverlayHidden")
        }
    }

    private val lazyBinding = lazy(StartGameSelectTypeBindingLazy(this))
    private val binding: StartGameSelectTypeBinding by lazyBinding

    /**
     * Runs animateAlpha(1.0f, 0.0f). The overlay is hidden and the flag set only in the end
     * action, so state saved mid-animation still records false.
     */
    fun showYellowOverlay() {
        binding.yellowOverlay.animateAlpha(1.0f, 0.0f).withEndAction {
            binding.yellowOverlay.hideView()
            overlayHidden = true
        }.start()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Layout previews skip the listener wiring and the overlay logic.
        if (isInEditMode) {
            return
        }

        // Tapping startPublicDrararel goes through onInviteFriendsClicked, which opens
        // StartPublicGameKey.
        binding.startPublicDrararel.setOnClickListener {
            onInviteFriendsClicked(it)
        }

        // Tapping buttonFriendInviteFriends goes through onPublicGameClicked, which checks the
        // friend count.
        binding.buttonFriendInviteFriends.setOnClickListener {
            onPublicGameClicked(it)
        }

        if (!isInEditMode) {
            val measuredWidth = width
            val measuredHeight = height

            // Right after inflation the view usually has no size yet, so the overlay state is
            // normally applied by the pre-draw listener instead.
            if (measuredWidth > 0 && measuredHeight > 0) {
                binding.yellowOverlay.let {
                    if (!overlayHidden) {
                        it.showView()
                    } else {
                        it.hideView()
                    }
                }
            } else {
                // The listener applies overlayHidden as it stands at first draw, so a value
                // restored by fromBundle before then is honoured.
                viewTreeObserver.addOnPreDrawListener(PreDrawListener(this, this))
            }
        }
    }

    private fun onInviteFriendsClicked(view: View) {
        goToKey(StartPublicGameKey())
    }

    /**
     * Nothing happens while the private inputs response is null. With at least one friend the flow
     * opens StartDrararelKey; with zero it shows a dialog.
     */
    private fun onPublicGameClicked(view: View) {
        mainDataSource.privateInputsRelay.value?.let {
            if (it.friendCount > 0) goToKey(StartDrararelKey()) else {
                getMainActivity().showModal(
                    buildDialog(
                        this,
                        translate(TranslationStrings.nofriendsTitle),
                        translate(TranslationStrings.nofriendsMessage),
                        translate(TranslationStrings.referralActionInvite),
                        translate(TranslationStrings.nofriendsActionPlaypublic),
                        ButtonStyle.BLUE_BUTTON,
                        if (BooleanConstants.IS_NO_FRIEND_DIALOG_PUBLIC_GAME_YELLOW) {
                            ButtonStyle.YELLOW_BUTTON
                        } else {
                            ButtonStyle.GREY_BUTTON
                        },
                        {
                            // Resets the backstack to its root before telling the main screen to
                            // switch to friends, then closes the dialog.
                            getBackstackOfView().jumpToRoot()
                            mainCommands.commands.send(MainCommands.Command.ResetToFriends())
                            getMainActivity().dismissModal()
                        },
                        {
                            // Opens the public game flow and then closes the dialog.
                            goToKey(StartPublicGameKey())
                            getMainActivity().dismissModal()
                        },
                        R.drawable.ic_bottom_tab_profile_inactive,
                        true
                    )
                )
            }
        }
    }

    // Applies the stored overlay state once the view is about to be drawn.
    private class PreDrawListener(
        private val view: View,
        private val binding: StartGameSelectTypeView
    ) : ViewTreeObserver.OnPreDrawListener {
        /**
         * It unregisters itself first so it runs only once. The isAlive check avoids removing from
         * a dead observer, which throws. Returning true lets the frame draw.
         */
        override fun onPreDraw(): Boolean {
            val viewTreeObserver = view.viewTreeObserver
            if (viewTreeObserver.isAlive) {
                viewTreeObserver.removeOnPreDrawListener(this)
            }
            val measuredWidth = view.width
            val measuredHeight = view.height

            binding.binding.yellowOverlay.let {
                if (!binding.overlayHidden) {
                    it.showView()
                } else {
                    it.hideView()
                }
            }
            return true
        }
    }

    /**
     * The key must match the one read in fromBundle, or the restored state falls back to false.
     */
    override fun toBundle(): StateBundle {
        return StateBundle().apply {
            putBoolean("isOverlayHidden", overlayHidden)
        }
    }
}
