/*
 * Navigation key for the notification settings screen: binding its services registers a new
 * NotificationSettingsDataSource under its class name, and the key supplies the screen's layout.
 */
package notifications

import androidx.annotation.LayoutRes
import com.zhuinden.simplestack.ServiceBinder
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey
import drararel.me.R

@Parcelize
data class NotificationSettingsKey(private val placeholder: String = "") : BaseKey() {
    override fun bindServices(serviceBinder: ServiceBinder) {
        val dataSource = NotificationSettingsDataSource()

        serviceBinder.addService(NotificationSettingsDataSource::class.java.name, dataSource)
    }

    @LayoutRes
    override fun layoutRes(): Int = R.layout.notification_settings_view
}
