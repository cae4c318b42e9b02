package me.drararel.android.features.editprofile

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Team
import media.PickedImage

/**
 * Holds the picked photo and the chosen team for the edit-profile screens.
 */
class EditProfileEvents {
    val stateRelay: BehaviorRelay<PickedImage> = BehaviorRelay.create()

    val teamRelay: BehaviorRelay<Team> = BehaviorRelay.create()
}
