/*
 * A list row that looks like a search bar but only forwards taps. Clicking the container or the
 * text calls the listener. Binding shows either the current query in black or a translated
 * placeholder in grey, and shows the clear icon only when a query is present. Equality compares
 * only the query text, while the hash and the item id are constants, so every instance stands for
 * the same row and its content changes with the text.
 */
package me.drararel.android.features.groupcreate

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import app.ui.binding.TeamFakeSearchBinding
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.hideView
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.showView
import drararel.me.R

class GroupCreateFakeSearchItem(
  private val receiver: FakeSearchListener,
  private val currentSearchText: String
) : ViewModelItemBase<GroupCreateFakeSearchItem>() {
  override fun model(): GroupCreateFakeSearchItem {
    return this
  }

  /**
   * Two items are equal when their query strings match, so a changed query makes the adapter treat
   * the row as changed and rebind it.
   */
  override fun equals(other: Any?): Boolean {
    return if (other !is GroupCreateFakeSearchItem) {
      false
    } else currentSearchText == other.currentSearchText
  }

  override fun hashCode(): Int {
    // A class-wide hash stays consistent with equals, because any two equal items are both of this
    // class.
    return GroupCreateFakeSearchItem::class.java.hashCode()
  }

  override fun getItemId(): Long {
    // A fixed id makes any two instances count as the same row.
    return 41241
  }

  override fun inflateView(parent: ViewGroup): View {
    val rootView = super.inflateView(parent)
    // Listeners are attached once, at inflation rather than in bind, so they call the receiver of
    // the item that inflated the view even if a later item is bound to it.
    rootView.findViewById<View>(R.id.containerTeamFakeSearch)!!
      .setOnClickListener { receiver.onFakeSearchClicked() }
    rootView.findViewById<View>(R.id.textTeamFakeSearchBar)!!
      .setOnClickListener { receiver.onFakeSearchClicked() }
    return rootView
  }

  override fun layoutRes(): Int {
    return R.layout.group_create_select_team_fake_search_view
  }

  override fun viewHolder(view: View): ViewModelViewHolder<GroupCreateFakeSearchItem>? {
    return FakeSearchViewHolder(view)
  }

  class FakeSearchViewHolder(
    container: View
  ) : ViewModelViewHolder<GroupCreateFakeSearchItem>(container) {
    private val binding = TeamFakeSearchBinding.bind(containerView)
    override fun View.bind(model: GroupCreateFakeSearchItem) {
      // The bar shows the query, or the translated placeholder when nullIfEmpty yields null.
      binding.textTeamFakeSearchBar.text = model.currentSearchText.nullIfEmpty() ?:
          translate(TranslationStrings.groupteamSearchPlaceholder)

      // Grey marks the placeholder state and black a real query; the same emptiness test decides
      // whether the clear icon is shown below.
      val color = if (model.currentSearchText.isEmpty())
          Color.parseColor("#CCCCCC") // #ccc
        else ContextCompat.getColor(context, R.color.black)
      binding.textTeamFakeSearchBar.setTextColor(color)

      val clearButton = binding.iconTeamFakeSearchX
      if (model.currentSearchText.isNotEmpty()) {
        clearButton.showView()
      } else {
        clearButton.hideView()
      }
    }
  }

  interface FakeSearchListener {
    fun onFakeSearchClicked()
  }
}
