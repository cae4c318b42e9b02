/*
 * Shows another user's profile screen, rebuilding it from each profile the profile stream emits.
 * The inflated view first forces its lazy data sources, reads the OtherUserProfile key and wires
 * the back and "friends of" buttons. Once the view has a nonzero size it subscribes through
 * bindProfile, either at once or from a one-shot pre-draw listener. The user's relationship
 * (friend, self, request sent or received) decides which containers and buttons show and which
 * click listeners are set. The favorite team color drives the status bar, the header background
 * and the text contrast; both bindProfile and onAttachedToWindow apply it.
 */
package me.drararel.android.features.otheruserprofile

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.User
import com.drararel.proto.UserProfile
import com.drararel.proto.UsersAddFriendResponse
import app.ui.binding.OtherUserProfileBinding
import friends.FriendsOfOtherUserKey
import friends.UserProfileDataSource
import kotlin.math.roundToInt
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.DelimiterItem
import me.drararel.android.core.views.ProfileEnlargedPhotoModalView
import me.drararel.android.core.views.setStatusBarColor
import me.drararel.android.features.gamecreate.StartDrararelKey
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.features.main.friends.FriendListItem
import me.drararel.android.features.main.myprofile.MyProfileView
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.AnalyticsTracker.AnalyticsEvent
import me.drararel.android.utils.applyAltFont
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.concatSafe
import me.drararel.android.utils.createEllipsizedText
import me.drararel.android.utils.exhaustive
import me.drararel.android.utils.formatLongWithSeparators
import me.drararel.android.utils.getActivity
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.getLuminance
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getProfileWinPercent
import me.drararel.android.utils.getTypedService
import me.drararel.android.utils.getWinPercent
import me.drararel.android.utils.goBack
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.inflateLayout
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.showAlert
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeBinding
import me.drararel.android.utils.subscribeWithResult
import drararel.me.R

class OtherUserProfileView : FrameLayout {
    /**
     * Built on first access by invoking MainTabsInitializer with this view; only the start-game
     * click reads it, for privateInputsRelay.
     */
    private val mainDataSource by lazy {
        MainTabsInitializer(this)()
    }

    /**
     * Supplies removeFriend for both unfriend buttons and the userId that the start-game click
     * matches against the private-game friend list.
     */
    internal val otherUserProfileDataSource by lazy {
        OtherUserProfileDataSourceInitializer(this)()
    }

    /**
     * Read two ways: bindProfile subscribes to it, and onAttachedToWindow reads its current value
     * with hasValue() and value.
     */
    private val userProfile by lazy {
        OtherUserProfileRelayInitializer(this)()
    }

    /**
     * Binds against this view's own children, so it must first be touched after inflation;
     * onFinishInflate is the earliest place that uses it.
     */
    private val binding: OtherUserProfileBinding by lazy {
        OtherUserProfileBinding.bind(this)
    }

    /**
     * The one adapter is refilled on every profile emission with replaceItemsWith instead of being
     * replaced.
     */
    private var adapter = ViewModelAdapter()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    /**
     * Only reached from the profile picture click, and only with a non-empty URL; the modal is
     * inflated fresh and shown on the main activity.
     */
    private fun showEnlargedPhoto(photoUrl: String) {
        val activity = this.getMainActivity()
        val modal = inflateLayout(R.layout.profile_enlarged_photo_modal_view) as ProfileEnlargedPhotoModalView
        modal.photoUrl = photoUrl

        activity.showModal(modal)
    }

