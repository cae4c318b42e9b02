/*
 * Builds a debug settings list of toggle items and clickable actions. All toggle items share one
 * preferences editor. Leaving through the back key commits that editor, invalidates every cached
 * request, and then goes back.
 */
package me.drararel.android.features.debugsettings

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import app.ui.binding.DebugSettingsBinding
import app.debug.settings.ClickableDebugItem
import app.debug.settings.DebugToggleItem
import app.debug.settings.LiveGameToggleItem
import app.debug.settings.StackTraceKey
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.Enabled
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.goBack
import me.drararel.android.utils.goToKey

class DebugSettingsView : FrameLayout, Enabled {
  /**
   * This single editor is handed to every toggle item, and changes made through it are committed
   * only in onBackPressed.
   */
  private val editor = AppGlobals.pref.edit()
  val adapter = ViewModelAdapter()
  private val binding: DebugSettingsBinding by lazy(DebugSettingsBindingInitializer(this))

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The list's adapter is whatever replaceItemsWith returns after its items are replaced with
    // the entries below.
    binding.debugSettingsList.adapter = adapter.replaceItemsWith {
      add(DebugToggleItem("Credit balance", editor))
      add(DebugToggleItem("Missing Predictions", editor))
      add(LiveGameToggleItem("Live game start time", editor))
      add(LiveGameToggleItem("Mock data enabled", editor))
      add(ClickableDebugItem("Stacktrace") { goToKey(StackTraceKey()) })
      // Shows the current screen width in dp as a short toast. HeightDp below does the same for
      // the height.
      add(ClickableDebugItem("WidthDp") {
        Toast.makeText(context, resources.configuration.screenWidthDp.toString(), Toast.LENGTH_SHORT).show()
      })
      add(ClickableDebugItem("HeightDp") {
        Toast.makeText(context, resources.configuration.screenHeightDp.toString(), Toast.LENGTH_SHORT).show()
      })
    }
  }

  override fun onBackPressed(): Boolean {
    // Commit runs before the request caches are invalidated, so anything refetched afterwards runs
    // after the new values are committed. Returning true reports the back press as handled.
    editor.commit()
    RequestRepository.invalidateAll()
    goBack()
    return true
  }

  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
