/*
 * A recycler view that creates a SwipeRefreshLayout in each constructor, routes its
 * pull-to-refresh gesture to an optional callback, and lets callers end the spinner.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class RefreshRecyclerView : AdvRecyclerView {

    constructor(context: Context, attributes: AttributeSet?) : super(context, attributes) {
        refreshLayout = SwipeRefreshLayout(context)
    }
    
    constructor(context: Context, attributes: AttributeSet?, defStyleAttr: Int) : super(context, attributes, defStyleAttr) {
        refreshLayout = SwipeRefreshLayout(context)
    }

    var refreshCallback: (() -> Unit)? = null
        set(value) {
            field = value
            // A null callback clears the listener. If refreshLayout is null, the call is skipped.
            refreshLayout?.setOnRefreshListener(if (value != null) SwipeRefreshLayout.OnRefreshListener { runCallback(value) } else null)
        }

    private fun runCallback(callback: () -> Unit) = callback()
    
    /**
     * The spinner is only cleared when callers invoke this after their refresh work.
     */
    fun stopRefreshing() {
        refreshLayout?.isRefreshing = false
    }
}
