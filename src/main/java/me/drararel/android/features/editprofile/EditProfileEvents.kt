/*
 * Holds two relays shared by whoever looks this object up: one carries photo file data, the other
 * a chosen Team.
 */
package me.drararel.android.features.editprofile

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Team
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData

class EditProfileEvents {
    /**
     * BehaviorRelay keeps the latest value and replays it to each new subscriber.
     */
    val stateRelay: BehaviorRelay<FileData> = BehaviorRelay.create()

    val teamRelay: BehaviorRelay<Team> = BehaviorRelay.create()
}
