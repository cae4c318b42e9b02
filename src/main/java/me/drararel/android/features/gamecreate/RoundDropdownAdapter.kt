/*
 * Dropdown adapter for the rounds in the private-game inputs response. It shows each round's name
 * through RoundNameProvider and reports picks through the callback.
 */
package me.drararel.android.features.gamecreate

import app.ui.picker.SelectableListAdapter
import android.view.View
import androidx.core.content.ContextCompat
import com.drararel.proto.GamesGetPrivateInputsResponse
import app.ui.binding.GameDayBinding
import drararel.me.R

internal class RoundDropdownAdapter(rounds: List<GamesGetPrivateInputsResponse.Round>, selectedCallback: (round: GamesGetPrivateInputsResponse.Round) -> Unit) :
    SelectableListAdapter<GamesGetPrivateInputsResponse.Round>(R.layout.start_drararel_dropdown_right_gameday, rounds, RoundNameProvider, selectedCallback) {

  override fun View.onBindView(item: GamesGetPrivateInputsResponse.Round) {
    val binding = GameDayBinding.bind(this)
    // Only the text color changes here; unlike the group dropdown, this adapter has no marker to
    // show or hide.
    val colorResId = if (getSelectedItem() == item) {
      R.color.start_drararel_selected_text_color
    } else {
      R.color.start_drararel_unselected_text_color
    }
    binding.textGameDay.setTextColor(ContextCompat.getColor(context, colorResId))
  }

  object RoundNameProvider : (GamesGetPrivateInputsResponse.Round) -> String {
    override fun invoke(round: GamesGetPrivateInputsResponse.Round) = round.roundName
  }
}
