/*
 * Shows the notification settings as a list of group headers, each followed by its topic rows.
 * After inflation, once the view has a non-zero size, it subscribes to the settings relay of a
 * NotificationSettingsDataSource obtained from ServiceLocator. Each emission rebuilds the shared
 * ViewModelAdapter and puts it on the list. If the view is not yet measured, the subscription
 * waits for the first pre-draw pass. Every row receives the same data source.
 */
package me.drararel.android.features.notificationsettings

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import app.ui.binding.NotificationSettingsBinding
import services.ServiceLocator
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.subscribeNext
import notifications.GroupHeaderItem
import notifications.NotificationSettingItem
import notifications.NotificationSettingsDataSource

class NotificationSettingsView : LinearLayout {
    /**
     * Created on first access, which happens inside a settings subscriber after inflation, so the
     * child views already exist.
     */
    private val binding: NotificationSettingsBinding by lazy {
        NotificationSettingsBinding.bind(this)
    }

    /**
     * The service is looked up by the class's name string, and the result is cast; a service of
     * another type registered under that key fails with ClassCastException.
     */
    private val notificationsSettingsDataSource: NotificationSettingsDataSource by lazy {
        ServiceLocator.getService(context, NotificationSettingsDataSource::class.java.name) as NotificationSettingsDataSource
    }

    /**
     * The one adapter instance is refilled on every emission instead of being recreated.
     */
    val adapter = ViewModelAdapter()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Edit mode is the layout preview, so this returns before any ServiceLocator lookup or
        // subscription.
        if (isInEditMode) return

        // Reading the lazy property here forces the lookup once, and both branches capture the
        // same instance.
        val dataSource = notificationsSettingsDataSource

        // Bind the settings once the view has been measured
        when {
            // Before the first layout pass, width and height are both 0, so right after inflation
            // this usually falls through to the pre-draw branch.
            !isInEditMode && width > 0 && height > 0 -> {
                dataSource.settingsRelay.bindTo(this).subscribeNext { settings ->
                    binding.notificationList.adapter = adapter.replaceItemsWith(false) {
                        // Order is preserved: two groups with 3 and 1 topics give 6 rows, in the
                        // order header, 3 topics, header, 1 topic.
                        settings.groupList.forEach { group ->
                            add(GroupHeaderItem(group.groupTitle))
                            addAll(group.topicList.map { topic ->
                                NotificationSettingItem(
                                    dataSource,
                                    topic.title,
                                    topic.topicId,
                                    topic.enabled
                                )
                            })
                        }
                    }
                }
            }
            else -> viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                // The listener removes itself before subscribing, so later frames never add more
                // subscriptions; isAlive is checked because removing from a dead observer throws.
                override fun onPreDraw(): Boolean {
                    val observer = viewTreeObserver
                    if (observer.isAlive) {
                        observer.removeOnPreDrawListener(this)
                    }

                    val w = width
                    val h = height
                    // The qualified this is needed, because a plain this here refers to the
                    // listener object, not the view.
                    dataSource.settingsRelay.bindTo(this@NotificationSettingsView).subscribeNext { settings ->
                        binding.notificationList.adapter = adapter.replaceItemsWith(false) {
                            settings.groupList.forEach { group ->
                                add(GroupHeaderItem(group.groupTitle))
                                addAll(group.topicList.map { topic ->
                                    NotificationSettingItem(
                                        dataSource,
                                        topic.title,
                                        topic.topicId,
                                        topic.enabled
                                    )
                                })
                            }
                        }
                    }

                    // Returning true lets the current frame continue drawing.
                    return true
                }
            })
        }
    }
}
