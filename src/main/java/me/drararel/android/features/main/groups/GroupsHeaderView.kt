/*
 * A header tab strip for the groups screen. It tracks which of its selectable frames is active,
 * marks only that one, and tells a listener the matching GroupsTab when the user taps a frame. The
 * selected index survives view state saving through a Parcelable SavedState that wraps the
 * superclass state.
 */
package me.drararel.android.features.main.groups

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import app.ui.binding.GroupsHeaderBinding
import me.drararel.android.core.views.SelectableFrameLayout

class GroupsHeaderView : LinearLayout {

    internal val binding: GroupsHeaderBinding by lazy(GroupsHeaderViewBindingLoader(this))

    val views: Array<SelectableFrameLayout> by lazy(HeaderLayoutsProvider(this))

    /**
     * Setting the index marks the frame at that position active and every other frame inactive. It
     * starts at the default tab's ordinal.
     */
    var selectedIndex = DEFAULT_TAB.ordinal
        set(value) {
            field = value
            views.forEachIndexed { index, view ->
                view.active = index == value
            }
        }

    /**
     * Maps the index to a GroupsTab by ordinal, so frame positions are taken to follow the enum
     * order. An index outside the enum's range throws ArrayIndexOutOfBoundsException.
     */
    val selectedView get() = GroupsTab.values()[selectedIndex]

    var selectedCallback: OnTabSelectedListener? = null

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Assigning the same value runs the setter, so the starting active flags are applied once
        // the frames exist.
        selectedIndex = selectedIndex // apply selection

        views.forEachIndexed { index, view ->
            view.setOnClickListener { onTabClick(index, it) }
        }
    }

    override fun onSaveInstanceState(): Parcelable = SavedState(
        superState = super.onSaveInstanceState(),
        selectedIndex = selectedIndex
    )

    override fun onRestoreInstanceState(state: Parcelable) {
        // The cast fails for any state that was not produced by this view's onSaveInstanceState.
        val savedState = state as SavedState
        super.onRestoreInstanceState(savedState.superState)
        selectedIndex = savedState.selectedIndex
    }

    private fun onTabClick(index: Int, view: View) {
        // The index is updated before the listener runs, so selectedView already reports the
        // tapped tab.
        selectedIndex = index
        selectedCallback?.onTabSelected(selectedView)
    }

    enum class GroupsTab {
        MY_GROUPS,
        HISTORY,
        ADD_GROUP
    }

    interface OnTabSelectedListener {
        fun onTabSelected(tab: GroupsTab)
    }

    private data class SavedState(
        val superState: Parcelable?,
        val selectedIndex: Int
    ) : Parcelable {

        @Suppress("CREATOR_MISSING_ON_PARCELABLE")
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<SavedState> = SavedStateCreator()
        }

        override fun describeContents() = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            // The creator reads the fields back in this same order: the parcelable first, then the
            // int.
            dest.writeParcelable(superState, flags)
            dest.writeInt(selectedIndex)
        }

        override fun toString(): String {
            return "ViewState(superState=$superState, selectedIndex=$selectedIndex)"
        }

        class SavedStateCreator : Parcelable.Creator<SavedState> {

            override fun createFromParcel(source: Parcel) = SavedState(
                superState = source.readParcelable(SavedState::class.java.classLoader),
                selectedIndex = source.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)

        }

    }

    companion object {

        val DEFAULT_TAB = GroupsTab.MY_GROUPS

    }

}
