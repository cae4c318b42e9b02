/*
 * Lets the user pick a favorite team from competition groups and save it to their profile. The
 * team stream fills a dropdown of groups. Choosing a group pushes its competition into
 * selectedCompetition, whose subscriber relabels the dropdown button and rebuilds the team list
 * from selectedGroup. Tapping a team row calls back into onTeamSelected, which stores the team and
 * enables the done button. Done sends an update request, then reloads the profile, publishes it to
 * the shared profile data source and goes back on success.
 */
package me.drararel.android.features.editprofile

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import app.ui.binding.DropdownViewBinding
import app.ui.binding.EditProfileFavoriteTeamBinding
import app.ui.binding.SingleTextViewBinding
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Competition
import com.drararel.proto.MatchesGetAllTeamsResponse
import com.drararel.proto.Team
import com.drararel.proto.UsersGetProfileResponse
import com.drararel.proto.UsersUpdateProfileRequest
import com.drararel.proto.UsersUpdateProfileResponse
import me.drararel.android.application.Enabled
import me.drararel.android.application.withLoading2
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.features.profilesetup.PaddingItem
import me.drararel.android.features.profilesetup.TeamSelectItem
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.consumeUnit
import me.drararel.android.utils.debounceDelay
import me.drararel.android.utils.goBack
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.mainActivity
import me.drararel.android.utils.subscribeTo
import me.drararel.android.utils.subscribeToSingle
import app.ui.picker.SelectableListAdapter
import app.profile.ProfileDataSource
import drararel.me.R

class EditProfileFavoriteTeamView : FrameLayout, Enabled, TeamSelectItem.TeamSelectListener {

    internal val binding by lazy { EditProfileFavoriteTeamBinding.bind(this) }

    private val myProfileDataSource by lazy(EditProfileFavoriteTeamViewServiceInitializer(this))
    private val allTeams by lazy(EditProfileFavoriteTeamServiceInitializer(this))
    private val customDropdown by lazy(EditProfileFavoriteTeamDropdownInitializer(this))
    private val customDropdownBinding by lazy(EditProfileFavoriteTeamLayoutBindingInitializer(this))

    private val adapter = ViewModelAdapter()

    private val selectedCompetition = BehaviorRelay.create<Competition>()
    /**
     * Always assigned before selectedCompetition receives a value, because the competition
     * subscriber reads it through refreshTeamItems; reading it before the first group arrives
     * throws.
     */
    private lateinit var selectedGroup: MatchesGetAllTeamsResponse.Group
    /**
     * Null until the default team or a tapped team is stored; setSelectedTeam keeps the done
     * button's enabled state in step with it.
     */
    private var selectedTeam: Team? = null

    /**
     * Consumes back while the league overlay is visible by closing the dropdown; otherwise returns
     * false so the caller handles it.
     */
    override fun onBackPressed(): Boolean {
        if (binding.leaguePopupOverlay.isVisible) {
            hideDropdown()
            return true
        }
        return false
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int) : super(
            context,
            attrs,
            defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Layout previews return here, so they never touch the lazily built data sources or start
        // network calls.
        if (isInEditMode) {
            return
        }

        val myProfileDataSource = myProfileDataSource
        binding.doneButton.setOnClickListener {
            // With no team chosen the click is ignored; setSelectedTeam also disables the button
            // in that state.
            val team = selectedTeam ?: return@setOnClickListener
            val request = UsersUpdateProfileRequest.newBuilder().apply {
                favoriteTeamId = team.teamId
            }.build()
            // On a response, ProfileUpdateHandler reloads the profile instead of reading the
            // update response.
            SessionLogin.updateProfile(request)
                    .withLoading2(mainActivity)
                    .subscribeToSingle(handler = ProfileUpdateHandler(myProfileDataSource, this))
        }

        if (!isInEditMode) {
            // Before the first layout the size is zero, so subscribing waits for the pre-draw
            // callback, which calls observeState.
            if (width <= 0 || height <= 0) {
                viewTreeObserver.addOnPreDrawListener(PreDrawListener(this, this))
            } else {
                observeState()
            }
        }

        customDropdownBinding.dropdownButton.setOnClickListener { onToggleClicked(it) }
        binding.leaguePopupOverlay.setOnClickListener { onOverlayClicked(it) }
    }

    /**
     * Called by a TeamSelectItem; rebuilding the list moves the checked state to the tapped team.
     */
    override fun onTeamSelected(item: TeamSelectItem) {
        setSelectedTeam(item.team)
        refreshTeamItems()
    }

    private fun hideDropdown() {
        customDropdown.expand(binding.leaguePopupList, binding.leaguePopupOverlay)
    }

    private fun showDropdown() {
        customDropdown.collapse(binding.leaguePopupList, binding.leaguePopupOverlay)
    }

    private fun setSelectedTeam(team: Team?) {
        selectedTeam = team
        binding.doneButton.isEnabled = team != null
    }

