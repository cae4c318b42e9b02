/*
 * A FrameLayout that shows one queued bottom sheet at a time, with a dimmed container behind it,
 * and blocks the main activity while a sheet is up. Once the container has a size it subscribes to
 * a shared ReplayChannel of DialogParams, and each item goes through addSheetView, which slides
 * the sheet up from below while the container fades in. A tap on the container or a downward fling
 * on the sheet calls confirmAndHide, which first runs an optional confirm Single and then calls
 * animateHide. The transitioning and busy flags block taps and repeat hides while an animation
 * runs. onHidden resets the shared state, unblocks the activity and runs the sheet's dismiss
 * callback.
 */
package me.drararel.android.core.views

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import channels.ReplayChannel
import com.jakewharton.rxrelay2.BehaviorRelay
import app.ui.binding.BottomSheetDialogContainerBinding
import io.reactivex.Single
import me.drararel.android.application.withLoading2
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.LifecycleState
import me.drararel.android.utils.VoidCallback
import me.drararel.android.utils.animateView
import me.drararel.android.utils.destroyViewTree
import me.drararel.android.utils.fadeIn
import me.drararel.android.utils.fadeOut
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.intToFloat
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.observeOnMainSingle
import me.drararel.android.utils.onEnd
import me.drararel.android.utils.onStart
import me.drararel.android.utils.playTogether
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeOnUi
import drararel.me.R

class CustomBottomSheetDialogContainer : FrameLayout, VoidCallback {
  /**
   * One queued sheet request: the view, whether a tap on the container may close it, and a
   * callback that onHidden runs after the sheet has gone.
   */
  class DialogParams(
      val view: View,
      val dismissable: Boolean,
      val dismissAction: () -> Unit = {})

  /**
   * Sheet views that implement this hand over a Single, which addSheetView copies into
   * confirmAction so confirmAndHide runs it before hiding.
   */
  interface ConfirmableContainer {
    val confirmAction: Single<*>?
  }

  /**
   * The container sets active to true when it takes an item and back to false in onHidden and run.
   */
  private val dialogQueue: ReplayChannel<DialogParams> by lazy(SharedStateProvider)
  private val binding by lazy { BottomSheetDialogContainerBinding.bind(this) }
  private var dismissable: Boolean = true
  /**
   * 72 dp converted to pixels with the system density, so at density 3 a fling has to travel more
   * than 216 px downward to close the sheet.
   */
  private val threshold by lazy { 72f * Resources.getSystem().displayMetrics.density }
  /**
   * True only while the show animation runs, and the click listener ignores taps during that time.
   */
  private var transitioning = false
  /**
   * Set when a hide starts and cleared only in onHidden, so a second hide request during the
   * slide-out is dropped.
   */
  private var busy = false
  private var dismissAction: () -> Unit = {}
  var confirmAction: Single<*>? = null

  /**
   * Drops pending dialogs and marks the queue inactive, but leaves any sheet that is already
   * showing in place.
   */
  override fun run() {
    dialogQueue.clear()
    dialogQueue.active = false
  }

  lateinit var gestureScanner: GestureDetector

  constructor (context: Context, set: AttributeSet?) : super(context, set)
  constructor (context: Context, set: AttributeSet?, @AttrRes defStyleAttrRes: Int) : super(context, set, defStyleAttrRes)

  /**
   * Does nothing on an empty container; otherwise it destroys the first child's view tree and then
   * removes every child.
   */
  fun clearContent() {
    binding.actualDialogContainer.getChildAt(0)?.let {
      it.destroyViewTree()
      binding.actualDialogContainer.removeAllViews()
    }
  }

