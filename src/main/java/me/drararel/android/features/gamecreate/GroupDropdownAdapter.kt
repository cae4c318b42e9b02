/*
 * Dropdown adapter for the groups in the private-game inputs response. It is built on a selectable
 * list adapter that shows each group's title and reports picks through the callback. On binding,
 * only the item equal to the current selection gets the selected text color and a visible triangle
 * marker.
 */
package me.drararel.android.features.gamecreate

import app.ui.picker.SelectableListAdapter
import android.view.View
import androidx.core.content.ContextCompat
import com.drararel.proto.GamesGetPrivateInputsResponse
import app.ui.binding.StartDrararelLeagueItemBinding
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView
import drararel.me.R

internal class GroupDropdownAdapter(groups: List<GamesGetPrivateInputsResponse.Group>, selectedCallback: (group: GamesGetPrivateInputsResponse.Group) -> Unit) :
    SelectableListAdapter<GamesGetPrivateInputsResponse.Group>(
        layoutId = R.layout.start_drararel_dropdown_left_league,
        items = groups,
        mapToText = GroupTitleProvider,
        selectedCallback = selectedCallback
    ) {

  override fun View.onBindView(item: GamesGetPrivateInputsResponse.Group) {
    val binding = StartDrararelLeagueItemBinding.bind(this)
    // The selection is compared with ==, which calls equals, so a group equal in value to the
    // selected one is highlighted too. The same check drives the triangle below.
    val colorResId = if (getSelectedItem() == item) {
      R.color.start_drararel_selected_text_color
    } else {
      R.color.start_drararel_unselected_text_color
    }
    binding.leagueNameView.setTextColor(ContextCompat.getColor(context, colorResId))

    val triangle = binding.triangleImage
    if (getSelectedItem() == item) {
      triangle.showView()
    } else {
      triangle.hideView()
    }
  }

  object GroupTitleProvider : (GamesGetPrivateInputsResponse.Group) -> String {
    override fun invoke(group: GamesGetPrivateInputsResponse.Group) = group.title
  }
}
