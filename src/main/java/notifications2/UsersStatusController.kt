/*
 * Loads users' status through RequestRepository and publishes each response on a BehaviorRelay.
 * While the service is active, it forwards the notifications of each distinct response to
 * NotificationsController. The relay subscription is held in disposables: it is added on
 * activation and cleared on deactivation.
 */
package notifications2

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Notification
import com.drararel.proto.UsersGetStatusResponse
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.ofType
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.observeTaskResult_
import me.drararel.android.utils.observeTask_
import me.drararel.android.utils.withLoadDelay

class UsersStatusController(
    private val notificationsController: NotificationsController
) : AutoRefreshDataSource() {

    private var lastLoadTime: Long = 0

    private val statusRelay = BehaviorRelay.create<UsersGetStatusResponse>()

    private val disposables = CompositeDisposable()

    override fun loadData() {
        val invalidations = RequestRepository.requestEvents
            .bindUntilUnregistered(this)
            .ofType<RequestRepository.RequestType.StatusType>()
        // Each StatusType event that passes bufferWhileNotActive triggers setLoading(true), which
        // is a forced reload.
        invalidations.bufferWhileNotActive(this).observeTask_ {
            setLoading(true)
        }
    }

    override fun setLoading(forceRefresh: Boolean) {
        loadStatus(forceRefresh)
    }

    fun loadStatus(forceRefresh: Boolean) {
        RequestRepository.getStatus(lastLoadTime, forceRefresh)
            .observeTaskResult_ { (loaded, response) ->
                if (loaded) {
                    // Only a load that reports loaded advances lastLoadTime, which the next
                    // getStatus call receives; the response is pushed either way.
                    lastLoadTime = System.currentTimeMillis()
                }

                statusRelay.accept(response)
            }
    }

    fun getStatusRelay() = statusRelay

    fun dispatchNotifications(notificationList: List<Notification>) {
        notificationList.forEach { notification ->
            notificationsController.dispatch(notification)
        }
    }

    override fun onServiceActive() {
        super.onServiceActive()

        statusRelay
            .withLoadDelay()
            .distinctUntilChanged()
            .observeTask_ { response ->
                dispatchNotifications(response.notificationList)
            }
            .addTo(disposables)
    }

    override fun onServiceInactive() {
        super.onServiceInactive()

        // clear keeps the container reusable for the next onServiceActive, unlike dispose.
        disposables.clear()
    }

}
