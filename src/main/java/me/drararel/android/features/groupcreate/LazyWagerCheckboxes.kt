/*
 * Gathers the wager view's four checkboxes in order, with checkbox1 at index 0, so callers can
 * address them by position.
 */
package me.drararel.android.features.groupcreate

import me.drararel.android.core.views.CustomCheckbox

internal class LazyWagerCheckboxes(private val view: GroupCreatePickSeasonWagerView) :
  Function0<Array<CustomCheckbox>> {
  override fun invoke(): Array<CustomCheckbox> {
    return arrayOf(
      view.binding.checkbox1,
      view.binding.checkbox2,
      view.binding.checkbox3,
      view.binding.checkbox4
    )
  }
}
