/*
 * Lists a group's rounds in a dropdown labelled by round title and colours each entry, checking
 * the selected round first, then finished rounds, then all others.
 */
package me.drararel.android.features.groupdetails

import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.SingleTextViewBinding
import app.ui.picker.SelectableListAdapter
import com.drararel.proto.GroupDetails
import drararel.me.R

internal class RoundDropdownAdapter(
    strings: List<GroupDetails.Round>,
    selectedCallback: (GroupDetails.Round) -> Unit
) : SelectableListAdapter<GroupDetails.Round>(R.layout.common_dropdown_text, strings, { it.title }, selectedCallback) {

    override fun View.onBindView(item: GroupDetails.Round) {
        val context = this.context
        val selectedTextColor = ContextCompat.getColor(context, R.color.gameday_dropdown_selected_round)

        val oldRoundsColor = ContextCompat.getColor(context, R.color.gameday_dropdown_old_round)
        val unselectedRoundsColor = ContextCompat.getColor(context, R.color.gameday_dropdown_unselected_round)

        // Selection is matched by roundId, so a selected round that is finished still gets the
        // selected colour; with nothing selected, no entry does.
        SingleTextViewBinding.bind(this).textView.setTextColor(if (getSelectedItem()?.roundId == item.roundId) {
            selectedTextColor
        } else if (item.state == GroupDetails.Round.State.GRS_FINISHED) {
            oldRoundsColor
        } else {
            unselectedRoundsColor
        })
    }

}
