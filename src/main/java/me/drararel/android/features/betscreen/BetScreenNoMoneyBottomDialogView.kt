/*
 * Fills the bottom sheet about an insufficient balance. The close button dismisses the enclosing
 * CustomBottomSheetDialogContainer. The message text is chosen once, at inflation, by whether the
 * store is enabled.
 */
package me.drararel.android.features.betscreen

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.annotation.AttrRes
import app.ui.binding.NoMoneyDialogBinding
import me.drararel.android.core.logic.isStoreEnabled
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.CustomBottomSheetDialogContainer
import drararel.me.R

class BetScreenNoMoneyBottomDialogView : RelativeLayout {

    private val parentContainer: CustomBottomSheetDialogContainer by lazy(NoMoneyBottomSheetLocator(this))

    private val binding: NoMoneyDialogBinding by lazy(NoMoneyDialogBindingProvider(this))

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout preview nothing is bound, so the lazy lookups never run there.
        if (isInEditMode) {
            return
        }

        binding.buttonClose.setOnClickListener({ parentContainer.dismiss() })

        // Read only here, so the message stays as set even if the store setting changes while the
        // sheet is open.
        val storeEnabled = isStoreEnabled()

        // Dynamically change the body text
        binding.textNoMoneyInsufficientBalanceMessage.setText(
            if (storeEnabled) translate(TranslationStrings.alertInsufficientbalanceMessage)
            else translate(TranslationStrings.alertInsufficientbalanceMessageNostore)
        )
    }
}
