/*
 * Shows a group's member ranking inside a FrameLayout and refreshes it whenever the presenter's
 * details stream emits a GameDetails. The subscription starts in onFinishInflate, at once if the
 * view already has a size, otherwise from a one-shot pre-draw listener. Each emission goes to
 * DetailsBinder, which sets which action buttons are visible and rebuilds the list adapter. Games
 * that are pending or upcoming list their members with the user's own entry first. Other games
 * show the user's own leaderboard row above the full leaderboard. An optional invite/mute row
 * calls back into this view, which opens a leave confirmation or the invite screen.
 */
package me.drararel.android.features.groupdetails

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import com.drararel.proto.GameMember
import com.drararel.proto.User
import me.drararel.android.core.logic.setCurrencyText
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.gamedetails.invitefriends.GameDetailsInviteFriendsKey
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.ButtonStyle
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.createConfirmationDialog
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isOneOf
import me.drararel.android.utils.isSelf
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.setMargins
import me.drararel.android.utils.showNotificationSheet
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeSafely
import app.ui.binding.GroupDetailsRankingBinding
import drararel.me.R

class GroupDetailsRankingView : FrameLayout, InviteMuteItem.InviteMuteListener {
    /**
     * Created on first access through RankingBindingInitializer(this).invoke(), so no view lookup
     * happens until bindDetails first reads it.
     */
    private val bindingLazy by lazy { RankingBindingInitializer(this).invoke() }

    private val binding: GroupDetailsRankingBinding
        get() = bindingLazy

    /**
     * Resolved on first access; the first read is the subscription made in onFinishInflate or
     * onPreDraw.
     */
    private val groupDetailsFlowLazy by lazy { RankingServiceProvider(this).invoke() }
    private val groupDetailsFlow: GroupDetailsPresenter
        get() = groupDetailsFlowLazy

    /**
     * Also resolved lazily and only read from the leave and cancel confirmation callbacks.
     */
    private val groupDetailsViewLazy by lazy { RankingGroupDetailsProvider(this).invoke() }
    private val groupDetailsView: GroupDetailsView
        get() = groupDetailsViewLazy

