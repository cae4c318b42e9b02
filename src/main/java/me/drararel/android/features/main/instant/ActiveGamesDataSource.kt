/*
 * Keeps the latest active-games response in a BehaviorRelay for other code to observe. loadData
 * subscribes to three event streams, and each event calls setLoading(true), which requests active
 * games from RequestRepository and pushes the result into the relay. The relay is the only state
 * this class holds, so readers subscribe to it rather than calling the repository.
 */
package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetActiveResponse
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.core.logic.Notification2
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.data.repository.RequestRepository.RequestType
import me.drararel.android.utils.subscribeObservable
import me.drararel.android.utils.subscribeSingle

class ActiveGamesDataSource :
    AutoRefreshDataSource() {

    /**
     * Created with no initial value, so subscribers get nothing until the first response arrives;
     * after that each new subscriber receives the latest response at once.
     */
    val activeGamesRelay: BehaviorRelay<GamesGetActiveResponse> =
        BehaviorRelay.create()

    /**
     * Three triggers reload active games: a DrararelRequest notification, a DrararelRequestAccepted
     * notification, and an ActiveGamesType request event. All of them stop once this source is
     * unregistered.
     */
    override fun loadData() {

        AppGlobals
            .actionRelay
            .bindUntilUnregistered(this)
            .ofType(Notification2.DrararelRequest::class.java)
            .subscribeObservable {
                setLoading(true)
            }

        AppGlobals
            .actionRelay
            .bindUntilUnregistered(this)
            .ofType(Notification2.DrararelRequestAccepted::class.java)
            .subscribeObservable {
                setLoading(true)
            }

        // Only this stream passes through bufferWhileNotActive; the two notification streams above
        // call setLoading as soon as they emit.
        RequestRepository
            .requestEvents
            .bindUntilUnregistered(this)
            .ofType(RequestType.ActiveGamesType::class.java)
            .bufferWhileNotActive(this)
            .subscribeObservable {
                setLoading(true)
            }
    }

    override fun setLoading(isLoading: Boolean) {

        // The flag is handed straight to getActiveGames and not read here; every trigger in
        // loadData passes true.
        RequestRepository
            .getActiveGames(isLoading)
            .subscribeSingle {
                activeGamesRelay.accept(it)
            }


    }
}
