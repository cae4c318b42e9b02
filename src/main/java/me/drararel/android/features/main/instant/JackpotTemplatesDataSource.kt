/*
 * Keeps the latest templates response in templatesRelay. Each TemplatesType request event from
 * RequestRepository calls setLoading(true), which fetches the templates and pushes the response
 * into the relay for any subscriber.
 */
package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetTemplatesResponse
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.data.repository.RequestRepository.RequestType
import me.drararel.android.utils.subscribeObservable
import me.drararel.android.utils.subscribeSingle

class JackpotTemplatesDataSource :
    AutoRefreshDataSource() {

    /**
     * Starts empty; once it is filled, each new subscriber receives the last response immediately.
     */
    val templatesRelay: BehaviorRelay<GamesGetTemplatesResponse> = BehaviorRelay.create()

    /**
     * Reloads whenever RequestRepository emits a TemplatesType request event. The subscription ends once
     * this source is unregistered.
     */
    override fun loadData() {
        RequestRepository
            .requestEvents
            .bindUntilUnregistered(this)
            .ofType(RequestType.TemplatesType::class.java)
            .bufferWhileNotActive(this)
            .subscribeObservable {
                setLoading(true)
            }
    }


    override fun setLoading(isLoading: Boolean) {
        // isLoading is only forwarded to getTemplates; the single trigger in loadData always
        // passes true.
        RequestRepository
            .getTemplates(isLoading)
            .subscribeSingle {
                templatesRelay.accept(it)
            }
    }
}
