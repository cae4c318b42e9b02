package me.drararel.android.features.gamecreate

import com.drararel.proto.Match
import me.drararel.android.utils.getTypedService

/**
 * Reads the trending match from the view's key. It throws ClassCastException if that key is not a
 * StartDrararelKey.
 */
class GetMatchAction(private val drararelView: StartDrararelView) : Function0<Match?> {
    override fun invoke(): Match? {
        return (drararelView.getTypedService() as StartDrararelKey).trendingMatch
    }
}