    /**
     * One adapter instance is reused, and each bindDetails replaces its items and assigns it to
     * the list again.
     */
    private val adapter = ViewModelAdapter()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    /**
     * "No" only dismisses the dialog; "Yes" records the GroupLeft event, dismisses the modal and
     * then asks the group view to leave the group.
     */
    override fun onMuteClicked(gameDetails: GameDetails) {
        getMainActivity().showModal(
            createConfirmationDialog(
                translate(TranslationStrings.alertLeavegroupTitle),
                translate(TranslationStrings.alertLeavegroupMessage),
                translate(TranslationStrings.alertNo),
                translate(TranslationStrings.alertYes),
                ButtonStyle.BLUE_BUTTON,
                ButtonStyle.GREY_BUTTON,
                { getMainActivity().dismissModal() },
                {
                    AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.GroupLeft())
                    getMainActivity().dismissModal()
                    groupDetailsView.leaveGroup(gameDetails)
                }
            )
        )
    }

    /**
     * Opens the invite screen as a GROUP invite for this game's id.
     */
    override fun onInviteClicked(gameDetails: GameDetails) {
        goToKey(
            GameDetailsInviteFriendsKey(
                GameDetailsInviteFriendsKey.GameType.GROUP,
                gameDetails.game.gameId
            )
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The layout preview stops here, so it never resolves the presenter or subscribes.
        if (isInEditMode) {
            return
        }

        if (!isInEditMode) {
            // A measured view subscribes now; otherwise the subscription waits for the first
            // pre-draw pass. In both cases bindTo(this) ties the stream to this view.
            if (width > 0 && height > 0) {
                groupDetailsFlow.detailsRelayObservable
                    .bindTo(this)
                    .subscribeSafely(onNext = DetailsBinder()::bindDetails)
            } else {
                viewTreeObserver.addOnPreDrawListener(PreDrawListener(this, groupDetailsFlow))
            }
        }
    }

    // Defers the subscription until the view has been measured.
    private inner class PreDrawListener(
        private val view: View,
        private val groupDetailsFlow: GroupDetailsPresenter
    ) : ViewTreeObserver.OnPreDrawListener {

        /**
         * The listener removes itself while the observer is still alive, so the subscription is
         * made only once. Returning true lets the pending draw go ahead.
         */
        override fun onPreDraw(): Boolean {
            view.viewTreeObserver.apply {
                if (isAlive) {
                    removeOnPreDrawListener(this@PreDrawListener)
                }
            }
            view.width
            view.height
            groupDetailsFlow.detailsRelayObservable
                .bindTo(this@GroupDetailsRankingView)
                .subscribeSafely(onNext = DetailsBinder()::bindDetails)

            return true
        }
    }

    /**
     * Each subscription makes its own binder, and bindDetails runs once for every emitted
     * GameDetails.
     */
    private inner class DetailsBinder {

        fun bindDetails(details: GameDetails) {
            // Hidden at the start of every bind; only the non-pending branch shows it again.
            binding.ownPlayer.root.visibility = View.GONE

            // Click listeners are set again on every emission, so they always act on the latest
            // details.
            binding.buttonEmptyGameInviteFriends.setOnClickListener {
                goToKey(GameDetailsInviteFriendsKey(GameDetailsInviteFriendsKey.GameType.GROUP, details.game.gameId))
            }

            binding.buttonEmptyGameDeleteGroup.setOnClickListener {
                getMainActivity().showModal(
                    createConfirmationDialog(
                        translate(TranslationStrings.alertCancelgroupTitle),
                        translate(TranslationStrings.alertCancelgroupMessage),
                        translate(TranslationStrings.alertNo),
                        translate(TranslationStrings.alertYes),
                        ButtonStyle.BLUE_BUTTON,
                        ButtonStyle.GREY_BUTTON,
                        { getMainActivity().dismissModal() },
                        {
                            getMainActivity().dismissModal()
                            groupDetailsView.cancelPrivateGame(details)
                        }
                    )
                )
            }

            binding.claimPrizeButton.text = details.prizeCta
            binding.claimPrizeButton.setOnClickListener {
                showNotificationSheet(details.prizeNotification)
            }

            val showInviteButton = details.game.gameType != Game.GameType.GT_PUBLIC_GROUP &&
                details.inviteEnabled
            // Only private hosted games where every other member is still pending qualify. With no
            // other members, all() on the empty list is true, so the delete button appears.
            val showDeleteButton = details.game.gameType != Game.GameType.GT_PUBLIC_GROUP &&
                details.game.gameType == Game.GameType.GT_PRIVATE_HOSTED &&
                details.memberList.filterNot { it.isSelf }.all { it.pending }

            // A non-empty CTA alone is not enough; a prize notification must also be present.
            val showPrizeButton = details.prizeCta.isNotEmpty() &&
                details.hasPrizeNotification()

            // Only public groups have their inner container's top margin set to zero.
            if (details.game.gameType == Game.GameType.GT_PUBLIC_GROUP) {
                binding.groupDetailsRankingViewInnerContainer.setMargins(top = 0)
            }

            // Equals !showDeleteButton && (showInviteButton || !ownEntry.pending). For example,
            // with delete hidden, invite off and the own entry accepted, the row is still shown.
            val showInviteMuteItem = (!showDeleteButton && showInviteButton) ||
                (!showDeleteButton && (!details.ownEntry.pending))

            // The shared container is visible when either the delete button or the prize button is
            // visible.
            if (showDeleteButton || showPrizeButton) {
                binding.containerGroupCreateInviteFriendsDone.showView()
            } else {
                binding.containerGroupCreateInviteFriendsDone.hideView()
            }
            if (showInviteButton) {
                binding.buttonEmptyGameInviteFriends.showView()
            } else {
                binding.buttonEmptyGameInviteFriends.hideView()
            }
            if (showDeleteButton) {
                binding.buttonEmptyGameDeleteGroup.showView()
            } else {
                binding.buttonEmptyGameDeleteGroup.hideView()
            }
            if (showPrizeButton) {
                binding.claimPrizeButton.showView()
            } else {
                binding.claimPrizeButton.hideView()
            }

            // Uses the raw inviteEnabled flag rather than showInviteButton, so a public group with
            // invites enabled still gets padding.
            val addPadding: Boolean =
                (details.inviteEnabled || showDeleteButton || showPrizeButton)

            // Games that have not started list members without scores.
            if (details.game.state.isOneOf(Game.State.GS_PENDING, Game.State.GS_UPCOMING)) {
                binding.gameMemberList.adapter = adapter.replaceItemsWith {
                    addAll(
                        details
                            .memberList
                            // own entry first
                            .sortedWith(compareBy<GameMember> { it.user.userId == details.ownEntry.user.userId }
                                .reversed())
                            .map { RankingPendingItem(it) }
                    )

                    if (showInviteMuteItem) {
                        add(InviteMuteItem(details, showInviteButton, this@GroupDetailsRankingView))
                    }
                    // The trailing padding row is added only when the list built so far has at
                    // least one item.
                    if (isNotEmpty()) {
                        add(RankingPaddingItem(addPadding))
                    }
                }

                // The leaderboard header is hidden for games that have not started and shown again
                // in the other branch.
                binding.leaderboardHeader.hideView()
            } else {
                binding.ownPlayer.root.visibility = View.VISIBLE
                // The `!!` requires the user's own id to appear in totalLeaderboardList; without
                // it a NullPointerException is thrown.
                val authUserEntry =
                    details
                        .groupDetails
                        .totalLeaderboardList
                        .find { it.user.userId == details.ownEntry.user.userId }!!

                // This call has no receiver, so it resolves to the outer ranking view, and a tap
                // anywhere on that view opens the user's own profile.
                setOnClickListener { OtherUserProfile.open(getMainActivity(), authUserEntry.user) }

                // For example, a rankDelta of -2 shows the negative icon, 3 shows the positive
                // icon and 0 shows the no-change icon.
                binding.ownPlayer.rankChangeIcon.setImageResource(
                    when {
                        authUserEntry.rankDelta < 0 -> R.drawable.ic_group_ranking_negative
                        authUserEntry.rankDelta > 0 -> R.drawable.ic_group_ranking_positive
                        else -> R.drawable.ic_group_ranking_nochange
                    }
                )
                binding.ownPlayer.playerAvatar.setImageUrl(authUserEntry.user.photoUrl)
                // A rank of 0 or less hides the number; a rank of 4 is shown as "4.".
                binding.ownPlayer.rankNumber.apply { if (authUserEntry.rank > 0) showView() else hideView() }
                if (binding.ownPlayer.rankNumber.isVisible()) {
                    binding.ownPlayer.rankNumber.text = "${authUserEntry.rank}."
                }
                binding.ownPlayer.nickname.text = authUserEntry.user.nickname
                binding.ownPlayer.fullName
                    .apply { if (authUserEntry.user.firstName.isNotEmpty() ||
                        authUserEntry.user.lastName.isNotEmpty()) showView() else hideView() }
                // trim() drops the separating space when one part is blank; for example, first
                // "Ann" and last "" give "Ann".
                binding.ownPlayer.fullName.text =
                    "${authUserEntry.user.firstName} ${authUserEntry.user.lastName}".trim()
                // The payout is shown only when the amount is above zero. The comma added to the
                // full name then separates it from the payout text. The name text is set fresh
                // just above, so commas do not pile up across emissions.
                binding.ownPlayer.payout.apply { if (authUserEntry.currentPrize.amount > 0) showView() else hideView() }
                if (binding.ownPlayer.payout.isVisible()) {
                    binding.ownPlayer.payout.setCurrencyText(authUserEntry.currentPrize)
                    binding.ownPlayer.payout.append(" Payout")
                    binding.ownPlayer.fullName.append(",")
                }

                binding.ownPlayer.totalPoints.showView()

                // For example, 2 round wins show the badge with "2X"; 0 hides the badge and clears
                // the text.
                if (authUserEntry.roundWins > 0) {
                    binding.ownPlayer.roundWinBadge.showView()
                    binding.ownPlayer.roundWinNumber.text = "${authUserEntry.roundWins}X"
                } else {
                    binding.ownPlayer.roundWinBadge.hideView()
                    binding.ownPlayer.roundWinNumber.text = ""
                }

                // The highlight background and the badge image both depend on whether the
                // relationship is REL_SELF.
                binding.ownPlayer.backgroundOngoingMemberView
                    .apply { if (authUserEntry.user.relationship == User.Relationship.REL_SELF) showView() else hideView() }
                binding.ownPlayer.roundWinBadge.setImageResource(
                    if (authUserEntry.user.relationship == User.Relationship.REL_SELF)
                        R.drawable.ic_group_details_group_winner_badge_self
                    else
                        R.drawable.ic_group_details_group_winner_badge_other
                )
                binding.ownPlayer.totalPoints.text = authUserEntry.totalScore.toString()
                // Alpha is set back to fully opaque on every bind.
                binding.ownPlayer.containerActualOngoingMemberItem.alpha = 1f

                // Rows follow the leaderboard order as received, followed by the same optional
                // invite/mute row and padding row as the pending branch.
                binding.gameMemberList.adapter = adapter.replaceItemsWith {
                    addAll(
                        details.groupDetails.totalLeaderboardList.map { GroupMemberRankingItem(it) }
                    )
                    if (showInviteMuteItem) {
                        add(InviteMuteItem(details, showInviteButton, this@GroupDetailsRankingView))
                    }
                    if (isNotEmpty()) {
                        add(RankingPaddingItem(addPadding))
                    }
                }

                binding.leaderboardHeader.showView()
            }
        }
    }
}
