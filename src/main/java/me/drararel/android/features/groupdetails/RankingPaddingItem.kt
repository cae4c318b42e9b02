package me.drararel.android.features.groupdetails

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.setHeight
import drararel.me.R

/**
 * The self flag only picks the spacer height: 120 dp when true, 24 dp otherwise, converted to
 * pixels on bind.
 */
class RankingPaddingItem(private val self: Boolean) : c_2<RankingPaddingItem>() {

     override fun y() = this

     override fun x() = R.layout.group_details_ranking_padding_item

     /**
      * Every instance equals every other and shares one hash, whatever self holds.
      */
     override fun equals(other: Any?) = other is RankingPaddingItem

     override fun hashCode() = RankingPaddingItem::class.java.hashCode()

     override fun i() = 1234L

     override fun z(view: View) = RankingPaddingHolder(view)

     class RankingPaddingHolder(view: View) : d_2<RankingPaddingItem>(view) {

         override fun View.f(model: RankingPaddingItem) {
             if (model.self) {
                 setHeight(dpToPxInt(120))
             } else {
                 setHeight(dpToPxInt(24))
             }
         }
     }
}
