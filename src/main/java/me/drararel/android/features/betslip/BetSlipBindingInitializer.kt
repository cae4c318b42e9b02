/*
 * Supplies the lazy delegate that binds BetSlipCreationBinding to an already inflated
 * BetSlipCreationView.
 */
package me.drararel.android.features.betslip

import app.ui.binding.BetSlipCreationBinding

class BetSlipBindingInitializer(private val view: BetSlipCreationView) : () -> BetSlipCreationBinding {
  override fun invoke(): BetSlipCreationBinding = BetSlipCreationBinding.bind(view)

}
