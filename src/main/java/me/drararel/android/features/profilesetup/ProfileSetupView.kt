/*
 * Runs a three-step profile setup flow inside one layout, showing only the current step's child
 * view and sliding horizontally between steps. currentStep indexes views and indicators, and
 * updateUi derives the toolbar title, back button, step label, indicators and skip button from it.
 * The index is saved to and restored from a StateBundle. Back presses go first to the current step
 * view if it implements Enabled, then fall back to the previous step.
 */
package me.drararel.android.features.profilesetup

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import app.ui.binding.ProfileSetupBinding
import me.drararel.android.application.Enabled
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.hideView
import me.drararel.android.utils.playTogether
import me.drararel.android.utils.showView
import me.drararel.android.utils.slideFromOrigin
import me.drararel.android.utils.slideHorizontal
import me.drararel.android.utils.withEndAction
import drararel.me.R

class ProfileSetupView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  @AttrRes defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), Enabled, Bundleable {
  /**
   * Index into views and indicators, kept between 0 and views.size - 1 by next and previous.
   */
  private var currentStep = 0
  private var isAnimating = false
  private val binding by lazy { ProfileSetupBinding.bind(this) }
  private val toolbarBinding by lazy { binding.toolbar.binding }
  /**
   * Step roots in order; their count sets the last step allowed by hasNextStep.
   */
  private val views by lazy {
    arrayOf(
      binding.rootProfileSetup1.root,
      binding.rootProfileSetup2.root,
      binding.rootProfileSetup3.root
    )
  }
  private val indicators by lazy {
    arrayOf(
      binding.viewProfileSetupStepIndicator1,
      binding.viewProfileSetupStepIndicator2,
      binding.viewProfileSetupStepIndicator3
    )
  }

  override fun fromBundle(state: StateBundle?) {
    if (state != null) {
      // Reads the index toBundle saved under the same key, then redraws and shows only that step's
      // view.
      currentStep = state.getInt("currentScreenIndex")
      updateUi()
      views.forEachIndexed { index, view ->
        if (index == currentStep) {
          view.showView()
        } else {
          view.hideView()
        }
      }
    }
  }

  override fun toBundle(): StateBundle {
    return StateBundle().apply {
      putInt("currentScreenIndex", currentStep)
    }
  }

  /**
   * True if the current step handled back itself; otherwise moves back one step when possible. On
   * step 0 with no handling child the result is false, leaving back to the caller.
   */
  override fun onBackPressed(): Boolean {
    val currentView = views[currentStep]
    return ((currentView is Enabled) && (currentView.onBackPressed())) ||
        hasPreviousStep().also { hasPrevious ->
          if (hasPrevious) {
            previous()
          }
        }
  }

  private fun hasPreviousStep(): Boolean {
    return currentStep > 0
  }

  private fun hasNextStep(): Boolean {
    return currentStep < views.size - 1
  }

  /**
   * Any index outside 0 to 2 throws, so a new step needs a branch here and in getTopText.
   */
  private fun getStepText(): String? {
    return when (currentStep) {
      0 -> translate(TranslationStrings.setupNameLabelStep)
      1 -> translate(TranslationStrings.setupFavoriteteamLabelStep)
      2 -> translate(TranslationStrings.setupPhotoLabelStep)
      else -> error("Unmapped profile setup step text")
    }
  }

  private fun getTopText(): String? {
    return when (currentStep) {
      0 -> translate(TranslationStrings.setupNameTitle)
      1 -> translate(TranslationStrings.setupFavoriteteamTitle)
      2 -> translate(TranslationStrings.setupPhotoTitle)
      else -> error("Unmapped profile setup toolbar text")
    }
  }

  private fun updateIndicators() {
    // Steps up to and including the current one are active, e.g. on step 1 indicators 0 and 1 are
    // active and 2 is inactive.
    indicators.forEachIndexed { index, view ->
      val bgColor =
        if (index <= currentStep) getColorCompat(R.color.multistep_flow_indicator_active)
        else getColorCompat(R.color.multistep_flow_indicator_inactive)
      view.setBackgroundColor(bgColor)
    }
  }

