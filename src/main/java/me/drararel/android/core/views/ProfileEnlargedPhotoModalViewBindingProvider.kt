/*
 * Binds EnlargedPhotoBinding to the given ProfileEnlargedPhotoModalView on each call and returns
 * it.
 */
package me.drararel.android.core.views

import app.ui.binding.EnlargedPhotoBinding

internal class ProfileEnlargedPhotoModalViewBindingProvider(private val view: ProfileEnlargedPhotoModalView): (() -> EnlargedPhotoBinding) {
    override fun invoke(): EnlargedPhotoBinding {
        return EnlargedPhotoBinding.bind(view)
    }
}
