package app.debug.settings

import android.content.SharedPreferences
import android.view.View
import app.ui.binding.CheckboxRowBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.application.AppGlobals
import drararel.me.R

/**
 * Simple list item for the debug settings page, whose toggle stores "0" under the title key or removes it.
 * The debug overrides read "Credit balance" as the balance to show, so a checked box means no
 * credits; for other titles only the key's presence counts.
 */
class DebugToggleItem(
    val title: String,
    val sharedPrefEditor: SharedPreferences.Editor
) : ViewModelItemBase<DebugToggleItem>() {

    override fun model(): DebugToggleItem = this

    override fun layoutRes(): Int = R.layout.debug_settings_live_game_item

    override fun viewHolder(view: View): ViewModelViewHolder<DebugToggleItem> {
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : ViewModelViewHolder<DebugToggleItem>(view) {

        private val binding = CheckboxRowBinding.bind(containerView)

        override fun View.bind(model: DebugToggleItem) {
            // Cleared first, so setting isChecked below can't fire the previous model's listener.
            binding.checkbox.setOnCheckedChangeListener(null)

            binding.titleText.text = model.title
            binding.checkbox.isChecked = AppGlobals.pref.contains(model.title)
            binding.checkbox.setOnCheckedChangeListener { _, checked ->
                if (checked) {
                    model.sharedPrefEditor.putString(model.title, "0")
                } else {
                    model.sharedPrefEditor.remove(model.title)
                }
            }
        }
    }
}
