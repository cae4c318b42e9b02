package me.drararel.android.features.groupcreate

import com.drararel.proto.GroupsGetPrivateInputsResponse
import io.reactivex.m_2

/**
 * Returns the [GroupsGetPrivateInputsResponse] stream of the view's group create flow.
 */
internal class SelectTeamPrivateInputsProvider(
  private val view: GroupCreateSelectTeamView
) : Function0<m_2<GroupsGetPrivateInputsResponse>> {
  /**
   * Reads the flow's stream at each call rather than keeping it, so callers get the current flow's
   * stream.
   */
  override fun invoke(): m_2<GroupsGetPrivateInputsResponse> = view.groupCreateFlowOf().privateInputsObservable
}
