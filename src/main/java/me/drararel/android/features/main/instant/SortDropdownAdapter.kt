/*
 * Dropdown adapter for Sort options, using the common dropdown text layout and SortTitleFunction
 * for labels. It forwards the chosen Sort to selectedCallback. onBindView only sets the text color
 * to mark the selected entry.
 */
package me.drararel.android.features.main.instant

import android.view.View
import androidx.core.content.ContextCompat
import com.drararel.proto.Sort
import app.ui.binding.SingleTextViewBinding
import app.ui.picker.SelectableListAdapter
import drararel.me.R

internal class SortDropdownAdapter(strings: List<Sort>, selectedCallback: (Sort) -> Unit) :
    SelectableListAdapter<Sort>(R.layout.common_dropdown_text, strings, SortTitleFunction, selectedCallback) {

    override fun View.onBindView(item: Sort) {
        SingleTextViewBinding.bind(this).textView.setTextColor(
            ContextCompat.getColor(
                context,
                if (getSelectedItem()?.sortId == item.sortId) R.color.start_drararel_selected_text_color else R.color.start_drararel_unselected_text_color
            )
        )
    }
}
