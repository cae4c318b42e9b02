/*
 * Lets the user pick a profile photo from the gallery or camera, crop it to a square, preview it
 * and save it. The picked file is held in image, whose setter enables the done button only while a
 * file is present. Once the view has a size, it subscribes to the profile relay to show the stored
 * photo unless a local pick is pending. Saving uploads the file with an otherwise empty update
 * request, fetches the profile again, republishes it on the data source's relays and navigates
 * back.
 */
package me.drararel.android.features.editprofile

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import com.miguelbcr.ui.rx_paparazzo2.entities.Response
import com.drararel.proto.UsersGetProfileResponse
import com.drararel.proto.UsersUpdateProfileRequest
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.model.AspectRatio
import app.ui.binding.EditProfilePhotoBinding
import app.ui.binding.ProfileSetupPhotoBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import me.drararel.android.application.withLoading
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.activity
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.consumeUnit
import me.drararel.android.utils.goBack
import me.drararel.android.utils.mainActivity
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.showErrorAlert
import me.drararel.android.utils.subscribeAndHandle
import me.drararel.android.utils.subscribeSafely
import app.profile.ProfileDataSource

class EditProfilePhotoView : LinearLayout {

  /**
   * Both data sources are created on first access by the initializer objects passed to lazy.
   */
  private val myProfileDataSource: ProfileDataSource by lazy(EditProfilePhotoServiceInitializer(this))
  private val editProfileDataSource: EditProfileEvents by lazy(EditProfilePhotoStateInitializer(this))
  internal val binding: EditProfilePhotoBinding by lazy { EditProfilePhotoBinding.bind(this) }
  private val profileSetupPhotoCommonBinding: ProfileSetupPhotoBinding by lazy {
    binding.profileSetupPhotoCommon
  }

  /**
   * Stays null until a pick succeeds; a failed or cancelled pick leaves the previous value.
   */
  private var image: FileData? = null
    set(value) {
      field = value
      profileSetupPhotoCommonBinding.buttonDone.isEnabled = value != null
    }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  )

  override fun onFinishInflate() {
    super.onFinishInflate()
    image = image // applies the done button's enabled state
    // Reading the property here resolves the lazy data source at inflate time, and the click
    // listener keeps that one instance.
    val editProfileDataSource = this.editProfileDataSource
    profileSetupPhotoCommonBinding.buttonDone.setOnClickListener { onSaveClick(editProfileDataSource) }
    profileSetupPhotoCommonBinding.buttonUploadPhoto.setOnClickListener { onGalleryClick() }
    profileSetupPhotoCommonBinding.buttonTakePhoto.setOnClickListener { onCameraClick() }
    if (!isInEditMode) {
      // Before layout, width and height are 0, so the subscription is put off until the first
      // pre-draw pass.
      if (width > 0 && height > 0) {
        myProfileDataSource.profileRelay
          .bindTo(this)
          .subscribeSafely {
            val profile = it.second
            val photoUrl = profile.user.photoUrl
            // A pending local pick takes priority, so a later relay emission never replaces its
            // preview with the stored photo.
            if (image == null && !photoUrl.isNullOrEmpty()) {
              profileSetupPhotoCommonBinding.imageProfile.setImageUrl(photoUrl)
            }
          }
      } else {
        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
          override fun onPreDraw(): Boolean {
            val vto = viewTreeObserver
            if (vto.isAlive) {
              // Removing itself makes the listener run once; otherwise each pre-draw pass would
              // add another subscription.
              vto.removeOnPreDrawListener(this)
            }
            val w = width
            val h = height
            myProfileDataSource.profileRelay
              .bindTo(this@EditProfilePhotoView)
              .subscribeSafely {
                val profile = it.second
                val photoUrl = profile.user.photoUrl
                if (image == null && !photoUrl.isNullOrEmpty()) {
                  profileSetupPhotoCommonBinding.imageProfile.setImageUrl(photoUrl)
                }
              }
            return true
          }
        })
      }
    }
  }

  private fun onSaveClick(editProfileDataSource: EditProfileEvents) {
    // The pick is pushed to stateRelay before the upload starts; with no pick, the update still
    // runs with a null file.
    if (image != null) {
      editProfileDataSource.stateRelay
        .accept(image!!)
    }
    SessionLogin.updateProfile(UsersUpdateProfileRequest.newBuilder().build(), image)
      .withLoading(mainActivity)
      .subscribeAndHandle {
        val userId = SessionLogin.getStoredUserId() ?: ""
        // The profile is fetched again after the update, so the relays receive the server's copy
        // rather than local state.
        RequestRepository.getProfile(userId, true)
          .subscribeAndHandle { profileResponse ->
            when (profileResponse.result) {
              // Only SUCCESS publishes and navigates back; any other result leaves the screen open
              // without a message.
              UsersGetProfileResponse.Result.SUCCESS -> {
                myProfileDataSource.profileRelay.accept(
                  myProfileDataSource.computeCooldownEnd(profileResponse.profile.dailyBonus) to profileResponse.profile)
                myProfileDataSource.linkListRelay.accept(profileResponse.linkList)
                goBack()
              }
              else -> Unit
            }.consumeUnit()
          }
      }
  }

  private fun onGalleryClick() {
    RxPaparazzo.single(activity)
      .configureCrop()
      .usingGallery()
      .handlePickResult()
  }

  private fun onCameraClick() {
    RxPaparazzo.single(activity)
      .configureCrop()
      .usingCamera()
      .handlePickResult()
  }

  private fun RxPaparazzo.SingleSelectionBuilder<Activity>.configureCrop(): RxPaparazzo.SingleSelectionBuilder<Activity> {
    val builder = this.useInternalStorage()
    val uCrop = UCrop.Options()
    uCrop.setCompressionFormat(Bitmap.CompressFormat.PNG)
    // A single 1:1 option at index 0 leaves the cropper only a square ratio; the output is saved
    // as PNG.
    uCrop.setAspectRatioOptions(0, AspectRatio("1:1", 1f, 1f))
    return builder.crop(uCrop)
  }

  private fun Observable<Response<Activity, FileData>>.handlePickResult(): Disposable {
    // Picking and file handling run on the io scheduler, and results return on the main thread
    // because they update views.
    return this.subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeBy(onError = {
        context.showErrorAlert(
          translate(TranslationStrings.alertError),
          translate(TranslationStrings.photoErrorNomethodsavailable)
        )
      }) { result ->
        if (Activity.RESULT_OK == result.resultCode()) {
          image = result.data()
          profileSetupPhotoCommonBinding.imageProfile.setImageURI("file:///${result.data().file.path}")
        }
      }
  }
}
