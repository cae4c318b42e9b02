package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.GamesGetTemplatesResponse
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.manager.DataManager
import me.drararel.android.data.repository.RequestType
import me.drararel.android.utils.subscribeObservable
import me.drararel.android.utils.subscribeSingle

class JackpotTemplatesDataSource :
    AutoRefreshDataSource() {

    val templatesRelay: b_2<GamesGetTemplatesResponse> = b_2.e()

    /**
     * Reloads whenever DataManager emits a TemplatesType request event. The subscription ends once
     * this source is unregistered.
     */
    override fun loadData() {
        DataManager
            .requestEvents
            .bindUntilUnregistered(this)
            .ofType(RequestType.TemplatesType::class.java)
            .also { it.bufferWhileNotActive(this) }
            .subscribeObservable {
                setLoading(true)
            }
    }


    /**
     * Each call fetches templates and pushes the response into templatesRelay, which the jackpot
     * and start-public-game relay providers both read.
     */
    override fun setLoading(isLoading: Boolean) {
        DataManager
            .getTemplates(isLoading)
            .subscribeSingle {
                templatesRelay.accept(it)
            }
    }
}
