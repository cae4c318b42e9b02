// Stand-in for westito's viewmodel_adapter (com.github.westito.viewmodel_adapter): the typed item base, which pairs a model with its view holder.
package com.github.westito.viewmodel_adapter

import android.view.View

/**
 * An item whose [model] is bound by the holder [viewHolder] creates. Subclasses usually return
 * themselves as the model.
 */
abstract class ViewModelItemBase<T> : ViewModelItem() {
    abstract fun model(): T

    abstract fun viewHolder(view: View): ViewModelViewHolder<T>?

    internal override fun createHolder(view: View): ViewModelViewHolder<*> =
        checkNotNull(viewHolder(view)) { "${javaClass.name}.viewHolder returned null" }

    internal override fun bindHolder(holder: ViewModelViewHolder<*>) {
        // The holder came from this item class's viewHolder, so its type is ViewModelViewHolder<T>.
        @Suppress("UNCHECKED_CAST")
        (holder as ViewModelViewHolder<T>).bindModel(model())
    }
}
