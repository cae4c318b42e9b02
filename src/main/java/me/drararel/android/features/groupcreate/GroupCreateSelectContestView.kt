/*
 * Shows the contest list for group creation and enables the Next button once the user picks a
 * competition. The controller, data source, parent and binding are lazy fields, each resolved by a
 * separate initializer object. After inflation the view wires the Next button and subscribes to
 * the private inputs, deferring until the first pre-draw if it has no size yet. Each emission
 * stores the competitions and rebuilds the list. Tapping an item reports the selection to the
 * shared controller and rebuilds again so the selection marks and button state stay in sync.
 */
package me.drararel.android.features.groupcreate

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.GroupsGetPrivateInputsResponse
import app.ui.binding.GroupCreateSelectContestBinding
import io.reactivex.Observable
import me.drararel.android.features.groupcreate.GroupCreateController.GroupType
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.setPaddingBottom
import me.drararel.android.utils.subscribe

class GroupCreateSelectContestView : FrameLayout, GroupCompetitionItem.CompetitionListener {
    internal val groupCreateFlow: GroupCreateController by lazy(ContestViewControllerInitializer(this))
    private val privateGameInputs: Observable<GroupsGetPrivateInputsResponse> by lazy(ContestViewDataSourceInitializer(this))
    private val adapter = ViewModelAdapter()
    private val rootParent: GroupCreateView by lazy(ContestViewParentInitializer(this))
    private val binding: GroupCreateSelectContestBinding by lazy(ContestViewBindingInitializer(this))
    /**
     * Set only by the private inputs subscription; updateViews reads it, so it must not run before
     * the first emission or it throws UninitializedPropertyAccessException.
     */
    private lateinit var contestList: List<GroupsGetPrivateInputsResponse.GroupCompetition>

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Only items built in updateViews call this, so contestList is already set when it runs.
     */
    override fun onCompetitionSelected(competition: GroupsGetPrivateInputsResponse.GroupCompetition) {
        groupCreateFlow.selectCompetition(competition)
        updateViews()
    }

    /**
     * Also re-evaluates the Next button on each call, because the group type and the selected
     * competition can both change in the controller.
     */
    private fun updateViews() {
        binding.buttonGroupCreateSelectContestNext.isEnabled = groupCreateFlow.groupTypeRelay.value == GroupType.CONTEST && groupCreateFlow.selectedCompetitionRelay.value!!.isPresent() // enable only for a contest group with a selected competition
        binding.listContests
                .setAdapter(adapter.replaceItemsWith(false) {
                    add(SelectContestHeaderItem())
                    addAll(contestList.map { GroupCompetitionItem(this@GroupCreateSelectContestView, it, groupCreateFlow.selectedCompetitionRelay.value!!.orNull() == it) })
                })
    }

    private fun loadPrivateGameInputs() {
        privateGameInputs
                .bindTo(this)
                .subscribe(onNext = { privateGameInputs ->
                    contestList = privateGameInputs.competitionList
                    updateViews()
                })
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout editor preview, stop before touching the controller or any data.
        if (isInEditMode) return
        // Reading the lazy property forces the controller to be created here rather than on first
        // use.
        groupCreateFlow // initialize flow

        if (isInEditMode) return

        // Before layout the size is zero, so the setup below runs once inside a pre-draw listener
        // that removes itself; returning true lets that draw go ahead.
        if (width <= 0 || height <= 0) {  // wait for layout if not  ready
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val viewTreeObserver = viewTreeObserver
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnPreDrawListener(this)
                    }
                    // Next records CONTEST as the group type before asking the parent to advance,
                    // so the next step sees the type.
                    binding.buttonGroupCreateSelectContestNext.setOnClickListener {
                        groupCreateFlow.groupTypeRelay.accept(GroupType.CONTEST)
                        rootParent.next()
                    }
                    // Adds 108 dp of bottom padding inside the list so the last items can scroll
                    // clear of the area at the bottom.
                    binding.listContests.innerRecyclerView.setPaddingBottom(108.dpToPxInt())
                    loadPrivateGameInputs()
                    return true
                }
            })
            return
        }

        binding.buttonGroupCreateSelectContestNext.setOnClickListener {
            groupCreateFlow.groupTypeRelay.accept(GroupType.CONTEST)
            rootParent.next()
        }
        binding.listContests.innerRecyclerView.setPaddingBottom(108.dpToPxInt())
        loadPrivateGameInputs()
    }
}
