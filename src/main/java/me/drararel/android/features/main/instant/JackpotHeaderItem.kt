/*
 * Shows the jackpot banner at the head of the list from a GamesGetTemplatesResponse: its title and
 * message, plus a sponsor logo block only when a logo value is present.
 */
package me.drararel.android.features.main.instant

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GamesGetTemplatesResponse
import app.ui.binding.JackpotBannerBinding
import me.drararel.android.utils.clearImage
import me.drararel.android.utils.hideView
import me.drararel.android.utils.loadImageUrl
import me.drararel.android.utils.showView
import drararel.me.R

class JackpotHeaderItem(val jackpot: GamesGetTemplatesResponse) :
    ViewModelItemBase<JackpotHeaderItem>() {
    override fun model(): JackpotHeaderItem = this

    override fun layoutRes(): Int = R.layout.instant_jackpot_header_view

    override fun viewHolder(view: View) = JackpotHeaderHolder(view)


    /**
     * Every JackpotHeaderItem equals every other one, whatever response it wraps, and hashCode
     * hashes the class to match, so the header keeps a single identity.
     */
    override fun equals(other: Any?): Boolean {
        return other is JackpotHeaderItem
    }

    override fun hashCode(): Int {
        return JackpotHeaderItem::class.java.hashCode()
    }

    /**
     * A fixed id, shared by all header items.
     */
    override fun getItemId(): Long = 51231

    class JackpotHeaderHolder(container: View) : ViewModelViewHolder<JackpotHeaderItem>(container) {

        private val binding = JackpotBannerBinding.bind(containerView)

        override fun View.bind(model: JackpotHeaderItem) {
            binding.textJackpotTitle.text = model.jackpot.jackpotTitle
            binding.textJackpotMessage.text = model.jackpot.jackpotMessage

            // The holder's binding is kept across binds, so an empty logo value both clears the
            // image and hides its container; otherwise a logo set by an earlier bind would be left
            // in place.
            val hasSponsor = model.jackpot.jackpotSponsorLogo.isNotEmpty()

            if (hasSponsor) {
                binding.imageJackpotLogo.loadImageUrl(model.jackpot.jackpotSponsorLogo)
                binding.containerLogoAndPresentsText.showView()
            } else {
                binding.imageJackpotLogo.clearImage()
                binding.containerLogoAndPresentsText.hideView()
            }
        }
    }


}
