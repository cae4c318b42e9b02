/*
 * Adapter item for one notification topic's on/off switch. On bind, the switch shows the item's
 * enabled state, and each user toggle sends a request to the API for that topic. On success, the
 * returned settings go into the data source's relay. On an invalid-topic or unknown error, the
 * switch flips back and the server's error message is shown.
 */
package notifications

import android.view.View
import android.widget.CompoundButton
import android.widget.Toast
import app.ui.binding.NotificationSettingBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.UsersSetNotificationResponse
import me.drararel.android.application.AppGlobals
import me.drararel.android.utils.subscribeSafely
import drararel.me.R

class NotificationSettingItem(
        val dataSource: NotificationSettingsDataSource,
        val title: String,
        val topicId: String,
        val isEnabled: Boolean) : ViewModelItemBase<NotificationSettingItem>() {
    private val self: NotificationSettingItem = this

    private val layoutRes: Int = R.layout.notification_setting_item

    override fun model(): NotificationSettingItem = self

    override fun viewHolder(view: View): ViewModelViewHolder<NotificationSettingItem> =
            NotificationSettingViewHolder(view)

    override fun layoutRes(): Int = layoutRes

    class NotificationSettingViewHolder(view: View) : ViewModelViewHolder<NotificationSettingItem>(view) {
        private val binding = NotificationSettingBinding.bind(containerView)

        override fun View.bind(model: NotificationSettingItem) {
            // The listener is cleared before isChecked is set, so restoring a recycled or new
            // model's state doesn't fire the old listener and send a request.
            binding.notificationSwitch.setOnCheckedChangeListener(null)

            binding.notificationTitle.text = model.title
            binding.notificationSwitch.isChecked = model.isEnabled

            val settingsRelay = model.dataSource.settingsRelay

            binding.notificationSwitch.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
                    AppGlobals.apiService.setNotification(model.topicId, checked).subscribeSafely { response ->
                        when (response.result) {
                            UsersSetNotificationResponse.Result.SUCCESS -> {
                                // Pushing into the relay hands the server's full settings to
                                // anything observing the data source.
                                settingsRelay.accept(response.settings)
                            }

                            UsersSetNotificationResponse.Result.ERROR_INVALID_TOPIC, UsersSetNotificationResponse.Result.ERROR_UNKNOWN -> {
                                // Detach, revert, then reattach this same listener, so the
                                // rollback doesn't start another API call. For example, a failed
                                // turn-on puts the switch back to off.
                                binding.notificationSwitch.setOnCheckedChangeListener(null)
                                binding.notificationSwitch.isChecked = !checked
                                binding.notificationSwitch.setOnCheckedChangeListener(this)

                                // this@bind is the bound View, used here only for its context.
                                Toast.makeText(this@bind.context, response.errorMessage, Toast.LENGTH_LONG).show()
                            }

                            else -> {
                                // NO OP
                            }
                        }
                    }
                }
            })
        }
    }
}
