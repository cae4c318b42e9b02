package me.drararel.android.features.main.instant

import android.view.View
import androidx.annotation.LayoutRes
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

class InstantPaddingItem : c_2<InstantPaddingItem>() {

    override fun y() = this

    /**
     * Every padding item equals every other. The hash comes from the class, so equal items always
     * hash alike.
     */
    override fun equals(other: Any?): Boolean = other is InstantPaddingItem

    override fun hashCode(): Int = InstantPaddingItem::class.java.hashCode()

    override fun i() = 1234L

    @LayoutRes
    override fun x() = R.layout.instant_padding_item

    override fun z(view: View): d_2<InstantPaddingItem> = InstantPaddingViewHolder(view)

    class InstantPaddingViewHolder(view: View) : d_2<InstantPaddingItem>(view) {

        override fun View.f(model: InstantPaddingItem) {
        }

    }

}
