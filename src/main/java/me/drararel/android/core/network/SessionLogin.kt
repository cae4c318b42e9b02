/*
 * Signs a user in to Firebase by creating an email account, by email and password, or with a
 * Facebook token, then turns that Firebase user into a server session through one shared Rx
 * pipeline. Each Firebase callback caches the ID token and records a login event before it emits
 * the user. The pipeline then reads the OneSignal user id, calls the login API with optional
 * Adjust attribution, publishes the response and re-enables push, and refreshes the Facebook
 * token. handleLoginResponse subscribes on an activity and routes the result to navigation or
 * dialogs. The stored preference keys written here are cleared again by logout.
 */
package me.drararel.android.core.network

import android.app.Activity
import android.util.Log
import com.adjust.sdk.AdjustAttribution
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.appevents.AppEventsLogger
import com.facebook.login.LoginManager
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.rxrelay2.BehaviorRelay
import com.onesignal.OneSignal
import com.zhuinden.simplestack.StateChange
import com.drararel.proto.Attribution
import com.drararel.proto.SessionsLoginResponse
import com.drararel.proto.UsersUpdateProfileRequest
import com.drararel.proto.UsersUpdateProfileResponse
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleSource
import io.reactivex.rxkotlin.subscribeBy
import app.constants.BooleanConstants
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.LoadingUtils
import me.drararel.android.application.MainActivity
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.features.profilesetup.ProfileSetupKey
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.emptyAction
import me.drararel.android.utils.exhaustive
import me.drararel.android.utils.handleAuthError
import me.drararel.android.utils.observeOnIo
import me.drararel.android.utils.observeOnMainSingle
import me.drararel.android.utils.openPlayStore
import me.drararel.android.utils.retryOnIo
import me.drararel.android.utils.saveStringPreference
import me.drararel.android.utils.setHistoryWithDirection
import me.drararel.android.utils.showErrorAlert
import me.drararel.android.utils.showMessageDialog
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import landing.LoginHomeKey
import navigation.MainKey
import services.ServiceLocator

/**
 * Object-based login: stores session info + AdjustAttribution.
 */
object SessionLogin {

  /**
   * Holds the latest server login response; new subscribers get the most recent value at once. In
   * this code only OneSignalSetup feeds it, after each successful login request.
   */
  val loginResponseRelay: BehaviorRelay<SessionsLoginResponse> = BehaviorRelay.create()

  // Adjust Attribution - set elsewhere, used in login request
  var attribution: AdjustAttribution? = null

  /**
   * Creates a new Firebase account. The create block runs once per subscription, so each
   * resubscription starts a fresh createUserWithEmailAndPassword call. The user is emitted only
   * after fetchIdToken has cached the token.
   */
  fun registerWithEmail(emailInput: String, passwordInput: String): Single<SessionsLoginResponse> {
    val login = Single.create<FirebaseUser> { emitter ->
      AppGlobals.firebaseAuth.createUserWithEmailAndPassword(emailInput, passwordInput)
        .addOnCompleteListener { task ->
          if (task.isSuccessful) {
            fetchIdToken(task, emitter)
          } else {
            emitTaskError(task, emitter)
          }
        }
    }

    return buildLoginPipeline(login.retryOnIo())
  }

  /**
   * Signs in an existing email account. The Firebase flow is the same as for registration and it
   * feeds the same login pipeline.
   */
  fun loginWithEmail(email: String, password: String): Single<SessionsLoginResponse> {
    val login = Single.create<FirebaseUser> { emitter ->
      AppGlobals.firebaseAuth.signInWithEmailAndPassword(email, password)
        .addOnCompleteListener { task ->
          if (task.isSuccessful) {
            fetchIdToken(task, emitter)
          } else {
            emitTaskError(task, emitter)
          }
        }
    }

    return buildLoginPipeline(login)
  }

