/*
 * Supplies a GroupCreateSelectContestBinding that is bound to the contest-selection view itself,
 * creating a new one on each call.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.GroupCreateSelectContestBinding

internal class ContestViewBindingInitializer(private val view: GroupCreateSelectContestView) :
        () -> GroupCreateSelectContestBinding {
    override fun invoke(): GroupCreateSelectContestBinding {
        return GroupCreateSelectContestBinding.bind(view)
    }
}
