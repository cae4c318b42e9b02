package me.drararel.android.features.groupcreate

import com.drararel.proto.GroupsGetPrivateInputsResponse
import io.reactivex.Observable

internal class ContestViewDataSourceInitializer(private val view: GroupCreateSelectContestView) : () -> Observable<GroupsGetPrivateInputsResponse> {
    override fun invoke(): Observable<GroupsGetPrivateInputsResponse> {
        // Reads through view.groupCreateFlow, so the controller must resolve before this runs.
        return view.groupCreateFlow.privateInputsObservable
    }
}
