/*
 * Deduplicates notifications by notificationId and sends each new one into a ReplayChannel exposed
 * through getNotifications.
 */
package notifications2

import channels.ReplayChannel
import com.drararel.proto.Notification

class NotificationsController {

    private val seenIds = mutableSetOf<String>()
    private val notifications = ReplayChannel<Notification>()

    fun getNotifications() = notifications

    fun dispatch(notification: Notification) {
        // Duplicate ids are dropped; seenIds only grows.
        if (notification.notificationId !in seenIds) {
            seenIds += notification.notificationId
            notifications.send(notification)
        }
    }
}
