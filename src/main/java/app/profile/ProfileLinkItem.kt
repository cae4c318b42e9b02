/*
 * Models one profile link as a list item with an icon URL, a title and a target URL, and binds it
 * to a row view. The holder shows the icon only when its URL is non-empty. A click on the row
 * opens the target URL from the hosting activity.
 */
package app.profile

import android.view.View
import app.ui.binding.LinkItemBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.utils.activity
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.loadImageUrl
import me.drararel.android.utils.openUri
import me.drararel.android.utils.showView
import drararel.me.R

public class ProfileLinkItem(
  public val iconUrl: String,
  public val title: String,
  public val url: String
) : ViewModelItemBase<ProfileLinkItem>() {

  override fun model(): ProfileLinkItem {
    return this
  }

  override fun layoutRes(): Int {
    return R.layout.my_profile_link_item
  }

  /**
   * Two items are equal when all three fields match.
   */
  override fun equals(other: Any?): Boolean {
    return (other is ProfileLinkItem
        && iconUrl == other.iconUrl
        && title == other.title
        && url == other.url)
  }

  override fun hashCode(): Int {
    // Hashes the same three fields that equals compares, so equal items produce equal hashes.
    var result = iconUrl.hashCode()
    result = 31 * result + title.hashCode()
    result = 31 * result + url.hashCode()
    return result
  }

  override fun viewHolder(view: View): ViewModelViewHolder<ProfileLinkItem> {
    return ProfileLinkHolder(view)
  }

  public class ProfileLinkHolder(view: View) : ViewModelViewHolder<ProfileLinkItem>(view) {
    /**
     * The binding is created once per holder and reused across every bind.
     */
    private val binding: LinkItemBinding = LinkItemBinding.bind(containerView)

    private fun openLink(view: View, model: ProfileLinkItem, clickedView: View) {
      openUri(view.activity, model.url)
    }

    override fun View.bind(model: ProfileLinkItem) {
      with(binding.linkIcon) {
        // Visibility is set on every bind, so a recycled row that showed an icon hides it for an
        // item without one.
        if (model.iconUrl.isNotEmpty()) showView() else hideView()

        // Only load the icon when it is shown.
        if (isVisible) {
          loadImageUrl(model.iconUrl)
        }
      }

      with(binding) {
        linkTitle.text = model.title
        // The listener captures this bind's model, so rebinding replaces it and a click opens the
        // current item's URL.
        linkContainer.setOnClickListener { openLink(this@bind, model, it) }
      }
    }
  }
}
