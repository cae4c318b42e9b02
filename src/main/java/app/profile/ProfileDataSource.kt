/*
 * Fetches the stored user's profile each time a profile request event arrives and publishes the
 * result through two behavior relays. loadData only subscribes to the events, and setLoading
 * performs each fetch. The relays keep their last values, so late subscribers still receive them.
 */
package app.profile

import com.drararel.proto.Bonus
import com.drararel.proto.Link
import com.drararel.proto.UserProfile
import com.drararel.proto.UsersGetProfileResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.exhaustive
import me.drararel.android.utils.subscribeSingle
import me.drararel.android.utils.subscribeTo

public class ProfileDataSource : AutoRefreshDataSource() {

  /**
   * The first value is the absolute end of the daily bonus cooldown in epoch milliseconds, taken
   * when the response arrives.
   */
  val profileRelay: com.jakewharton.rxrelay2.BehaviorRelay<Pair<Long, UserProfile>> =
    com.jakewharton.rxrelay2.BehaviorRelay.create()
  val linkListRelay: com.jakewharton.rxrelay2.BehaviorRelay<List<Link?>> = com.jakewharton.rxrelay2.BehaviorRelay.create()

  override fun loadData() {
    // The subscription lasts until this source is unregistered, and each ProfileType event starts
    // a fetch with requested set to true.
    RequestRepository.requestEvents
      .bindUntilUnregistered(this)
      .ofType(RequestRepository.RequestType.ProfileType::class.java)
      .subscribeTo { setLoading(true) }
  }

  override fun setLoading(requested: Boolean) {
    val userId = SessionLogin.getStoredUserId() ?: ""
    RequestRepository.getProfile(userId, requested)
        .subscribeSingle {
          when (it.result) {
            UsersGetProfileResponse.Result.SUCCESS -> {
              profileRelay.accept(computeCooldownEnd(it.profile.dailyBonus) to it.profile)
              linkListRelay.accept(it.linkList)
            }
            // Error results publish nothing, so both relays keep their previous values.
            UsersGetProfileResponse.Result.ERROR_UNKNOWN,
            UsersGetProfileResponse.Result.ERROR_NOT_FOUND,
            UsersGetProfileResponse.Result.UNRECOGNIZED -> Unit
          }.exhaustive
        }
  }

  /**
   * Multiplying by 1000L keeps the product in Long. For example, a cooldownSec of 90 at a clock of
   * 1,000,000 ms gives 1,090,000.
   */
  public fun computeCooldownEnd(bonus: Bonus): Long {
    return System.currentTimeMillis() +
        bonus.cooldownSec * 1000L
  }
}
