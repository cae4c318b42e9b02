package me.drararel.android.features.groupcreate

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import app.profile.ProfileDataSource
import app.ui.binding.GroupCreateSetGroupNameBinding
import app.ui.binding.SimpleToolbarBinding
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.focusAndShowKeyboard
import me.drararel.android.utils.hideKeyboard
import me.drararel.android.utils.hideView
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeSafely

/**
 * The name step of the group-create flow. The group name and an optional custom welcome message
 * go into the GroupCreateController; GroupCreateInviteFriendsView sends them with the create
 * request.
 */
class GroupCreateSetGroupNameView : FrameLayout {

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int) :
    super(context, attrs, defStyle)

  /**
   * Binds the view itself, so it is first touched in onFinishInflate. Not private, because the
   * toolbar binding is built from its toolbar.
   */
  internal val binding: GroupCreateSetGroupNameBinding by lazy(SetGroupNameViewBindingInitializer(this))
  private val toolbarBinding: SimpleToolbarBinding by lazy(SetGroupNameViewEntryInitializer(this))
  private val groupCreateFlow: GroupCreateController by lazy(SetGroupNameViewControllerInitializer(this))
  private val parentView: GroupCreateView by lazy(SetGroupNameViewParentInitializer(this))
  private val profileDataSource: ProfileDataSource by lazy(SetGroupNameViewProfileDataSourceInitializer(this))

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The layout preview has no GroupCreateView parent or services.
    if (isInEditMode) return

    toolbarBinding.buttonBack.setOnClickListener { parentView.handleBack() }

    // A name restored from the bundle is shown again. setText runs before the watcher is added,
    // so it does not write back.
    binding.inputGroupname.setText(groupCreateFlow.groupName)
    binding.inputGroupname.addTextChangedListener(GroupNameWatcher(this))
    updateNextButton()

    // The message card is shown read-only until the edit icon is tapped.
    binding.inputGroupWelcomeMessage.hint = translate(TranslationStrings.groupDetailsWelcomemessage)
    showWelcomeMessage()
    binding.imageEditWelcomeMessage.setOnClickListener { startEditingWelcomeMessage() }
    binding.containerGroupWelcomeMessageWithEditButton.setOnClickListener { startEditingWelcomeMessage() }
    binding.inputGroupWelcomeMessageWithoutEditButton.addTextChangedListener(WelcomeMessageWatcher(this))

    binding.buttonGroupCreateSetGroupNameNext.setOnClickListener {
      hideKeyboard(this)
      parentView.next()
    }

    // Until the view has a size, the avatars wait for the first pre-draw pass.
    if (width > 0 && height > 0) {
      bindAvatar()
    } else {
      viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
          val observer = this@GroupCreateSetGroupNameView.viewTreeObserver
          // Removed on the first call so the subscription is made once. A dead observer throws on
          // removal.
          if (observer.isAlive) {
            observer.removeOnPreDrawListener(this)
          }
          bindAvatar()
          // Returning true lets this frame draw.
          return true
        }
      })
    }
  }

  /**
   * The welcome message is written as the signed-in user, so both message rows show that user's
   * photo.
   */
  private fun bindAvatar() {
    profileDataSource.profileRelay.bindTo(this).subscribeSafely { (_, profile) ->
      val photoUrl = profile?.user?.photoUrl ?: return@subscribeSafely
      binding.imageAvatarWithEditButton.setImageUrl(photoUrl)
      binding.imageAvatarWithoutEditButton.setImageUrl(photoUrl)
    }
  }

  /**
   * A blank name cannot be sent, so Next stays disabled until the name has visible characters.
   */
  private fun updateNextButton() {
    binding.buttonGroupCreateSetGroupNameNext.isEnabled = groupCreateFlow.groupName.isNotBlank()
  }

  private fun showWelcomeMessage() {
    binding.inputGroupWelcomeMessage.text = groupCreateFlow.customGroupWelcomeMessage.orEmpty()
    binding.containerGroupWelcomeMessageWithEditButton.showView()
    binding.containerGroupWelcomeMessageWithoutEditButton.hideView()
  }

  private fun startEditingWelcomeMessage() {
    binding.containerGroupWelcomeMessageWithEditButton.hideView()
    binding.containerGroupWelcomeMessageWithoutEditButton.showView()
    val input = binding.inputGroupWelcomeMessageWithoutEditButton
    input.setText(groupCreateFlow.customGroupWelcomeMessage.orEmpty())
    input.setSelection(input.text.length)
    input.focusAndShowKeyboard()
  }

  private class GroupNameWatcher(private val view: GroupCreateSetGroupNameView) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
      // Stored as typed; GroupCreateInviteFriendsView trims it when the group is created.
      view.groupCreateFlow.groupName = s?.toString().orEmpty()
      view.updateNextButton()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
  }

  private class WelcomeMessageWatcher(private val view: GroupCreateSetGroupNameView) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
      // A blank message is left to the generated one when the group is created.
      view.groupCreateFlow.customGroupWelcomeMessage = s?.toString()
      view.binding.inputGroupWelcomeMessage.text = s?.toString().orEmpty()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
  }
}
