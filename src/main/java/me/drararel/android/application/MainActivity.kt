/*
 * Hosts the app's single-activity navigation: the backstack started in onCreate calls
 * handleStateChange, which inflates or reuses one view per key and tags it with a lifecycle relay.
 * It then animates between views, and finishTransition drops the views and relays of keys that
 * left the history. Above the screen container sit a modal container, a bottom-sheet dialog
 * container and a loading overlay, which onBackPressed checks in a fixed order. Notifications
 * arrive on two dispatcher channels: the primary one invalidates cached data and the secondary one
 * rewrites history. Confirm dialogs, Facebook login and dynamic-link claims are handled here too.
 */
package me.drararel.android.application

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.annotation.LayoutRes
import chat.ChatCommands
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.appevents.AppEventsLogger
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.UsersClaimLinkResponse
import com.vanniktech.emoji.EmojiManager
import com.zhuinden.simplestack.GlobalServices
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import com.zhuinden.simplestack.StateChanger
import app.ui.binding.ConfirmDialogBinding
import app.ui.binding.MainActivityBinding
import com.vanniktech.emoji.google.GoogleEmojiProvider
import channels.ReplayChannel
import me.drararel.android.core.logic.Notification2
import me.drararel.android.core.logic.NotificationDispatcher
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.CustomBottomSheetDialogContainer
import me.drararel.android.core.views.setStatusBarColor
import me.drararel.android.core.views.withMainActivityToggle
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.features.betscreen.BetScreenKey
import me.drararel.android.features.gamecreate.StartDrararelKey
import me.drararel.android.features.gamedetails.GameDetailsKey
import me.drararel.android.features.gamedetails.GameTemplateDetailsKey
import me.drararel.android.features.groupdetails.GroupDetailsKey
import me.drararel.android.features.main.MainCommands
import me.drararel.android.features.missingpredictions.MissingPredictionKey
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.BaseActivity
import me.drararel.android.utils.KeyStateRelays
import me.drararel.android.utils.ScopedServiceDispatcher
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.LifecycleState
import me.drararel.android.utils.bindToLifecycle
import me.drararel.android.utils.consume
import me.drararel.android.utils.consumeUnit
import me.drararel.android.utils.destroyViewTree
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.emptyAction
import me.drararel.android.utils.fadeIn
import me.drararel.android.utils.fadeOut
import me.drararel.android.utils.getBackstack
import me.drararel.android.utils.hideKeyboard
import me.drararel.android.utils.hideView
import me.drararel.android.utils.inflate
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.playThen
import me.drararel.android.utils.setActivityHistory
import me.drararel.android.utils.setHistoryWithDirection
import me.drararel.android.utils.setSystemUiVisibility
import me.drararel.android.utils.showAlertDialog
import me.drararel.android.utils.showThrowableDialog
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeTo
import navigation.MainKey
import navigator.ServiceLocator
import splash.SplashKey
import drararel.me.R
import transitions.DefaultTransition

/**
 * Acts as the StateChanger for the backstack, so every navigation ends in handleStateChange; touch
 * input is dropped while a transition runs.
 */
class MainActivity : BaseActivity(), StateChanger {
  lateinit var binding: MainActivityBinding
  /**
   * Main-thread handler used only for the delayed status bar refresh; removing callbacks before
   * each post keeps at most one refresh pending.
   */
  private val handler = Handler(Looper.getMainLooper())
  /**
   * Calls updateStatusBarForKey, which reads topKey when the runnable runs, not when it was
   * posted.
   */
  private val statusBarUpdater = Runnable { updateStatusBarForKey(this) }
  /**
   * Assigned first thing in handleStateChange, before the delayed refresh that reads it is ever
   * posted.
   */
  lateinit var topKey: BaseKey
  /**
   * active and paused together decide muting: notifications are muted only while a non-splash key
   * is on top and the activity is resumed.
   */
  private var active = false
  private var paused = false
  /**
   * Latest measured height of the content view, written from the pre-draw listener registered in
   * onCreate.
   */
  private val contentHeightRelay = BehaviorRelay.create<Int>()
  /**
   * distinctUntilChanged drops repeated equal heights; for example 1800, 1800, 1650 reaches
   * observers as 1800 then 1650.
   */
  val contentHeight = contentHeightRelay.distinctUntilChanged()
  /**
   * Non-null only between loginWithFacebook and that login's first callback; onActivityResult
   * forwards results to it while set.
   */
  var facebookCallbackManager: CallbackManager? = null
  var facebookEventsLogger: AppEventsLogger? = null
    private set

