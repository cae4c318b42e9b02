/*
 * Completion screen for a game. It shows the game card, a title and message, and either an
 * invite-friends panel (group games) or a countdown to the first match (other games), chosen by
 * GameInfo.isGroup. onFinishInflate sets every text, colour and margin from GameInfo, then tells
 * MainCommands which main tab to reset to. The invite button works in two phases. Until
 * friendsRelay emits, a tap only sets inviteClicked. Each emission then installs a listener bound
 * to that response and replays a pending tap. showInviteOptions enforces the friend limit before
 * sharing invites.
 */
package me.drararel.android.features.tacklednfriends

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.GamesGetInvitableFriendsResponse
import gameinfo.GameInfo
import app.constants.BooleanConstants
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date
import me.drararel.android.application.Enabled
import me.drararel.android.core.logic.GameItem
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.core.translations.translate
import me.drararel.android.features.gamedetails.InviteFriendsState
import me.drararel.android.features.gamedetails.invitefriends.GameDetailsInviteFriendsKey
import me.drararel.android.features.main.MainCommands
import me.drararel.android.features.main.groups.GroupItem
import me.drararel.android.features.main.instant.MyDrararelGameItem
import me.drararel.android.utils.LocaleUtils
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.getBackstackOfView
import me.drararel.android.utils.getDimension2
import me.drararel.android.utils.getStartTimeMillis
import me.drararel.android.utils.getTypedService
import me.drararel.android.utils.hideView
import me.drararel.android.utils.intToFloat
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.setMargins
import me.drararel.android.utils.showMessageDialog
import me.drararel.android.utils.showView
import drararel.me.R

class TackledNFriendsView : FrameLayout, Enabled {

    private val mainCommands by lazy(MainCommandsFactory(this))
    private val invitableFriendsDataSource by lazy(InvitableFriendsFactory(this))
    /**
     * All three dependencies are resolved on first access; the binding looks up child views, so it
     * must not be touched before inflation completes.
     */
    private val binding by lazy(TackledNFriendsBindingFactory(this))

    /**
     * Remembers a tap made before any invitable-friends response arrived; the relay subscriber
     * consumes it and clears it.
     */
    private var inviteClicked = false

    /**
     * Back always pops this view's backstack and reports true.
     */
    override fun onBackPressed(): Boolean {
        getBackstackOfView(this).goBack()
        return true
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?,
                @AttrRes defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout preview, service lookups and binding setup are skipped entirely.
        if (isInEditMode) {
            return
        }

        if (BooleanConstants.SHOULD_SHOW_PRESENTED_BY_ON_DRARAREL_N_FRIENDS) binding.containerTackledNFriendsPresentedBy.showView() else binding.containerTackledNFriendsPresentedBy.hideView()

        // GameInfo supplies every value the screen branches on: the game, the group flag, the
        // friend count and the friend limit.
        val gameInfo = getTypedService<GameInfo>(this)
        val game = gameInfo.game
        val gameItem = GameItem(game)

        val isGroup = gameInfo.isGroup
        val friendCount = gameInfo.friendCount
        val firstGameDate = Date(getStartTimeMillis(gameInfo.game))
        // The relative time has a leading "in " stripped before it is formatted. For example, "in
        // 2 hours" becomes "2 hours"; text without that exact prefix passes through unchanged.
        val startTimeText = formatTranslation(TranslationStrings.completionStarttimeFormat, LocaleUtils.prettyTime.format(firstGameDate).removePrefix("in "))
        binding.textTimeUntilFirstMatch.text = startTimeText

        // Everything shown here comes from GameInfo, so the loading state is hidden and the
        // buttons are shown immediately.
        binding.containerTackledNFriendsLoading.hideView()
        binding.containerTackledNFriendsButtons.showView()

        // These two blocks are mirror images, so exactly one of the invite panel and the match
        // countdown is visible.
        binding.containerInviteFriends.run {
            if (isGroup) {
                showView()
            } else {
                hideView()
            }
        }

        binding.containerTimeUntilMatch.run {
            if (!isGroup) {
                showView()
            } else {
                hideView()
            }
        }

        // Placeholder listener that only records the tap; it is replaced once invitable friends
        // are known.
        binding.buttonInviteFriends.setOnClickListener { inviteClicked = true }

        binding.backToAllDrararel.run {
            // Group games get a 16dp bottom margin, a white background, a white line, black 14dp
            // text and the continue label. Other games get 32dp, blue, a blue line and white 16dp
            // text.
            setMargins(bottom = (if (isGroup) getDimension2(R.dimen.scale_16dp) else getDimension2(R.dimen.scale_32dp)).toInt())

            setBackgroundResource(if (isGroup) R.drawable.white_rounded_rect else R.drawable.blue_rounded_rect)
            setLineColor(if (isGroup) {
                ContextCompat.getColor(context, R.color.button_line_white)
            } else {
                ContextCompat.getColor(context, R.color.button_line_blue)
            })
            setTextColor(if (isGroup) {
                ContextCompat.getColor(context, R.color.black)
            } else {
                ContextCompat.getColor(context, R.color.white)
            })
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, if (isGroup) intToFloat(14) else intToFloat(16))
        }

