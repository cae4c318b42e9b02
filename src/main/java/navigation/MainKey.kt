/*
 * Navigation key for the main screen, built as a parcelable value. It supplies the main_view
 * layout, a default transition and the services that live in its scope. bindServices creates each
 * controller and data source and registers it under its class name. Dependents look up those
 * services by the same names, so each addService must come before any getService that needs it.
 * UsersStatusController receives the notifications controller, and MainTabsDataSource receives
 * seven of the earlier services.
 */
package navigation

import app.profile.ProfileDataSource
import com.zhuinden.simplestack.ServiceBinder
import kotlinx.parcelize.Parcelize
import me.drararel.android.features.groupcreate.GroupPrivateInputsDataSource
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.features.main.friends.FriendsViewModel
import me.drararel.android.features.main.groups.ActiveGroupsDataSource
import me.drararel.android.features.main.groups.GroupsHistoryDataSource
import me.drararel.android.features.main.instant.ActiveGamesDataSource
import me.drararel.android.features.main.instant.InstantHistoryController
import me.drararel.android.features.main.instant.JackpotTemplatesDataSource
import me.drararel.android.utils.BaseKey
import notifications2.NotificationsController
import notifications2.UsersStatusController
import navigation.ScreenViewFactory
import drararel.me.R
import transitions.DefaultTransition

@Parcelize
data class MainKey(
    private val placeholder: String = ""

) : BaseKey() {

    override fun bindServices(serviceBinder: ServiceBinder) {

        val notificationsController = NotificationsController()
        serviceBinder.addService(NotificationsController::class.java.name, notificationsController)

        // This lookup depends on the registration just above, so the two statements must keep this
        // order.
        val usersStatusController = UsersStatusController(
            serviceBinder.getService<NotificationsController>(NotificationsController::class.java.name)
        )
        serviceBinder.addService(UsersStatusController::class.java.name, usersStatusController)

        val jackpotTemplatesDataSource = JackpotTemplatesDataSource()
        serviceBinder.addService(JackpotTemplatesDataSource::class.java.name, jackpotTemplatesDataSource)

        val activeGamesDataSource = ActiveGamesDataSource()
        serviceBinder.addService(ActiveGamesDataSource::class.java.name, activeGamesDataSource)

        val instantHistoryController = InstantHistoryController()
        serviceBinder.addService(InstantHistoryController::class.java.name, instantHistoryController)

        val friendsViewModel = FriendsViewModel()
        serviceBinder.addService(FriendsViewModel::class.java.name, friendsViewModel)

        val profileDataSource = ProfileDataSource()
        serviceBinder.addService(ProfileDataSource::class.java.name, profileDataSource)

        val activeGroupsDataSource = ActiveGroupsDataSource()
        serviceBinder.addService(ActiveGroupsDataSource::class.java.name, activeGroupsDataSource)

        val groupsHistoryDataSource = GroupsHistoryDataSource()
        serviceBinder.addService(GroupsHistoryDataSource::class.java.name, groupsHistoryDataSource)

        // All seven arguments are looked up from services registered above in this method. Their
        // order has to match MainTabsDataSource's constructor parameters.
        val mainTabsDataSource = MainTabsDataSource(
            serviceBinder.getService<JackpotTemplatesDataSource>(JackpotTemplatesDataSource::class.java.name),
            serviceBinder.getService<ActiveGamesDataSource>(ActiveGamesDataSource::class.java.name),
            serviceBinder.getService<InstantHistoryController>(InstantHistoryController::class.java.name),
            serviceBinder.getService<FriendsViewModel>(FriendsViewModel::class.java.name),
            serviceBinder.getService<ProfileDataSource>(ProfileDataSource::class.java.name),
            serviceBinder.getService<ActiveGroupsDataSource>(ActiveGroupsDataSource::class.java.name),
            serviceBinder.getService<GroupsHistoryDataSource>(GroupsHistoryDataSource::class.java.name)
        )
        serviceBinder.addService(MainTabsDataSource::class.java.name, mainTabsDataSource)

        // None of the services here depend on this one, so it can be registered last.
        val groupPrivateInputsDataSource = GroupPrivateInputsDataSource()
        serviceBinder.addService(GroupPrivateInputsDataSource::class.java.name, groupPrivateInputsDataSource)
    }

    override fun layoutRes(): Int = R.layout.main_view

    override fun getKeyName(): String {
        return "MainScope"
    }
    
    override fun createTransition(): ScreenViewFactory {
        return DefaultTransition().apply {
            setDuration(325)
        }
    }

    override val isRestored = true
}
