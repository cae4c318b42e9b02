/*
 * Hosts four tab views from MainBinding, shows only the selected one and cross-fades between tabs
 * on selection. The selected tab lives in currentItem, whose setter forwards every write to
 * MainTabsDataSource.selectTab; it is saved to and restored from a StateBundle under the
 * "currentItem" key. After inflation the starting tab is pushed to the data source once the view
 * has a size, and the Drararel button listener is installed from privateInputsRelay. While
 * attached, MainCommands drive tab resets and NotificationsController notifications open as bottom
 * sheets.
 */
package me.drararel.android.features.main

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.viewbinding.ViewBinding
import com.drararel.proto.Match
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import app.constants.BooleanConstants
import app.ui.binding.MainBinding
import app.ui.binding.MainBottomNavBinding
import me.drararel.android.application.Enabled
import me.drararel.android.core.views.withMainActivityToggle
import me.drararel.android.features.gamecreate.StartGameSelectTypeKey
import me.drararel.android.features.gamecreate.StartDrararelKey
import me.drararel.android.features.main.instant.InstantHeaderView
import me.drararel.android.features.notifications.NotificationsBottomSheetDialogView
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.consumeUnit
import me.drararel.android.utils.fadeIn
import me.drararel.android.utils.fadeOut
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getTypedService
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.inflateLayout
import me.drararel.android.utils.playTogether
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeTo
import notifications2.NotificationsController
import services.ServiceLocator
import drararel.me.R

/**
 * Hosts the main tabs and switches between them from the bottom navigation.
 */
class MainView : FrameLayout, Bundleable, Enabled {

    /**
     * Same order as the branches of getItemView; fromBundle and onFinishInflate walk it to show
     * the active tab's root and hide every other one. A new tab needs an entry here as well as a
     * branch in getItemView.
     */
    private val viewBindings: Array<ViewBinding> by lazy {
        arrayOf<ViewBinding>(
            binding.instantView,
            binding.groupsView,
            binding.friendsView,
            binding.profileView
        )
    }

    private val mainCommands: MainCommands by lazy {
        MainCommands
    }

    /**
     * Looked up on first access, which is either onFinishInflate reading it or the first write to
     * currentItem through its setter.
     */
    private val mainDataSource: MainTabsDataSource by lazy {
        ServiceLocator.lookupService(context, MainTabsDataSource::class.java.name) as MainTabsDataSource
    }

    private val notificationsController: NotificationsController by lazy {
        ServiceLocator.lookupService(context, NotificationsController::class.java.name) as NotificationsController
    }

    internal val binding: MainBinding by lazy {
        MainBinding.bind(this)
    }

    private val bottomNavViewBinding: MainBottomNavBinding by lazy {
        binding.bottomNavView
    }

    //region State
    var currentItem: MainBottomNavView.Items = MainBottomNavView.Items.INSTANT
        /**
         * The property initializer assigns the field directly, so the starting INSTANT value
         * reaches selectTab only through the self-assignments in onFinishInflate.
         */
        private set(value) {
            field = value
            mainDataSource.selectTab(value)
        }
    //endregion

