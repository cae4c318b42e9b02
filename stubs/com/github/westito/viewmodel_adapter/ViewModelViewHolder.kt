// Stand-in for westito's viewmodel_adapter (com.github.westito.viewmodel_adapter): the view holder that binds one typed model to its row view.
package com.github.westito.viewmodel_adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the row view ([containerView]) and binds each model given to it, with the row view as
 * receiver of [bind].
 */
abstract class ViewModelViewHolder<T>(val containerView: View) : RecyclerView.ViewHolder(containerView) {
    abstract fun View.bind(model: T)

    internal fun bindModel(model: T) {
        containerView.bind(model)
    }
}
