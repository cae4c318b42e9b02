/*
 * Finds the favorite-team data source through ServiceLocator, using the view's context and the
 * class name as the key, and returns only its responseRelay. That lookup depends on
 * EditProfileFavoriteTeamKey having registered the source under that same name.
 */
package me.drararel.android.features.editprofile

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.MatchesGetAllTeamsResponse
import services.ServiceLocator

class EditProfileFavoriteTeamServiceInitializer(
    private val view: EditProfileFavoriteTeamView
) : () -> BehaviorRelay<MatchesGetAllTeamsResponse> {
    override fun invoke(): BehaviorRelay<MatchesGetAllTeamsResponse> {
        val name = EditProfileFavoriteTeamDataSource::class.java.name
        val context = view.context
        val dataSource: EditProfileFavoriteTeamDataSource =
            ServiceLocator.lookupService(context, name)

        return dataSource.responseRelay
    }
}
