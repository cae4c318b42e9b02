/*
 * A row of selectable header tabs that keeps one HeaderType selected, marks the matching tab
 * active and reports user clicks to selectedCallback. The selectedHeader field holds the
 * selection, and only the selectedHeaderView setter changes it and updates each tab's active flag.
 * getSelectedIndex and setSelectedIndex translate between that selection and positions in views.
 * The selection survives recreation through a parcelled ViewState.
 */
package me.drararel.android.features.main.instant

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import app.constants.BooleanConstants
import app.ui.binding.InstantHeaderBinding
import me.drararel.android.core.views.SelectableFrameLayout
import me.drararel.android.utils.showView

class InstantHeaderView : LinearLayout {
    companion object {
        /**
         * This selection is applied in onFinishInflate, before any click or restore.
         */
        private val defaultHeader = HeaderType.MY_DRARAREL
    }

    private val bindingLazy = lazy { InstantHeaderBinding.bind(this) }
    /**
     * The order sets the indices used by getSelectedIndex and setSelectedIndex: 0 is PUBLIC, 1 is
     * MY_DRARAREL, 2 is HISTORY; with the game type selector on there is no PUBLIC, as in the pager.
     */
    private val viewsLazy = lazy(InstantHeaderViewLayouts(this))

    internal val binding: InstantHeaderBinding by bindingLazy
    val views: Array<SelectableFrameLayout> by viewsLazy
    private var selectedHeader:HeaderType = defaultHeader
    /**
     * Called only on tab clicks, not when the selection is set in code or restored.
     */
    var selectedCallback:SelectedCallback? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    interface SelectedCallback {
        fun onSelected(header: HeaderType)
    }

    enum class HeaderType {
        PUBLIC, MY_DRARAREL, HISTORY
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Applies the current selection so the tabs' active flags match it before the first click.
        selectedHeaderView = selectedHeader

        views.forEach { layout ->
            showView(layout)
            layout.setOnClickListener {
                for (header in HeaderType.values()) {
                    if (header.getViewFor() == layout) {
                        selectedHeaderView = header
                    }
                }
                // Fires even when the clicked tab was already selected, reporting a header that
                // may not have changed.
                selectedCallback?.onSelected(selectedHeader)
            }
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        return ViewState(
            super.onSaveInstanceState(),
            selectedHeaderView
        )
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val viewState = state as ViewState
        super.onRestoreInstanceState(viewState.superState)
        // Goes through the setter so the restored header also updates each tab's active flag. The
        // state must be the ViewState written by onSaveInstanceState.
        selectedHeaderView = viewState.selectedHeaderView
    }

    var selectedHeaderView: HeaderType
        get() = selectedHeader
        set(value) {
            selectedHeader = value
            // For example, choosing HISTORY leaves active only the layout equal to
            // binding.instantHistory and clears all the others.
            views.forEach { layout ->
                layout.active = value.getViewFor() == layout
            }
        }


    /**
     * Maps each header to its bound layout. The when expression covers every enum constant.
     */
    fun HeaderType.getViewFor(): SelectableFrameLayout {
        return when(this) {
            HeaderType.PUBLIC -> binding.instantJackpot
            HeaderType.MY_DRARAREL -> binding.instantMyDrararel
            HeaderType.HISTORY -> binding.instantHistory
        }
    }

    fun getSelectedIndex(): Int {
        for ((index, layout) in views.withIndex()) {
            if (selectedHeader.getViewFor() == layout) {
                return index
            }
        }
        // Reached when the selected header's layout is not in views. It falls back to 1 with the
        // selector off and 0 with it on.
        return if (!BooleanConstants.ENABLE_GAME_TYPE_SELECTOR) 1 else 0
    }

    fun setSelectedIndex(index: Int) {
        // An index outside views throws. If no header maps to that layout, the selection stays as
        // it was.
        val layout = views[index]
        for (header in HeaderType.values()) {
            if (header.getViewFor() == layout) {
                selectedHeaderView = header
            }
        }
    }

    private data class ViewState(
        val superState: Parcelable?,
        val selectedHeaderView: HeaderType
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(superState, flags)
            // The enum is stored by name and read back with valueOf, so renaming a constant makes
            // older saved state fail to restore.
            out.writeString(selectedHeaderView.name)
        }

        class SavedStateCreator : Parcelable.Creator<ViewState> {
            override fun createFromParcel(parcel: Parcel): ViewState {
                return ViewState(
                    superState = parcel.readParcelable(ViewState::class.java.classLoader),
                    selectedHeaderView = HeaderType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<ViewState?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * Exposed as a static field because Android's Parcelable machinery looks up CREATOR by
             * reflection.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<ViewState> = SavedStateCreator()
        }
    }


}
