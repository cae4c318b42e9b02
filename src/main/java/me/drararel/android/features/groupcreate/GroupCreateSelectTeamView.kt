/*
 * Hosts the team-picking step of group creation: it lists the teams from the private-inputs
 * response, filters them by search text, shows the chosen ones in a bottom area and reports
 * selection and filter changes to GroupCreateController. Each stream stores its latest value in a
 * field and calls scheduleUpdate, which folds bursts of changes into one refreshViews on the
 * handler. Streams and the Next click are wired in onFinishInflate when the view already has a
 * size, otherwise on its first pre-draw. Search mode hides the bottom area and Next. Back leaves
 * search mode first, then collapses an expanded bottom area.
 */
package me.drararel.android.features.groupcreate

import android.content.Context
import android.os.Handler
import android.transition.ChangeBounds
import android.transition.ChangeTransform
import android.transition.Fade
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GroupsGetPrivateInputsResponse
import com.drararel.proto.Team
import app.ui.binding.GroupCreateSelectTeamBinding
import app.ui.binding.TeamSearchBarBinding
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import me.drararel.android.application.Enabled
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.groupcreate.GroupCreateController.GroupType.TEAM
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.concatSafe
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.focusAndShowKeyboard
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.observeOnMainObservable
import me.drararel.android.utils.setMargins
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeSafely
import me.drararel.android.utils.toggleVisibility
import drararel.me.R