    //region Boilerplate
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defAttrsResId: Int) : super(
        context,
        attrs,
        defAttrsResId
    )
    //endregion

    //region Enabled
    /**
     * @return true to let the back key be handled by the `MainView`,
     *         or false to let a parent view handle the back key behavior.
     */
    override fun onBackPressed(): Boolean {
        // The tab asked first is picked from the bottom nav's selected item, not from currentItem.
        val selectedItemContent = getItemView(bottomNavViewBinding.root.selectedItem)

        // check if the selected tab handles the back key itself
        if (selectedItemContent is Enabled && selectedItemContent.onBackPressed()) {
            return true
        }

        // go to instant tab if we're on a different tab
        if (currentItem != MainBottomNavView.Items.INSTANT) {
            // Back from any other tab returns to INSTANT with the MY_DRARAREL header and consumes the
            // key. Only on INSTANT, with nothing handled, does the parent get it.
            selectItem(MainBottomNavView.Items.INSTANT)
            with(binding.instantView.root) {
                selectedHeaderView = InstantHeaderView.HeaderType.MY_DRARAREL
            }
            getMainActivity().showKey(getTypedService<BaseKey>())
            return true
        }

        return false
    }
    //endregion

    //region Bundleable
    override fun fromBundle(bundle: StateBundle?) {
        if (bundle != null) {
            // A bundle without the key falls back to INSTANT, and an unknown name makes valueOf
            // throw IllegalArgumentException. The assignment goes through the setter, so the
            // restored tab reaches selectTab. A null bundle leaves the state untouched.
            currentItem = MainBottomNavView.Items.valueOf(bundle.getString("currentItem", "INSTANT"))

            val activeContent = getItemView(currentItem)

            viewBindings.forEach { binding ->
                if (binding.root == activeContent) {
                    binding.root.showView()
                } else {
                    binding.root.hideView()
                }
            }
        }
    }

    override fun toBundle(): StateBundle {
        return StateBundle().apply {
            putString("currentItem", currentItem.name)
        }
    }
    //endregion

    fun getItemView(item: MainBottomNavView.Items): ViewGroup {
        // This when is exhaustive over the four Items, so a new enum entry fails to compile until
        // a branch is added here.
        return when (item) {
            MainBottomNavView.Items.INSTANT -> binding.instantView.root
            MainBottomNavView.Items.GROUPS -> binding.groupsView.root
            MainBottomNavView.Items.FRIENDS -> binding.friendsView.root
            MainBottomNavView.Items.PROFILE -> binding.profileView.root
        }
    }

    fun selectItem(item: MainBottomNavView.Items) {
        // Reselecting the current tab does nothing: no nav update, no selectTab call, no tracking
        // and no animation.
        if (currentItem == item) {
            return
        }
        bottomNavViewBinding.root.setupClickedItem(item)

        // Both views are read before currentItem changes; read afterwards, fromView would be the
        // target and the fade would run on a single view. Example: on GROUPS, selecting FRIENDS
        // fades groupsView out and friendsView in.
        val fromView = getItemView(currentItem)
        val toView = getItemView(item)

        currentItem = item

        AnalyticsTracker.trackViewScreen(toView)

        playTogether(
            fadeOut(fromView),
            fadeIn(toView)
        ).withMainActivityToggle(this).start()
    }

    /**
     * With a match, starts StartDrararelKey for it. Without one, the build flag picks the type
     * selector or a plain StartDrararelKey.
     */
    fun showGameCreate(match: Match? = null) {
        AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.CenterNewGameStarted(this))

        // start the game creation flow
        val key: BaseKey = if (match != null) {
            StartDrararelKey(match)
        } else if (BooleanConstants.ENABLE_GAME_TYPE_SELECTOR) {
            StartGameSelectTypeKey()
        } else {
            StartDrararelKey()
        }

        goToKey(key)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return

        // Commands pushed from anywhere in the app to the shared MainCommands object arrive here
        // while this view is attached.
        mainCommands.commands
            .subscribe { event ->
                when (event) {
                    is MainCommands.Command.ResetToMyDrararel -> {
                        // The header is set and the instant tab refreshed before switching, so
                        // INSTANT ends in its reset state even when it is already current and
                        // selectItem returns early.
                        with(binding.instantView.root) {
                            selectedHeaderView = InstantHeaderView.HeaderType.MY_DRARAREL
                        }
                        with(binding.instantView.root) {
                            refreshAll()
                        }
                        selectItem(MainBottomNavView.Items.INSTANT)
                    }
                    is MainCommands.Command.ResetToActiveGroups -> {
                        selectItem(MainBottomNavView.Items.GROUPS)
                    }
                    is MainCommands.Command.ResetToFriends -> {
                        selectItem(MainBottomNavView.Items.FRIENDS)
                    }
                }.consumeUnit()
                // Runs 50 ms after every command, including one that selected the tab already
                // showing.
                handler.postDelayed({
                    getMainActivity().showKey(getTypedService<BaseKey>())
                }, 50)
            }

        notificationsController.getNotifications()
            .subscribe { notification ->
                val notificationView = inflateLayout(R.layout.notification_bottom_sheet_dialog_view, false) as NotificationsBottomSheetDialogView
                val activity = getMainActivity()
                notificationView.notification = notification
                // The second argument is true only when the notification has no extra action.
                activity.showBottomSheet(notificationView, !notification.hasExtraAction())
            }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (isInEditMode) return

        mainCommands.commands.dispose()
        notificationsController.getNotifications().dispose()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return

        val mainDataSource = this.mainDataSource

        // Deferred until the view has a size. Each emission of privateGameInputs reinstalls the
        // Drararel button click listener.
        val setupSubscription = {
            mainDataSource.privateInputsRelay
                .bindTo(this@MainView)
                .subscribeTo {
                    // setOnClickListener replaces the previous listener, so repeated emissions
                    // leave a single handler that calls showGameCreate with no match.
                    binding.buttonDrararelButton.setOnClickListener {
                        showGameCreate()
                    }
                }
        }

        // At inflation, the bottom nav's selected item decides which tab starts visible;
        // currentItem is not consulted here.
        val activeContent = getItemView(bottomNavViewBinding.root.selectedItem)

        viewBindings.forEach { binding ->
            if (binding.root == activeContent) {
                binding.root.showView()
            } else {
                binding.root.hideView()
            }
        }

        if (!isInEditMode) {
            // If the view has no size yet, the work waits for the first pre-draw. Either way it
            // runs once: pushing currentItem to the data source, then starting the button
            // subscription.
            if (width > 0 && height > 0) {
                // re-applies the current item to the data source
                currentItem = currentItem
                setupSubscription()
            } else {
                // The listener removes itself before doing the setup so later frames do not repeat
                // it; returning true lets the current draw proceed.
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val listener = this
                        with(viewTreeObserver) {
                            // Removing a listener from an observer that is no longer alive throws
                            // IllegalStateException, so the removal is guarded by this check.
                            if (isAlive) {
                                removeOnPreDrawListener(listener)
                            }
                        }
                        val cWidth = this@MainView.width
                        val cHeight = this@MainView.height
                        // re-applies the current item to the data source
                        currentItem = currentItem
                        setupSubscription()
                        return true
                    }
                })
            }
        }
    }
}
