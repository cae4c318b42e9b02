/*
 * Collects the four step indicator views in step order, with indicator 1 at index 0. Step n is
 * therefore found at index n minus 1.
 */
package me.drararel.android.features.groupcreate

import android.view.View

internal class LazyStepIndicatorViews(private val view: GroupCreateView) : Function0<Array<View>> {
  override fun invoke(): Array<View> {
    return arrayOf(
      view.binding.viewCreateGroupStepIndicator1, view.binding.viewCreateGroupStepIndicator2,
      view.binding.viewCreateGroupStepIndicator3, view.binding.viewCreateGroupStepIndicator4
    )
  }
}
