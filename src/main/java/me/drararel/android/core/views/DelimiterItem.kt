/*
 * Describes a separator row for the viewmodel_adapter list. The item carries its text and two
 * style flags, names its layout and list id, and creates the holder that binds the row. Identity
 * rests on the text alone.
 */
package me.drararel.android.core.views

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.application.AppGlobals
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.getDimension
import me.drararel.android.utils.setMargins
import me.drararel.android.utils.stringHashCode
import app.ui.binding.DelimiterBinding2
import drararel.me.R

class DelimiterItem(val text: String, val isBold: Boolean = true, val isCompact: Boolean = false): ViewModelItemBase<DelimiterItem>() {
    override fun model(): DelimiterItem {
        return this
    }

    /**
     * Only the text is compared, matching hashCode and getItemId, so items that differ only in
     * isBold or isCompact are equal and share an id.
     */
    override fun equals(other: Any?): Boolean {
        return other is DelimiterItem && other.text == text
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }

    /**
     * The id comes from stringHashCode of the text, so two delimiters with the same text get the
     * same id.
     */
    override fun getItemId(): Long {
        return stringHashCode(text)
    }

    override fun layoutRes(): Int {
        return R.layout.list_delimiter_item
    }

    override fun viewHolder(view: View): ViewModelViewHolder<DelimiterItem> {
        return DelimiterItemHolder(view)
    }

    class DelimiterItemHolder(container: View): ViewModelViewHolder<DelimiterItem>(container) {
        private val binding: DelimiterBinding2

        init {
            // Binding happens once per holder, and the same binding is reused for every model
            // bound to it.
            binding = DelimiterBinding2.bind(containerView)
        }

        override fun View.bind(model: DelimiterItem) {
            binding.delimiterText.setTypeface(if (model.isBold) AppGlobals.boldFont else AppGlobals.regularFont)
            binding.delimiterText.setMarkdownText(model.text)

            // Compact rows use the 10dp dimension and the rest use 24dp; the Float is truncated to
            // Int before setMargins applies it to the row view.
            val margin = if (model.isCompact) getDimension(R.dimen.scale_10dp) else getDimension(R.dimen.scale_24dp)
            setMargins(margin.toInt())
        }
    }
}
