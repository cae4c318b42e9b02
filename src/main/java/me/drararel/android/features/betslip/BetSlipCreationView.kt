/*
 * Shows a finished bet slip inside a FrameLayout. After inflation it reads BetSlipState through
 * the typed service lookup, then fills the binding's slip view, title, subtitle, tip text and link
 * button, and wires two clicks. The link button opens the slip's URL through the main activity.
 * The next button and the back key both pop the view's backstack.
 */
package me.drararel.android.features.betslip

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.drararel.proto.BetSlip
import app.ui.binding.BetSlipCreationBinding
import betslip.BetSlipState
import me.drararel.android.application.Enabled
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.backstackOfView
import me.drararel.android.utils.getTypedService
import me.drararel.android.utils.mainActivity
import me.drararel.android.utils.openUri

class BetSlipCreationView : FrameLayout, Enabled {

  /**
   * The binding is created on first access, which happens in onFinishInflate once the child views
   * exist.
   */
  private val binding: BetSlipCreationBinding by lazy(BetSlipBindingInitializer(this))

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  override fun onFinishInflate() {
    super.onFinishInflate()

    // In layout previews nothing is bound, so the service lookup and the binding are never
    // reached.
    if (isInEditMode) return

    val state = getTypedService<BetSlipState>()
    val betslip = state.details.betslip

    binding.betslipView.betslipView.betslip = betslip

    // isPrivate is checked first, so a state flagged both private and public reads as private. A
    // state that is neither also falls back to the private wording.
    binding.textTitle.text = when {
      state.isPrivate -> translate(TranslationStrings.completionPrivateTitle)
      state.isPublic -> translate(TranslationStrings.completionPublicTitle)
      else -> translate(TranslationStrings.completionPrivateTitle)
    }

    // Uses the same order and the same private fallback as the title.
    binding.textSubtitle.text = when {
      state.isPrivate -> translate(TranslationStrings.completionPrivateMessage)
      state.isPublic -> translate(TranslationStrings.completionPublicMessage)
      else -> translate(TranslationStrings.completionPrivateMessage)
    }

    binding.textTip.text = betslip.screenMessage
    binding.buttonLink.text = betslip.linkCta

    binding.buttonLink.setOnClickListener { openBetSlipLink(betslip) }
    binding.buttonNext.setOnClickListener { closeSheet() }
  }

  private fun openBetSlipLink(betslip: BetSlip) {
    openUri(mainActivity, betslip.linkUrl)
  }

  private fun closeSheet() {
    backstackOfView.goBack()
  }

  /**
   * Pops the backstack exactly as the next button does, and returning true reports the press as
   * handled.
   */
  override fun onBackPressed(): Boolean {
    backstackOfView.goBack()
    return true
  }

  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
