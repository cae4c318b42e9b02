/*
 * Wraps a vertical or horizontal RecyclerView in a FrameLayout and switches between three layers:
 * a loading view, an empty view and a content container. The container is either the recycler
 * itself or, when refreshLayout is set before inflation ends, that refresh layout holding the
 * recycler. initAttributes builds the recycler from the constructor. onFinishInflate takes the
 * first two XML children as the empty and loading views, creates defaults for any that are
 * missing, then computes the first state. Later changes come from setAdapter, which compares the
 * adapter's item count with the current state and cross-fades the layers over 500 ms.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import me.drararel.android.utils.hideView
import me.drararel.android.utils.makeInvisible
import me.drararel.android.utils.showView
import drararel.me.R

open class AdvRecyclerView: FrameLayout {
    /**
     * Created in initAttributes, so it stays uninitialized in edit mode, where both initAttributes
     * and onFinishInflate return early.
     */
    lateinit var innerRecyclerView: RecyclerView
        private set

    private var emptyView: View? = null
    private var loadingView: View? = null
    private var contentContainer: ViewGroup? = null

    /**
     * It is only read in onFinishInflate, so it must be assigned before inflation finishes to take
     * part in the layout.
     */
    protected var refreshLayout: SwipeRefreshLayout? = null

    /**
     * Pushed to the empty view only when that view is a TextView; the default empty view copies
     * the value current at inflation.
     */
    var emptyText: CharSequence = ""
        set(value) {
            field = value
            (emptyView as? TextView)?.text = value
        }

    /**
     * -1 means loading or undetermined, 0 means the empty view is shown and 1 means the content
     * container is shown; only the three show methods change it.
     */
    private var state = -1

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs)
    }

    /**
     * Fades to transparent over 500 ms, then hides the view with a runnable posted for the same
     * delay; showEmptyView cancels that runnable so a quick fade back in is not hidden afterwards.
     */
    private fun fadeOutEmptyView() {
        emptyView?.animate()?.alpha(0f)?.setDuration(500)?.start()
        postDelayed(hideEmptyRunnable, 500)
    }

    private val hideEmptyRunnable = Runnable { hideEmptyView() }
    private fun hideEmptyView() {
        emptyView?.apply { hideView(this) }
    }

    /**
     * Same fade-then-hide sequence as fadeOutEmptyView, with the pending hide cancelled by
     * showContainer.
     */
    private fun fadeOutContainer() {
        contentContainer?.animate()?.alpha(0f)?.setDuration(500)?.start()
        postDelayed(hideContainerRunnable, 500)
    }

    private val hideContainerRunnable = Runnable { hideContainer() }
    private fun hideContainer() {
        contentContainer?.apply { hideView(this) }
    }

    private fun fadeOutLoadingView() {
        loadingView?.animate()?.alpha(0f)?.setDuration(500)?.start()
        postDelayed(hideLoadingRunnable, 500)
    }

    private val hideLoadingRunnable = Runnable { hideLoadingView() }
    private fun hideLoadingView() {
        loadingView?.clearAnimation()
        loadingView?.apply { hideView(this) }
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        if(isInEditMode) {
            return
        }

        context.obtainStyledAttributes(attrs, me.drararel.android.R.styleable.AdvRecyclerView).run {
            // advVertical (default true) picks vertical; advHasFixedSize (default true) picks fixed
            // size. Both are read into locals before recycle().
            val orientation = if (getBoolean(me.drararel.android.R.styleable.AdvRecyclerView_advVertical, true)) {
                RecyclerView.VERTICAL
            } else {
                RecyclerView.HORIZONTAL
            }
            val fixedSize = getBoolean(me.drararel.android.R.styleable.AdvRecyclerView_advHasFixedSize, true)
            recycle()

            innerRecyclerView = RecyclerView(context, attrs)
            innerRecyclerView.id = 1001
            innerRecyclerView.layoutManager =
                LinearLayoutManager(context, orientation, false)
            // Lets items scroll under the recycler's padding instead of being clipped at it.
            innerRecyclerView.clipToPadding = false
            innerRecyclerView.setHasFixedSize(fixedSize)
        }
    }

    private fun isAdapterEmpty(adapter: RecyclerView.Adapter<*>) = adapter.itemCount == 0

    /**
     * With no adapter, any state other than -1 goes back to loading. With an adapter, -1 becomes
     * empty or content by item count, 0 becomes content once items exist, and 1 becomes empty once
     * there are none. Example: state 0 and an adapter with 3 items fades out the empty view and
     * shows the container, ending in state 1.
     */
    private fun updateState() {
        innerRecyclerView.adapter.let { adapter ->
            if (adapter == null) {
                //There is no data, make sure the main view is hidden
                if (state >= 0) {
                    fadeOutContainer()
                    fadeOutEmptyView()
                    showLoadingView()
                }
            }  else {
                //If we previously had no content and no empty view we are in default or undetermined state
                if (state == -1 ) {
                    //Hide the loading view and show either the empty view or the main view,
                    //depending on the adapter being empty or not
                    fadeOutLoadingView()
                    when {
                        isAdapterEmpty(adapter) -> showEmptyView()
                        else -> showContainer()
                    }
                } else if (state == 0) { //We have an empty view
                    if (!isAdapterEmpty(adapter)) {
                        //Hide empty view and show main if new adapter has items
                        fadeOutEmptyView()
                        showContainer()
                    }
                } else if (state == 1 && isAdapterEmpty(adapter)) { //We have a main view
                    //Show empty view if adapter is empty
                    fadeOutContainer()
                    showEmptyView()
                }
            }
        }
    }

    /**
     * Cancels a pending hide from an earlier fade-out before making the view visible and fading it
     * to full opacity.
     */
    private fun showEmptyView() {
        removeCallbacks(hideEmptyRunnable)
        emptyView?.apply { showView(this) }
        emptyView?.animate()?.alpha(1f)?.setDuration(500)?.start()
        state = 0
    }

    private fun showContainer() {
        removeCallbacks(hideContainerRunnable)
        contentContainer?.apply { showView(this) }
        contentContainer?.animate()?.alpha(1f)?.setDuration(500)?.start()
        state = 1
    }

    private fun showLoadingView() {
        removeCallbacks(hideLoadingRunnable)
        loadingView?.apply { showView(this) }
        loadingView?.animate()?.alpha(1f)?.setDuration(500)?.start()
        state = -1
    }

    /**
     * updateState is private and is called only here and in onFinishInflate, so a change in item
     * count is reflected only on the next setAdapter call. Passing the same adapter again skips
     * the reassignment but still reruns it.
     */
    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        if (innerRecyclerView.adapter != adapter) {
            innerRecyclerView.adapter = adapter
        }
        updateState()
    }

    fun getAdapter(): RecyclerView.Adapter<*>? {
        return innerRecyclerView.adapter
    }

    /**
     * Property form of [getAdapter] and [setAdapter], for `list.adapter = …` in Kotlin.
     */
    var adapter: RecyclerView.Adapter<*>?
        @JvmName("adapter") get() = getAdapter()
        /**
         * The JvmName annotations rename the accessors so they do not clash on the JVM with the
         * explicit getAdapter and setAdapter methods.
         */
        @JvmName("adapter") set(value) = setAdapter(value)

    /**
     * Returns null when the layout manager is not a LinearLayoutManager, or when no item is
     * visible and the manager reports a negative position.
     */
    fun getFirstVisibleItemPosition(): Int? {
        return (innerRecyclerView.layoutManager as? LinearLayoutManager)
                ?.findFirstVisibleItemPosition()
                ?.takeIf { it >= 0 }
    }

    fun getLastVisibleItemPosition(): Int? {
        return (innerRecyclerView.layoutManager as? LinearLayoutManager)
                ?.findLastVisibleItemPosition()
                ?.takeIf { it >= 0 }
    }

    /**
     * The loading view's layout params must be FrameLayout.LayoutParams, which the default loading
     * view gets when it is added; requestLayout applies the new margin.
     */
    fun setLoadingViewTopMargin(topMargin: Int) {
        loadingView?.layoutParams.apply {
            (this as FrameLayout.LayoutParams).topMargin = topMargin
        }
        loadingView?.requestLayout()
    }

    fun scrollToEnd() {
        val lm = innerRecyclerView.layoutManager ?: return
        if(lm is LinearLayoutManager) {
            // With 20 items the target is 19, placed at the start edge with offset 0; with no
            // adapter the count falls back to 1, giving position 0.
            lm.scrollToPositionWithOffset((getAdapter()?.itemCount ?: 1) - 1, 0)
        }
    }

    fun scrollToTop() {
        val lm = innerRecyclerView.layoutManager ?: return
        if(lm is LinearLayoutManager) {
            lm.scrollToPositionWithOffset(0, 0)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if(isInEditMode) {
            return
        }

        // The first two children are used as the empty and the loading view,
        // default views are created for the ones that are missing
        var currentEmptyView = getChildAt(0)
        var currentLoadingView = getChildAt(1)

        if (currentEmptyView == null) {
            AppCompatTextView(context).apply {
                text = emptyText
                setTextColor(ContextCompat.getColor(context, R.color.black))
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            }.also { newEmptyView ->
                emptyView = newEmptyView
                addView(newEmptyView, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                    gravity = Gravity.CENTER
                })
            }
        } else {
            emptyView = currentEmptyView
        }

        if(currentLoadingView == null) {
            LayoutInflater.from(context).inflate(R.layout.advrecyclerview_default_loading, this, false)
                .also { newLoadingView ->
                    loadingView = newLoadingView
                    addView(newLoadingView,
                            FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                                gravity = Gravity.CENTER
                            }
                    )
                }
        } else {
            loadingView = currentLoadingView
        }

        val params = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).apply {
            gravity = Gravity.CENTER_HORIZONTAL
        }
        innerRecyclerView.layoutParams = params

        // When refreshLayout exists, the recycler goes inside it and the refresh layout becomes
        // the container, added to this layout at full size; otherwise the recycler itself is the
        // container and is added directly.
        refreshLayout?.apply {
            addView(innerRecyclerView, params)
            contentContainer = this
            this@AdvRecyclerView.addView(this, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        } ?: let {
            contentContainer = innerRecyclerView
            addView(innerRecyclerView, params)
        }

        // The empty view and the container start invisible at alpha 0 so that their first show
        // fades them in, while the loading view is left as it was. bringChildToFront then draws
        // the container above the other two.
        emptyView?.apply {
            makeInvisible(this)
        }
        emptyView?.alpha = 0f
        contentContainer?.apply {
            makeInvisible(this)
        }
        contentContainer?.alpha = 0f
        bringChildToFront(contentContainer)

        // With no adapter yet the state is still -1, so nothing changes and the loading view stays
        // up until setAdapter supplies one.
        updateState()
    }

}
