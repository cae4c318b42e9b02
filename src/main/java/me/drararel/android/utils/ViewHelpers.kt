package me.drararel.android.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import com.facebook.drawee.view.SimpleDraweeView
import me.drararel.android.application.AppGlobals
import me.drararel.android.features.main.friends.root.FacebookDrararelFriendsKey

fun showView(view: View) {
    view.visibility = View.VISIBLE
}

@JvmName("showViewOf")
fun View.showView() = showView(this)

fun View.visible() = showView(this)

fun View.show() = showView(this)

fun hideView(view: View) {
    view.visibility = View.GONE
}

@JvmName("hideViewOf")
fun View.hideView() = hideView(this)

fun View.gone() = hideView(this)

fun View.hide() = hideView(this)

/**
 * Unlike [hideView], the view keeps its place in the layout.
 */
fun makeInvisible(view: View) {
    view.visibility = View.INVISIBLE
}

@JvmName("makeInvisibleOf")
fun View.makeInvisible() = makeInvisible(this)

/**
 * False for both INVISIBLE and GONE.
 */
fun isVisible(view: View): Boolean = view.visibility == View.VISIBLE

@JvmName("isVisibleOf")
fun View.isVisible(): Boolean = isVisible(this)

/**
 * Setting false makes the view GONE.
 */
var View.isVisible: Boolean
    @JvmName("isVisibleProperty") get() = isVisible(this)
    set(value) {
        if (value) showView() else hideView()
    }

/**
 * Each view is flipped on its own: a VISIBLE view becomes GONE and any other becomes VISIBLE.
 */
fun toggleVisibility(vararg views: View) {
    views.forEach { it.isVisible = !it.isVisible }
}

fun View.closeView() = goBack()

/**
 * The layout params must already exist, so the view has to be attached or inflated with a parent.
 */
fun View.setHeight(height: Int) {
    layoutParams = layoutParams.apply { this.height = height }
}

fun View.setWidth(width: Int) {
    layoutParams = layoutParams.apply { this.width = width }
}

/**
 * Sides passed as null keep their current margin. Does nothing unless the layout params are
 * MarginLayoutParams.
 */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(
        left ?: params.leftMargin,
        top ?: params.topMargin,
        right ?: params.rightMargin,
        bottom ?: params.bottomMargin
    )
    layoutParams = params
}

/**
 * A single positional margin is applied to all four sides.
 */
fun View.setMargins(all: Int) = setMargins(all, all, all, all)

/**
 * 0 when the layout params carry no margins.
 */
fun View.getTopMargin(): Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0

/**
 * Sides left out keep their current padding.
 */
fun View.updatePadding(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom
) {
    setPadding(left, top, right, bottom)
}

/**
 * Called only with named sides, which the platform setPadding does not accept.
 */
fun View.setPadding(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom
) = updatePadding(left, top, right, bottom)

fun View.updateViewPadding(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom
) = updatePadding(left, top, right, bottom)

fun View.setPaddingBottom(bottom: Int) = updatePadding(bottom = bottom)

fun View.setPaddingLeft(left: Int) = updatePadding(left = left)

/**
 * The parent's layout params are applied, but the view is added only when attachToRoot is true.
 */
