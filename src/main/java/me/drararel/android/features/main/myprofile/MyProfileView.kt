package me.drararel.android.features.main.myprofile

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import app.profile.ProfileDataSource
import app.profile.ProfileDividerItem
import app.profile.ProfileLinkItem
import app.ui.binding.MyProfileBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.Opponent
import com.drararel.proto.UserProfile
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import landing.LoginHomeKey
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.withLoading
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.setStatusBarColor
import me.drararel.android.features.debugsettings.DebugSettingsKey
import me.drararel.android.features.editprofile.EditProfileFavoriteTeamKey
import me.drararel.android.features.editprofile.EditProfileKey
import me.drararel.android.features.gamecreate.StartDrararelKey
import me.drararel.android.utils.applyAltFont
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.concatSafe
import me.drararel.android.utils.createEllipsizedText
import me.drararel.android.utils.formatLongWithSeparators
import me.drararel.android.utils.getActivity
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.getLuminance
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getProfileWinPercent
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.observeOnMain
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.setSystemUiVisibility
import me.drararel.android.utils.setViewHistory
import me.drararel.android.utils.showConfirm
import me.drararel.android.utils.showNotification
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeBinding
import me.drararel.android.utils.subscribeTo
import notifications.NotificationSettingsKey
import drararel.me.R

/**
 * The signed-in user's own profile, shown in the profile tab of MainView. It shows the same figures
 * as OtherUserProfileView and adds the balance, the daily bonus, links and the settings rows.
 */
class MyProfileView : FrameLayout {

    private val binding: MyProfileBinding by lazy(ProfileBindingLoader(this))
    private val profileDataSource: ProfileDataSource by lazy(ProfileComponentLoader(this))
    private val userProfileRelay by lazy(UserProfileRelayLoader(this))
    private val linksRelay by lazy(LinksRelayLoader(this))

    private val linksAdapter = ViewModelAdapter()

    /**
     * The profile of the last emission, or null before the first one. Click listeners read it, so
     * they always act on the newest profile.
     */
    private var profile: UserProfile? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    /**
     * Called when the profile tab is selected. Fetches the profile again unless the cached one is
     * still fresh.
     */
    fun refresh() {
        if (isInEditMode) return
        profileDataSource.setLoading(false)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return

        binding.editProfile.setOnClickListener { goToKey(EditProfileKey()) }
        binding.buttonPickTeam.setOnClickListener { goToKey(EditProfileFavoriteTeamKey()) }
        binding.buttonEditFavoriteTeam.setOnClickListener { goToKey(EditProfileFavoriteTeamKey()) }
        binding.notificationSettings.setOnClickListener { goToKey(NotificationSettingsKey()) }
        // Only a debuggable build opens the debug settings; a release build hides their row.
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            binding.debugSettings.setOnClickListener { goToKey(DebugSettingsKey()) }
        } else {
            binding.debugSettings.hideView()
            binding.debugSettingsBottomDivider.hideView()
        }
        binding.logout.setOnClickListener { confirmLogout() }
        binding.claimBonusButton.setOnClickListener { claimDailyBonus() }
        binding.buttonVictimDrararelNow.setOnClickListener {
            profile?.takeIf { it.hasVictim() }?.let { startGameWith(it.victim) }
        }
        binding.buttonRivalDrararelNow.setOnClickListener {
            profile?.takeIf { it.hasRival() }?.let { startGameWith(it.rival) }
        }
        // The links scroll with the surrounding layout rather than on their own.
        binding.linksList.innerRecyclerView.isNestedScrollingEnabled = false

