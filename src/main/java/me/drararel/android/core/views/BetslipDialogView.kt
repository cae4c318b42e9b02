/*
 * Bottom-sheet content that fills a title, a message, a call-to-action button and a nested betslip
 * view from a BetSlip. The button opens the slip's link and asks the main activity to hide the
 * bottom sheet, while the back and close buttons dismiss the parent container.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.drararel.proto.BetSlip
import app.ui.binding.BetslipDialogBinding
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.openUri

class BetslipDialogView: FrameLayout {

    /**
     * Cast lazily, so the parent must be a CustomBottomSheetDialogContainer by the time the back
     * or close button is clicked.
     */
    private val parentContainer by lazy { parent as CustomBottomSheetDialogContainer }

    private val binding by lazy { BetslipDialogBinding.bind(this) }

    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet?, @AttrRes defStyleAttr: Int): super(context, attributeSet, defStyleAttr)

    var betslip: BetSlip? = null
        set(value) {
            field = value
            // Null only clears the field; the views keep showing the previous slip.
            value?.let { slip ->
                binding.title.text = slip.screenTitle
                binding.description.text = slip.screenMessage
                binding.nextButton.text = slip.linkCta
                binding.nextButton.setOnClickListener {
                    openUri(getMainActivity(this), slip.linkUrl)
                    getMainActivity(this).setBottomSheetHiddenForDismiss()
                }
                binding.betslip.betslipView.betslip = slip
            }
        }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.backButton.setOnClickListener { parentContainer.dismiss() }
        binding.closeButton.setOnClickListener { parentContainer.dismiss() }
    }
}