fun ViewGroup.inflateLayout(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    inflateLayout(layoutRes, attachToRoot)

fun ViewGroup.inflateView(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    inflateLayout(layoutRes, attachToRoot)

/**
 * Direct children only, in drawing order. Removing children while iterating skips some.
 */
fun ViewGroup.childViewIterator(): Iterator<View> = object : Iterator<View> {
    private var index = 0
    override fun hasNext(): Boolean = index < childCount
    override fun next(): View = getChildAt(index++) ?: throw NoSuchElementException()
}

/**
 * With recursive set, a ViewGroup child's own children are visited right after it.
 */
fun ViewGroup.forEachChildView(recursive: Boolean = false, action: (View) -> Unit) {
    childViewIterator().asSequence().toList().forEach { child ->
        action(child)
        if (recursive && child is ViewGroup) child.forEachChildView(recursive, action)
    }
}

/**
 * The view itself is not checked, only its parents. Throws when no parent has the type.
 */
fun <T> findParentOfType(view: View, type: Class<T>): T {
    var parent = view.parent
    while (parent != null) {
        if (type.isInstance(parent)) return type.cast(parent)!!
        parent = parent.parent
    }
    throw IllegalStateException("No parent of type ${type.name} found for $view")
}

@JvmName("findParentOfTypeOf")
fun <T> View.findParentOfType(type: Class<T>): T = findParentOfType(this, type)

/**
 * Unwraps ContextWrappers until an Activity is found, and throws when there is none.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> findActivity(context: Context): T {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is Activity) return current as T
        current = current.baseContext
    }
    throw IllegalStateException("No activity found for $context")
}

@JvmName("findActivityOf")
fun Context.findActivity(): Activity = findActivity<Activity>(this)

fun getActivity(view: View): Activity = view.context.findActivity()

@JvmName("getActivityOf")
fun View.getActivity(): Activity = getActivity(this)

val View.activity: Activity
    @JvmName("activityOf") get() = getActivity(this)

/**
 * Does nothing when the view cannot take focus.
 */
fun EditText.focusAndShowKeyboard() {
    if (requestFocus()) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

/**
 * Hides the keyboard of the view's window, whichever view has the focus.
 */
fun hideKeyboard(view: View) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideKeyboardOf")
fun View.hideKeyboard() = hideKeyboard(this)

/**
 * Keeps the filters already set and adds a cap of maxLength characters.
 */
fun addTextLengthLimit(editText: EditText, maxLength: Int = 20) {
    editText.filters = editText.filters + InputFilter.LengthFilter(maxLength)
}

@JvmName("addTextLengthLimitOf")
fun EditText.addTextLengthLimit(maxLength: Int = 20) = addTextLengthLimit(this, maxLength)

fun TextView.getTextString(): String = text.toString()

val TextView.string: String
    get() = getTextString()

/**
 * A disabled button is drawn at half opacity.
 */
fun View.setButtonEnabled(enabled: Boolean) {
    isEnabled = enabled
    alpha = if (enabled) 1f else 0.5f
}

fun TextView.setUnderline() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

/**
 * The bold app font. The typeface stays unchanged while the fonts are not loaded yet.
 */
fun TextView.setPrimaryTypeface() {
    AppGlobals.usualBoldFont?.let { typeface = it }
}

fun TextView.setSecondaryTypeface() {
    AppGlobals.usualRegularFont?.let { typeface = it }
}

/**
 * Light text means a dark background, so the status bar icons stay light. Otherwise they are drawn
 * dark.
 */
@Suppress("DEPRECATION")
fun Activity.setSystemUiVisibility(isLightText: Boolean) {
    val decorView = window.decorView
    decorView.systemUiVisibility = if (isLightText) {
        decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    } else {
        decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

/**
 * Logs in with Facebook and opens the Facebook friends screen once the login succeeds.
 */
fun View.openFacebookConnect() {
    getMainActivity().loginWithFacebook {
        goToKey(FacebookDrararelFriendsKey())
    }
}

/**
 * Loads through Fresco, so the view must be a SimpleDraweeView even where a binding types it as a
 * plain ImageView.
 */
fun setImageUrl(view: ImageView, url: String) {
    (view as SimpleDraweeView).setImageURI(url)
}

@JvmName("setImageUrlOf")
fun ImageView.setImageUrl(url: String) = setImageUrl(this, url)

fun ImageView.loadImageUrl(url: String) = setImageUrl(this, url)

fun ImageView.clearImage() {
    (this as SimpleDraweeView).setImageURI(null as String?)
}

fun ImageView.setImageResourceAndShow(@DrawableRes resId: Int) {
    setImageResource(resId)
    showView()
}

/**
 * Draws the view at its current size, so it has to be measured and laid out first.
 */
fun View.toBitmap2(): Bitmap {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