        // Until the view has a size, binding waits for the first pre-draw pass.
        if (width > 0 && height > 0) {
            bindProfile()
        } else {
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val observer = viewTreeObserver
                    // Removed on the first call so bindProfile runs once. A dead observer throws
                    // on removal.
                    if (observer.isAlive) {
                        observer.removeOnPreDrawListener(this)
                    }
                    bindProfile()
                    // Returning true lets this frame draw.
                    return true
                }
            })
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The status bar belongs to the whole window, so it is recoloured again when the view
        // comes back.
        val p = profile
        if (!isInEditMode && isVisible() && p != null) {
            setStatusBarColor(teamColor(p))
            applyStatusBarStyle(getActivity(), p)
        }
    }

    private fun bindProfile() {
        userProfileRelay.bindTo(this).subscribeBinding { (cooldownEnd, userProfile) ->
            if (userProfile != null) {
                profile = userProfile
                reloadRequested = false
                showProfile(userProfile)
                showDailyBonus(userProfile, cooldownEnd)
            }
        }

        linksRelay.bindTo(this).subscribeBinding { links ->
            // A divider goes between two links, not before the first.
            binding.linksList.setAdapter(linksAdapter.replaceItemsWith {
                links.filterNotNull().forEachIndexed { index, link ->
                    if (index > 0) add(ProfileDividerItem())
                    add(ProfileLinkItem(link.iconUrl, link.title, link.url))
                }
            })
        }

        // Ticks once a second while the view is attached, for the daily bonus countdown.
        Observable.interval(1L, TimeUnit.SECONDS)
            .observeOnMain()
            .bindTo(this)
            .subscribeTo(onValue = {
                val userProfile = profile ?: return@subscribeTo
                val cooldownEnd = userProfileRelay.value?.first ?: return@subscribeTo
                showDailyBonus(userProfile, cooldownEnd)
            })
    }

    private fun showProfile(profile: UserProfile) {
        binding.imageMyProfilePicture.setImageUrl(profile.user.photoUrl)
        binding.textProfileNickname.text = profile.user.nickname
        val fullName = binding.textProfileName
        // The full name shows only when both first and last name are non-empty.
        if (profile.user.firstName.isNotEmpty() && profile.user.lastName.isNotEmpty()) {
            fullName.showView()
            fullName.text = profile.user.firstName + " " + profile.user.lastName
        } else {
            fullName.hideView()
        }
        binding.textCurrentBalance.text = formatLongWithSeparators(profile.creditBalance.amount)
            .applyPrimaryFont() concatSafe profile.creditBalance.unit.applyAltFont()

        showTeam(profile)

        // Only a count of exactly 1 takes the singular word.
        binding.textMyDrararelCount.text = profile.gameCount
            .toString()
            .createEllipsizedText(16, bold = true) concatSafe " " concatSafe
            gamesWord(profile.gameCount).createEllipsizedText(12, false, getColorCompat(R.color.blackT50))
        binding.textMyDrararelWinRate.text =
            profile.getProfileWinPercent().roundToInt().toString().createEllipsizedText(
                sizeSp = 16,
                bold = true
            ) concatSafe "% " concatSafe
                translate(TranslationStrings.profileWinrate)
                    .createEllipsizedText(12, false, getColorCompat(R.color.blackT50))

        showOpponent(
            profile.hasVictim(), profile.victim, translate(TranslationStrings.profileVictimEmpty),
            binding.imageVictim, binding.textVictimName, binding.textVictimDrararelCount,
            binding.textVictimKoins, binding.buttonVictimDrararelNow
        )
        showOpponent(
            profile.hasRival(), profile.rival, translate(TranslationStrings.profileRivalEmpty),
            binding.imageRival, binding.textRivalName, binding.textRivalDrararelCount,
            binding.textRivalKoins, binding.buttonRivalDrararelNow
        )

        // Only the first promotion is offered; its notification explains how to claim it.
        val promotion = profile.promotionList.firstOrNull()
        if (promotion != null && promotion.hasPromotionNotification()) {
            binding.claimFreebetContainer.showView()
            binding.claimFreebet.text = promotion.promotionCta
            binding.claimFreebet.setOnClickListener { showNotification(promotion.promotionNotification) }
        } else {
            binding.claimFreebetContainer.hideView()
        }

        // Recoloured only while the profile tab is showing, since the status bar is shared.
        if (isVisible() && isAttachedToWindow) {
            setStatusBarColor(teamColor(profile), false)
            applyStatusBarStyle(getActivity(), profile)
        }
    }

    private fun showTeam(profile: UserProfile) {
        val hasTeam = profile.hasFavoriteTeam()
        val color = teamColor(profile)
        binding.containerMainProfileTeamHeader.setBackgroundColor(color)
        // Without a team, a button to pick one takes the jersey's place.
        if (hasTeam) {
            binding.favoriteTeamJersey.team = profile.favoriteTeam
            binding.containerTeamJersey.showView()
            binding.buttonEditFavoriteTeam.showView()
            binding.buttonPickTeam.hideView()
        } else {
            binding.containerTeamJersey.hideView()
            binding.buttonEditFavoriteTeam.hideView()
            binding.buttonPickTeam.showView()
        }
        val needDark = color.getLuminance() > LIGHT_COLOR_LUMINANCE
        binding.textFavoriteTeamLabel.setTextColor(getColorCompat(if (needDark) R.color.blackT60 else R.color.whiteT60))
        binding.textFavoriteTeamValue.setTextColor(getColorCompat(if (needDark) R.color.black else R.color.white))
        binding.textFavoriteTeamCompetitionName.setTextColor(getColorCompat(if (needDark) R.color.black else R.color.white))
        binding.textFavoriteTeamValue.text =
            if (hasTeam) profile.favoriteTeam.teamName else translate(TranslationStrings.profileNoteamHeader)
        binding.textFavoriteTeamCompetitionName.text = profile.favoriteTeamCompetitionName
    }

    /**
     * Fills one of the victim and rival blocks. Without an opponent the block shows the empty text
     * and no way to start a game.
     */
    private fun showOpponent(
        hasOpponent: Boolean,
        opponent: Opponent,
        emptyText: String,
        image: SimpleDraweeView,
        name: TextView,
        gamesCount: TextView,
        koins: TextView,
        startButton: View
    ) {
        if (!hasOpponent) {
            image.setImageURI(null as String?)
            name.text = emptyText
            gamesCount.text = "0 " + translate(TranslationStrings.profileGamesPlural)
            koins.text = translate(TranslationStrings.valuePlaceholder)
            startButton.hideView()
            return
        }
        image.setImageUrl(opponent.user.photoUrl)
        name.text = opponent.user.nickname
        gamesCount.text = "${opponent.gamesCount} ${gamesWord(opponent.gamesCount)}"
        // The credits won against this opponent.
        koins.text = formatLongWithSeparators(opponent.creditBalance.amount)
            .applyPrimaryFont() concatSafe opponent.creditBalance.unit.applyAltFont()
        startButton.showView()
    }

    private fun gamesWord(count: Int) =
        if (count == 1) translate(TranslationStrings.profileGamesSingular) else translate(TranslationStrings.profileGamesPlural)

    /**
     * An available bonus shows the claim button. Otherwise the time left until the next one counts
     * down, and at zero the profile is fetched again to learn that the bonus is ready.
     */
    private fun showDailyBonus(profile: UserProfile, cooldownEnd: Long) {
        if (!profile.hasDailyBonus()) {
            binding.claimBonusButton.hideView()
            binding.newBonusRemainingTimeLayout.hideView()
            return
        }
        if (profile.dailyBonus.available) {
            binding.claimBonusButton.showView()
            binding.newBonusRemainingTimeLayout.hideView()
            return
        }
        binding.claimBonusButton.hideView()
        binding.newBonusRemainingTimeLayout.showView()
        val secondsLeft = ((cooldownEnd - System.currentTimeMillis()) / 1000L).coerceAtLeast(0L)
        // For example, 3725 seconds show as "1:02:05".
        binding.newBonusInValue.text = String.format(
            "%d:%02d:%02d", secondsLeft / 3600, secondsLeft / 60 % 60, secondsLeft % 60
        )
        if (secondsLeft == 0L && !reloadRequested) {
            reloadRequested = true
            profileDataSource.setLoading(true)
        }
    }

    /**
     * Set when the countdown reached zero, so that only one reload is asked for until the next
     * profile arrives.
     */
    private var reloadRequested = false

    private fun claimDailyBonus() {
        val bonus = profile?.dailyBonus ?: return
        AppGlobals.apiService
            .claimBonus(bonus.bonusId)
            .withLoading(getMainActivity())
            .subscribeTo(onSuccess = {
                // The reply explains what was won; the profile then shows the new balance and
                // cooldown.
                showNotification(it.resultNotification)
                profileDataSource.setLoading(true)
            })
    }

    private fun startGameWith(opponent: Opponent) {
        goToKey(StartDrararelKey(opponent))
    }

    private fun confirmLogout() {
        context.showConfirm(
            title = translate(TranslationStrings.alertLogoutTitle),
            message = translate(TranslationStrings.alertLogoutMessage),
            positiveText = translate(TranslationStrings.alertYes),
            onPositive = {
                SessionLogin.logout()
                setViewHistory(LoginHomeKey())
            },
            negative = translate(TranslationStrings.alertNo) to {}
        )
    }

    companion object {
        /**
         * Team colours at or above this luminance are light, so text and status bar icons on them
         * are drawn dark.
         */
        internal const val LIGHT_COLOR_LUMINANCE = 0.8725

        /**
         * Used by the loaders that read the profile relays.
         */
        fun dataSourceOf(view: MyProfileView): ProfileDataSource = view.profileDataSource

        /**
         * The favourite team's primary colour, which the server sends without a leading '#'. A
         * profile without a team gets the app colour.
         */
        fun teamColor(profile: UserProfile?): Int {
            return if (profile != null && profile.hasFavoriteTeam()) {
                Color.parseColor("#${profile.favoriteTeam.primaryColor}")
            } else {
                getColorCompat(R.color.colorPrimary)
            }
        }

        /**
         * Light status bar icons over a dark team colour, dark icons over a light one.
         */
        fun applyStatusBarStyle(activity: Activity, profile: UserProfile?) {
            activity.setSystemUiVisibility(isLightText = teamColor(profile).getLuminance() < LIGHT_COLOR_LUMINANCE)
        }

        /**
         * The profile tab's status bar style, the same as [applyStatusBarStyle].
         */
        fun applyParagonStyle(activity: Activity, profile: UserProfile?) = applyStatusBarStyle(activity, profile)
    }
}
