/*
 * Keeps the latest notification settings in a BehaviorRelay, so new subscribers get the current
 * value at once. loadData listens for notification-type request events while registered and
 * buffers them while not active. Each event refetches the settings into the relay.
 */
package notifications

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.NotificationSettings
import com.drararel.proto.UsersGetNotificationsResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeSafely

class NotificationSettingsDataSource : AutoRefreshDataSource() {
    val settingsRelay = BehaviorRelay.create<NotificationSettings>()

    override fun loadData() {
        RequestRepository.requestEvents.bindUntilUnregistered(this)
                .ofType(RequestRepository.RequestType.NotificationsType::class.java)
                .bufferWhileNotActive(this)
                .subscribeSafely { setLoading(true) }
    }

    override fun setLoading(force: Boolean) {
        // Always requests with true, whatever force is, and the response's settings become the
        // relay's current value.
        RequestRepository.getNotifications(true).subscribeSafely { response: UsersGetNotificationsResponse ->
            settingsRelay.accept(response.settings)
        }
    }
}