        // Group games
        if (isGroup) {
            // With friendCount 0, the "Nofriends" variants of the title and message are used; any
            // positive count uses the regular ones.
            binding.textTackledNFriends.text = if (friendCount > 0) {
                                                    translate(TranslationStrings.groupcompletionTitle)
                                                } else {
                                                    translate(TranslationStrings.groupcompletionTitleNofriends)
                                                }
            // Margins are converted from dp at runtime, giving 16dp above the title and below the
            // invite panel and button.
            binding.textTackledNFriends.setMargins(
                top = 16.dpToPxInt())
            binding.containerInviteFriends.setMargins(
                bottom = 16.dpToPxInt())
            binding.buttonInviteFriends.setMargins(
                bottom = 16.dpToPxInt())
            // replaceItemsWith fills a fresh adapter with the single game row.
            binding.gameCard.setAdapter(ViewModelAdapter().replaceItemsWith {
                add(GroupItem(game, true))
            })
            binding.textNoTurningBack.text = if (friendCount > 0) {
                                                    translate(TranslationStrings.groupcompletionMessage)
                                                } else {
                                                    translate(TranslationStrings.groupcompletionMessageNofriends)
                                                }
            binding.backToAllDrararel.text = translate(TranslationStrings.groupcompletionContinue)
            binding.textCompletionMessageInviteTitle.text = translate(TranslationStrings.groupcompletionTitle12)
            binding.textCompletionMessageInviteSubtext.text = translate(TranslationStrings.groupcompletionMessage12)
            // Pushes a command onto the MainCommands relay, so the main screen returns to the
            // active-groups list.
            mainCommands.commands.accept(MainCommands.Command.ResetToActiveGroups())
        // Instant game
        } else {
            // For non-group games, the title and message depend only on whether the game is
            // private.
            binding.textTackledNFriends.text = if (gameItem.isPrivate) {
                                                    translate(TranslationStrings.completionPrivateTitle)
                                                } else {
                                                    translate(TranslationStrings.completionPublicTitle)
                                                }
            binding.textCompletionMessageInviteTitle.run {
                if (isGroup) {
                    showView()
                } else {
                    hideView()
                }
                if (isVisible) text = "Invite friends to join your game"
            }
            binding.gameCard.setAdapter(ViewModelAdapter().replaceItemsWith {
                add(MyDrararelGameItem(game, false, true))
            })
            binding.textNoTurningBack.text = if (gameItem.isPrivate) {
                                                translate(TranslationStrings.completionPrivateMessage)
                                            } else {
                                                translate(TranslationStrings.completionPublicMessage)
                                            }


            // The non-group counterpart resets the main screen to the MyDrararel list instead.
            mainCommands.commands.accept(MainCommands.Command.ResetToMyDrararel())
        }

        if (!isInEditMode) {
            // Subscribing is deferred until the first pre-draw if the view has no size yet. The
            // listener removes itself, so only one subscription is created.
            if (width <= 0 || height <= 0) {
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        viewTreeObserver.let {
                            if (it.isAlive) it.removeOnPreDrawListener(this)
                        }
                        // Each emission replaces the button listener with one bound to the latest
                        // response. A tap recorded before any data arrived is replayed once, then
                        // cleared.
                        invitableFriendsDataSource.friendsRelay.bindTo(this@TackledNFriendsView).subscribeBy { invitableFriends ->
                            binding.buttonInviteFriends.setOnClickListener { showInviteOptions(invitableFriends, gameInfo) }
                            if (inviteClicked) {
                                inviteClicked = false
                                showInviteOptions(invitableFriends, gameInfo)
                            }
                        }
                        // Returning true lets the frame draw.
                        return true
                    }
                })
            } else {
                invitableFriendsDataSource.friendsRelay.bindTo(this).subscribeBy { invitableFriends ->
                    binding.buttonInviteFriends.setOnClickListener { showInviteOptions(invitableFriends, gameInfo) }
                    if (inviteClicked) {
                        inviteClicked = false
                        showInviteOptions(invitableFriends, gameInfo)
                    }
                }
            }
        }

        // The back button does the same as onBackPressed: it pops the view's backstack.
        binding.backToAllDrararel.setOnClickListener { getBackstackOfView(this).goBack() }
    }

    private fun showInviteOptions(invitableFriends: GamesGetInvitableFriendsResponse, gameInfo: GameInfo) {
        // With count 5 and limit 5, the over-limit dialog is shown; with 4 of 5, invites are
        // shared.
        if (gameInfo.friendCount >= gameInfo.friendLimit) {
            showMessageDialog(context,
                translate(TranslationStrings.friendselectErrorOverlimitTitle),
                translate(TranslationStrings.friendselectErrorOverlimitMessage), true)
        } else {
            // The share type is GROUP for group games and INSTANT_PRIVATE for all other games.
            InviteFriendsState.shareInvites(context, invitableFriends,
                if (gameInfo.isGroup) GameDetailsInviteFriendsKey.GameType.GROUP
                else GameDetailsInviteFriendsKey.GameType.INSTANT_PRIVATE)
        }
    }
}
