package me.drararel.android.features.profilesetup

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import app.ui.binding.DropdownViewBinding
import app.ui.binding.ProfileSetupBinding3
import app.ui.picker.SelectableListAdapter
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.MatchesGetAllTeamsResponse
import com.drararel.proto.Team
import com.drararel.proto.UsersUpdateProfileRequest
import com.drararel.proto.UsersUpdateProfileResponse
import me.drararel.android.application.Enabled
import me.drararel.android.application.withLoading
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.core.views.CustomDropdownView
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.exhaustive
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.showErrorDialog
import me.drararel.android.utils.subscribeResult
import me.drararel.android.utils.subscribeTo
import drararel.me.R

/**
 * The favourite-team step of the profile setup. A competition is picked from the dropdown, then
 * one of its teams. Next saves the team, skip goes on without one.
 */
class ProfileSetup2View : FrameLayout, Enabled, ProfileSetupView.Skippable, TeamSelectItem.TeamSelectListener {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Binds the view itself, so it is first touched in onFinishInflate.
     */
    internal val bindingOf: ProfileSetupBinding3 by lazy(Step2BindingProvider(this))
    internal val dropdownBindingOf: DropdownViewBinding by lazy(Step2FieldProvider(this))
    internal val dataSourceOf: ProfileSetupDataSource by lazy(ProfileSetupDataSourceProvider(this))
    private val customDropdown: CustomDropdownView by lazy(DropdownProvider(this))
    private val parentView: ProfileSetupView by lazy(Step2ParentProvider(this))
    private val teams by lazy(TeamsRelayProvider(this))

    private val adapter = ViewModelAdapter()

    private var selectedGroup: MatchesGetAllTeamsResponse.Group? = null
    private var selectedTeam: Team? = null

    /**
     * Back closes the league overlay first. Otherwise false lets ProfileSetupView step back.
     */
    override fun onBackPressed(): Boolean {
        if (bindingOf.leaguePopupOverlay.isVisible) {
            hideDropdown()
            return true
        }
        return false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The layout preview has no services or parent flow.
        if (isInEditMode) return

        setSelectedTeam(null)
        bindingOf.buttonNext.setOnClickListener {
            val team = selectedTeam ?: return@setOnClickListener
            submitTeam(team)
        }
        dropdownBindingOf.dropdownButton.setOnClickListener {
            if (bindingOf.leaguePopupOverlay.isVisible) hideDropdown() else showDropdown()
        }
        bindingOf.leaguePopupOverlay.setOnClickListener { hideDropdown() }

        // Until the view has a size, the team list waits for the first pre-draw pass.
        if (width > 0 && height > 0) {
            observeTeams()
        } else {
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val observer = viewTreeObserver
                    // Removed on the first call so the subscription is made once. A dead observer
                    // throws on removal.
                    if (observer.isAlive) {
                        observer.removeOnPreDrawListener(this)
                    }
                    observeTeams()
                    // Returning true lets this frame draw.
                    return true
                }
            })
        }
    }

    override fun skip() {
        parentView.next()
    }

    override fun onTeamSelected(item: TeamSelectItem) {
        // Tapping the selected team again clears the choice.
        setSelectedTeam(if (selectedTeam?.teamId == item.teamId) null else item.team)
        refreshTeamItems()
    }

    /**
     * CustomDropdownView names its animations the other way round: expand hides the list.
     */
    private fun hideDropdown() {
        customDropdown.expand(bindingOf.leaguePopupList, bindingOf.leaguePopupOverlay)
    }

    private fun showDropdown() {
        customDropdown.collapse(bindingOf.leaguePopupList, bindingOf.leaguePopupOverlay)
    }

    private fun setSelectedTeam(team: Team?) {
        selectedTeam = team
        // Next needs a team; without one the user can still skip.
        bindingOf.buttonNext.isEnabled = team != null
    }

    private fun selectGroup(group: MatchesGetAllTeamsResponse.Group) {
        selectedGroup = group
        dropdownBindingOf.dropdownButton.text = group.competition.competitionName.applyPrimaryFont()
        refreshTeamItems()
    }

    private fun observeTeams() {
        teams.bindTo(this).subscribeTo(onValue = { response ->
            val groupList = response.groupList
            if (groupList.isEmpty()) {
                bindingOf.recyclerViewTeams.setAdapter(adapter.replaceItemsWith { })
                return@subscribeTo
            }
            // The server's default group is shown until the user picks another competition. A
            // later emission keeps the user's choice when that group is still offered.
            val current = selectedGroup
            val group = groupList.firstOrNull { it.competition.competitionId == current?.competition?.competitionId }
                    ?: groupList[response.defaultGroupIndex]
            bindingOf.leaguePopupList.setAdapter(SelectableListAdapter(
                    R.layout.common_dropdown_text,
                    groupList,
                    { it.competition.competitionName },
                    { picked ->
                        selectGroup(picked)
                        hideDropdown()
                    }
            ).apply { setSelectedItem(group) })
            selectGroup(group)
        })
    }

    private fun refreshTeamItems() {
        val group = selectedGroup ?: return
        bindingOf.recyclerViewTeams.setAdapter(adapter.replaceItemsWith(false) {
            addAll(group.teamList.map { team ->
                TeamSelectItem(team, this@ProfileSetup2View, selectedTeam?.teamId == team.teamId)
            })
            // A trailing padding item keeps the last row clear of the Next button.
            if (group.teamList.isNotEmpty()) {
                add(PaddingItem())
            }
        })
    }

    /**
     * Only the favourite team is sent; name and photo belong to the other steps.
     */
    private fun submitTeam(team: Team) {
        val request = UsersUpdateProfileRequest.newBuilder()
                .setFavoriteTeamId(team.teamId)
                .build()
        SessionLogin.updateProfile(request)
                .withLoading(getMainActivity())
                .subscribeResult {
                    when (it.result) {
                        UsersUpdateProfileResponse.Result.SUCCESS -> parentView.next()
                        UsersUpdateProfileResponse.Result.ERROR_UNKNOWN,
                        UsersUpdateProfileResponse.Result.ERROR_NICK_INVALID,
                        UsersUpdateProfileResponse.Result.ERROR_NICK_IN_USE,
                        UsersUpdateProfileResponse.Result.ERROR_PHOTO_INVALID,
                        UsersUpdateProfileResponse.Result.UNRECOGNIZED -> context.showErrorDialog(
                                it.errorTitle.nullIfEmpty() ?: "Unknown error",
                                it.errorMessage.nullIfEmpty() ?: "Could not update profile."
                        )
                    }.exhaustive
                }
    }
}
