/*
 * List item that adds blank vertical space to the ranking list. Its holder sets the row height
 * from the self flag: 120 dp when it is true and 24 dp when it is false.
 */
package me.drararel.android.features.groupdetails

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.setHeight
import drararel.me.R

class RankingPaddingItem(private val self: Boolean) : ViewModelItemBase<RankingPaddingItem>() {

     override fun model() = this

     override fun layoutRes() = R.layout.group_details_ranking_padding_item

     /**
      * Every instance compares equal regardless of its self flag, and hashCode and getItemId are
      * constants to match, so any two padding items share equality, hash and id.
      */
     override fun equals(other: Any?) = other is RankingPaddingItem

     override fun hashCode() = RankingPaddingItem::class.java.hashCode()

     override fun getItemId() = 1234L

     override fun viewHolder(view: View) = RankingPaddingHolder(view)

     class RankingPaddingHolder(view: View) : ViewModelViewHolder<RankingPaddingItem>(view) {

         override fun View.bind(model: RankingPaddingItem) {
             if (model.self) {
                 setHeight(dpToPxInt(120))
             } else {
                 setHeight(dpToPxInt(24))
             }
         }
     }
}
