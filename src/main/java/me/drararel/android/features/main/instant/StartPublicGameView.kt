/*
 * Shows public groups and jackpot games from a templates relay in a refreshable list. Each
 * response also adds its notifications to a queue, and the queue is then dispatched. Loading
 * starts once the view has a size, or on the first pre-draw pass if it has none yet.
 * Pull-to-refresh asks the jackpot data source to load again.
 */
package me.drararel.android.features.main.instant

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.Notification
import app.ui.binding.StartPublicGameBinding
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.debounceDelay
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeNext
import notifications2.UsersStatusController

class StartPublicGameView : FrameLayout {

    /**
     * Each provider is a function that is only invoked on first access of its property.
     */
    internal val instantJackpotDataSource by lazy(StartPublicGameDataSourceProvider(this))
    private val notificationsDataSource by lazy(StartPublicGameHostProvider(this))
    private val gamesTemplates by lazy(StartPublicGameRelayProvider(this))
    private var adapter = ViewModelAdapter()
    /**
     * Keyed by notificationId, so a repeated id overwrites the queued value but keeps its first
     * position in dispatch order.
     */
    private val pendingNotifications = LinkedHashMap<String, Notification>()
    private val binding by lazy { StartPublicGameBinding.bind(this) }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun loadGames() {
        // Debounced, so a burst of responses rebuilds the list only once.
        gamesTemplates.bindTo(this).debounceDelay().subscribeNext { response ->
            binding.jackpotGameList.stopRefreshing()
            val jackpotGameList = response.jackpotGameList
            response.notificationList.forEach { notification ->
                pendingNotifications[notification.notificationId] = notification
            }
            (binding.jackpotBackground).let { jackpotBackground -> if (jackpotGameList.isNotEmpty()) jackpotBackground.showView() else jackpotBackground.hideView() }
            (binding.jackpotShield).let { jackpotShield -> if (jackpotGameList.isNotEmpty()) jackpotShield.showView() else jackpotShield.hideView() }
            // Item order is header, then public groups, then games, then padding. For example, no
            // games with two public groups gives just the two group items, with no header or
            // padding.
            binding.jackpotGameList.setAdapter(adapter.replaceItemsWith {
                if (jackpotGameList.isNotEmpty() && response.jackpotTitle.isNotEmpty()) {
                    add(JackpotHeaderItem(response))
                }
                if (response.publicGroupCount > 0) {
                    addAll(response.publicGroupList.map { publicGroup -> InstantJackpotItem(publicGroup, isPublicGroup = true) })
                }
                addAll(jackpotGameList.map(::JackpotGameItem))
                if (jackpotGameList.isNotEmpty()) add(InstantPaddingItem())
            })
            sendPendingNotifications()
        }
    }

    /**
     * Copies the queue before clearing it, so everything taken is dispatched once. An empty list
     * is dispatched when nothing is pending.
     */
    fun sendPendingNotifications() {
        val notifications = pendingNotifications.values.toList()
        pendingNotifications.clear()
        notificationsDataSource.dispatchNotifications(notifications)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (isInEditMode) return

        // Initialize both data sources before the view is laid out
        instantJackpotDataSource
        notificationsDataSource

        if (!isInEditMode) {
            if (width > 0 && height > 0) {
                // Pull-to-refresh marks the data source as loading. The list indicator stops when
                // the next response arrives in loadGames.
                binding.jackpotGameList.refreshCallback = { instantJackpotDataSource.setLoading(true) }
                loadGames()
            } else {
                // Deferred until the first pre-draw pass. The listener removes itself there, so
                // the subscription is made once.
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        if (viewTreeObserver.isAlive) viewTreeObserver.removeOnPreDrawListener(this)
                        width
                        height
                        binding.jackpotGameList.refreshCallback = { instantJackpotDataSource.setLoading(true) }
                        loadGames()

                        return true
                    }
                })
            }
        }
    }
}
