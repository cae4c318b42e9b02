/*
 * A bottom navigation entry. It is a centered LinearLayout that inflates its icon, label and badge
 * children into itself and reads a title and two icons from XML attributes. It swaps the label
 * color and the icon whenever its active flag changes. The constructors load the attributes before
 * onFinishInflate runs, so the translated title and the inactive icon come from values already
 * read. Only the active flag survives state restoration, through the private ViewState Parcelable;
 * the badge count is not saved.
 */
package me.drararel.android.core.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import app.ui.binding.BottomNavItemBinding
import me.drararel.android.core.translations.TranslationManager
import me.drararel.android.R.styleable
import drararel.me.R

class MainBottomNavItem : LinearLayout {

    private val binding: BottomNavItemBinding
    
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        gravity = Gravity.CENTER
        // Passing true attaches the inflated children directly to this layout, so they share its
        // CENTER gravity.
        binding = BottomNavItemBinding.inflate(LayoutInflater.from(context), this, true)
        loadAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        gravity = Gravity.CENTER
        binding = BottomNavItemBinding.inflate(LayoutInflater.from(context), this, true)
        loadAttributes(context, attrs)
    }

    /**
     * Kotlin runs these null initializers before each secondary constructor body, so they do not
     * reset the values loadAttributes stores.
     */
    private var title: String? = null
    private var inactiveIcon: Drawable? = null
    private var activeIcon: Drawable? = null

    /**
     * true pairs the bottomNavSelected color with activeIcon, and false pairs bottomNavUnselected
     * with inactiveIcon. If the chosen icon attribute was absent, the image is cleared.
     */
    var active: Boolean = false
        set(active) {
            field = active
            binding.bottomNavItemText.setTextColor(if (active) ContextCompat.getColor(context, R.color.bottomNavSelected)
            else ContextCompat.getColor(context, R.color.bottomNavUnselected))
            binding.bottomNavItemImage.setImageDrawable(if (active) activeIcon else inactiveIcon)
        }

    var badgeCount = 0
        set(value) {
            field = value
            // The value is forwarded unchecked; any limits are up to the badge view.
            binding.bottomNavItemBadge.badgeCount = value
        }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        // Both defaults are 0, so the defStyleAttr given to the three-argument constructor is not
        // used for these attributes.
        val a = context.theme.obtainStyledAttributes(attrs, styleable.MainBottomNavItem, 0, 0)

        title = a.getString(styleable.MainBottomNavItem_navTitle)
        inactiveIcon = a.getDrawable(styleable.MainBottomNavItem_navInactiveIcon)
        activeIcon = a.getDrawable(styleable.MainBottomNavItem_navActiveIcon)

        a.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Without a navTitle attribute, an empty string is sent to the translator instead of null.
        binding.bottomNavItemText.text = TranslationManager.translate(title ?: "")
        // This matches the default active value of false. Setting active before this point would
        // have its icon overwritten here.
        binding.bottomNavItemImage.setImageDrawable(inactiveIcon)
    }

    override fun onSaveInstanceState(): Parcelable {
        return ViewState(super.onSaveInstanceState(), active)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // This expects the ViewState produced by onSaveInstanceState; any other Parcelable type
        // fails the cast.
        val savedState = state as ViewState
        super.onRestoreInstanceState(savedState.superState)
        // Assigning through the setter reapplies the color and icon, not just the flag.
        active = savedState.isActive
    }

    private data class ViewState(val superState: Parcelable?, val isActive: Boolean) : Parcelable {

        companion object {
            @JvmField
            @Suppress("unused")
            val CREATOR = object : Parcelable.Creator<ViewState> {
                override fun createFromParcel(parcel: Parcel): ViewState {
                    // This reads in the order writeToParcel writes: the parent state first, then
                    // the flag as an int where any nonzero value means true.
                    return ViewState(
                            superState = parcel.readParcelable(ViewState::class.java.classLoader),
                            isActive = parcel.readInt() != 0)
                }

                override fun newArray(size: Int): Array<ViewState?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(superState, flags)
            out.writeInt(if (isActive) 1 else 0)
        }
    }
}
