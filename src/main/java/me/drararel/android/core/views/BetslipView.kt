/*
 * Shows a betslip: setting `betslip` fills the title, subtitle, sponsor logo and footer texts and
 * rebuilds the bet list from the given `BetSlip`. The binding comes from
 * `BetslipViewBindingProvider` on first access. The view owns one adapter for its whole life and
 * attaches it to `betsRecycler` in `onFinishInflate`, either at once if the view already has a
 * size or on the first pre-draw. Because the setter fills the adapter whether or not it is
 * attached yet, `betslip` can be set before the list is laid out. Each bet becomes a `BetItem`,
 * whose holder writes title, subtitle and odds into the item layout.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.BetSlip
import app.ui.binding.BetItemBinding
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.loadImageUrl
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.showView
import drararel.me.R

class BetslipView : FrameLayout {

    private val bindingLazy = lazy(BetslipViewBindingProvider(this))
    private val binding by bindingLazy
    /**
     * One adapter is reused across every `betslip` update; only its items are replaced.
     */
    private val adapter = ViewModelAdapter()

    var betslip: BetSlip? = null
        set(betSlip) {
            field = betSlip
            // Setting null only clears the field; the views keep showing the previous betslip.
            betSlip ?: return
            binding.slipTitleText.text = betSlip.slipTitle
            binding.slipSubtitleText.apply {
                if (betSlip.slipSubtitle.isNotEmpty()) {
                    showView()
                } else {
                    hideView()
                }
                // The text is written only when the subtitle is visible, so a hidden subtitle
                // keeps its old text.
                if (isVisible) {
                    text = betSlip.slipSubtitle
                }
            }

            // A logo is loaded only when `nullIfEmpty` gives a URL; otherwise the image is left as
            // it was.
            betSlip.sponsorLogoUrl.nullIfEmpty()?.let { url ->
                binding.sponsorLogoImage.loadImageUrl(url)
            }
            binding.footerStakeText.setMarkdownText(betSlip.footerStake)
            binding.footerFeeText.setMarkdownText(betSlip.footerFee)
            binding.footerPrizeTitleText.text = betSlip.footerPrizeTitle
            binding.footerPrizeValueText.text = betSlip.footerPrizeValue
            // The list is rebuilt with one `BetItem` per bet, in the order of `betList`.
            adapter.replaceItemsWith {
                addAll(betSlip.betList.map { BetItem(it) })
            }
        }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In the layout editor no adapter is attached.
        if (isInEditMode) {
            return
        } else if (width > 0 && height > 0) {
            binding.betsRecycler.adapter = adapter
        } else {
            // attach the adapter once the view has been measured
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Removing a listener from an observer that is no longer alive throws
                    // `IllegalStateException`, hence the check. The listener removes itself so the
                    // adapter is attached only once, and returning true lets the frame draw.
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnPreDrawListener(this)
                    }
                    binding.betsRecycler.adapter = adapter
                    return true
                }
            })
        }
    }

    class BetItem(private val bet: BetSlip.Bet) : ViewModelItemBase<BetItem>() {
        /**
         * The item is its own model, so the holder reads the bet through `model.bet`.
         */
        override fun model(): BetItem = this
        override fun layoutRes(): Int = R.layout.betslip_bet_item
        override fun viewHolder(view: View): ViewModelViewHolder<BetItem> = BetItemHolder(view)

        class BetItemHolder(containerView: View) : ViewModelViewHolder<BetItem>(containerView) {
            private val binding = BetItemBinding.bind(containerView)
            override fun View.bind(model: BetItem) {
                val bet = model.bet
                binding.textBetItemBetTitle.text = bet.title
                binding.textBetItemBetSubtitle.text = bet.subtitle
                binding.textBetItemBetOdds.text = bet.odds
            }
        }
    }
}