  fun loginWithFacebook(activity: Activity, token: AccessToken): Single<SessionsLoginResponse> {
    // Turns the Facebook token string into a Firebase credential. The completion listener is tied
    // to the activity, so Firebase drops it when that activity stops.
    val credential = FacebookAuthProvider.getCredential(token.token)
    val auth = FirebaseAuth.getInstance()

    val signIn = Single.create<FirebaseUser> { emitter ->
      auth.signInWithCredential(credential).addOnCompleteListener(activity) { task ->
        if (task.isSuccessful) {
          fetchIdToken(task, emitter)
        } else {
          emitTaskError(task, emitter)
        }
      }
    }

    return buildLoginPipeline(signIn.retryOnIo())
  }

  /**
   * A null token is ignored, so any token already stored stays in place.
   */
  fun storeIdToken(token: String?) {
    if (token != null) saveStringPreference(token, "FIREBASE_ID_TOKEN")
  }

  /**
   * The stages must run in this order. The Firebase user is first swapped for the OneSignal id,
   * and the user object itself is dropped. The login request runs on IO, OneSignalSetup's side
   * effects run on main, the Facebook refresh runs on IO, and the result is delivered on main.
   */
  fun buildLoginPipeline(single: Single<FirebaseUser>): Single<SessionsLoginResponse> {
    return single
      .map(OneSignalUserIdProvider)
      .observeOnIo()
      .flatMap(AttributionLoginMapper)
      .observeOnMainSingle()
      .doOnSuccess(OneSignalSetup)
      .observeOnIo()
      .flatMap(FacebookSessionWrapper)
      .observeOnMainSingle()
  }

