/*
 * Fetches public inputs for one template and pushes each response into responseRelay. loadData
 * listens for PublicInputsType request events, buffered while the source is not active, and each
 * event calls setLoading(true). That call requests the inputs with force set to its argument.
 */
package me.drararel.android.features.gamedetails

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetPublicInputsResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.data.repository.RequestRepository.RequestType
import me.drararel.android.utils.requestSafely
import me.drararel.android.utils.subscribeSafely

class GameTemplateDetailsViewModel(private val templateId: String) :
  AutoRefreshDataSource() {
  /**
   * BehaviorRelay keeps the latest response, so a late subscriber receives it right away.
   */
  val responseRelay: BehaviorRelay<GamesGetPublicInputsResponse> = BehaviorRelay.create()

  override fun loadData() {
    RequestRepository.requestEvents
      .bindUntilUnregistered(this)
      .ofType(RequestType.PublicInputsType::class.java)
      .let { it.bufferWhileNotActive(this) }
      .subscribeSafely {
        setLoading(true)
      }
  }

  override fun setLoading(loading: Boolean) {
    RequestRepository.getPublicInputs(templateId = templateId, force = loading)
      .requestSafely {
        responseRelay.accept(it)
      }
  }
}
