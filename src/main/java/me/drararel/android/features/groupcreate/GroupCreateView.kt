/*
 * A multi-step wizard container that shows one step view at a time and slides horizontally between
 * steps. stepIndex is the single source of truth: the indicators, the step label and the skip
 * button are redrawn from it by refreshAll, and it is the only value saved to and restored from
 * the state bundle. next and previous change stepIndex first and then call animateTransition,
 * which shows the incoming view and sets the main activity's transitioning flag. TransitionEnd
 * later hides the outgoing view and clears that flag. Back presses go to the current step first,
 * and the skip button goes to the current step only if it implements StepNavigable.
 */
package me.drararel.android.features.groupcreate

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import app.ui.binding.GroupCreateBinding
import app.ui.binding.GroupCreateInviteFriendsBinding
import app.ui.binding.GroupCreatePickSeasonWagerBinding
import app.ui.binding.GroupCreateSelectBinding
import app.ui.binding.GroupCreateSetGroupNameBinding
import me.drararel.android.application.Enabled
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.addEndAction
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.hideView
import me.drararel.android.utils.playTogether
import me.drararel.android.utils.showView
import me.drararel.android.utils.slideFromOrigin
import me.drararel.android.utils.slideHorizontal
import drararel.me.R

class GroupCreateView : LinearLayout, Enabled, Bundleable {

  /**
   * Each binding is created on first access by its Lazy initializer, so nothing is bound until the
   * inflated hierarchy is used.
   */
  internal val binding: GroupCreateBinding by lazy(LazyGroupCreateViewBinding(this))
  internal val selectViewBinding: GroupCreateSelectBinding by lazy(LazyRootSelectViewBinding(this))
  internal val setGroupNameBinding: GroupCreateSetGroupNameBinding by lazy(LazyRootSetGroupNameBinding(this))
  internal val pickSeasonWagerBinding: GroupCreatePickSeasonWagerBinding by lazy(LazyRootPickSeasonWagerBinding(this))
  internal val inviteFriendsBinding: GroupCreateInviteFriendsBinding by lazy(LazyRootInviteFriendsBinding(this))
  private val views: Array<View> by lazy(LazyGroupCreateGroups(this))
  private val indicators: Array<View> by lazy(LazyStepIndicatorViews(this))
  /**
   * Indexes into views, from 0 to views.size - 1, and is persisted under "currentScreenIndex".
   */
  private var stepIndex = 0
  private var transitioning = false

  private val hasPrevious get() = stepIndex > 0

  /**
   * With four step views, index 3 is the last step and hasNext is false there.
   */
  private val hasNext get() = stepIndex < views.size - 1

  private val stepText
    get() = when (stepIndex) {
      0 -> GroupCreateView@ translate(TranslationStrings.groupcompetitionLabelStep)
      1 -> GroupCreateView@ translate(TranslationStrings.groupwagerLabelStep)
      2 -> GroupCreateView@ translate(TranslationStrings.groupnameLabelStep)
      3 -> GroupCreateView@ translate(TranslationStrings.groupinviteLabelStep)
      else -> throw IllegalStateException("Unmapped step text")
    }

  constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

