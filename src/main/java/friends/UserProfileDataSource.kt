/*
 * Keeps one user's profile, seeded from the constructor, and refetches it on profile-type request
 * events. loadData turns each event into setLoading(true), which requests the profile with
 * bypassCache set and pushes the response's profile into profileRelay. removeFriend separately
 * calls the API and maps the removal result to an error dialog, a log line or nothing.
 */
package friends

import android.content.Context
import android.util.Log
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Opponent
import com.drararel.proto.UserProfile
import com.drararel.proto.UsersRemoveFriendResponse.Result.ERROR_NOT_FOUND
import com.drararel.proto.UsersRemoveFriendResponse.Result.ERROR_UNKNOWN
import com.drararel.proto.UsersRemoveFriendResponse.Result.SUCCESS
import com.drararel.proto.UsersRemoveFriendResponse.Result.UNRECOGNIZED
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.consume
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.showErrorDialog
import me.drararel.android.utils.subscribeSafely
import me.drararel.android.utils.subscribeToUpdates

class UserProfileDataSource(val userId: String, userProfile: UserProfile) : AutoRefreshDataSource() {
    private val opponentsRelay = BehaviorRelay.create<List<Opponent>>()
    /**
     * createDefault lets subscribers receive the constructor profile at once, before any fetch
     * completes.
     */
    val profileRelay = BehaviorRelay.createDefault(userProfile)

    private fun loadProfile(userId: String, bypassCache: Boolean) {
        RequestRepository.instance.getProfile(userId, bypassCache).subscribeSafely(onNext = {
            profileRelay.accept(it.profile)
        })
    }

    override fun loadData() {
        val requestEvents = RequestRepository.instance.requestEvents.bindUntilUnregistered(this).ofType(RequestRepository.RequestType.ProfileType::class.java)
        requestEvents.bufferWhileNotActive(this).subscribeToUpdates(onNext = {
            setLoading(true)
        })
    }

    override fun setLoading(loading: Boolean) {
        loadProfile(userId, loading)
    }

    /**
     * The userId parameter shadows the property, so the removed friend is whatever id is passed.
     * On success nothing is shown and the profile is not reloaded.
     */
    fun removeFriend(context: Context, userId: String) {
        AppGlobals.apiService.removeFriend(userId).subscribeSafely(onNext = {
            val errorTitle = "Unknown error"
            val errorMessage = "An unknown error occurred"
            when (it.result) {
                // The server's title and message are used when non-empty; otherwise the generic
                // fallbacks above are shown.
                ERROR_UNKNOWN -> context.showErrorDialog(it.errorTitle.nullIfEmpty() ?: errorTitle, it.errorMessage.nullIfEmpty() ?: errorMessage)
                UNRECOGNIZED -> Log.i("Drararel", "Unrecognized")
                SUCCESS -> {
                }
                // Because consume() is called on the when, it is an expression and must cover
                // every result constant.
                ERROR_NOT_FOUND -> context.showErrorDialog(it.errorTitle.nullIfEmpty() ?: "User not found", it.errorMessage.nullIfEmpty() ?: "The user was not found")
            }.consume()
        })
    }

}