  /**
   * Guards against a task that succeeded but holds no user; the Single fails instead of emitting
   * null.
   */
  private fun fetchIdToken(task: Task<AuthResult>, emitter: SingleEmitter<FirebaseUser>) {
    val user = task.result?.user
    if (user == null) {
      emitter.onError(Throwable("User is null"))
      return
    }

    // With forceRefresh false, Firebase returns the cached ID token unless it has expired.
    user.getIdToken(false).addOnCompleteListener { tokenTask ->
      if (tokenTask.isSuccessful) {
        storeIdToken(tokenTask.result?.token)

        val loginMethod = tokenTask.result?.signInProvider
        // A null provider or "password" counts as an email login, and any other provider counts as
        // Facebook. For example, "facebook.com" is tracked as FACEBOOK. The event is tracked
        // before onSuccess, so it fires even if the server login later fails.
        val loginType = if (loginMethod == null || loginMethod == "password") {
          AnalyticsTracker.AnalyticsEvent.LoginSuccessful.LoginType.EMAIL
        } else {
          AnalyticsTracker.AnalyticsEvent.LoginSuccessful.LoginType.FACEBOOK
        }
        AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.LoginSuccessful(loginType))

        emitter.onSuccess(user)
      } else {
        emitTaskError(tokenTask, emitter)
      }
    }
  }

  /**
   * Passes the task's own exception downstream, so callers can tell FirebaseAuthException apart
   * from other errors.
   */
  private fun emitTaskError(task: Task<*>, emitter: SingleEmitter<*>) {
    emitter.onError(task.exception!!)
  }

  /**
   * Subscribes to a login Single and acts on its result. Firebase auth errors go to
   * handleAuthError. Any other error shows a retry alert that calls retryCall, which does nothing
   * by default.
   */
  fun handleLoginResponse(
    responseSingle: Single<SessionsLoginResponse>,
    activity: MainActivity,
    showLoading: Boolean = true,
    retryCall: () -> Unit = emptyAction
  ) {
    val backstack = ServiceLocator.getBackstack(activity)

    var chain = responseSingle
    if (showLoading) {
      // Wraps the chain so that a loading indicator covers the request while it runs.
      chain = LoadingUtils.withLoading2(chain, activity)
    }

    chain.subscribeBy(
      onError = { error ->
        if (error !is FirebaseAuthException) {
          activity.showErrorAlert(
            throwable = error,
            buttonText = translate(TranslationStrings.alertRetry),
            onButtonTapAction = retryCall
          )
        } else {
          handleAuthError(error, activity)
        }
      },
      onSuccess = { responseObj ->
        AppGlobals.pref.edit().remove("opened_url").commit()

        val user = AppGlobals.firebaseAuth.currentUser
        user?.email?.let { saveStringPreference(it, "email") }

        try {
          // The analytics and crash-reporting id calls sit inside try, so a failure there is only
          // logged. The user_id save and the navigation after it still run.
          if (BooleanConstants.ANALYTICS_ENABLED) {
            AppEventsLogger.setUserID(responseObj.ownProfile.user.userId)
            AppGlobals.firebaseAnalytics.setUserId(responseObj.ownProfile.user.userId)
          }
          if (BooleanConstants.CRASHLYTICS_ENABLED) {
            FirebaseCrashlytics.getInstance().setUserId(responseObj.ownProfile.user.userId)
          }
        } catch (e: Exception) {
          Log.e("Kickoff", "Unexpected error in logging?", e)
        }

        saveStringPreference(responseObj.ownProfile.user.userId, "user_id")

        when (responseObj.result) {
          // Replaces the whole history with the main screen, so back does not return to the login
          // screens.
          SessionsLoginResponse.Result.SUCCESS -> {
            backstack.setHistoryWithDirection(arrayOf(MainKey()), direction = StateChange.FORWARD)
          }
          // The server signed the user in, but the profile must be filled in before the main
          // screen.
          SessionsLoginResponse.Result.ERROR_USER_SETUP_NEEDED -> {
            backstack.setHistoryWithDirection(ProfileSetupKey())
          }
          // The dialog only informs the user. OK does nothing, and the user stays on the current
          // screen.
          SessionsLoginResponse.Result.ERROR_EMAIL_VERIFICATION_REQUIRED -> {
            activity.showMessageDialog(
              body = responseObj.errorMessage,
              title = responseObj.errorTitle,
              showIcon = false,
              onOkTappedAction = NoOpAction
            )
          }
          // OK sends the user to the store listing to upgrade.
          SessionsLoginResponse.Result.ERROR_APP_UPGRADE_REQUIRED -> {
            activity.showMessageDialog(
              body = responseObj.errorMessage,
              title = responseObj.errorTitle,
              showIcon = false,
              onOkTappedAction = { openPlayStore(activity) }
            )
          }
          // On OK the app returns to the login home screen, clears the local session through
          // logout, and hides the loading indicator.
          SessionsLoginResponse.Result.ERROR_SESSION_TERMINATED -> {
            activity.showMessageDialog(
              body = responseObj.errorMessage,
              title = responseObj.errorTitle,
              showIcon = false,
              onOkTappedAction = {
                backstack.setHistoryWithDirection(LoginHomeKey())
                logout()
                activity.hideLoading()
              }
            )
          }
          // Unknown results, unrecognized proto values and a null result all show the same generic
          // dialog with the server's title and message.
          SessionsLoginResponse.Result.ERROR_UNKNOWN, SessionsLoginResponse.Result.UNRECOGNIZED, null -> {
            activity.showMessageDialog(
              body = responseObj.errorMessage,
              title = responseObj.errorTitle
            )
          }
        }.exhaustive
      }
    )
  }

  /**
   * Turns off push and the Facebook session first. It then removes the three stored session keys
   * under this object's lock, invalidates cached requests and signs out of Firebase. apply writes
   * the preferences asynchronously.
   */
  fun logout() {
    OneSignal.disablePush(true)
    LoginManager.getInstance().logOut()

    synchronized(this) {
      AppGlobals.pref.edit()
        .remove("FIREBASE_ID_TOKEN")
        .remove("email")
        .remove("user_id")
        .apply()
    }

    RequestRepository.instance.invalidateAll(false)
    AppGlobals.firebaseAuth.signOut()
  }

  /**
   * Returns null when no token has been stored or after logout has removed it.
   */
  fun getStoredIdToken(): String? = AppGlobals.pref.getString("FIREBASE_ID_TOKEN", null)

  /**
   * An empty stored value is treated the same as a missing one, so callers only ever see a
   * non-empty id or null.
   */
  fun getStoredUserId(): String? {
    val value = AppGlobals.pref.getString("user_id", "")
    return if (value != null && value.isNotEmpty()) value else null
  }

  fun updateProfile(
    request: UsersUpdateProfileRequest,
    image: FileData? = null
  ): Single<UsersUpdateProfileResponse> {
    // Serializes the proto to bytes and sends them with the protobuf media type. The image, when
    // given, goes as a separate PNG body, and a null image passes null through.
    val requestBytes = request.toByteArray()
    val body = requestBytes.toRequestBody("application/x-protobuf".toMediaTypeOrNull())

    val imageBody = image?.let {
      it.file.asRequestBody("image/png".toMediaTypeOrNull())
    }

    return AppGlobals.apiService.updateProfile(body, imageBody)
  }

  /**
   * Ignores the Firebase user. It yields an empty string when OneSignal has no device state or no
   * user id yet.
   */
  private object OneSignalUserIdProvider : (FirebaseUser) -> String {
    override fun invoke(user: FirebaseUser): String {
      return OneSignal.getDeviceState()?.userId ?: ""
    }
  }

  private object AttributionLoginMapper :
    (String) -> SingleSource<out SessionsLoginResponse> {
    override fun invoke(oneSignalUserId: String): SingleSource<out SessionsLoginResponse> {
      // Reads the mutable attribution into a local once, so the whole request uses one consistent
      // value.
      val attribution = attribution

      // With no attribution the login request is sent with a null proto. Otherwise deviceId is
      // always the OneSignal id, and each Adjust field is copied only when it is non-null.
      val attributionProto = attribution?.let {
        val b = Attribution.newBuilder()
        b.deviceId = oneSignalUserId
        it.adgroup?.let(b::setAdgroup)
        it.adid?.let(b::setAdid)
        it.campaign?.let(b::setCampaign)
        it.clickLabel?.let(b::setClickLabel)
        it.creative?.let(b::setCreative)
        it.network?.let(b::setNetwork)
        it.trackerName?.let(b::setTrackerName)
        it.trackerToken?.let(b::setTrackerToken)
        b.build()
      }

      return AppGlobals.apiService.login(oneSignalUserId, attributionProto)
    }
  }

  /**
   * Runs on the main thread through doOnSuccess. It publishes the response to the relay and
   * re-enables push, which logout disables, then registers the current Firebase email with
   * OneSignal. An empty string is used when there is no email.
   */
  private object OneSignalSetup :
    (SessionsLoginResponse) -> Unit {
    override fun invoke(response: SessionsLoginResponse) {
      onLoginSuccess(response)
    }

    private fun onLoginSuccess(response: SessionsLoginResponse) {
      loginResponseRelay.accept(response)
      OneSignal.disablePush(false)
      val email = AppGlobals.firebaseAuth.currentUser?.email ?: ""
      OneSignal.setEmail(email)
    }
  }

  // Refreshes the Facebook access token; the login response is passed on whether or not that succeeds.
  private object FacebookSessionWrapper :
    (SessionsLoginResponse) -> SingleSource<out SessionsLoginResponse> {
    /**
     * The refresh runs asynchronously, and the Single completes only when one of the two callbacks
     * fires.
     */
    override fun invoke(sessionLoginResponse: SessionsLoginResponse): SingleSource<out SessionsLoginResponse> {
      return Single.create<SessionsLoginResponse> { emitter ->
        AccessToken.refreshCurrentAccessTokenAsync(object : AccessToken.AccessTokenRefreshCallback {
          override fun OnTokenRefreshed(accessToken: AccessToken?) {
            emitter.onSuccess(sessionLoginResponse)
          }

          override fun OnTokenRefreshFailed(exception: FacebookException?) {
            emitter.onSuccess(sessionLoginResponse)
          }
        })
      }.observeOnIo()
    }
  }

  /**
   * Used as the OK action for dialogs that need no follow-up, such as the email-verification
   * message.
   */
  private object NoOpAction : () -> Unit {
    override fun invoke() {}
  }
}
