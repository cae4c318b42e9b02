package me.drararel.android.features.groupcreate

import com.drararel.proto.GroupsGetPrivateInputsResponse
import io.reactivex.Observable

/**
 * Returns the [GroupsGetPrivateInputsResponse] stream of the view's group create flow.
 */
internal class SelectTeamPrivateInputsProvider(
  private val view: GroupCreateSelectTeamView
) : Function0<Observable<GroupsGetPrivateInputsResponse>> {
  /**
   * Reads the flow's stream at each call rather than keeping it, so callers get the current flow's
   * stream.
   */
  override fun invoke(): Observable<GroupsGetPrivateInputsResponse> = view.groupCreateFlow.privateInputsObservable
}
