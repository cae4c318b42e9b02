/*
 * Republishes group private-inputs responses through a BehaviorRelay, so each subscriber
 * immediately gets the latest one. loadData listens for GroupPrivateInputsType request events
 * while the source is registered, buffers them while it is inactive, and turns each into
 * setLoading(true), which fetches from RequestRepository and pushes every response into responses.
 */
package me.drararel.android.features.groupcreate

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GroupsGetPrivateInputsResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.observeResponse
import me.drararel.android.utils.observeSafely

class GroupPrivateInputsDataSource : AutoRefreshDataSource() {

  val responses = BehaviorRelay.create<GroupsGetPrivateInputsResponse>()

  override fun loadData() {
    val observable = RequestRepository.requestEvents
      .bindUntilUnregistered(this)
      .ofType(RequestRepository.RequestType.GroupPrivateInputsType::class.java)
    observable.bufferWhileNotActive(this)
      .observeSafely { setLoading(true) }
  }

  override fun setLoading(loading: Boolean) {
    // The loading flag is passed straight to the repository, and every response it emits is
    // accepted into the relay.
    RequestRepository.getGroupPrivateInputs(loading).observeResponse {
      responses.accept(it)
    }
  }
}
