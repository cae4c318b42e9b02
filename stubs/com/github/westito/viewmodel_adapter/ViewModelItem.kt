// Stand-in for westito's viewmodel_adapter (com.github.westito.viewmodel_adapter): the untyped item a ViewModelAdapter shows.
package com.github.westito.viewmodel_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * One row of a [ViewModelAdapter]. Extend [ViewModelItemBase], which ties the row to its typed
 * model and view holder.
 */
abstract class ViewModelItem {
    /** The row's layout; [inflateView] inflates it. */
    @LayoutRes
    abstract fun layoutRes(): Int

    /** Identifies the row across item replacements; [RecyclerView.NO_ID] when it has none. */
    open fun getItemId(): Long = RecyclerView.NO_ID

    /** Creates the row's view; the default inflates [layoutRes] into parent without attaching it. */
    open fun inflateView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(layoutRes(), parent, false)

    internal abstract fun createHolder(view: View): ViewModelViewHolder<*>

    internal abstract fun bindHolder(holder: ViewModelViewHolder<*>)
}