class GroupCreateSelectTeamView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = 0
) :
  FrameLayout(context, attrs, defStyleAttr),
  GroupCreateTeamItem.TeamSelectionListener,
  GroupCreateFakeSearchItem.FakeSearchListener,
  Enabled {

  // Binds children that are already inflated, so it is first read from onFinishInflate onward.
  internal val binding: GroupCreateSelectTeamBinding by lazy { GroupCreateSelectTeamBinding.bind(this) }
  private val searchBinding: TeamSearchBarBinding by lazy(SelectTeamSearchBarBindingProvider(this))
  // Owns the filter, selected-teams and group-type relays that this view both writes to and
  // observes.
  internal val groupCreateFlow: GroupCreateController by lazy(SelectTeamControllerProvider(this))
  private val teamAdapter = com.github.westito.viewmodel_adapter.ViewModelAdapter()
  private val selectedAdapter = com.github.westito.viewmodel_adapter.ViewModelAdapter()
  // Latest stream values that refreshViews reads; they stay empty until the first emissions
  // arrive.
  private var teamOptionGroups: List<GroupsGetPrivateInputsResponse.TeamOptionGroup> = emptyList()
  private var selectedTeams: Set<Team> = emptySet()
  private var filterText: String = ""
  private val privateGameInputs: Observable<GroupsGetPrivateInputsResponse> by lazy(SelectTeamPrivateInputsProvider(this))
  // Throws if no ancestor is a GroupCreateView, or if this is read before the view is attached.
  private val rootParent: GroupCreateView by lazy(SelectTeamGroupCreateViewProvider(this))
  // Starts false; the fake search row sets it true, and a back press or pre-IME back key sets it
  // false.
  private val searchActive = BehaviorRelay.createDefault(false)
  // The no-argument Handler uses the looper of the thread that builds the view, and refreshViews
  // runs there.
  private val handler = Handler()
  private val updateRunnable: Runnable = Runnable {
    refreshViews()
  }

  @Suppress("NON_EXHAUSTIVE_WHEN")
  private fun bindStreams() {
    // Quick typing sends one value after 225 ms of quiet, trimmed, so "  ars " arrives as "ars".
    // It goes to the controller and reaches filterText only through teamFilterRelay.
    com.jakewharton.rxbinding2.widget.RxTextView.textChanges(searchBinding.textTeamSearchBar)
        .bindTo(this)
        .debounce(225, TimeUnit.MILLISECONDS)
        .observeOnMainObservable()
        .subscribeSafely { text ->
          groupCreateFlow.setTeamFilter(text.toString().trim())
        }

    searchActive
        .bindTo(this)
        .subscribeSafely { isActive ->
          when (isActive) {
            // Search mode pulls the top area up to a 0dp margin and hides the bottom area and Next
            // so the results use the space.
            true -> {
              showView(searchBinding.container)
              searchBinding.textTeamSearchBar.requestFocus()
              searchBinding.textTeamSearchBar.focusAndShowKeyboard()

              binding.containerTopArea.setMargins(top = dpToPxInt(0))
              hideView(binding.containerBottomArea)
              hideView(binding.buttonNext)
            }
            else -> {
              searchBinding.textTeamSearchBar.clearFocus()
              hideView(searchBinding.container)
              showView(binding.containerBottomArea)

              // Restores the 140dp top margin that search mode removed.
              binding.containerTopArea.setMargins(top = dpToPxInt(140))
              toggleVisibility(binding.containerBottomAreaExpanded, binding.buttonNext)
            }
          }
          // List content depends on searchActive, since the header and fake search rows appear
          // only outside search, so a refresh is needed here.
          scheduleUpdate()
        }

    privateGameInputs.bindTo(this).subscribeSafely {
      teamOptionGroups = it.teamOptionList
      scheduleUpdate()
    }

    groupCreateFlow.teamFilterRelay.bindTo(this).subscribeSafely {
      filterText = it
      scheduleUpdate()
    }

    groupCreateFlow.selectedTeamsRelay.bindTo(this).subscribeSafely {
      selectedTeams = it
      scheduleUpdate()
    }
  }

  // Removing before posting leaves at most one pending refresh, so a filter change and a selection
  // change in the same loop turn cause one refreshViews.
  private fun scheduleUpdate() {
    handler.apply {
      removeCallbacks(updateRunnable)
      post(updateRunnable)
    }
  }

  private fun focusSearchBar() {
    searchBinding.textTeamSearchBar.focusAndShowKeyboard()
  }

  @Suppress("SENSELESS_COMPARISON")
  private fun animateLayout(animate: Boolean) {
    if (animate) {
      ChangeBounds().let { transition ->
        TransitionManager.beginDelayedTransition(binding.containerBottomArea, transition)
      }
      ChangeTransform().let { transition ->
        TransitionManager.beginDelayedTransition(binding.buttonSelectedTeamsArrowLeft, transition)
        TransitionManager.beginDelayedTransition(binding.buttonSelectedTeamsArrowRight, transition)
      }
    }
    TransitionManager.beginDelayedTransition(
        binding.root,
        Fade().apply {
          excludeChildren(binding.containerTopArea, true)
          excludeChildren(binding.containerBottomArea, true)
        }
    )

    binding.imageSelectedTeamsArrowLeft.rotation = 180F
    binding.imageSelectedTeamsArrowRight.rotation = 180F
    showView(binding.buttonNext)
    showView(binding.containerBottomAreaCollapsed)
    hideView(binding.containerBottomAreaExpanded)
  }

  @Suppress("ConstantConditionIf")
  private fun refreshViews() {
    // Selected Header
    binding.textSelectedTeamsIndicator.text = concatSafe(
        applyPrimaryFont(translate(TranslationStrings.selectedteamsTitle)), " (${selectedTeams.size})"
    )

    searchBinding.iconTeamSearchX.let {
      if (filterText.isNotEmpty()) showView(it) else hideView(it)
    }
    // With nothing selected outside search, the bottom area is forced to its collapsed state
    // without bounds animation.
    if (selectedTeams.isEmpty() && searchActive.value == false) {
      animateLayout(false)
    }
    if (selectedTeams.isEmpty()) {
      binding.imageSelectedTeamsArrowLeft.setImageResource(R.drawable.ic_group_select_team_arrow_up_disabled)
      binding.imageSelectedTeamsArrowRight.setImageResource(R.drawable.ic_group_select_team_arrow_up_disabled)
    } else {
      binding.imageSelectedTeamsArrowLeft.setImageResource(R.drawable.ic_group_select_team_arrow_up_enabled)
      binding.imageSelectedTeamsArrowRight.setImageResource(R.drawable.ic_group_select_team_arrow_up_enabled)
    }

    // Next is enabled only when the group type is TEAM and the controller's selection is
    // non-empty; this needs selectedTeamsRelay to hold a value.
    binding.buttonNext.isEnabled = groupCreateFlow.groupTypeRelay.value == TEAM
        && groupCreateFlow.selectedTeamsRelay.value!!.isNotEmpty()

    // Before inputs arrive, both lists are left alone, though the header, clear icon, arrows and
    // Next were already updated.
    if (teamOptionGroups.isEmpty()) { return; }
    // Team List
    binding.listTeams.adapter = teamAdapter.replaceItemsWith(false) {
      // The header and fake search row appear only outside search mode, where the real search bar
      // is hidden.
      if (searchActive.value == false) {
        add(GroupCreateHeaderItem())
        add(GroupCreateFakeSearchItem(this@GroupCreateSelectTeamView, filterText))
      }

      teamOptionGroups.forEach { group ->
        group.teamList.filter { team ->
          if (filterText.isNotEmpty()) {
            team.teamName.contains(filterText, ignoreCase = true)
          } else {
            true
          }
        }.also { filteredTeams ->
          if (filteredTeams.isNotEmpty()) {
            add(CompetitionItem(group.competition))

            addAll(filteredTeams.map { team ->
              GroupCreateTeamItem(
                  this@GroupCreateSelectTeamView,
                  team,
                  groupCreateFlow.selectedTeamsRelay.value!!.any { it.teamId == team.teamId }
              )
            })
          }
        }
      }
    }

    // The bottom container animates its size change, while the selected list's own children are
    // excluded from it.
    TransitionManager.beginDelayedTransition(binding.containerBottomArea,
        ChangeBounds().apply { excludeChildren(binding.listSelectedTeams, true) })
    binding.listSelectedTeams.adapter = selectedAdapter.replaceItemsWith(false) {
      addAll(selectedTeams.map { GroupCreateTeamItem(this@GroupCreateSelectTeamView, it, true) })
    }

  }

  // Expands the bottom area: arrows turn to 0°, Next and the collapsed row hide, the expanded list
  // shows. Transitions are started before these changes so they animate.
  private fun showCollapsedBottomArea() {
    TransitionManager.beginDelayedTransition(binding.root, Fade())
    TransitionManager.beginDelayedTransition(binding.containerBottomArea, ChangeBounds())
    TransitionManager.beginDelayedTransition(binding.buttonSelectedTeamsArrowLeft, ChangeTransform())
    TransitionManager.beginDelayedTransition(binding.buttonSelectedTeamsArrowRight, ChangeTransform())
        binding.imageSelectedTeamsArrowLeft.rotation = 0F
        binding.imageSelectedTeamsArrowRight.rotation = 0F
        hideView(binding.buttonNext)
        hideView(binding.containerBottomAreaCollapsed)
        showView(binding.containerBottomAreaExpanded)

  }

  @Suppress("UNUSED_PARAMETER")
  private fun onClearSearchClick(view: View) {
    searchBinding.textTeamSearchBar.setText("")
  }

  // From the collapsed state it expands only when teams are selected; from the expanded state it
  // collapses with animation.
  private fun onExpandToggle(view: View) {
    if(binding.containerBottomAreaCollapsed.isVisible()) {
      if (selectedTeams.isNotEmpty()) {
        showCollapsedBottomArea()
      }
    } else {
      animateLayout(true)
    }
  }

  // Same toggle as onExpandToggle, wired to the left arrow.
  private fun onCollapsedAreaClick(view: View) {
    if(binding.containerBottomAreaCollapsed.isVisible()) {
      if (selectedTeams.isNotEmpty()) {
        showCollapsedBottomArea()
      }
    } else {
      animateLayout(true)
    }
  }

  // The list redraws only once selectedTeamsRelay emits the controller's updated set.
  override fun onSelectionChanged(item: GroupCreateTeamItem, selected: Boolean) {
    groupCreateFlow.updateTeamSelection(item.team, selected)
  }

  override fun onFakeSearchClicked() {
    searchActive.accept(true)
  }

  // Returns true when the back press was consumed here
  override fun onBackPressed(): Boolean {
    // Order matters: search mode is left before the expanded area is collapsed, so one press
    // undoes one state.
    when {
      searchActive.value == true -> {
        searchActive.accept(false)
        return true
      }
      binding.containerBottomAreaExpanded.isVisible() -> {
        animateLayout(true)
        return true
      }
      else -> return false
    }
  }

  override fun dispatchKeyEventPreIme(event: KeyEvent): Boolean {
    // Ends search on a back key before the keyboard consumes it, yet still passes the event on.
    if (event.keyCode == KeyEvent.KEYCODE_BACK) { searchActive.accept(false) }
    return super.dispatchKeyEventPreIme(event)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    if (isInEditMode) return

    // Reading the property forces the lazy controller to be created now.
    groupCreateFlow // just to get it created/initialized here
    binding.buttonSelectedTeamsArrowLeft.setOnClickListener { onCollapsedAreaClick(it) }
    binding.buttonSelectedTeamsArrowRight.setOnClickListener { onExpandToggle(it) }
    searchBinding.containerTeamSearchX.setOnClickListener { onClearSearchClick(it) }

    if (!isInEditMode) {
      // A view that is already sized binds at once; otherwise binding waits for the first pre-draw
      // so it happens only once.
      if (width > 0 && height > 0) {
        binding.buttonNext.setOnClickListener(TeamClickListener(this))
        bindStreams()
      } else {
        viewTreeObserver.addOnPreDrawListener(
            PreDrawListener(
                this,
                this
            )
        )
      }
    }
  }

  override fun onWindowVisibilityChanged(visibility: Int) {
    super.onWindowVisibilityChanged(visibility)
    // Returning to visibility in search mode refocuses the search bar after a 325 ms delay.
    if (visibility == VISIBLE && searchActive.value == true) {
      getHandler().postDelayed({ focusSearchBar() }, 325)
    }
  }

  class PreDrawListener(private val anchor: View, private val owner: GroupCreateSelectTeamView) :
      ViewTreeObserver.OnPreDrawListener {
    /**
     * Removes itself so the binding runs once; returning true lets this draw go ahead.
     */
    override fun onPreDraw(): Boolean {
      anchor.viewTreeObserver.apply {
        if (isAlive) {
          removeOnPreDrawListener(this@PreDrawListener)
        }
      }

      owner.binding.buttonNext.setOnClickListener(TeamClickListener(owner))
      owner.bindStreams()
      return true
    }
  }

  private class TeamClickListener(private val view: GroupCreateSelectTeamView) : View.OnClickListener {
    override fun onClick(v: View) {
      // The group type is set to TEAM before moving to the next step of GroupCreateView.
      view.groupCreateFlow.groupTypeRelay.accept(TEAM)
      view.rootParent.next()
    }
  }

}
