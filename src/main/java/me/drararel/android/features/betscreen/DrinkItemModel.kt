/*
 * Adapter item for one selectable drink. Its holder shows the drink name, a bitmap drawn from the
 * drink's unit text and the selection state, and it reports clicks to the listener. Bitmaps come
 * from a shared LRU cache keyed by drinkId, so a drink's unit is rendered again only after its
 * entry has been evicted. Equality uses drink and selected but not the listener, so an item whose
 * selection changes no longer equals the old item.
 */
package me.drararel.android.features.betscreen

import android.graphics.Bitmap
import android.util.LruCache
import android.util.TypedValue
import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Currency
import me.drararel.android.core.views.CustomEmojiTextView
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.intToFloat
import me.drararel.android.utils.toBitmap2
import drararel.me.R

class DrinkItemModel(
    val selected: Boolean,
    val drink: Currency,
    val receiver: OnDrinkClickListener
) : ViewModelItemBase<DrinkItemModel>() {
    override fun layoutRes(): Int = R.layout.betscreen_selectable_drink_view
    override fun model(): DrinkItemModel = this

    override fun viewHolder(view: View): ViewModelViewHolder<DrinkItemModel> =
        ViewHolder(view)

    override fun equals(other: Any?): Boolean {
        return other is DrinkItemModel && other.drink == drink && other.selected == selected
    }

    override fun hashCode(): Int {
        // Built from the same two fields that equals compares, so equal items always share a hash.
        return 31 * drink.hashCode() + selected.hashCode()
    }

    class ViewHolder(private val holderView: View) : ViewModelViewHolder<DrinkItemModel>(holderView) {
        override fun View.bind(model: DrinkItemModel) {
            // Smart cast: the root of the item layout must be a BetScreenSelectableDrinkView, or
            // this line throws ClassCastException.
            holderView as BetScreenSelectableDrinkView
            holderView.drinkText = model.drink.drinkName
            // Both image fields are reset before the bitmap is set, so no value from an earlier
            // bind stays on a recycled holder.
            holderView.drinkUrl = null
            holderView.drinkResource = null
            // The emoji of the drink's unit is rendered once into a bitmap and cached by drink id
            holderView.drinkBitmap = bitmapCache.get(model.drink.drinkId) ?: CustomEmojiTextView(context).apply {
                text = model.drink.unit
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 48.intToFloat())
            }.apply {
                // The text view is never attached to a window, so it is measured at exactly 60dp
                // square and laid out by hand before toBitmap2 draws it.
                measure(View.MeasureSpec.makeMeasureSpec(60.dpToPxInt(),
                    View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(
                    60.dpToPxInt(), View.MeasureSpec.EXACTLY))
                layout(0, 0, 60.dpToPxInt(), 60.dpToPxInt())
            }.toBitmap2().also {
                bitmapCache.put(model.drink.drinkId, it)
            }
            holderView.setDrinkSelected(model.selected)
            setOnClickListener {
                // adapterPosition is negative once the holder no longer maps to an adapter item,
                // so such clicks are dropped.
                adapterPosition.takeIf {
                    it >= 0
                }?.also {
                    model.receiver.onDrinkClicked(model.drink, it)
                }
            }
        }
    }

    interface OnDrinkClickListener {
        fun onDrinkClicked(drink: Currency, position: Int)
    }

    companion object {
        /**
         * sizeOf counts each bitmap's byteCount, so the capacity is an eighth of the maximum heap
         * in bytes; a 256 MB heap, for example, allows 32 MB of bitmaps.
         */
        val bitmapCache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) {
            override fun sizeOf(key: String, bitmap: Bitmap?): Int =
                bitmap?.byteCount ?: 0
        }
    }
}
