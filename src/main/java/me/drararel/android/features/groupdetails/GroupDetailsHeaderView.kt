/*
 * Keeps a selected index over a list of child views, marks only the view at that index active, and
 * turns clicks into a Screen passed to a listener. The index is saved and restored with the view
 * state; restoring sets the index without calling the listener, while setScreen does both.
 */
package me.drararel.android.features.groupdetails

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import kotlinx.android.parcel.Parcelize

class GroupDetailsHeaderView : LinearLayout {
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
      : super(context, attrs, defStyleAttr)

  var selectedCallback: ScreenSelectedListener? = null
  private val bindingLazy = lazy(HeaderBindingInitializer(this))
  internal val binding get() = bindingLazy.value

  /**
   * Setting the index reapplies the active flag to every view. Index i stands for Screen ordinal
   * i, so the views must follow Screen's order.
   */
  var selectedIndex = defaultScreen.ordinal
    set(value) {
      field = value
      views.forEachIndexed { i, view ->
        view.active = i == value
      }
    }

  val selectedView
    get() = Screen.values()[selectedIndex]

  private val viewsLazy = lazy(HeaderLayoutsProvider(this))
  val views get() = viewsLazy.value

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Assigning the index to itself runs the setter, so the default selection is shown once the
    // children exist.
    selectedIndex = selectedIndex
    views.forEachIndexed { i, view ->
      view.setOnClickListener { setScreen(i) }
    }
  }

  override fun onRestoreInstanceState(state: Parcelable) {
    val savedState = state as ViewState
    super.onRestoreInstanceState(savedState.superState)
    selectedIndex = savedState.selectedIndex
  }

  override fun onSaveInstanceState(): Parcelable =
    ViewState(superState = super.onSaveInstanceState(), selectedIndex = selectedIndex)

  fun setScreen(index: Int) {
    selectedIndex = index
    selectedCallback?.onScreenSelected(selectedView)
  }

  enum class Screen {
    RANKING,
    GAMEDAY,
    INFO_BUTTON
  }

  interface ScreenSelectedListener {
    fun onScreenSelected(screen: Screen)
  }

  @Parcelize
  private data class ViewState(
    val superState: Parcelable?,
    val selectedIndex: Int
  ) : Parcelable

  companion object {
    val defaultScreen = Screen.RANKING
  }
}
