/*
 * Frame layout with an active flag that enables or disables its first child and, when that child
 * is a group, the child's direct children. Deeper descendants are left as they are. The flag
 * survives instance state save and restore, and restoring goes through the setter so the children
 * follow it again.
 */
package me.drararel.android.core.views

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.view.ViewGroup
import androidx.annotation.AttrRes

class SelectableFrameLayout
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var active: Boolean = false
        set(value) {
            field = value
            getChildAt(0)?.let {
                it.isEnabled = field
                if (it is ViewGroup) {
                    for (i in 0 until it.childCount) {
                        val child = it.getChildAt(i)
                        child.isEnabled = field
                    }
                }
            }
        }

    // With no child yet, the restored flag is only stored.
    override fun onRestoreInstanceState(state: Parcelable) {
        val frameState = state as ViewState
        super.onRestoreInstanceState(frameState.superState)
        active = frameState.isActive
    }

    override fun onSaveInstanceState(): Parcelable {
        return ViewState(
            super.onSaveInstanceState(),
            active
        )
    }

    // The super state is written first and the flag as 0 or 1, and the parcel constructor reads
    // them back in that order.
    private data class ViewState(
        val superState: Parcelable?,
        val isActive: Boolean
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(ViewState::class.java.classLoader),
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(superState, flags)
            parcel.writeInt(if (isActive) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ViewState> {
            override fun createFromParcel(parcel: Parcel): ViewState {
                return ViewState(parcel)
            }

            override fun newArray(size: Int): Array<ViewState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