  fun confirmAndHide(fast: Boolean = false) {
    // This hides the sheet. When a confirmAction is set, it runs first under the
    // main activity's loading indicator, and the hide starts only after its result arrives.
    when (this.confirmAction) {
      // With no confirm step the hide starts at once.
      null -> animateHide(fast)
      else -> this.confirmAction!!
          .observeOnMainSingle()
          .withLoading2(getMainActivity())
          .observeOnMainSingle()
          .doOnSuccess { onConfirmResult(it) }
          .subscribeOnUi { animateHide(fast) }
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    if (!isInEditMode) {
      // Subscription to the queue waits until the container has been measured; if it has no size
      // yet, it subscribes on the first pre-draw pass.
      if (width > 0 && height > 0) {
        dialogQueue.subscribe {
          dialogQueue.active = true
          dismissable = it.dismissable
          addSheetView(it.view)
          dismissAction = it.dismissAction
        }
      } else {
        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
          override fun onPreDraw(): Boolean {
            viewTreeObserver.also {
              if (it.isAlive) {
                // Removing the listener makes the subscription happen once; the isAlive check
                // avoids calling a dead observer, which would throw.
                it.removeOnPreDrawListener(this)
              }
            }
            width
            height
            dialogQueue.subscribe {
              dialogQueue.active = true
              dismissable = it.dismissable
              addSheetView(it.view)
              dismissAction = it.dismissAction
            }
            return true
          }
        })
      }
    }
    gestureScanner = GestureDetector(context,
        object : GestureDetector.SimpleOnGestureListener() {
          override fun onFling(event1: MotionEvent?, event2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // Only the vertical distance counts, not velocity. For example, a start at y 500 and
            // an end at y 800 gives 300, which exceeds 216 at density 3 and starts a fast hide,
            // while upward or shorter flings return false.
            when (event1 != null && event2.y - event1.y > threshold) {
              true -> {
                confirmAndHide(fast = true)
                return true
              }
              else -> return false
            }
          }
        })
    // The sheet view is made clickable, so only taps outside it reach this listener, and these are
    // ignored while the sheet animates in or when it is not dismissable.
    setOnClickListener {
      when (transitioning || !dismissable) {
        true -> {
        }
        else -> confirmAndHide()
      }
    }
  }

  fun isShowing() = this.isVisible()

  /**
   * Closes the sheet the same way a tap on the dimmed area does, confirmAction first.
   */
  fun dismiss() = confirmAndHide()

  /**
   * True while a sheet view sits in the container.
   */
  fun hasContent() = binding.actualDialogContainer.childCount > 0
  fun addSheetView(view: View): Boolean {
    // While the container is visible a new sheet is refused and false is returned.
    when (isShowing()) {
      true -> return false
      else -> {
        // Views without the interface leave confirmAction as onHidden left it, which is null.
        if (view is ConfirmableContainer) confirmAction = view.confirmAction
        // Existing params are copied into FrameLayout params so that gravity can be set; a view
        // without params gets full width and its own height.
        view.layoutParams = when (view.layoutParams) {
          null -> FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
          else -> FrameLayout.LayoutParams(view.layoutParams)
        }.apply {
          gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        }
        // Touches on the sheet feed the gesture detector, which handles the fling-to-close.
        view.setOnTouchListener { _, event -> gestureScanner.onTouchEvent(event) }
        view.setBackgroundResource(R.drawable.bg_white_rounded_top_corners_dialog)
        view.isClickable = true
        view.isFocusable = true
        view.setTag(R.id.rx_lifecycle, BehaviorRelay.createDefault(LifecycleState.CREATED))
        binding.actualDialogContainer.addView(view)
        showView()
        // Stays blocked until onHidden releases it.
        getMainActivity().setBlocking(true)
        when (view.isInEditMode) {
          true -> {
          }
          else -> when (view.width > 0 && view.height > 0) {
            // The slide needs the sheet's height. For a 600 px sheet it starts 600 px down and
            // moves to 0 over 250 ms after a 125 ms delay, while the container fades in over 250
            // ms; an unmeasured sheet waits for its first pre-draw.
            true -> {
              view.translationY = intToFloat(view.height)
              playTogether(this@CustomBottomSheetDialogContainer.fadeIn(250L), view.animateView()
                  .translationY(0f)
                  .get().apply {
                    interpolator = AccelerateDecelerateInterpolator()
                    startDelay = 125L
                    duration = 250L
                  })
                  .withMainActivityToggle(this@CustomBottomSheetDialogContainer)
                  .onStart { transitioning = true }
                  .onEnd { transitioning = false }
                  .start()
            }
            else -> view.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
              override fun onPreDraw(): Boolean {
                view.viewTreeObserver.also {
                  if (it.isAlive) {
                    it.removeOnPreDrawListener(this)
                  }
                }
                view.width
                view.translationY = intToFloat(view.height)
                playTogether(this@CustomBottomSheetDialogContainer.fadeIn(250L), view.animateView()
                    .translationY(0f)
                    .get().apply {
                      interpolator = AccelerateDecelerateInterpolator()
                      startDelay = 125L
                      duration = 250L
                    })
                    .withMainActivityToggle(this@CustomBottomSheetDialogContainer)
                    .onStart { transitioning = true }
                    .onEnd { transitioning = false }
                    .start()
                return true
              }
            })
          }
        }
        return true

      }
    }
  }

  fun animateHide(fast: Boolean = false) {
    when {
      busy -> {
      }
      else -> {
        busy = true
        // With a sheet present, it slides down by the container's height over 325 ms (225 ms when
        // fast), and the 125 ms fade-out starts as the slide ends, so a hide takes 450 or 350 ms;
        // with no sheet, only the fade runs.
        binding.actualDialogContainer.getChildAt(0)?.let {
          playTogether(
              it.animateView().translationY(intToFloat(this@CustomBottomSheetDialogContainer.height))
                  .get()
                  .apply {
                    duration = if (fast) 225L else 325L
                    interpolator = AccelerateInterpolator()
                  },
              this@CustomBottomSheetDialogContainer.fadeOut()
                  .apply {
                    duration = 125L
                    startDelay = if (fast) 225L else 325L
                  })
              .withMainActivityToggle(this@CustomBottomSheetDialogContainer)
              .onEnd {
                // The sheet is removed before onHidden, so the dismiss callback runs with the
                // container already empty.
                clearContent()
                onHidden()
              }.start()

        } ?: run {
          this@CustomBottomSheetDialogContainer.fadeOut()
              .withMainActivityToggle(this@CustomBottomSheetDialogContainer)
              .onEnd {
                onHidden()
              }.start()
        }
      }
    }
  }

  private fun onHidden() {
    busy = false
    // Cleared so that the next sheet does not inherit this one's confirm step.
    confirmAction = null
    getMainActivity().setBlocking(false)
    dialogQueue.active = false
    dismissAction()
  }

  /**
   * The result is ignored, and any successful confirm invalidates every cached repository request.
   */
  private fun onConfirmResult(it: Any?) {
    RequestRepository.invalidateAll()
  }

}