  /**
   * Cache of inflated views per key, so a key that stays in history keeps its view;
   * finishTransition removes entries for keys that left.
   */
  private val viewsByKey: MutableMap<BaseKey, View> = mutableMapOf()
  /**
   * Confirm dialog requests from showConfirmDialog; showErrorDialog displays them once subscribed
   * in onStart, the channel is cleared in onStop and setBlocking pauses it.
   */
  private val errorNotifications = ReplayChannel.Builder<ErrorInfo>().capacity(2).build()
  /**
   * While true, dispatchTouchEvent returns false and onBackPressed ignores back; set before an
   * animated transition and reset in finishTransition.
   */
  var transitioning = false

  /**
   * Returned from onRetainCustomNonConfigurationInstance, so the same holder and its store object
   * are reused after a configuration change.
   */
  private lateinit var nonConfigurationInstance: NonConfigurationHolder

  private fun setActive(active: Boolean) {
    this.active = active
    updateActiveState()
  }

  private fun setPaused(paused: Boolean) {
    this.paused = paused
    updateActiveState()
  }

  /**
   * Example: on the splash key, or after onPause, active && !paused is false and notifications are
   * unmuted.
   */
  private fun updateActiveState() {
    if (active && !paused) {
      NotificationDispatcher.setMuted(true)
    } else {
      NotificationDispatcher.setMuted(false)
    }
  }

