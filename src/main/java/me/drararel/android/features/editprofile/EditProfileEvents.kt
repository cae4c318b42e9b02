package me.drararel.android.features.editprofile

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.Team
import images.PickedImage

/**
 * Holds the picked photo and the chosen team for the edit-profile screens.
 */
class EditProfileEvents {
    val stateRelay: b_2<PickedImage> = b_2.e()

    val teamRelay: b_2<Team> = b_2.e()
}
