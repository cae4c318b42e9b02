/*
 * Runs a profile-setup step where the user picks a profile photo, cropped square and saved as PNG,
 * from the gallery or the camera, then marks the profile complete. On inflation it wires three
 * buttons and, outside the layout editor, follows the login session relay so an existing server
 * photo is shown until the user picks one. The view must be laid out before that subscription
 * starts; if it is not, the subscription waits for the first pre-draw. `selectedImage` is the
 * state shared by the picker callback, the session handler and submission. Skipping submits
 * without a photo, and success records an analytics event and navigates to `MainKey`.
 */
package me.drararel.android.features.profilesetup

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.drararel.proto.SessionsLoginResponse
import com.drararel.proto.UsersUpdateProfileRequest
import com.drararel.proto.UsersUpdateProfileResponse
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.model.AspectRatio
import app.ui.binding.ProfileSetup3Binding
import app.ui.binding.ProfileSetupPhotoBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import com.miguelbcr.ui.rx_paparazzo2.entities.Response
import me.drararel.android.application.withLoading
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.consumeUnit
import me.drararel.android.utils.getActivity
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.setViewHistory
import me.drararel.android.utils.showAlert
import me.drararel.android.utils.subscribeTo
import me.drararel.android.utils.subscribeWithResult
import navigation.MainKey

class ProfileSetup3View : FrameLayout, ProfileSetupView.Skippable {

    private val parentView: ProfileSetupView by lazy { parent as ProfileSetupView }
    internal val binding: ProfileSetup3Binding by lazy(Step3BindingProvider(this))
    private val commonBinding: ProfileSetupPhotoBinding by lazy(Step3FieldProvider(this))

    /**
     * Holds the most recent successful pick and stays null until then; it stops session updates
     * from replacing a local pick and is what submit uploads.
     */
    private var selectedImage: FileData? = null

    constructor(context: Context, attrs: AttributeSet?)
            : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        commonBinding.buttonDone.setOnClickListener(::onSubmitClick)
        commonBinding.buttonUploadPhoto.setOnClickListener(::onGalleryClick)
        commonBinding.buttonTakePhoto.setOnClickListener(::onCameraClick)

