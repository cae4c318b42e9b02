/*
 * Holds process-wide singletons and shared streams that DrararelApplication.onCreate fills in once
 * at startup and the rest of the app reads directly. The Firebase handles, HTTP client,
 * preferences, locale and API service are assigned there. The Facebook logger stays null unless
 * analytics are enabled. The stream fields exist from class load, so they can be subscribed to
 * before startup finishes.
 */
package me.drararel.android.application

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import channels.ReplayChannel
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.processors.BehaviorProcessor
import me.drararel.android.core.logic.Notification2
import me.drararel.android.core.network.NetworkApi
import me.drararel.android.core.views.CustomBottomSheetDialogContainer
import okhttp3.OkHttpClient
import java.util.Locale

/**
 * lateinit fields throw if read before DrararelApplication.onCreate assigns them.
 */
object AppGlobals {
    private val gson: Gson = Gson()
    lateinit var appContext: Context
    lateinit var application: DrararelApplication
    /**
     * A BehaviorProcessor hands each new subscriber the latest value, so this reads true until the
     * first real network check replaces it.
     */
    val connectionStatus: BehaviorProcessor<Boolean> = BehaviorProcessor.createDefault(true)
    var appEventsLogger: AppEventsLogger? = null
    var usualRegularFont: Typeface? = null
    var usualBoldFont: Typeface? = null
    var montserratRegularFont: Typeface? = null
    /**
     * The app's default faces are the usual family: boldFont is usualBoldFont, regularFont is
     * usualRegularFont.
     */
    val boldFont: Typeface? get() = usualBoldFont
    val regularFont: Typeface? get() = usualRegularFont
    lateinit var locale: Locale
    lateinit var fireStore: FirebaseFirestore
    lateinit var firebaseAuth: FirebaseAuth
    lateinit var firebaseAnalytics: FirebaseAnalytics
    lateinit var firebaseConfig: FirebaseRemoteConfig
    lateinit var okClient: OkHttpClient
    lateinit var pref: SharedPreferences

    val bottomSheetEvents = ReplayChannel<CustomBottomSheetDialogContainer.DialogParams>()
    val errorEvents = ReplayChannel<Throwable>()
    /**
     * A PublishRelay keeps nothing, so only subscribers attached at the moment of emission receive
     * a Notification2.
     */
    val actionRelay: PublishRelay<Notification2> = PublishRelay.create()

    lateinit var apiService: NetworkApi
    var density = 2.0f
}
