/*
 * A debug settings row with a checkbox that shows whether a preference key equal to the title
 * exists. Ticking it stores the current time in milliseconds under that key through the given
 * editor, and unticking removes the key. Each bind first detaches the old listener, then sets the
 * checkbox from the stored preferences, then attaches a new listener.
 */
package app.debug.settings

import android.content.SharedPreferences
import android.view.View
import app.ui.binding.CheckboxRowBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.application.AppGlobals
import drararel.me.R

/**
 * Simple list item for the debug settings page, whose toggle stores the current time under the title key or removes it
 */
class LiveGameToggleItem(
    val title: String,
    val sharedPrefEditor: SharedPreferences.Editor
) : ViewModelItemBase<LiveGameToggleItem>() {

    override fun model(): LiveGameToggleItem = this

    override fun layoutRes(): Int = R.layout.debug_settings_live_game_item

    override fun viewHolder(view: View): ViewModelViewHolder<LiveGameToggleItem> {
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : ViewModelViewHolder<LiveGameToggleItem>(view) {

        private val binding = CheckboxRowBinding.bind(containerView)

        override fun View.bind(model: LiveGameToggleItem) {
            // The listener is cleared before isChecked is set, so restoring the state of a
            // recycled row does not fire the previous item's listener and write or remove its key.
            binding.checkbox.setOnCheckedChangeListener(null)

            binding.titleText.text = model.title
            // The checked state is read from AppGlobals.pref, while changes go through the item's
            // own editor.
            binding.checkbox.isChecked = AppGlobals.pref.contains(model.title)
            binding.checkbox.setOnCheckedChangeListener { compoundButton, checked ->
                if(checked) {
                    // For example, ticking a row titled "x" at time 1700 ms stores the string
                    // "1700" under the key "x".
                    model.sharedPrefEditor.putString(
                        model.title,
                        System.currentTimeMillis().toString()
                    )
                } else {
                    // Unticking drops the key entirely, so contains returns false on the next
                    // bind.
                    model.sharedPrefEditor.remove(model.title)
                }
            }
        }

    }

}