        // The layout editor preview has no session, so the relay subscription is left out there.
        if (!isInEditMode) {
            fun handleSession(session: SessionsLoginResponse) {
                val photoUrl = session.ownProfile?.user?.photoUrl

                // A server photo is shown only while nothing has been picked locally, so a later
                // session emission cannot overwrite the user's choice. Done is enabled because a
                // photo already exists.
                if (selectedImage == null && photoUrl != null && photoUrl.isNotEmpty()) {
                    commonBinding.imageProfile.setImageURI(photoUrl)
                    commonBinding.buttonDone.isEnabled = true
                }
            }

            // Non-zero size means layout has already happened, so the subscription can start right
            // away.
            if (width > 0 && height > 0) {
                SessionLogin.loginResponseRelay
                        .bindTo(this)
                        .subscribeTo(
                                onValue = ::handleSession
                        )
            } else {
                // Not laid out yet: subscribe once the first frame is about to be drawn
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // Inside the anonymous object, `this` is the listener, which is kept so it
                        // can be removed.
                        val listener = this
                        viewTreeObserver.run {
                            // Removing the listener makes the subscription happen only once. The
                            // `isAlive` check matters because an observer that is no longer alive
                            // throws when it is used.
                            if (isAlive) removeOnPreDrawListener(listener)
                        }

                        val width = width
                        val height = height

                        SessionLogin.loginResponseRelay
                                .bindTo(this@ProfileSetup3View)
                                .subscribeTo(
                                        onValue = ::handleSession
                                )

                        // Returning true lets the pending frame draw.
                        return true
                    }
                })
            }
        }
    }

    /**
     * Submits whatever was picked, which may be null if the Done button was enabled by a server
     * photo.
     */
    private fun onSubmitClick(view: View) = submitProfile(selectedImage)
    private fun onGalleryClick(view: View) =
            subscribeToPicks(RxPaparazzo.single(getActivity(this)).configurePicker().usingGallery())

    private fun onCameraClick(view: View) =
            subscribeToPicks(RxPaparazzo.single(getActivity(this)).configurePicker().usingCamera())

    /**
     * The cast gives the result of `crop` the single-selection builder type again, so
     * `usingGallery` or `usingCamera` can be chained after `configurePicker`.
     */
    @Suppress("UNCHECKED_CAST")
    private fun RxPaparazzo.SingleSelectionBuilder<Activity>.configurePicker() =
            this.useInternalStorage()
                    .crop(
                            UCrop.Options().apply {
                                setCompressionFormat(Bitmap.CompressFormat.PNG)
                                // A single 1:1 option at index 0 makes the crop square.
                                setAspectRatioOptions(0, AspectRatio("1:1", 1f, 1f))
                            }
                    )
                    as RxPaparazzo.SingleSelectionBuilder<Activity>

    /**
     * Picking runs on the IO scheduler and results come back on the main thread, because they
     * touch views. Any error shows a generic alert. A result other than `RESULT_OK`, such as a
     * cancel, keeps the previous selection.
     */
    private fun subscribeToPicks(pickObservable: Observable<Response<Activity, FileData>>) =
            pickObservable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                            onError = {
                                showAlert(context, translate(TranslationStrings.alertError), translate(TranslationStrings.photoErrorNomethodsavailable))
                            },
                            onNext = {
                                if (Activity.RESULT_OK == it.resultCode()) {
                                    selectedImage = it.data()
                                    // Builds a file URI from the cropped file's path for the image
                                    // view.
                                    commonBinding.imageProfile.setImageURI("file:///" + it.data().file.path)
                                    commonBinding.buttonDone.isEnabled = true
                                }
                            }
                    )

    private fun submitProfile(uploadedImage: FileData?) {
        // The request only sets the completion flag; the photo, if any, goes to `updateProfile` as
        // a separate argument.
        val request = UsersUpdateProfileRequest.newBuilder()
                .setComplete(true)
                .build()

        SessionLogin.updateProfile(request, uploadedImage)
                .withLoading(getMainActivity(this))
                .subscribeWithResult { response ->
                    when (response.result) {
                        // Each error branch prefers the server's title and message and falls back
                        // to local text when a field is empty. The `when` is the receiver of
                        // `consumeUnit`, so it is an expression and Kotlin requires every `Result`
                        // value to be covered.
                        UsersUpdateProfileResponse.Result.ERROR_UNKNOWN,
                        UsersUpdateProfileResponse.Result.UNRECOGNIZED -> showAlert(context,
                                response.errorTitle.ifEmpty { translate(TranslationStrings.alertError) },
                                response.errorMessage.ifEmpty { "Unknown error occurred." })

                        UsersUpdateProfileResponse.Result.ERROR_NICK_INVALID -> showAlert(context,
                                response.errorTitle.ifEmpty { translate(TranslationStrings.alertError) },
                                response.errorMessage.ifEmpty { "Nickname is invalid." })

                        UsersUpdateProfileResponse.Result.ERROR_NICK_IN_USE -> showAlert(context,
                                response.errorTitle.ifEmpty { translate(TranslationStrings.alertError) },
                                response.errorMessage.ifEmpty { "Nickname already in use." })

                        UsersUpdateProfileResponse.Result.ERROR_PHOTO_INVALID -> showAlert(context,
                                response.errorTitle.ifEmpty { translate(TranslationStrings.alertError) },
                                response.errorMessage.ifEmpty { "Photo is invalid." })

                        UsersUpdateProfileResponse.Result.SUCCESS -> {
                            // Success records a new-user event through the main activity's events
                            // logger, then replaces the view history with the main screen.
                            AnalyticsTracker.trackNewUser(getMainActivity(this@ProfileSetup3View).facebookEventsLogger)

                            setViewHistory(MainKey())

                        }
                    }.consumeUnit()
                }
    }

    /**
     * Skipping always sends no photo, even if one was already picked.
     */
    override fun skip() = submitProfile(null)
}