    /**
     * The whole body runs again for each emitted profile, so every view gets its visibility set in
     * both branches, and setOnClickListener replaces any earlier listener instead of adding
     * another.
     */
    private fun bindProfile() {
        userProfile.bindTo(this).subscribeBinding { profile ->

            val isFriend =
                profile.user.relationship == User.Relationship.REL_FRIEND
            // These flags compare one enum value, so at most one of them is true for a profile.
            val isSelf =
                profile.user.relationship == User.Relationship.REL_SELF
            val isRequestSent =
                profile.user.relationship == User.Relationship.REL_REQUEST_SENT
            val isRequestReceived =
                profile.user.relationship == User.Relationship.REL_REQUEST_RECEIVED
            val isUnset =
                profile.user.relationship == User.Relationship.REL_UNSET

            val cancelFriendButton = binding.cancelFriendRequest
            // Shown for a pending request in either direction; tapping it calls the same
            // removeFriend and tracks the same ProfileFriendRemoved event as unfriending.
            if (isRequestSent || isRequestReceived) {
                cancelFriendButton.showView()
            } else {
                cancelFriendButton.hideView()
            }
            // A listener is attached only while the button is visible; a hidden button may keep an
            // older listener but cannot be tapped.
            if (cancelFriendButton.isVisible()) {
                cancelFriendButton.setOnClickListener {

                    AnalyticsTracker.track(
                        AnalyticsEvent.ProfileFriendRemoved()
                    )

                    otherUserProfileDataSource.removeFriend(
                        context = cancelFriendButton.context,
                        userId = profile.user.userId,
                    )
                }
            }

            val removeFriend = binding.removeFriend
            if (isFriend) {
                removeFriend.showView()
            } else {
                removeFriend.hideView()
            }
            if (removeFriend.isVisible()) {
                removeFriend.setOnClickListener {

                    AnalyticsTracker.track(
                        AnalyticsEvent.ProfileFriendRemoved()
                    )

                    otherUserProfileDataSource.removeFriend(
                        context = removeFriend.context,
                        userId = profile.user.userId,
                    )
                }
            }

            val containerOtherUserFriendInfo = binding.containerOtherUserFriendInfo
            // Friends and your own profile get the victim and rival section; strangers get the
            // stranger message further down instead.
            if (isFriend || isSelf) {
                containerOtherUserFriendInfo.showView()
            } else {
                containerOtherUserFriendInfo.hideView()
            }
            if (containerOtherUserFriendInfo.isVisible()) {
                // If the victim or rival is unset, the protobuf getter returns a default message
                // whose photoUrl is empty, so the images load regardless and the click handlers
                // check hasVictim or hasRival before opening a profile.
                binding.imageVictim.setImageUrl(profile.victim.user.photoUrl)
                binding.imageRival.setImageUrl(profile.rival.user.photoUrl)

                binding.imageVictim.setOnClickListener {
                    // open user profile
                    if (profile.hasVictim()) {
                        OtherUserProfile.open(
                            this.getMainActivity(),
                            profile.victim.user
                        )
                    }
                }
                binding.imageRival.setOnClickListener {
                    // open user profile
                    if (profile.hasRival()) {
                        OtherUserProfile.open(
                            this.getMainActivity(),
                            profile.rival.user
                        )
                    }
                }
            }

            val startDrararelBtn = binding.buttonDrararelNow
            if (isFriend) {
                startDrararelBtn.showView()
            } else {
                startDrararelBtn.hideView()
            }
            if (startDrararelBtn.isVisible()) {
                // The relay is read only if it already holds a value, so the value is never read
                // from an empty relay. If it has no value, or this user is not in its friendList,
                // the tap does nothing and no analytics event is tracked.
                startDrararelBtn.setOnClickListener {
                    // start a game with this user if they are among the friends in the private game inputs
                    val privateGameInputs = mainDataSource.privateInputsRelay
                        .takeIf { it.hasValue() }
                        ?.value
                    privateGameInputs
                        ?.friendList
                        ?.find { f -> f.user.userId == otherUserProfileDataSource.userId }
                        ?.let {
                            AnalyticsTracker.track(
                                AnalyticsEvent.ProfileChallengeStarted()
                            )

                            startDrararelBtn.goToKey(StartDrararelKey(it))
                        }
                }
            }

            val containerOtherUserStrangerInfo = binding.containerOtherUserStrangerInfo
            // The exact complement of the friend-info condition, so exactly one of the two
            // containers is visible.
            if (!isFriend && !isSelf) {
                containerOtherUserStrangerInfo.showView()
            } else {
                containerOtherUserStrangerInfo.hideView()
            }
            if (containerOtherUserStrangerInfo.isVisible()) {
                binding.textNotFriendMessage.text =
                    formatTranslation(
                        TranslationStrings.profileEmptyMessageFormat,
                        profile.user.nickname
                    )
            }

            val buttonContainer = binding.buttonContainer
            // The action buttons are hidden only on your own profile.
            if (!isSelf) {
                buttonContainer.showView()
            } else {
                buttonContainer.hideView()
            }

            val dividerAllFriends = binding.dividerAllFriends
            if (isFriend) {
                dividerAllFriends.showView()
            } else {
                dividerAllFriends.hideView()
            }

            val addFriendBtn = binding.buttonAddFriend
            // Truth table: REQUEST_RECEIVED shows it as an accept button; REQUEST_SENT or FRIEND
            // hides it; UNSET and SELF show it with the add-friend label.
            if (isRequestReceived || !(isRequestSent || isFriend)) {
                addFriendBtn.showView()
            } else {
                addFriendBtn.hideView()
            }
            if (addFriendBtn.isVisible()) {
                addFriendBtn.text =
                    if (isRequestReceived) translate(TranslationStrings.profileActionAcceptfriend) else translate(
                        TranslationStrings.profileActionAddfriend
                    )
                addFriendBtn.setOnClickListener {
                    AnalyticsTracker.track(
                        AnalyticsEvent.ProfileFriendAdded()
                    )

                    // No view changes here on success; the button and the relationship display
                    // change only when a later profile reaches bindProfile. For errors the
                    // server's title and message are shown, and each falls back to a fixed English
                    // text when it is empty.
                    AppGlobals.apiService.addFriend(profile.user.userId)
                        .subscribeWithResult { response ->
                            when (response.result) {
                                UsersAddFriendResponse.Result.ERROR_NOT_FOUND -> {
                                    addFriendBtn.context.showAlert(
                                        title = response.errorTitle.nullIfEmpty() ?: "User not found",
                                        message = response.errorMessage.nullIfEmpty() ?: "The user was not found"
                                    )
                                }
                                UsersAddFriendResponse.Result.ERROR_UNKNOWN -> {
                                    addFriendBtn.context.showAlert(
                                        title = response.errorTitle.nullIfEmpty() ?: "Unknown error",
                                        message = response.errorMessage.nullIfEmpty() ?: "An unknown error occurred"
                                    )
                                }
                                UsersAddFriendResponse.Result.UNRECOGNIZED -> {
                                    // An unrecognized result only writes a log line and shows no
                                    // message to the user.
                                    Log.i("Drararel", "Unrecognized")
                                }
                                UsersAddFriendResponse.Result.SUCCESS -> {
                                    // Friend was added successfully
                                }
                            }.exhaustive
                        }
                }
            }

            val pendingIndicatorContainer = binding.containerPendingIndicator
            // Only outgoing requests show the pending indicator; a received request shows the
            // accept button instead.
            if (profile.user.relationship == User.Relationship.REL_REQUEST_SENT) {
                pendingIndicatorContainer.showView()
            } else {
                pendingIndicatorContainer.hideView()
            }

            binding.imageProfilePicture.setImageUrl(profile.user.photoUrl)
            // The URL is read when tapped, and an empty URL opens nothing.
            binding.imageProfilePicture.setOnClickListener {
                val photoUrl = profile.user.photoUrl
                if (photoUrl.nullIfEmpty() != null) {
                    showEnlargedPhoto(photoUrl)
                }
            }

            // The amount, grouped by formatLongWithSeparators, is shown in the primary font,
            // followed by the currency unit in the alternate font.
            binding.textCurrentBalance.text = formatLongWithSeparators(profile.creditBalance.amount)
                .applyPrimaryFont() concatSafe profile.creditBalance.unit.applyAltFont()
            binding.textProfileNickname.text = profile.user.nickname

            val fullName = binding.textProfileName
            // Both parts are required, so firstName "Ana" with an empty lastName hides the field
            // rather than showing "Ana ".
            if (profile.user.firstName.isNotEmpty() && profile.user.lastName.isNotEmpty()) {
                fullName.showView()
            } else {
                fullName.hideView()
            }
            if (fullName.isVisible()) {
                fullName.text = profile.user.firstName + " " + profile.user.lastName
            }
            val hasTeam = profile.hasFavoriteTeam()
            val color = MyProfileView.teamColor(profile)
            // A profile can arrive while this view is hidden or detached; the status bar is then
            // left alone, and onAttachedToWindow applies the color later.
            if (this@OtherUserProfileView.isVisible() && isAttachedToWindow) {

                this@OtherUserProfileView.setStatusBarColor(color, false)
                MyProfileView.applyStatusBarStyle(getActivity(), profile)
                // Team colors darker than LIGHT_COLOR_LUMINANCE get the white chevron; lighter
                // colors get the default one.
                binding.imageBack.setImageResource(
                    if (color.getLuminance() < MyProfileView.LIGHT_COLOR_LUMINANCE) {
                        R.drawable.chevron_left_white
                    } else {
                        R.drawable.chevron_left
                    }
                )
            }
            binding.containerMainProfileTeamHeader.setBackgroundColor(color)

            if (hasTeam) {
                binding.favoriteTeamJersey.team = profile.favoriteTeam
            }

            val textContainerTeamHeader = binding.containerFavoriteTeamInfo
            // Light team colors get black and black-tinted text; darker ones get white and
            // white-tinted text.
            val needDark = MyProfileView.teamColor(profile).getLuminance() > MyProfileView.LIGHT_COLOR_LUMINANCE
            binding.textFavoriteTeamLabel.setTextColor(
                if (needDark) {
                    getColorCompat(R.color.blackT60)
                } else {
                    getColorCompat(R.color.whiteT60)
                }
            )
            binding.textFavoriteTeamValue.setTextColor(
                if (needDark) {
                    getColorCompat(R.color.black)
                } else {
                    getColorCompat(R.color.white)
                }
            )
            binding.textFavoriteTeamCompetitionName.setTextColor(
                if (needDark) {
                    getColorCompat(R.color.black)
                } else {
                    getColorCompat(R.color.white)
                }
            )
            binding.textFavoriteTeamValue.text = if (hasTeam) profile.favoriteTeam.teamName else translate(
                TranslationStrings.profileNoteamHeader
            )
            binding.textFavoriteTeamCompetitionName.text = profile.favoriteTeamCompetitionName
            // The count is bold at 16sp, followed by a space and a grey 12sp label; a gameCount of
            // 1 takes the singular label and 0, 2 or more take the plural.
            binding.textMyDrararelCount.text = profile.gameCount
                .toString()
                .createEllipsizedText(16, bold = true) concatSafe " " concatSafe
                (
                    if (profile.gameCount == 1) translate(TranslationStrings.profileGamesSingular) else translate(
                        TranslationStrings.profileGamesPlural
                    )
                    ).createEllipsizedText(12, false, getColorCompat(R.color.blackT50))

            // The percentage is rounded to a whole number, so 66.6 is shown as "67", followed by
            // "% " and a grey label.
            binding.textMyDrararelWinRate.text =
                profile.getProfileWinPercent().roundToInt().toString().createEllipsizedText(
                    sizeSp = 16,
                    bold = true
                ) concatSafe
                    "% " concatSafe
                    translate(TranslationStrings.referralHelpTitle)
                        .createEllipsizedText(12, false, getColorCompat(R.color.blackT50))

            // Victim and rival

            if (!profile.hasVictim()) {
                // With no victim, the name, a "0" count with the plural label and a 14sp
                // placeholder fill the slots, so no values from an earlier profile remain.
                binding.textVictimName.text = translate(TranslationStrings.profileVictimEmpty)
                binding.textVictimDrararelCount.text =
                    "0 " + translate(TranslationStrings.profileGamesPlural)

                binding.textVictimWinrate.text =
                    translate(TranslationStrings.valuePlaceholder)
                        .createEllipsizedText(sizeSp = 14, bold = true, color = getColorCompat(R.color.black))
            } else {
                val victim = profile.victim
                binding.textVictimName.text = victim.user.nickname
                // The same singular and plural choice as the total game count, driven by the
                // victim's gamesCount.
                binding.textVictimDrararelCount.text =
                    "${victim.gamesCount} ${ if (victim.gamesCount == 1) translate(TranslationStrings.profileGamesSingular) else translate(
                        TranslationStrings.profileGamesPlural
                    ) }"
                // The 24sp bold percentage and "%" share the first line; the newline puts the grey
                // label on a second line.
                binding.textVictimWinrate.text =
                    profile.victim.getWinPercent().roundToInt().toString().createEllipsizedText(
                        sizeSp = 24,
                        bold = true
                    ) concatSafe
                        "%\n".applyPrimaryFont() concatSafe
                        translate(TranslationStrings.referralHelpTitle)
                            .createEllipsizedText(
                                12,
                                false,
                                getColorCompat(R.color.blackT50)
                            )
            }
            if (!profile.hasRival()) {
                // The cast picks the String? overload, which makes the null call unambiguous; the
                // rival image is cleared when there is no rival.
                binding.imageRival.setImageURI(null as String?)
                binding.textRivalName.text = translate(TranslationStrings.profileRivalEmpty)
                binding.textRivalDrararelCount.text =
                    "0 " + translate(TranslationStrings.profileGamesPlural)
                binding.textRivalWinrate.text =
                    translate(TranslationStrings.valuePlaceholder)
                        .createEllipsizedText(sizeSp = 14, bold = true, color = getColorCompat(R.color.black))
            } else {
                val rival = profile.rival
                binding.textRivalName.text = rival.user.nickname
                binding.textRivalDrararelCount.text =
                    "${rival.gamesCount} ${ if (rival.gamesCount == 1) translate(TranslationStrings.profileGamesSingular) else translate(
                        TranslationStrings.profileGamesPlural
                    ) }"
                binding.textRivalWinrate.text =
                    profile.rival.getWinPercent().roundToInt().toString().createEllipsizedText(
                        sizeSp = 24,
                        bold = true
                    ) concatSafe
                        "%\n".applyPrimaryFont() concatSafe
                        translate(TranslationStrings.referralHelpTitle)
                            .createEllipsizedText(12, false, getColorCompat(R.color.blackT50))
            }

            // Rebuilt on every emission: a delimiter titled topFriendsTitle, then one
            // FriendListItem per top friend; with a topFriendCount of 0 the list is left empty.
            binding.friendList.setAdapter(
                adapter.replaceItemsWith {
                    if (profile.topFriendCount > 0) {
                        add(DelimiterItem(profile.topFriendsTitle))
                        addAll(profile.topFriendList.map { FriendListItem(null, it) })
                    }
                }
            )
            val buttonFriendsOf = binding.buttonFriendsOf
            // Its click listener is set once in onFinishInflate from the key; only its visibility
            // and label depend on the profile.
            if (profile.topFriendCount > 0) {
                buttonFriendsOf.showView()
            } else {
                buttonFriendsOf.hideView()
            }
            if (buttonFriendsOf.isVisible()) {
                buttonFriendsOf.text =
                    formatTranslation(
                            TranslationStrings.alertTacklacceptedMessageFormat,
                            profile.user.nickname
                        )
            }
        }
    }

    /**
     * Re-applies the team status bar color and style whenever the view is attached again, which
     * covers profiles that bindProfile rendered while the view was detached or hidden. This is
     * skipped in edit mode, and when no profile has arrived yet.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!isInEditMode && isVisible() && userProfile.hasValue()) {
            val p = userProfile.value
            if (p != null) {
                val c = MyProfileView.teamColor(p)
                this@OtherUserProfileView.setStatusBarColor(c)
                MyProfileView.applyStatusBarStyle(this@OtherUserProfileView.getActivity(), p)
            }
        }
    }

    /**
     * Does nothing in edit mode. Otherwise it touches both lazy data sources so they exist before
     * binding, resolves the OtherUserProfile key, wires the fixed buttons and then starts binding.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        if (isInEditMode) {
            return
        }

        // register with data source
        mainDataSource
        otherUserProfileDataSource
        // The key's userId fixes the target of the "friends of" button for the life of this view.
        val key = getTypedService<OtherUserProfile>()

        binding.buttonBack.setOnClickListener { goBack() }
        binding.buttonFriendsOf.setOnClickListener { goToKey(FriendsOfOtherUserKey(key.userId)) }
        // The inner list does not scroll on its own, so the friend list moves with the surrounding
        // profile content.
        binding.friendList.innerRecyclerView.isNestedScrollingEnabled = false

        if (!isInEditMode) {
            // If layout has already given the view a size it binds now; otherwise binding waits
            // until just before the first draw.
            if (width > 0 && height > 0) {
                bindProfile()
            } else {
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val observer = viewTreeObserver
                        // The listener removes itself so bindProfile runs once. The observer is
                        // fetched again because an earlier one may no longer be alive, and
                        // removing a listener from a dead observer throws.
                        if (observer.isAlive) {
                            observer.removeOnPreDrawListener(this)
                        }

                        width
                        height

                        bindProfile()
                        // Returning true lets the pending draw go ahead.
                        return true
                    }
                })
            }
        }
    }
}