  private fun updateButtons() {
    // The skip button only looks active when the current step implements Skippable, the same check
    // its click handler makes.
    val isSkippable = views[currentStep] is Skippable

    binding.textSkip.setTextColor(
      ContextCompat.getColor(
        context,
        if (isSkippable) R.color.skip_button_text_active
        else R.color.skip_button_text_inactive
      )
    )
    binding.imageSkipChevron.setImageResource(
      if (isSkippable) R.drawable.ic_multistep_flow_chevron_active
      else R.drawable.ic_multistep_flow_chevron_inactive
    )
  }

  private fun updateStepText() {
    binding.textProfileSetupStepCount.text = getStepText()
  }

  private fun updateUi() {
    toolbarBinding.toolbarText.text = getTopText()!!
    toolbarBinding.buttonBack.also { backButton ->
      if (hasPreviousStep()) {
        backButton.showView()
      } else {
        backButton.hideView()
      }
    }
    updateIndicators()
    updateStepText()
    updateButtons()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // In the layout editor, no UI state or listeners are set up.
    if (isInEditMode) return
    updateUi()
    views.forEachIndexed { index, view ->
      if (index == currentStep) {
        view.showView()
        AnalyticsTracker.trackViewScreen(view)
      } else {
        view.hideView()
      }
    }
    binding.buttonSkip.setOnClickListener {
      views[currentStep].also { currentView ->
        if (currentView is Skippable) {
          currentView.skip()
        }
      }
    }
    toolbarBinding.buttonBack.setOnClickListener {
      previous()
    }
  }

  private fun animateStep(from: View, to: View, stepDirection: Int) {
    val activity = getMainActivity()
    // The activity stays marked as transitioning until the slide's end action clears it.
    activity.transitioning = true
    to.showView()
    AnalyticsTracker.trackViewScreen(to)
    if (to.isInEditMode) {
      return
    }
    // The slide offset is the target's width, so the target must be measured first.
    val viewWidth = to.width
    val viewHeight = to.height

    if (viewWidth <= 0 || viewHeight <= 0) {
      // The target is not measured yet, so start the animation right before it is drawn
      to.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
          val vto = to.viewTreeObserver
          if (vto.isAlive) {
            // Removes itself so the animation starts once, on the first draw.
            vto.removeOnPreDrawListener(this)
          }
          val viewWidth = to.width
          val viewHeight = to.height
          updateUi()
          playTogether(
              from.slideFromOrigin(stepDirection),
              to.slideHorizontal(direction = stepDirection, offset = viewWidth)
          ).withEndAction {
            from.hideView()
            getMainActivity().transitioning = false
          }.start()

          return true
        }
      })
    } else {
      updateUi()
      // Both views move together in stepDirection, the target starting one view width away; the
      // outgoing view is hidden when the slide ends.
      playTogether(
          from.slideFromOrigin(stepDirection),
          to.slideHorizontal(direction = stepDirection, offset = viewWidth)
      ).withEndAction {
        from.hideView()
        getMainActivity().transitioning = false
      }.start()
    }
  }

  fun previous() {
    if (isAnimating) {
      return
    }
    if (hasPreviousStep()) {
      // The outgoing view is taken before the index changes, so updateUi inside animateStep
      // already shows the new step.
      val from = views[currentStep]
      currentStep--
      animateStep(from, views[currentStep], -1)
    }
  }

  fun next() {
    if (isAnimating) {
      return
    }
    if (hasNextStep()) {
      // Nothing happens on the last step; direction 1 slides forward.
      val from = views[currentStep]
      currentStep++
      animateStep(from, views[currentStep], 1)
    }
  }

  /**
   * Implemented by step views that can be skipped; the skip button calls skip on the current step.
   */
  interface Skippable {
    fun skip()
  }
}
