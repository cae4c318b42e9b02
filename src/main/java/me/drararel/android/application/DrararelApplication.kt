/*
 * Sets up the whole process at startup, in a fixed order. onCreate fills AppGlobals with the
 * context, display density, Firebase handles and fonts. It then sets up translations, emoji,
 * locale and third-party SDKs, and routes OneSignal callbacks onto the main thread. After that it
 * builds the OkHttp client and the Retrofit API on top of it, and registers the connectivity and
 * lifecycle listeners. updateLocale runs at startup and again on every configuration change.
 */
package me.drararel.android.application

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import android.app.Application
import android.content.IntentFilter
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import androidx.core.content.res.ResourcesCompat
import androidx.emoji2.bundled.BundledEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import app.constants.BooleanConstants
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.facebook.appevents.AppEventsLogger
import com.facebook.FacebookSdk
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.onesignal.OneSignal
import hooks.GlobalHooks
import logging.LoggingInterceptor
import me.drararel.android.core.logic.NotificationDispatcher
import me.drararel.android.core.network.AuthInterceptor
import me.drararel.android.core.network.MockDrararelApi
import me.drararel.android.core.network.RetrofitDrararelApi
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.core.network.SwitchingDrararelApi
import me.drararel.android.core.network.DrararelApiClient
import me.drararel.android.core.translations.TranslationManager
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.TimeFormatter
import me.drararel.android.utils.getStringRes
import me.drararel.android.utils.isNetworkAvailable
import net.RequestInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import setup.LibraryInitializer
import drararel.me.R
import java.util.Locale
import java.util.concurrent.TimeUnit

class DrararelApplication : Application() {
    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Runs for every configuration change, not only language changes, so the reset in
        // updateLocale also repeats on rotation.
        updateLocale()
    }

    override fun onCreate() {
        super.onCreate()

        // AppRate starts counting here; its rating prompt becomes eligible once the install is at
        // least 7 days old and the app has been launched 3 times.
        hotchemi.android.rate.AppRate.with(this).setInstallDays(7).setLaunchTimes(3).monitor()

        // These must be assigned first: the font loading below reads AppGlobals.appContext, and
        // reading a lateinit field before it is assigned throws.
        AppGlobals.application = this
        AppGlobals.appContext = this

        AppGlobals.density = resources.displayMetrics.density

        AppGlobals.fireStore = FirebaseFirestore.getInstance()
        AppGlobals.firebaseAuth = FirebaseAuth.getInstance()
        AppGlobals.firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        AppGlobals.usualRegularFont =
            ResourcesCompat.getFont(AppGlobals.appContext, R.font.usual_regular)
        AppGlobals.usualBoldFont = ResourcesCompat.getFont(AppGlobals.appContext, R.font.usual_bold)
        AppGlobals.montserratRegularFont =
            ResourcesCompat.getFont(AppGlobals.appContext, R.font.montserrat_regular)

        TranslationManager.loadTranslations(this)
        EmojiCompat.init(
            BundledEmojiCompatConfig(applicationContext)
                .setReplaceAll(true)
                .registerInitCallback(EmojiInitCallback())
        )
        updateLocale()

        LibraryInitializer.init(this)

        val appToken = "YOUR_ADJUST_APP_TOKEN"
        // When the analytics flag is set, Adjust uses its production environment; otherwise it
        // uses sandbox. The same flag gates Facebook event logging below.
        val environment =
            if (BooleanConstants.ANALYTICS_ENABLED) AdjustConfig.ENVIRONMENT_PRODUCTION else AdjustConfig.ENVIRONMENT_SANDBOX

        val config = AdjustConfig(this, appToken, environment)

        config.setOnAttributionChangedListener { attribution -> onAttributionChanged(attribution) }

        Adjust.onCreate(config)

        FacebookSdk.sdkInitialize(this)
        if (BooleanConstants.ANALYTICS_ENABLED) {
            AppEventsLogger.activateApp(this, getStringRes(R.string.facebook_app_id))

            // When the flag is off, appEventsLogger stays null, so callers must handle its
            // absence.
            AppGlobals.appEventsLogger = AppEventsLogger.newLogger(this)
        }

        com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo.register(this)

        OneSignal.initWithContext(this)

        // Opened notifications go to the secondary dispatcher and foreground ones to the primary.
        // Posting through the handler makes both dispatches run on the main thread, whatever
        // thread OneSignal calls from.
        OneSignal.setNotificationOpenedHandler { result ->
            handler.post {
                NotificationDispatcher.dispatchToSecondary(result.notification)
            }
        }

        OneSignal.setNotificationWillShowInForegroundHandler { result ->
            handler.post {
                NotificationDispatcher.dispatchToPrimary(result.notification)
            }

            // Completing with the notification lets OneSignal still show it while the app is in
            // the foreground. The dispatch above is posted, so it may run after this line.
            result.complete(result.notification)
        }

        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")

        AppGlobals.pref = PreferenceManager.getDefaultSharedPreferences(this)

        // All three timeouts are 30 seconds. Interceptors run in the order they are added: auth,
        // then logging, then the request interceptor.
        AppGlobals.okClient =
            OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(AuthInterceptor())
                .addInterceptor(LoggingInterceptor())
                .addInterceptor(
                    RequestInterceptor.Builder(this).build()
                )
                .build()

        // Replaces the processor's initial true with a real check before the receiver starts
        // delivering updates.
        AppGlobals.connectionStatus.onNext(
            isNetworkAvailable(this)
        )

        registerReceiver(
            ConnectivityReceiver(),
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )

        registerActivityLifecycleCallbacks(ActivityLifecycleLogger())

        Adjust.setEnabled(true)

        // fetchAndActivate is asynchronous, and firebaseConfig is stored at once, so readers may
        // see older values until activation finishes. Remote translations are fetched only on
        // success; on failure, the translations loaded earlier stay in place.
        val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val task = mFirebaseRemoteConfig.fetchAndActivate()
        task.addOnSuccessListener {
            TranslationManager.fetchRemoteTranslations(this)
        }
        AppGlobals.firebaseConfig = mFirebaseRemoteConfig

        // Must come after okClient is built, because that client is passed to .client(). A JVM
        // system property can override the base URL. Bodies are converted as protocol buffers, and
        // API methods can return RxJava 2 types.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("drararel.api.baseUrl", "https://api.service.example/rpc/"))
            .addConverterFactory(
                ProtoConverterFactory.create()
            )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(AppGlobals.okClient)
            .build()

        val api = retrofit.create(RetrofitDrararelApi::class.java)
        // Both the Retrofit client and the mock are passed in; SwitchingDrararelApi itself picks
        // which one serves calls.
        AppGlobals.apiService = SwitchingDrararelApi(DrararelApiClient(api), MockDrararelApi())

        GlobalHooks.setErrorHandler(ErrorLogger)
    }

    private fun onAttributionChanged(attribution: AdjustAttribution) {
        SessionLogin.attribution = attribution
    }

    // Uses the device language when it is supported, English otherwise
    private fun updateLocale() {
        // Only the language code is compared. A device set to fr-CA keeps fr-CA, region included,
        // while ja-JP falls back to Locale.ENGLISH.
        AppGlobals.locale =
            if (arrayOf("en", "fr", "de", "it", "nl", "pt", "es").contains(Locale.getDefault().language)) {
                Locale.getDefault()
            } else {
                Locale.ENGLISH
            }

        // Both calls repeat on every locale update, even when the chosen locale is the same as
        // before.
        TimeFormatter.init()
        RequestRepository.invalidateAll()
    }
}
