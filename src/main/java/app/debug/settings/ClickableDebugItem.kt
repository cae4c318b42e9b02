package app.debug.settings

import android.view.View
import app.ui.binding.SingleTextBinding
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

/**
 * Simple list item for the debug settings page, clicking it will run the provided action
 */
class ClickableDebugItem(
    val title: String,
    val clickAction: () -> Unit
) : c_2<ClickableDebugItem>() {

    override fun y(): ClickableDebugItem = this

    override fun x(): Int = R.layout.debug_settings_clickable_item

    override fun z(view: View): d_2<ClickableDebugItem> {
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : d_2<ClickableDebugItem>(view) {

        private val binding = SingleTextBinding.bind(h())

        override fun f(view: View, model: ClickableDebugItem) {
            binding.textView.text = model.title

            // The listener is replaced on every bind, so a reused view runs the action of the
            // model it currently shows.
            binding.textView.setOnClickListener { model.clickAction.invoke() }
        }

    }

}
