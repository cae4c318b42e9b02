/*
 * Shows one of two drawables taken from XML attributes, depending on a checked flag, and keeps
 * that flag when view state is saved. The constructors' attribute loading, state restore and
 * outside code all set the flag through the isChecked setter, which swaps the image and calls the
 * registered listener. Saved state pairs the parent view's state with the flag inside ViewState.
 */
package me.drararel.android.core.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.ImageView
import androidx.annotation.AttrRes
import me.drararel.android.R

class CustomCheckbox : ImageView {
    private var checkedDrawable: Drawable? = null
    private var uncheckedDrawable: Drawable? = null
    private var listener: OnCheckedChangeListener? = null
    /**
     * Every assignment, even one that repeats the current value, resets the image and notifies the
     * listener. A null drawable for the chosen state leaves the view with no image.
     */
    var isChecked: Boolean = false
        set(value) {
            field = value
            setImageDrawable(if (value) checkedDrawable else uncheckedDrawable)
            listener?.onCheckedChanged(this, value)
        }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        loadAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        loadAttributes(context, attrs)
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.CustomCheckbox, 0, 0)
        checkedDrawable = typedArray.getDrawable(R.styleable.CustomCheckbox_iconChecked)
        uncheckedDrawable = typedArray.getDrawable(R.styleable.CustomCheckbox_iconUnchecked)
        // The drawables are read first so that this setter can show the right one. No listener has
        // been registered yet at this point, so no callback fires.
        isChecked = typedArray.getBoolean(R.styleable.CustomCheckbox_checked, false)
        typedArray.recycle()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as ViewState
        super.onRestoreInstanceState(savedState.superState)
        // Restoring goes through the setter, so a listener registered before the restore is
        // notified of the restored value.
        isChecked = savedState.isChecked
    }

    override fun onSaveInstanceState(): Parcelable {
        return ViewState(super.onSaveInstanceState(), isChecked)
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    private data class ViewState(val superState: Parcelable?, val isChecked: Boolean)
        : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // This write order must match the read order in createFromParcel: parent state first,
            // then the flag written as 1 or 0.
            dest.writeParcelable(superState, flags)
            dest.writeInt(if (isChecked) 1 else 0)
        }

        override fun describeContents(): Int = 0

        class SavedStateCreator : Parcelable.Creator<ViewState> {
            override fun createFromParcel(parcel: Parcel): ViewState {
                return ViewState(parcel.readParcelable(ViewState::class.java.classLoader),
                        parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<ViewState?> {
                return arrayOfNulls(size)
            }
        }
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ViewState> = SavedStateCreator()
        }
    }

    interface OnCheckedChangeListener {
        fun onCheckedChanged(checkbox: CustomCheckbox, isChecked: Boolean)
    }
}
