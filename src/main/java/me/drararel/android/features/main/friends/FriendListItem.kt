/*
 * Describes one row of the friends list for a view-model adapter: the item holds an opponent plus
 * display options and supplies its layout, a stable id and a view holder. On each bind, the holder
 * first hides every optional control. It then reveals the background, buttons and stat text that
 * the user's relationship and the chosen highlight call for, and wires clicks to the profile
 * screen and to FriendsViewModel.
 */
package me.drararel.android.features.main.friends

import android.view.View
import android.widget.TextView
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Opponent
import com.drararel.proto.OpponentHighlight
import com.drararel.proto.User
import app.ui.binding.FriendItemBinding2
import formatting.format1
import services.ServiceLocator
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.describeOpponentGames
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.formatCreditBalance
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.hideView
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.setPadding
import me.drararel.android.utils.showView
import me.drararel.android.utils.stringHashCode
import drararel.me.R

class FriendListItem(
  val highlight: OpponentHighlight?,
  val friend: Opponent,
  val rank: Int? = null,
  val isOwnEntry: Boolean = false,
  private val showBadge: Boolean = false,
  val isShowCredit: Boolean = false
) : ViewModelItemBase<FriendListItem>() {

  override fun model(): FriendListItem {
    return this
  }

  override fun layoutRes(): Int {
    return R.layout.friends_item
  }

  override fun viewHolder(view: View): ViewModelViewHolder<FriendListItem> {
    return FriendViewHolder(view)
  }

  /**
   * Equality ignores showBadge and isShowCredit, so items that differ only in those compare equal;
   * hashCode uses only friend, which stays consistent with this.
   */
  override fun equals(other: Any?): Boolean {
    return (other is FriendListItem &&
        other.friend == friend && highlight == other.highlight &&
        other.rank == rank && other.isOwnEntry == isOwnEntry)
  }

  override fun hashCode(): Int {
    return friend.hashCode()
  }

  // Stable item id derived from the user's id
  override fun getItemId(): Long {
    return friend.user.userId.stringHashCode()
  }

  class FriendViewHolder(container: View) :
    ViewModelViewHolder<FriendListItem>(container) {

    private val binding = FriendItemBinding2.bind(containerView)

    override fun View.bind(model: FriendListItem) {
      // Looked up from ServiceLocator on every bind, keyed by the class name, rather than held by
      // the item.
      val friendsDataSource = ServiceLocator.get(
        context, FriendsViewModel::class.java.name
      ) as FriendsViewModel

      val user = model.friend.user
      binding.imageUser.setImageUrl(user.photoUrl)

      // Prefix the nickname with "<rank>. " when a positive rank is set
      binding.textFriendUsername.text = StringBuilder().apply {
        // For example, rank 3 gives "3. " before the nickname, while a null, zero or negative rank
        // adds nothing.
        append(model.rank?.takeIf { it > 0 }?.let { "$it. " } ?: "")
        append(user.nickname)
      }.toString()


      setOnClickListener {
        OtherUserProfile.open(getMainActivity(this), model.friend.user)
      }
      binding.buttonAdd.setOnClickListener {
        // Both cases send the same friend request; only the tracked event differs, and it counts
        // as an accept when a request was already received.
        AnalyticsTracker.track(
          if (user.relationship == User.Relationship.REL_REQUEST_RECEIVED)
            AnalyticsTracker.AnalyticsEvent.FriendsRequestAccepted()
          else
            AnalyticsTracker.AnalyticsEvent.SearchFriendAdded()
        )
        friendsDataSource.sendFriendRequest(context, user)
      }
      binding.buttonDelete.setOnClickListener {
        AnalyticsTracker.track(
          AnalyticsTracker.AnalyticsEvent.FriendsRequestDeclined()
        )
        friendsDataSource.removeFriend(context, user)
      }
      // Optional controls are hidden first so a recycled holder keeps nothing from its previous
      // row; the branches below then reveal only what applies.
      binding.buttonDelete.hideView()
      binding.buttonPending.hideView()
      binding.buttonAdd.hideView()
      binding.textCredit.hideView()
      binding.textFriendNameAndBalance.hideView()
      when {
        // Highlights the current user's own row
        !model.isOwnEntry && user.relationship == User.Relationship.REL_SELF -> {
          binding.backgroundFriendView.setImageResource(R.drawable.ic_friends_own_entry_background)
          binding.backgroundFriendView.showView()
          binding.containerActualFriendItem.setPadding(
            top = 4.dpToPxInt(),
            bottom = 4.dpToPxInt()
          )
        }
        else -> {
          // Resource 0 clears the image, undoing own-row styling that a recycled holder may still
          // carry.
          binding.backgroundFriendView.setImageResource(0)
          binding.backgroundFriendView.hideView()
          binding.containerActualFriendItem.setPadding(top = 0, bottom = 0)
        }
      }
      binding.textFriendNameAndBalance.text = model.friend.describeOpponentGames()
      binding.textFriendNameAndBalance.showView()
      // Each branch shows the controls for one relationship on top of the hidden defaults; the
      // when yields Unit.
      return when (user.relationship) {
        User.Relationship.REL_UNSET -> {
          // With isShowCredit false, the stat text is shown and the add button stays hidden; with
          // it true, the reverse.
          if (!model.isShowCredit) {
            binding.textCredit.bindCreditText(model)
            binding.buttonAdd.hideView()
          } else {
            binding.textCredit.hideView()
            binding.buttonAdd.showView()
          }
        }
        User.Relationship.REL_REQUEST_SENT -> {
          binding.buttonPending.showView()
        }
        User.Relationship.REL_REQUEST_RECEIVED -> {
          binding.buttonDelete.showView()
          binding.buttonAdd.showView()
        }
        User.Relationship.REL_SELF,
        User.Relationship.REL_FRIEND -> {
          binding.textCredit.bindCreditText(model)
        }
        else -> {
          // Relationship values not listed above fall back to offering the add button.
          binding.buttonAdd.showView()
        }
      }
    }

    /**
     * Shows the text and fills it with one stat chosen by the item's highlight; the when is
     * exhaustive, so any new highlight value needs its own branch.
     */
    private fun TextView.bindCreditText(model: FriendListItem) {
      showView()
      text = when (model.highlight) {
        // A missing highlight, OPH_NONE or an unrecognized value all fall back to the formatted
        // credit balance.
        OpponentHighlight.OPH_CREDIT_BALANCE,
        null,
        OpponentHighlight.OPH_NONE,
        OpponentHighlight.UNRECOGNIZED -> model.friend.formatCreditBalance()
        OpponentHighlight.OPH_GAMES_COUNT -> StringBuilder().apply {
          append(model.friend.gamesCount)
          append(' ')
          append(
            when (model.friend.gamesCount) {
              // Only exactly 1 takes the singular word; 0 or 2 give, for example, "2 " followed by
              // the plural.
              1 -> translate(TranslationStrings.profileGamesSingular)
              else -> translate(TranslationStrings.profileGamesPlural)
            }
          )
        }.toString()
        OpponentHighlight.OPH_WIN_COUNT -> model.friend.winCount.toString()
        OpponentHighlight.OPH_WIN_RATIO -> StringBuilder().apply {
          // The ratio is scaled by 100 before formatting, so 0.25 becomes 25, passed through
          // format1, then followed by '%'.
          append((model.friend.winRatio * 100).format1())
          append('%')
        }.toString()
        OpponentHighlight.OPH_DRINK_BALANCE -> StringBuilder().apply {
          // Amount and unit are joined with no space between them.
          append(model.friend.drinkBalance.amount)
          append(model.friend.drinkBalance.unit)
        }.toString()
      }
    }
  }

}