  constructor(context: Context, attributeSet: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

  private fun updateIndicators() {
    var i = 0
    this@GroupCreateView.indicators.forEach {
      it.setBackgroundColor(
        if (i++ <= stepIndex) {
          getColorCompat(R.color.multistep_flow_indicator_active)
        } else {
          getColorCompat(R.color.multistep_flow_indicator_inactive)
        }
      )
    }
  }

  private fun updateSkipButton() {
    val current = views[stepIndex]
    // The skip button only looks active when the current step implements StepNavigable, matching
    // onNextClicked, which does nothing otherwise.
    val active = current is StepNavigable
    val textResource = if (active) {
      R.color.skip_button_text_active
    } else {
      R.color.skip_button_text_inactive
    }
    val imageResource = if (active) {
      R.drawable.ic_multistep_flow_chevron_active
    } else {
      R.drawable.ic_multistep_flow_chevron_inactive
    }
    binding.textSkip.setTextColor(ContextCompat.getColor(context, textResource))
    binding.imageSkipChevron.setImageResource(imageResource)
  }

  private fun updateStepText() {
    binding.textCreateGroupStepCount.text = stepText
  }

  private fun refreshAll() {
    updateIndicators()
    updateStepText()
    updateSkipButton()
  }

  override fun onBackPressed(): Boolean {
    val current = views[stepIndex]
    return when {
      // The current step may consume the back press itself. Otherwise the view moves back one step
      // and reports the press as handled. On the first step it returns false so the caller handles
      // it.
      current is Enabled && current.onBackPressed() -> true
      hasPrevious -> true.apply { previous() }
      else -> false
    }
  }

  override fun fromBundle(bundle: StateBundle?) {
    // A null bundle leaves the current state untouched.
    bundle?.apply {
      stepIndex = getInt("currentScreenIndex")
      refreshAll()
      var i = 0
      // The restored step is shown directly, without animation, and all other steps are hidden.
      this@GroupCreateView.views.forEach {
        if (i++ == stepIndex) it.showView()
        else it.hideView()
      }
    }
  }

  fun handleBack() {
    if (hasPrevious) {
      previous()
    } else {
      // On the first step, back is handed to the main activity instead.
      getMainActivity().onBackPressed()
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Skipped in the layout editor, so the preview neither touches the lazy bindings nor tracks
    // analytics.
    if (isInEditMode) return
    refreshAll()
    var i = 0
    // Only the initial step is made visible and reported as a viewed screen.
    this@GroupCreateView.views.forEach {
      if (i++ == stepIndex) {
        it.showView()
        AnalyticsTracker.trackViewScreen(it)
      } else {
        it.hideView()
      }
    }
    binding.buttonSkip.setOnClickListener { onNextClicked() }
  }

  fun next() {
    if (transitioning) return
    if (hasNext) {
      val outgoing = views[stepIndex]
      // stepIndex is updated before the animation, so the refreshAll inside animateTransition
      // already reflects the new step.
      stepIndex++
      val incoming = views[stepIndex]
      animateTransition(outgoing, incoming, +1)
    }
  }

  fun previous() {
    if (transitioning) return
    if (hasPrevious) {
      val outgoing = views[stepIndex]
      stepIndex--
      val incoming = views[stepIndex]
      animateTransition(outgoing, incoming, -1)
    }
  }

  override fun toBundle(): StateBundle {
    return StateBundle().apply {
      putInt("currentScreenIndex", stepIndex)
    }
  }

  private fun animateTransition(outgoing: View, incoming: View, direction: Int) {
    getMainActivity().transitioning = true
    // The incoming view is shown before measuring, because a hidden view may still have zero width
    // and height.
    incoming.showView()
    AnalyticsTracker.trackViewScreen(incoming)
    if (incoming.isInEditMode) return
    val incomingWidth = incoming.width
    val incomingHeight = incoming.height
    // If the incoming view is already measured, the slide starts at once. Otherwise it waits for
    // the next pre-draw pass, when the view has its size.
    if (incomingWidth > 0 && incomingHeight > 0) {
      refreshAll()
      playTogether(
        outgoing.slideFromOrigin(direction),
        incoming.slideHorizontal(direction, incomingWidth)
      )
        .addEndAction(TransitionEnd(outgoing, this))
        .start()
    } else {
      // Not measured yet: start the slide once the incoming view has its size
      incoming.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
          val tempViewTreeObserver = incoming.viewTreeObserver
          // The listener removes itself so the slide starts only once, and the isAlive check
          // avoids calling into an observer that is no longer valid.
          if (tempViewTreeObserver.isAlive) {
            tempViewTreeObserver.removeOnPreDrawListener(this)
          }
          val width = incoming.width
          val height = incoming.height
          refreshAll()
          playTogether(
            outgoing.slideFromOrigin(direction),
            incoming.slideHorizontal(direction, width)
          )
            .addEndAction(TransitionEnd(outgoing, this@GroupCreateView))
            .start()
          // Returning true lets the pending frame draw as usual.
          return true
        }
      })
    }
  }

  /**
   * Silently does nothing when the current step does not implement StepNavigable.
   */
  private fun onNextClicked() {
    (views[stepIndex] as? StepNavigable)?.onNext()
  }

  /**
   * Runs once both slide animations end. It hides the outgoing step and clears the activity-level
   * transitioning flag that animateTransition set.
   */
  private class TransitionEnd(
    private val outgoing: View,
    private val owner: GroupCreateView
  ) : () -> Unit {
    override fun invoke() {
      outgoing.hideView()
      owner.getMainActivity().transitioning = false
    }
  }

  interface StepNavigable {
    fun onNext()
  }

  /**
   * These give code outside the class access to the internal lazy bindings of a given view.
   */
  companion object {

    fun peekBinding(view: GroupCreateView) = view.binding

    fun peekSelectViewBinding(view: GroupCreateView) = view.selectViewBinding

    fun peekSetGroupNameBinding(view: GroupCreateView) = view.setGroupNameBinding

    fun peekPickSeasonWagerBinding(view: GroupCreateView) = view.pickSeasonWagerBinding

    fun peekInviteFriendsBinding(view: GroupCreateView) = view.inviteFriendsBinding
  }
}
