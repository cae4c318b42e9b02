/*
 * Parcelable key for the favorite-team screen that names its layout and registers that screen's
 * team data source.
 */
package me.drararel.android.features.editprofile

import com.zhuinden.simplestack.ServiceBinder
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey
import drararel.me.R

@Parcelize
data class EditProfileFavoriteTeamKey(val placeholder: String = "") : BaseKey() {
    override fun layoutRes(): Int = R.layout.edit_profile_favorite_team_view

    /**
     * Registers a new data source under its class name, the same name
     * EditProfileFavoriteTeamServiceInitializer later passes to the lookup.
     */
    override fun bindServices(serviceBinder: ServiceBinder) {
        serviceBinder.addService(
            EditProfileFavoriteTeamDataSource::class.java.name,
            EditProfileFavoriteTeamDataSource()
        )
    }
}
