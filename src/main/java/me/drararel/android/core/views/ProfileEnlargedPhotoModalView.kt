/*
 * A modal view that shows the photo at photoUrl in its inflated image child and calls the main
 * activity's dismissModal when tapped. Both steps wait until the view has a nonzero size. If it
 * has no size when inflation finishes, a pre-draw listener does them once, just before the first
 * draw. photoUrl is lateinit, so it must be assigned before whichever path runs, or reading it
 * throws.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import app.ui.binding.EnlargedPhotoBinding
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.setImageUrl

class ProfileEnlargedPhotoModalView : FrameLayout {

    /**
     * The binding is created on first access, after inflation, when the child views already exist.
     */
    private val binding: EnlargedPhotoBinding by lazy { EnlargedPhotoBinding.bind(this) }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    lateinit var photoUrl: String

    override fun onFinishInflate() {
        super.onFinishInflate()

        // This returns before photoUrl or the activity is touched, since neither is set up in the
        // layout editor.
        if (isInEditMode) {
            return
        }

        val width = width
        val height = height
        if (width > 0 && height > 0) {
            setOnClickListener { getMainActivity().dismissModal() }
            binding.imageEnlargedPhoto.setImageUrl(photoUrl)
        } else {
            // Wait until the view has been laid out before loading the photo
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // The observer is fetched again because the one in use at registration may no
                    // longer be alive. Removing from a dead observer throws, hence the isAlive
                    // check.
                    val observer = viewTreeObserver
                    if (observer.isAlive) {
                        observer.removeOnPreDrawListener(this)
                    }

                    setOnClickListener { getMainActivity().dismissModal() }
                    binding.imageEnlargedPhoto.setImageUrl(photoUrl)
                    // Returning true lets this draw pass go ahead.
                    return true
                }
            })
        }
    }
}
