/*
 * Shows jackpot and public game templates from a relay-fed response and holds the response's
 * notifications until the tab is selected. Layout inflation wires pull-to-refresh and subscribes
 * to the relay, either at once or on the first pre-draw if the view has no size yet. Each response
 * stops the refresh indicator, queues its notifications by id, toggles the jackpot background and
 * shield, and rebuilds the list. Selection clears the loading state and dispatches everything
 * queued so far.
 */
package me.drararel.android.features.main.instant

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetTemplatesResponse
import com.drararel.proto.Notification
import app.ui.binding.InstantJackpotBinding
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.debounceDelay
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeWithRetry
import notifications2.UsersStatusController

@Suppress("CanBeParameter", "MemberVisibilityCanBePrivate")
class InstantJackpotView : FrameLayout, InstantView.Selectable {

    internal val instantJackpotDataSource: JackpotTemplatesDataSource by lazy(JackpotDataSourceProvider(this))
    private val notificationsDataSource: UsersStatusController by lazy(InstantJackpotHostProvider(this))
    /**
     * The BehaviorRelay replays the newest response, so subscribing after layout does not miss an
     * earlier emission.
     */
    private val gamesTemplates: BehaviorRelay<GamesGetTemplatesResponse> by lazy(JackpotRelayProvider(this))

    @Suppress("JoinDeclarationAndAssignment")
    private var adapter: ViewModelAdapter
    /**
     * Keyed by notificationId. A repeated id replaces the stored notification but keeps its
     * original position in the insertion order.
     */
    private val pendingNotifications = LinkedHashMap<String, Notification>()
    private val binding: InstantJackpotBinding by lazy { InstantJackpotBinding.bind(this) }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    init {
        adapter = ViewModelAdapter()
    }

    fun refresh() {
        binding.jackpotGameList.scrollToTop()
    }

    override fun onSelected() {
        instantJackpotDataSource.setLoading(false)

        val notifications = pendingNotifications.values
        // The copy must be taken before clear, because values is a live view of the map and would
        // be empty afterwards.
        val data = notifications.toList()
        pendingNotifications.clear()
        // Dispatches the queued notifications when the tab is selected. An empty list is passed
        // when nothing is pending.
        notificationsDataSource.dispatchNotifications(data)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return

        val data = instantJackpotDataSource
        val host = notificationsDataSource
        if (!isInEditMode) {
            // Same deferral as the history view: wire now if measured, otherwise on the first
            // pre-draw.
            if (width > 0 && height > 0) {
                binding.jackpotGameList.refreshCallback = {
                    data.setLoading(true)
                }
                subscribeGames()
            } else {
                // Defer the setup until the view has been laid out
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val observer = viewTreeObserver
                        // Self-removal keeps the subscription to a single call.
                        if (observer.isAlive) observer.removeOnPreDrawListener(this)
                        width
                        height
                        binding.jackpotGameList.refreshCallback = {
                            data.setLoading(true)
                        }
                        subscribeGames()
                        return true
                    }
                })
            }
        }
    }

    private fun subscribeGames() {
        val self = this
        val games = gamesTemplates
        val here = games.bindTo(self)
        val lazy = here.debounceDelay()
        lazy.subscribeWithRetry { response: GamesGetTemplatesResponse ->
            self.binding.jackpotGameList.stopRefreshing()

            val jackpotList = response.jackpotGameList
            val notificationList = response.notificationList
            // Notifications are only queued here, and are dispatched on the next onSelected.
            for (n in notificationList) {
                self.pendingNotifications[n.notificationId] = n
            }
            val background = self.binding.containerJackpotBackground
            // The background and the shield both follow the same check, so an empty jackpot list
            // hides both.
            if (jackpotList.isNotEmpty()) {
                background.showView()
            } else {
                background.hideView()
            }
            val shield = self.binding.containerJackpotShield
            if (jackpotList.isNotEmpty()) {
                shield.showView()
            } else {
                shield.hideView()
            }
            // With a non-empty title, 2 public games and 3 jackpots, the list is header, 2 public
            // items, 3 jackpot items and a padding footer, 7 in all. With no jackpots, only the
            // public items remain, with no header or footer.
            val listAdapter = adapter.replaceItemsWith {
                if (jackpotList.isNotEmpty()) {
                    if (response.jackpotTitle.isNotEmpty()) {
                        val header = JackpotHeaderItem(response)
                        this.add(header)
                    }
                }
                // Public groups are added according to the count field, independent of whether any
                // jackpots exist.
                if (response.publicGroupCount > 0) {
                    val public = response.publicGroupList
                    val items = public.map { game -> InstantJackpotItem(game, true) }
                    this.addAll(items)
                }
                val jackpot = jackpotList
                val items = jackpot.map { game -> JackpotGameItem(game) }
                this.addAll(items)

                if (jackpotList.isNotEmpty()) {
                    val footer = InstantPaddingItem()
                    this.add(footer)
                }
            }
            self.binding.jackpotGameList.setAdapter(listAdapter)
        }
    }
}
