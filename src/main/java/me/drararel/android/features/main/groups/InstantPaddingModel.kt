/*
 * A list item with no content of its own that only inflates the instant padding layout. Every
 * instance equals every other, and its view holder binds nothing.
 */
package me.drararel.android.features.main.groups

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class InstantPaddingModel : ViewModelItemBase<InstantPaddingModel>() {

    override fun model(): InstantPaddingModel {
        return this
    }

    override fun layoutRes(): Int {
        return R.layout.instant_padding_item
    }

    override fun viewHolder(view: View): ViewModelViewHolder<InstantPaddingModel> {
        return ViewHolder(view)
    }

    /**
     * Equality and hashCode depend only on the class, so the adapter treats any two instances as
     * the same item.
     */
    override fun equals(other: Any?): Boolean {
        return other is InstantPaddingModel
    }

    override fun hashCode(): Int {
        return InstantPaddingModel::class.java.hashCode()
    }

    /**
     * A fixed ID shared by all instances.
     */
    override fun getItemId(): Long {
        return 1234
    }

    class ViewHolder(view: View) : ViewModelViewHolder<InstantPaddingModel>(view) {
        override fun View.bind(model: InstantPaddingModel) {
            // Do nothing
        }
    }
}