  /**
   * Only intents carrying data are resolved. The resolved link is saved under "opened_url" before
   * any claim and cleared only on a SUCCESS result, so it stays saved when no user is signed in or
   * the claim fails.
   */
  private fun handleDynamicLink(intent: Intent) {
    intent.data?.let {
      FirebaseDynamicLinks.getInstance()
          .getDynamicLink(intent)
          .addOnSuccessListener { pendingDynamicLinkData ->
            if (pendingDynamicLinkData != null) {
              val currentUser = AppGlobals.firebaseAuth.currentUser
              val deepLink = pendingDynamicLinkData.link.toString()
              // commit writes synchronously, so the link is persisted before the claim request
              // starts.
              AppGlobals.pref.edit().putString("opened_url", deepLink).commit()

              // Without a signed-in user no claim is attempted and the link only stays in
              // preferences.
              if (currentUser != null) {
                AppGlobals.apiService.claimLink(deepLink).subscribeTo(
                    onSuccess = {
                      when (it.result) {
                        UsersClaimLinkResponse.Result.SUCCESS ->
                            AppGlobals.pref.edit().putString("opened_url", "").commit()

                        // Error results show an alert, using a translated title and a fixed
                        // message when the response fields are empty.
                        UsersClaimLinkResponse.Result.ERROR_UNKNOWN,
                        UsersClaimLinkResponse.Result.UNRECOGNIZED ->
                            showAlertDialog(
                                it.errorTitle.nullIfEmpty() ?: translate(TranslationStrings.alertError),
                                it.errorMessage.nullIfEmpty() ?: "Could not claim link.")
                      }.consume()
                    }
                )
              }
            }
          }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = MainActivityBinding.inflate(layoutInflater)
    // Reuses the holder retained across a configuration change, otherwise starts with an empty
    // relay store.
    nonConfigurationInstance =
        lastCustomNonConfigurationInstance as NonConfigurationHolder?
            ?: NonConfigurationHolder()
    hotchemi.android.rate.AppRate.showRateDialogIfMeetsConditions(this)
    EmojiManager.install(GoogleEmojiProvider())

    handleDynamicLink(intent)

    // restoreChecked is companion state, so this runs once per process; settings are refetched
    // only if that first creation comes with saved state.
    if (!restoreChecked) {
      restoreChecked = true
      if (savedInstanceState != null) {
        UserSettingsFetcher(this).fetchUserSettings()
      }
    }

    setContentView(binding.root)

    val content = window.decorView
    // Runs before every frame of the window and republishes the content height when it changed.
    content.viewTreeObserver.addOnPreDrawListener {
      updateContentHeight(content, this)
    }
    setSupportActionBar(binding.hiddenToolbar)

    supportActionBar?.let {
      it.setDisplayShowTitleEnabled(false)
      it.setHomeAsUpIndicator(R.drawable.chevron_left)
      it.setDisplayHomeAsUpEnabled(true)
    }

    // Optional starting history from the launching intent; without it the stack starts with only
    // the splash key.
    @Suppress("DEPRECATION_ERROR")
    val parceledBackstackHistory: ArrayList<Parcelable>? =
        intent?.getParcelableArrayListExtra("starting_screen")

    // Filter, global services and dispatcher are configured before start; the history passed last
    // is the initial one, either the parceled intent history or a single splash key.
    ServiceLocator.builder()
        .keyFilter(MissingPredictionKeyFilter())
        .autoRestore(true)
        .services(
            GlobalServices.builder()
                .addService(ChatCommands::class.java.name, ChatCommands)
                .addService(MainCommands::class.java.name, MainCommands)
                .addService(KeyStateRelays::class.java.name, nonConfigurationInstance.store)
                .build())
        .dispatcher(ScopedServiceDispatcher())
        .activity(this)
        .start(
            this,
            binding.container,
            parceledBackstackHistory?.let { History.from<Any>(it) }
                ?: History.of(SplashKey())
        )

    // Primary channel drives cache invalidation and secondary drives navigation; only the primary
    // one is cleared in onDestroy.
    NotificationDispatcher.getPrimaryChannel().subscribe {
      handleNotificationLogic(it)
    }
    NotificationDispatcher.getSecondaryChannel().subscribe {
      handleNotificationUi(this, it)
    }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    handleDynamicLink(intent)
  }

  override fun onRetainCustomNonConfigurationInstance(): Any? = nonConfigurationInstance

  override fun dispatchTouchEvent(ev: MotionEvent?): Boolean = !transitioning && super.dispatchTouchEvent(ev)

  override fun onStart() {
    super.onStart()
    facebookEventsLogger = AppEventsLogger.newLogger(this)
    // Both error streams are subscribed in onStart and cleared in onStop, so dialogs are only
    // shown while the activity is started.
    AppGlobals.errorEvents.subscribe {
      showThrowableError(this, it)
    }
    errorNotifications.subscribe {
      showErrorDialog(this, it)
    }
  }

  override fun onStop() {
    super.onStop()
    AppEventsLogger.onContextStop()
    AppGlobals.errorEvents.clear()
    errorNotifications.clear()
  }

  override fun onDestroy() {
    super.onDestroy()
    NotificationDispatcher.getPrimaryChannel().clear()
    // Tears down every cached screen view before the relay map is emptied.
    viewsByKey.values.forEach(View::destroyViewTree)
    // The store object itself is retained, but its relays are emptied on every destroy, including
    // one caused by a configuration change.
    nonConfigurationInstance.store.relays.clear()
    if (binding.dialogContainer.hasContent()) {
      binding.dialogContainer.clearContent()
    }
    // The dialog queue outlives this container: release it so the next activity's container shows dialogs.
    binding.dialogContainer.run()
    // Cached requests are invalidated only when the activity is truly finishing, not when it is
    // recreated.
    if (isFinishing) {
      RequestRepository.invalidateAll(false)
    }
  }

  override fun onPause() {
    // paused is set before super.onPause and cleared only after onPostResume, so muting stops as
    // soon as the activity leaves the foreground.
    setPaused(true)
    super.onPause()
  }

  override fun onPostResume() {
    super.onPostResume()
    setPaused(false)
  }

  fun hideLoading() {
    binding.loadingOverlay.hide()
  }

  fun showLoading() {
    binding.loadingOverlay.show()
  }

  val isModalShowing: Boolean
    get() = binding.containerModal.isVisible

  /**
   * Fades out the single modal child, then removes it and hides the container once the animation
   * ends; does nothing when no modal is showing.
   */
  fun dismissModal() {
    if (isModalShowing) {
      val modal = binding.containerModal.getChildAt(0)
      modal
          .fadeOut()
          .withMainActivityToggle(this)
          .playThen {
            binding.containerModal.removeAllViews()
            binding.containerModal.hideView()
          }
          .start()
    }
  }

  /**
   * Only one modal at a time: a call while one is visible is ignored. If the view has no size yet,
   * the fade-in waits for the first pre-draw, where the listener removes itself so it fires once.
   */
  fun showModal(modalView: View) {
    if (!isModalShowing) {
      binding.containerModal.showView()
      binding.containerModal.addView(modalView)

      if (!modalView.isInEditMode) {
        val w = modalView.width
        val h = modalView.height
        if (w > 0 && h > 0) {
          modalView
              .fadeIn()
              .withMainActivityToggle(this)
              .start()
        } else {
          modalView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
              if (modalView.viewTreeObserver.isAlive) {
                modalView.viewTreeObserver.removeOnPreDrawListener(this)
              }
              val width = modalView.width
              val height = modalView.height
              modalView
                  .fadeIn()
                  .withMainActivityToggle(this@MainActivity)
                  .start()

              return true
            }
          })
        }
      }
    }
  }

  /**
   * Pauses or resumes delivery of queued confirm dialog requests.
   */
  fun setBlocking(paused: Boolean) {
    errorNotifications.setPaused(paused)
  }

  /**
   * Applies a key's status bar color and icon style at once, outside of navigation.
   */
  fun showKey(key: BaseKey) {
    setStatusBarColor(key.backgroundColor)
    setSystemUiVisibility(key.isLightText)
  }

  /**
   * Back is handled in priority order: the loading overlay and transitions swallow it, then the
   * modal, then the bottom sheet. Last comes the top view: one that implements Enabled and handles
   * the press blocks back entirely.
   */
  override fun onBackPressed() {
    // The overlay and transition checks come first, so back can never alter history
    // mid-transition.
    when {
      binding.loadingOverlay.visible -> return
      transitioning -> return
      isModalShowing -> dismissModal()
      binding.dialogContainer.isVisible -> binding.dialogContainer.confirmAndHide()
      // Reached when the top view is not Enabled or its onBackPressed returns false. The service
      // locator then gets the press, and the default back, which may finish the activity, runs
      // only if it declines.
      binding.container.getChildAt(0) !is Enabled || !(binding.container.getChildAt(0) as Enabled).onBackPressed() ->
        when {
          ServiceLocator.handleBackPressed(this) -> {
          }
          else -> super.onBackPressed()
        }
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      // The toolbar's up arrow behaves exactly like back.
      android.R.id.home -> {
        onBackPressed()
        return true
      }
    }
    return false
  }

  /**
   * Inflates the layout into the dialog container and queues it as a cancelable sheet.
   */
  fun showBottomSheetLayout(@LayoutRes layoutRes: Int) {
    val view = binding.dialogContainer.inflate(layoutRes)
    showBottomSheet(view)
  }

  /**
   * Sheets are not shown directly; the params go out on the global bottom-sheet event stream for
   * the dialog container to display.
   */
  fun showBottomSheet(view: View, cancelable: Boolean = true, dismissAction: () -> Unit = {}) {
    AppGlobals.bottomSheetEvents.send(
        CustomBottomSheetDialogContainer.DialogParams(
            view = view,
            dismissable = cancelable,
            dismissAction = dismissAction
        )
    )
  }

  fun setBottomSheetHiddenForDismiss(fast: Boolean = false) {
    binding.dialogContainer.confirmAndHide(fast)
  }

  /**
   * message defaults to the translated error text and positiveText to OK; onItemClick, when given,
   * adds a second button with that label and action.
   */
  fun showConfirmDialog(
      title: String?,
      message: String? = translate(TranslationStrings.alertError),
      cancelable: Boolean = true,
      positiveText: String = translate(TranslationStrings.alertOk),
      onPositiveAction: () -> Unit = emptyAction,
      onItemClick: Pair<String, () -> Unit>? = null
  ) {
    errorNotifications.send(
        ErrorInfo(
            cancelable = cancelable,
            title = title,
            message = message,
            positiveText = positiveText,
            onPositiveAction = onPositiveAction,
            onItemClick = onItemClick
        )
    )
  }

  /**
   * topKey is set before anything else, so the splash check and status bar use the incoming key;
   * an unchanged top key completes at once without swapping views.
   */
  override fun handleStateChange(
      stateChange: StateChange,
      completionCallback: StateChanger.Callback
  ) {
    binding.rootLayout.hideKeyboard()
    topKey = stateChange.topNewKey()

    // Being on the splash key counts as inactive, so notifications stay unmuted there.
    setActive(topKey !is SplashKey)

    if (stateChange.topNewKey<Any>() == stateChange.topPreviousKey<Any?>()) {
      completionCallback.stateChangeComplete()
      return
    }

    val newKeys = stateChange.getNewKeys<BaseKey>()
    val previousKey = stateChange.topPreviousKey<BaseKey?>()
    val newKey = stateChange.topNewKey<BaseKey>()
    // The color is set now unless the new key is the start screen or a bet screen with no previous
    // key; the delayed refresh below may still apply it.
    if (window.statusBarColor != topKey.backgroundColor) {
      // The start screen and a first bet screen keep the current status bar color here
      if (newKey !is StartDrararelKey && !(newKey is BetScreenKey && previousKey == null))
        setStatusBarColor(topKey.backgroundColor)
    }
    setSystemUiVisibility(topKey.isLightText)
    // Replaces any pending refresh, so a burst of navigations applies the status bar style once,
    // 325 ms after the last one.
    handler.removeCallbacks(statusBarUpdater)
    handler.postDelayed(statusBarUpdater, 325)
    val previousView = binding.container.getChildAt(0)
    // The outgoing view is unbound from services before the incoming one is bound.
    ServiceLocator.unbind(previousView)
    val viewLifecycles = nonConfigurationInstance.store.relays
    // Reuses the key's existing lifecycle relay or creates one that starts at CREATED and stores
    // it in the shared map.
    val lifecycle =
        if (viewLifecycles.containsKey(newKey)) {
          viewLifecycles[newKey]!!
        } else {
          BehaviorRelay.createDefault<LifecycleState>(LifecycleState.CREATED).also {
            viewLifecycles[newKey] = it
          }
        }
    // A cached view is reused as is. Only a newly inflated view gets the lifecycle tag and service
    // binding, and it is inflated with a context the state change creates for this key.
    val newView =
        viewsByKey.takeIf { it.containsKey(newKey) }?.get(newKey)
            ?: LayoutInflater.from(stateChange.createContext(this, newKey))
                .inflate(topKey.layoutRes(), binding.container, false)
                .apply {
                  this.setTag(R.id.rx_lifecycle, lifecycle)
                  ServiceLocator.bind(this)
                }
                .also { viewsByKey[newKey] = it }

    AnalyticsTracker.trackViewScreen(newView)

    // With a previous screen, BACKWARD uses the transition of the key being left, FORWARD that of
    // the key being entered, and anything else the default; completion waits for finishTransition
    // after the animation.
    if (previousKey != null && previousView != null) {
      val animation = when (stateChange.direction) {
        StateChange.BACKWARD -> previousKey.createTransition()
        StateChange.FORWARD -> newKey.createTransition()
        else -> DefaultTransition()
      }
      transitioning = true
      animation.animateTransition(
          binding.container,
          previousView,
          newView,
          stateChange.direction
      ) {
        finishTransition(this@MainActivity, newKeys, viewLifecycles, stateChange, completionCallback)
      }
      return
    }
    // With no previous key or view, views are swapped without animation and the change completes
    // at once; no views or relays are pruned on this path.
    binding.container.removeView(previousView)
    binding.container.addView(newView)
    completionCallback.stateChangeComplete()
  }

  /**
   * Facebook login results are forwarded while a login is pending, before the default handling.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    facebookCallbackManager?.onActivityResult(requestCode, resultCode, data)
    super.onActivityResult(requestCode, resultCode, data)
  }

  /**
   * Each login gets a fresh callback manager, unregistered on success, cancel or error, so its
   * callback serves one attempt. user_friends is requested only when the remote config flag is on.
   */
  fun loginWithFacebook(callback: (LoginResult) -> Unit) {
    facebookCallbackManager = CallbackManager.Factory.create()
    val loginManager = LoginManager.getInstance()
    loginManager.registerCallback(facebookCallbackManager, object : FacebookCallback<LoginResult> {
      override fun onSuccess(loginResult: LoginResult) {
        callback(loginResult)
        loginManager.unregisterCallback(facebookCallbackManager)
        facebookCallbackManager = null
      }

      override fun onCancel() {
        loginManager.unregisterCallback(facebookCallbackManager)
        facebookCallbackManager = null
      }

      override fun onError(exception: FacebookException) {
        loginManager.unregisterCallback(facebookCallbackManager)
        facebookCallbackManager = null
        Toast.makeText(this@MainActivity, "Facebook login error", Toast.LENGTH_SHORT).show()
      }
    })
    mutableListOf("email", "public_profile").run {
      if (AppGlobals.firebaseConfig.getBoolean("facebook_friends_enabled")) add("user_friends")
      loginManager.logInWithReadPermissions(this@MainActivity, this)
    }
  }

  /**
   * Looks for the game among jackpot templates and opens template details if found, else loads the
   * game and opens its details. Either way history becomes main plus details, positioned at the
   * content view's center, e.g. 1080x1920 gives 540, 960.
   */
  fun openGameFromNotification(notification: Notification2.Jackpot) {
    val gameId = notification.gameId
    RequestRepository.getTemplates(false)
        .bindToLifecycle(this)
        .withLoading2(this)
        .subscribeTo(
            onSuccess = {
              val view = findViewById<View>(android.R.id.content)!!
              val maybeJackpotTemplate =
                  it.jackpotGameList.firstOrNull { template ->
                    template.templateId == gameId
                  }
              if (maybeJackpotTemplate != null) {
                getBackstack().setHistoryWithDirection(
                    MainKey(),
                    GameTemplateDetailsKey(
                        template = maybeJackpotTemplate,
                        positionX = view.width / 2,
                        positionY = view.height / 2
                    )
                )
              } else {
                RequestRepository.getGameDetails(gameId, false)
                    .bindToLifecycle(this)
                    .withLoading2(this)
                    .subscribeTo {
                      getBackstack().setHistoryWithDirection(
                          MainKey(),
                          GameDetailsKey(
                              it.gameDetails.game,
                              positionX = view.width / 2,
                              positionY = view.height / 2
                          )
                      )
                    }
              }
            }
        )
  }

  /**
   * Retained across configuration changes; its store is the one exposed through the KeyStateRelays
   * service.
   */
  private class NonConfigurationHolder {
    val store = KeyStateRelays()
  }

  companion object {
    /**
     * Per process, not per activity instance.
     */
    private var restoreChecked = false

    /**
     * Every notification is tracked as opened. Most types then replace the history with main plus
     * a detail screen and send a command resetting the main screen's section.
     */
    private fun handleNotificationUi(
        activity: MainActivity,
        notification: Notification2
    ) {
      AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.NotificationOpened(notification.messageType))
      when (notification) {
        is Notification2.DrararelRequest -> {
          with(activity) {
            val configuration = resources.configuration
            // Screen size in dp converted to px; half of each is passed as the details screen
            // position.
            val (globalX, globalY) =
                configuration.screenWidthDp.dpToPxInt() to configuration.screenHeightDp.dpToPxInt()
            setActivityHistory(
                MainKey(),
                GameDetailsKey(notification.gameId, 0, 0, globalX / 2, globalY / 2)
            )
          }
          MainCommands.commands.send(MainCommands.Command.ResetToMyDrararel())
        }
        is Notification2.DrararelRequestAccepted -> Unit
        is Notification2.FriendInvite -> OtherUserProfile.openById(activity, notification.userId, true)
        is Notification2.FriendInviteAccepted -> OtherUserProfile.openById(activity, notification.userId, true)
        is Notification2.GroupInvite -> {
          activity.setActivityHistory(
              MainKey(),
              GroupDetailsKey(notification.gameId, notification.isLive)
          )
          MainCommands.commands.send(MainCommands.Command.ResetToActiveGroups())
        }
        is Notification2.GroupInviteAccepted,
        is Notification2.GroupMissingPrediction -> {
          // Do nothing
        }
        is Notification2.NewComment -> {
          val configuration = activity.resources.configuration
          val (globalX, globalY) =
              configuration.screenWidthDp.dpToPxInt() to configuration.screenHeightDp.dpToPxInt()
          if (notification.isGroup) {
            activity.setActivityHistory(
                MainKey(),
                GroupDetailsKey(notification.gameId)
            )
            MainCommands.commands.send(MainCommands.Command.ResetToActiveGroups())
            // After navigating, ChatCommands receives Unit for comment notifications, in the group
            // and game cases alike.
            ChatCommands.commands.send(Unit)
          } else {
            activity.setActivityHistory(
                MainKey(),
                GameDetailsKey(notification.gameId, 0, 0, globalX / 2, globalY / 2)
            )
            MainCommands.commands.send(MainCommands.Command.ResetToMyDrararel())
            ChatCommands.commands.send(Unit)
          }
        }
        is Notification2.CommentMentioned -> {
          val configuration = activity.resources.configuration
          val (globalX, globalY) =
              configuration.screenWidthDp.dpToPxInt() to configuration.screenHeightDp.dpToPxInt()
          if (notification.isGroup) {
            activity.setActivityHistory(
                MainKey(),
                GroupDetailsKey(notification.gameId)
            )
            MainCommands.commands.send(MainCommands.Command.ResetToActiveGroups())
            ChatCommands.commands.send(Unit)
          } else {
            activity.setActivityHistory(
                MainKey(),
                GameDetailsKey(notification.gameId, 0, 0, globalX / 2, globalY / 2)
            )
            MainCommands.commands.send(MainCommands.Command.ResetToMyDrararel())
            ChatCommands.commands.send(Unit)
          }
        }
        is Notification2.DrararelEnded -> Unit
        is Notification2.MatchStart -> {
          // A null missing count counts as 0; only a nonzero count opens the missing prediction
          // screen.
          if ((notification.missingCount ?: 0) != 0) {
            activity.setActivityHistory(MainKey(), MissingPredictionKey())
          } else {
            // Do nothing
          }
        }
        is Notification2.MatchEnded, is Notification2.Marketing -> Unit
        is Notification2.Jackpot -> {
          activity.openGameFromNotification(notification)
        }
      }.consumeUnit()
    }

    /**
     * Invalidates the cached data each type affects, then forwards every notification, no-op types
     * included, to the action relay.
     */
    private fun handleNotificationLogic(notification: Notification2) = when (notification) {
      is Notification2.DrararelRequest -> {
        RequestRepository.invalidateNotifications()
      }
      is Notification2.DrararelRequestAccepted -> {
        // Do nothing
      }
      is Notification2.FriendInvite -> {
        RequestRepository.invalidateProfile(notification.userId)
        RequestRepository.invalidateFriends()
        RequestRepository.invalidateActiveGames()
        RequestRepository.invalidateNotifications()
      }
      is Notification2.FriendInviteAccepted -> {
        RequestRepository.invalidateProfile(notification.userId)
        RequestRepository.invalidateFriends()
        RequestRepository.invalidateActiveGroups()
        RequestRepository.invalidateActiveGames()
        RequestRepository.invalidateGameHistory()
        RequestRepository.invalidateNotifications()
      }
      is Notification2.GroupInvite -> {
        // Do nothing
      }
      is Notification2.GroupInviteAccepted -> {
        // With a user id that profile is refreshed, otherwise the templates; the shared lists are
        // refreshed either way.
        val userId = notification.userId
        if (userId != null) {
          RequestRepository.invalidateProfile(userId)
        } else {
          RequestRepository.invalidateTemplates()
        }
        RequestRepository.invalidateFriends()
        RequestRepository.invalidateActiveGroups()
        RequestRepository.invalidateActiveGames()
        RequestRepository.invalidateGameHistory()
        RequestRepository.invalidateNotifications()
        RequestRepository.invalidateLeaderboard()
      }
      is Notification2.GroupMissingPrediction,
      is Notification2.NewComment,
      is Notification2.CommentMentioned,
      is Notification2.DrararelEnded,
      is Notification2.MatchStart,
      is Notification2.MatchEnded,
      is Notification2.Marketing,
      is Notification2.Jackpot -> Unit
    }.consumeUnit().also {
      AppGlobals.actionRelay.accept(notification)
    }

    /**
     * Builds the confirm sheet for a request and sends it on the bottom-sheet stream; the sheet is
     * dismissable only if the request is cancelable.
     */
    private fun showErrorDialog(
        activity: MainActivity,
        errorNotification: ErrorInfo
    ) {
      val view = activity.binding.dialogContainer.inflate(R.layout.error_bottomsheet_dialog)
      ConfirmDialogBinding.bind(view).apply {
        // The upper text view shows the request's message and is hidden when the message is null
        // or empty.
        if (errorNotification.message?.isNotEmpty() == true) {
          title.showView()
        } else {
          title.hideView()
        }
        if (title.isVisible) {
          title.text = errorNotification.message
        }
        // The lower text falls back to the translated unexpected-error text when the title is
        // null, empty or the literal "null".
        description.text = errorNotification.title?.let { desc ->
          desc.takeIf(String::isNotEmpty)
              ?.takeIf { it != "null" }
              ?: translate(TranslationStrings.alertUnexpectederrorMessage)
        } ?: translate(TranslationStrings.alertUnexpectederrorMessage)
        positiveButton.text = errorNotification.positiveText
        positiveButton.setOnClickListener {
          onErrorPositiveClick(activity, errorNotification, it)
        }
        // The second button is shown and wired only when onItemClick is set, so
        // onErrorNegativeClick's !! only runs for such requests.
        errorNotification.onItemClick?.let { (negativeText, _) ->
          negativeButton.showView()
          negativeButton.text = negativeText
          negativeButton.setOnClickListener {
            onErrorNegativeClick(activity, errorNotification, it)
          }
        }
      }
      AppGlobals.bottomSheetEvents.send(
          CustomBottomSheetDialogContainer.DialogParams(
              view = view,
              dismissable = errorNotification.cancelable
          )
      )
    }

    /**
     * The sheet is hidden before the request's callback runs.
     */
    private fun onErrorPositiveClick(activity: MainActivity, errorInfo: ErrorInfo, view: View) {
      activity.binding.dialogContainer.confirmAndHide()
      errorInfo.onPositiveAction.invoke()
    }

    private fun onErrorNegativeClick(activity: MainActivity, errorInfo: ErrorInfo, view: View) {
      activity.binding.dialogContainer.confirmAndHide()
      errorInfo.onItemClick!!.second.invoke()
    }

    private fun showThrowableError(
        activity: MainActivity,
        throwable: Throwable
    ) = activity.showThrowableDialog(throwable)

    /**
     * Runs after the animation: re-enables touch and back, destroys cached views and drops
     * lifecycle relays of keys absent from the new history, then completes the state change.
     */
    private fun finishTransition(
        activity: MainActivity,
        newKeys: History<BaseKey>,
        viewLifecycles: MutableMap<in BaseKey, *>,
        stateChange: StateChange,
        callback: StateChanger.Callback
    ) {
      activity.transitioning = false
      activity.viewsByKey.entries.forEach {
        if (!newKeys.contains(it.key)) {
          it.value.destroyViewTree()
          viewLifecycles.remove(it.key)
        }
      }
      // Leaves only keys of the new history in the view cache.
      activity.viewsByKey.keys.retainAll(stateChange.getNewKeys())

      callback.stateChangeComplete()
    }

    /**
     * Always returns true, so drawing is never cancelled; publishes only when the relay has no
     * value yet or the height changed.
     */
    private fun updateContentHeight(content: View, activity: MainActivity): Boolean {
      content.findViewById<View>(android.R.id.content)!!.height.let { height ->
        if (activity.contentHeightRelay.hasValue().not() || height != activity.contentHeightRelay.value) {
          activity.contentHeightRelay.accept(height)
        }
      }
      return true
    }

    /**
     * Delayed status bar refresh for the current top key, skipped for keys marked restored.
     */
    private fun updateStatusBarForKey(activity: MainActivity) {
      if (!activity.topKey.isRestored) {
        activity.setStatusBarColor(activity.topKey.backgroundColor, false)
        activity.setSystemUiVisibility(activity.topKey.isLightText)
      }
    }
  }
}