    /**
     * The competition subscription is made first, so it is already listening when the team stream
     * sets the default competition.
     */
    private fun observeState() {
        selectedCompetition.bindTo(this).subscribeTo(onValue = { competition ->
            customDropdownBinding.dropdownButton.text = competition.competitionName.applyPrimaryFont()
            refreshTeamItems()
        })

        allTeams.bindTo(this).debounceDelay().subscribeTo(onValue = { groups ->
            val groupList = groups.groupList
            if (groupList.isEmpty()) {
                binding.recyclerViewTeams.adapter = adapter.replaceItemsWith { }
                binding.leaguePopupList.adapter = adapter
            } else {
                // Example: defaultGroupIndex 1 and that group's defaultTeamIndex 3 start on
                // groupList[1].teamList[3]. Both indexes must lie within their lists.
                val defaultGroupIndex = groups.defaultGroupIndex
                val defaultTeamIndex = groupList[defaultGroupIndex].defaultTeamIndex

                // Fall back to the server's default group and team until a competition has been chosen
                if (!selectedCompetition.hasValue()) {
                    // selectedGroup is set before accept because the competition subscriber reads
                    // it.
                    selectedGroup = groupList[defaultGroupIndex]
                    setSelectedTeam(selectedGroup.teamList[defaultTeamIndex])
                    selectedCompetition.accept(selectedGroup.competition)
                }

                // A new dropdown adapter is built on each team stream emission. Picking a group
                // sets selectedGroup before pushing its competition, in the same order as above,
                // then closes the popup.
                val adapter = GroupDropdownAdapter(groupList, { it.competition.competitionName }, { group ->
                    selectedGroup = group
                    selectedCompetition.accept(group.competition)
                    hideDropdown()
                })
                binding.leaguePopupList.adapter = adapter
                // Marks the current group as selected, including an earlier choice kept across a
                // new emission.
                adapter.setSelectedItem(selectedGroup)
            }
        })
    }

    /**
     * Teams are marked selected by matching teamName, not teamId. The adapter returned by the
     * replace is attached to the team list each time.
     */
    private fun refreshTeamItems() {
        adapter.replaceItemsWith(false) {
            addAll(selectedGroup.teamList.map { team ->
                TeamSelectItem(team, this@EditProfileFavoriteTeamView, selectedTeam?.teamName == team.teamName)
            })
            // A padding row follows only a nonempty list; an empty group gives an empty list.
            if (selectedGroup.teamList.isNotEmpty()) {
                add(PaddingItem())
            }
        }.also {
            binding.recyclerViewTeams.adapter = it
        }
    }

    private fun onToggleClicked(view: View) {
        if (binding.leaguePopupOverlay.isVisible) {
            hideDropdown()
        } else {
            showDropdown()
        }
    }

    private fun onOverlayClicked(view: View) {
        hideDropdown()
    }

    /**
     * Removes itself on the first call, so observeState runs only once from here; returning true
     * lets the draw go ahead.
     */
    private class PreDrawListener(
            private val v: View,
            private val view: EditProfileFavoriteTeamView) : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            val vto = v.viewTreeObserver
            if (vto.isAlive) {
                vto.removeOnPreDrawListener(this)
            }

            val width = v.width
            val height = v.height

            view.observeState()
            return true
        }
    }

    private class ProfileUpdateHandler(
            private val profileDataSource: ProfileDataSource,
            private val view: EditProfileFavoriteTeamView) : (UsersUpdateProfileResponse) -> Unit {

        /**
         * Fetches the profile for the stored user id, or an empty id if none is stored; the update
         * response body is not inspected.
         */
        override fun invoke(updateProfileResponse: UsersUpdateProfileResponse) {
            RequestRepository.getProfile(SessionLogin.getStoredUserId() ?: "", true)
                    .subscribeToSingle(handler = ProfileLoadHandler(profileDataSource, view))
        }
    }

    private class ProfileLoadHandler(
            private val profileDataSource: ProfileDataSource,
            private val view: EditProfileFavoriteTeamView) : (UsersGetProfileResponse) -> Unit {

        override fun invoke(profileResponse: UsersGetProfileResponse) {
            // Only SUCCESS publishes the profile and its links and leaves the screen; every other
            // result does nothing, so the user stays here.
            when (profileResponse.result) {
                UsersGetProfileResponse.Result.ERROR_UNKNOWN -> Unit
                UsersGetProfileResponse.Result.SUCCESS -> {
                    val profile = profileResponse.profile
                    // profileRelay takes a pair of the computed daily bonus cooldown end and the
                    // profile.
                    profileDataSource.profileRelay.accept(profileDataSource.computeCooldownEnd(profile.dailyBonus) to profileResponse.profile)
                    profileDataSource.linkListRelay.accept(profileResponse.linkList)
                    view.goBack()
                }
                UsersGetProfileResponse.Result.ERROR_NOT_FOUND,
                UsersGetProfileResponse.Result.UNRECOGNIZED -> Unit
            }.consumeUnit()
        }
    }

    /**
     * Dropdown rows for groups, labelled through mapToText, with selection passed to
     * SelectableListAdapter.
     */
    private class GroupDropdownAdapter(
            groups: List<MatchesGetAllTeamsResponse.Group>,
            mapToText: (MatchesGetAllTeamsResponse.Group) -> String,
            selectedCallback: (MatchesGetAllTeamsResponse.Group) -> Unit
    ) : SelectableListAdapter<MatchesGetAllTeamsResponse.Group>(R.layout.common_dropdown_text, groups, mapToText, selectedCallback) {
        override fun View.onBindView(item: MatchesGetAllTeamsResponse.Group) {
            with(SingleTextViewBinding.bind(this)) {
                // Row text takes the selected color when its group equals the adapter's selected
                // item, and the unselected color otherwise.
                textView.setTextColor(ContextCompat.getColor(this@onBindView.context, if (getSelectedItem() == item) R.color.start_drararel_selected_text_color else R.color.start_drararel_unselected_text_color))
            }
        }
    }

}
