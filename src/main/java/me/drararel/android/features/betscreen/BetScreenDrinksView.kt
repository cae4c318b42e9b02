/*
 * Lets the user pick the wager for a bet: either one of the drink options emitted by
 * mainDataSource's privateInputsRelay, shown in a three-column grid, or a custom wager made of one
 * emoji and a text description. All selection state is kept in betScreenViewModel (selectedDrink,
 * tempSelectedDrink, savedCustomWagerEmoji, customWagerDescription, isCustomWagerSelected), so
 * onFinishInflate can rebuild the screen from it. The custom wager editor has two steps:
 * startCustomWagerEdit stashes the chosen drink and opens the emoji keyboard, the next button
 * switches to text entry, and the done button commits through saveCustomWager. Back while editing
 * runs closeCustomWager, which restores the stashed drink and drops unsaved input, and every
 * selection change refreshes the fee and prize texts through setBottomEmoji.
 */
package me.drararel.android.features.betscreen

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.core.view.forEachIndexed
import androidx.recyclerview.widget.GridLayoutManager
import com.drararel.proto.Currency
import app.ui.binding.BetScreenBinding
import app.ui.binding.BetScreenDrinksBinding
import app.ui.binding.BetScreenSwitcherBinding
import me.drararel.android.application.Enabled
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.features.gamecreate.GameCreatePresenter
import me.drararel.android.features.gamecreate.PredictController
import me.drararel.android.utils.GridSpacingDecoration
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.concatSafe
import me.drararel.android.utils.createEllipsizedText
import me.drararel.android.utils.focusAndShowKeyboard
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.getDimension2
import me.drararel.android.utils.goBack
import me.drararel.android.utils.hideKeyboard
import me.drararel.android.utils.hideView
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeOnNext
import drararel.me.R

/**
 * Receives drink taps from each DrinkItemModel in the grid, and through Enabled answers back
 * presses while the custom wager editor is open.
 */
class BetScreenDrinksView : FrameLayout, DrinkItemModel.OnDrinkClickListener, Enabled {

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

	constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

	private val binding: BetScreenDrinksBinding by lazy { BetScreenDrinksBinding.bind(this) }
	/**
	 * Binds the parent view, so the view must already be attached inside the bet screen layout
	 * when this is first read; the lazy delegate delays the lookup until then.
	 */
	internal val betScreenViewBinding: BetScreenBinding by lazy { BetScreenBinding.bind(parent as View) }
	private val betScreenCustomSwitcherBinding: BetScreenSwitcherBinding by lazy(DrinksSwitcherBindingLazy(this))
	/**
	 * Selection state is read from and written to this object rather than kept only in the view,
	 * so it survives the view being inflated again.
	 */
	private val betScreenViewModel: BetScreenState by lazy(DrinksViewModelLazy(this))
	private val mainDataSource: MainTabsDataSource by lazy(DrinksHostLazy(this))
	private val predictViewModel: PredictController by lazy(DrinksGameCreateLazy(this))
	private val privateGameCreateFlow: GameCreatePresenter by lazy(DrinksGameStateLazy(this))

	private val emojiCategories = com.vanniktech.emoji.google.GoogleEmojiProvider().categories
	private val viewModelAdapter = com.github.westito.viewmodel_adapter.ViewModelAdapter()
	/**
	 * The grid starts on the first category's emojis, and a tap on any emoji goes to
	 * applyCustomWagerEmoji.
	 */
	private val emojiGridAdapter = EmojiGridAdapter(emojiCategories[0].emojis) { applyCustomWagerEmoji(it) }

	private var selectedDrink: Currency? = null

	/**
	 * True from startCustomWagerEdit until saveCustomWager or closeCustomWager; back handling
	 * closes the editor only while it is set.
	 */
	private var customWagerOpen = false
	/**
	 * Emoji picked in the editor but not yet committed; saveCustomWager copies it into the view
	 * model, and closeCustomWager resets it to the saved one.
	 */
	private var savedCustomWagerEmoji: com.vanniktech.emoji.emoji.Emoji? = null

	override fun onFinishInflate() {
		super.onFinishInflate()

		// The lazy bindings below need a parent and the view model, so the layout preview stops
		// here.
		if (isInEditMode) return

		binding.customWagerDefaultIcon.text = translate(TranslationStrings.wagerCustomdrinkPlaceholderEmoji)

		// Restores a saved custom wager: its emoji, its description in both the label and the
		// hidden input, and the edit button; tapping the row then selects the wager instead of
		// reopening the editor.
		if (customWagerAlreadySet) {
			savedCustomWagerEmoji = betScreenViewModel.savedCustomWagerEmoji
			binding.customWagerFlowNextButton.isEnabled = true

			binding.customWagerDefaultIcon.hideView()
			binding.customWagerIconHolderFrame.showView()
			binding.customWagerIconHolder.setImageDrawable(betScreenViewModel.savedCustomWagerEmoji?.getDrawable(context))
			binding.customWagerIconHolderFrame.setBackgroundResource(R.drawable.custom_wager_emoji_selected_bg)

			binding.customWagerText.showView()
			binding.customWagerText.text = betScreenViewModel.customWagerDescription
			binding.customWagerEditText.setText(betScreenViewModel.customWagerDescription)
			// Puts the cursor after the restored text, so further typing appends to it.
			binding.customWagerEditText.setSelection(binding.customWagerEditText.text.length)
			binding.customWagerEditText.hideView()
			binding.editCustomWagerButton.showView()
			binding.customWagerDivider.showView()

			binding.customWagerView.setOnClickListener {
				showCustomWagerSelected()
			}
		} else {
			// With no saved custom wager, a drink stashed by an edit that never finished is
			// restored and cleared, so it is not restored a second time.
			if (betScreenViewModel.tempSelectedDrink != null) {
				setSelectedDrink(betScreenViewModel.tempSelectedDrink)
				betScreenViewModel.tempSelectedDrink = null
			}
			binding.customWagerView.setOnClickListener {
				startCustomWagerEdit()
			}
		}

		// The row's selected or idle look follows the view model flag, not the drink selection.
		if (betScreenViewModel.isCustomWagerSelected) {
			showCustomWagerSelected()
		} else {
			showCustomWagerIdle()
		}

		val emojiCategories = com.vanniktech.emoji.google.GoogleEmojiProvider().categories

		// Child i of categoryIcons is tied to category i, so the number of children must not
		// exceed the number of categories; a tap swaps that category's emojis into the grid.
		binding.categoryIcons.forEachIndexed { index, view ->
			(view as ImageView).let {
				it.setImageResource(emojiCategories[index].icon)
				it.setOnClickListener {
					(binding.emojiKeyboardActivePageIcons.adapter as EmojiGridAdapter).setEmojis(emojiCategories[index].emojis)
				}
			}
		}

		// The done button is enabled only while the description is non-empty.
		binding.customWagerEditText.addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(p0: Editable?) {
				val textInDrinkInput = binding.customWagerEditText.text.toString()
				binding.customWagerFlowDoneButton.isEnabled = textInDrinkInput.isNotEmpty()
			}

			override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

			override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
		})

		binding.editCustomWagerButton.setOnClickListener {
			startCustomWagerEdit()
		}

		// Eight emojis per row in the keyboard grid.
		binding.emojiKeyboardActivePageIcons.layoutManager = GridLayoutManager(context, 8)
		binding.emojiKeyboardActivePageIcons.adapter = emojiGridAdapter

		// Drink options are laid out three per row with the same spacing between cells.
		val drinksGridSpace = getDimension2(R.dimen.drink_wager_column_div_space).toInt()
		binding.recyclerViewDrinks.innerRecyclerView
				.addItemDecoration(GridSpacingDecoration(drinksGridSpace))
		binding.recyclerViewDrinks.innerRecyclerView
				.layoutManager = GridLayoutManager(context, 3)

		// Step two of the editor: hides the emoji keyboard and its cursor, resets both
		// translations to zero and shows the text input with the keyboard.
		binding.customWagerFlowNextButton.setOnClickListener {
			binding.textPickDrinkHelpText.hideView()
			binding.customWagerFlowDoneButton.showView()

			binding.customWagerIconHolderFrame.setBackgroundResource(R.drawable.custom_wager_emoji_selected_bg)

			binding.customWagerSetupHeader.translationY = 0f
			binding.mainLayout.translationY = 0f

			binding.emojiKeyboard.hideView()
			binding.customWagerText.hideView()
			binding.headerView.hideView()

			binding.emojiCursor.hideView()

			binding.textCustomDrinkSelectStep.setMarkdownText(translate(TranslationStrings.wagerCustomdrinkHelpDescription))

			binding.customWagerFlowNextButton.hideView()
			binding.customWagerEditText.showView()
			binding.customWagerEditText.focusAndShowKeyboard()

			// Set here as well because the text watcher runs only when the text changes, and the
			// input may already hold a description from an earlier save.
			binding.customWagerFlowDoneButton.isEnabled = binding.customWagerEditText.text.isNotEmpty()
		}

		binding.customWagerFlowDoneButton.setOnClickListener {
			saveCustomWager()
		}

		binding.buttonWagerSelectDrinksBack.setOnClickListener {
			goBack()
		}

		// Does nothing until a drink or the custom wager is chosen; when the custom wager is
		// chosen the drink passed on is null, and the nonce comes from the relay's current value,
		// which may be null.
		binding.buttonDrinksDrararelButton.setOnClickListener {
			if (getSelectedDrink() != null || betScreenViewModel.isCustomWagerSelected) {
				val predictions = predictViewModel.getFilteredPredictions().map { it.prediction }
				mainDataSource
						.privateInputsRelay.value.let {
							privateGameCreateFlow.createWithDrinks(this, getSelectedDrink(), predictions, it?.nonce)
						}
			}
		}

		if (!isInEditMode) {
			// Subscribes at once when the view is already measured, otherwise waits for the first
			// pre-draw; both paths run the same handler.
			if (width > 0 && height > 0) {
				mainDataSource
						.privateInputsRelay.bindTo(this).subscribeOnNext {
							// Preselect a drink when none is selected yet
							if (!betScreenViewModel.isCustomWagerSelected) {
								// Preselection picks the second option when there are two or more
								// and the only one otherwise; with three options,
								// drinkOptionList[1] is chosen. It is skipped when a drink is
								// already chosen or the custom wager is selected.
								if (getSelectedDrink() == null && it.drinkOptionCount > 1) {
									setSelectedDrink(it.drinkOptionList[1])
								} else if (getSelectedDrink() == null && it.drinkOptionCount > 0) {
									setSelectedDrink(it.drinkOptionList[0])
								}
							}

							// The grid is rebuilt on every emission, so the checked state follows
							// the latest option list.
							updateDrinkList(it.drinkOptionList)
						}
			} else
				viewTreeObserver.addOnPreDrawListener(
						object : ViewTreeObserver.OnPreDrawListener {
							override fun onPreDraw(): Boolean {
								val vto = viewTreeObserver
								if (vto.isAlive) {
									// Removing the listener first keeps the subscription from
									// being added again on later frames.
									vto.removeOnPreDrawListener(this)
								}

								// Allow access to the width and height of the view now
								val width = width
								val height = height

								mainDataSource
										.privateInputsRelay.bindTo(this@BetScreenDrinksView).subscribeOnNext {
											// Preselect a drink when none is selected yet
											if (!betScreenViewModel.isCustomWagerSelected) {
												if (getSelectedDrink() == null && it.drinkOptionCount > 1) {
													setSelectedDrink(it.drinkOptionList[1])
												} else if (getSelectedDrink() == null && it.drinkOptionCount > 0) {
													setSelectedDrink(it.drinkOptionList[0])
												}
											}

											updateDrinkList(it.drinkOptionList)
										}

								// Return true if you want your onDraw called immediately,
								// false if you're going to call invalidate or requestLayout explicitly.
								return true
							}
						})
		}
	}

	override fun onWindowVisibilityChanged(visibility: Int) {
		super.onWindowVisibilityChanged(visibility)
		// When the window becomes visible again while the description input is showing, the
		// keyboard is raised again after 325 ms.
		if (visibility == View.VISIBLE && binding.customWagerEditText.isShown)
			handler.postDelayed({
				binding.customWagerEditText.focusAndShowKeyboard()
			}, 325L)
	}

	/**
	 * Writes both the local field and the view model; a null drink clears the selection without
	 * touching the fee and prize texts.
	 */
	fun setSelectedDrink(drink: Currency?) {
		selectedDrink = drink
		if (isInEditMode) return
		betScreenViewModel.selectedDrink = drink

		if (drink != null) {
			setBottomEmoji(drink.unit)
		}
	}

	/**
	 * Reads the view model, so the result matches the selection even after the view is recreated.
	 */
	fun getSelectedDrink(): Currency? = betScreenViewModel.selectedDrink

	/**
	 * A custom wager counts as set once an emoji has been saved to the view model, whether or not
	 * it is currently selected.
	 */
	private val customWagerAlreadySet: Boolean
		get() = betScreenViewModel.savedCustomWagerEmoji != null

	/**
	 * Setting the adapter to null first makes the grid drop its old items before the new list is
	 * attached; only the item whose drinkId equals the selected drink's is marked checked.
	 */
	private fun updateDrinkList(drinkList: List<Currency>) {
		binding.customWagerView.showView()
		binding.recyclerViewDrinks.setAdapter(null)
		binding.recyclerViewDrinks.setAdapter(
				viewModelAdapter.replaceItemsWith(false) {
					addAll(drinkList.map {
						// mark only selected drink checked
						DrinkItemModel(it.drinkId == getSelectedDrink()?.drinkId ?: "", it, this@BetScreenDrinksView)
					})
				}
		)
	}

	/**
	 * Reverses stashSelectedDrink: the stashed drink, possibly null, becomes the selection again
	 * and the stash is cleared.
	 */
	private fun reloadDrinkOptions() {
		setSelectedDrink(betScreenViewModel.tempSelectedDrink)
		betScreenViewModel.tempSelectedDrink = null

		mainDataSource.privateInputsRelay.value?.drinkOptionList?.let {
			updateDrinkList(it)
		}
	}

	/**
	 * Moves the current drink into tempSelectedDrink and clears the selection, so no drink appears
	 * checked while the editor is open.
	 */
	private fun stashSelectedDrink() {
		betScreenViewModel.tempSelectedDrink = getSelectedDrink()
		setSelectedDrink(null)
		mainDataSource.privateInputsRelay.value?.drinkOptionList?.let {
			updateDrinkList(it)
		}
	}

	/**
	 * Step one of the editor: the cursor sits on the right when an emoji is already saved and on
	 * the left otherwise; the row is disabled so tapping it cannot restart the flow.
	 */
	private fun startCustomWagerEdit() {
		binding.textPickDrinkHelpText.hideView()

		stashSelectedDrink()

		binding.emojiCursor.setCursorSide(
				if (customWagerAlreadySet) {
					BlinkingCursorView.Side.RIGHT
				} else {
					BlinkingCursorView.Side.LEFT
				}
		)

		binding.emojiCursor.showView()
		customWagerOpen = true

		binding.customWagerView.isEnabled = false
		binding.textCustomDrinkSelectStep.setMarkdownText(translate(TranslationStrings.wagerCustomdrinkHelpEmoji))

		binding.customWagerFlowNextButton.showView()
		binding.emojiKeyboard.showView()

		binding.customWagerIconHolderFrame.showView()
		binding.customWagerSetupHeader.showView()

		binding.customWagerFlowDoneButton.hideView()
		binding.editCustomWagerButton.hideView()

		// Moves the content up by the keyboard height, so with a 250dp keyboard the layout sits at
		// -250dp; the setup header below gets the same offset.
		binding.mainLayout.translationY = -1f * getDimension2(R.dimen.emoji_keyboard_height)

		betScreenCustomSwitcherBinding.betScreenSwitcher.hideView()
		binding.customWagerDefaultIcon.hideView()
		binding.customWagerIconHolderFrame.setBackgroundResource(R.drawable.custom_emoji_left_side_rounded)
		binding.buttonDrinksDrararelButton.hideView()

		binding.bottomWagerData.hideView()

		binding.customWagerSetupHeader.translationY = -1f * getDimension2(R.dimen.emoji_keyboard_height)

		binding.customWagerDivider.hideView()

		binding.customWagerView.setBackgroundResource(R.drawable.custom_wager_layout)

		binding.customWagerIconHolderFrame.setBackgroundResource(R.drawable.custom_emoji_left_side_rounded)
	}

	/**
	 * Picking a drink rebuilds the grid so only it is checked and, when a custom wager exists,
	 * returns that row to its idle look.
	 */
	override fun onDrinkClicked(drink: Currency, color: Int) {
		setSelectedDrink(drink)

		mainDataSource.privateInputsRelay.value?.drinkOptionList?.let {
			updateDrinkList(it)
		}

		if (customWagerAlreadySet) {
			showCustomWagerIdle()
		}
	}

	/**
	 * Selecting the custom wager clears the drink and rebuilds the grid with nothing checked; the
	 * bottom texts then use the saved emoji, so one must already be saved.
	 */
	private fun showCustomWagerSelected() {
		binding.customWagerView.setBackgroundResource(R.drawable.custom_wager_selected_layout)
		binding.customWagerIconHolderFrame.background = null

		binding.customWagerDivider.setBackgroundColor(getColorCompat(R.color.custom_wager_selected_divider))

		setSelectedDrink(null)

		mainDataSource.privateInputsRelay.value?.drinkOptionList?.let {
			updateDrinkList(it)
		}

		betScreenViewModel.isCustomWagerSelected = true

		setBottomEmoji(betScreenViewModel.savedCustomWagerEmoji!!.unicode)
	}

	/**
	 * Only resets the row's look and the flag; the drink selection is left as it is.
	 */
	private fun showCustomWagerIdle() {
		binding.customWagerView.setBackgroundResource(R.drawable.custom_wager_layout)
		binding.customWagerIconHolderFrame.setBackgroundResource(R.drawable.custom_wager_emoji_selected_bg)

		binding.customWagerDivider
				.setBackgroundColor(Color.BLACK)
		betScreenViewModel.isCustomWagerSelected = false
	}

	/**
	 * Cancels the editor: restores the stashed drink, drops the unsaved emoji by resetting it to
	 * the saved one, and refills the input with the saved description, or empties it when none
	 * exists.
	 */
	private fun closeCustomWager() {
		binding.textPickDrinkHelpText.showView()
		reloadDrinkOptions()
		hideKeyboard()
		binding.emojiCursor.hideView()

		binding.customWagerView.isEnabled = true
		binding.emojiKeyboard.hideView()
		binding.mainLayout.translationY = 0f
		betScreenCustomSwitcherBinding.betScreenSwitcher.showView()
		binding.buttonDrinksDrararelButton.showView()
		binding.bottomWagerData.showView()
		binding.headerView.showView()
		binding.customWagerSetupHeader.hideView()
		binding.customWagerIconHolder.setImageDrawable(null)
		binding.customWagerEditText.hideView()
		binding.customWagerText.showView()

		binding.customWagerIconHolderFrame.setBackgroundResource(R.drawable.custom_wager_emoji_selected_bg)

		if (betScreenViewModel.isCustomWagerSelected) {
			showCustomWagerSelected()
		} else {
			showCustomWagerIdle()
		}

		if (customWagerAlreadySet) {
			binding.customWagerIconHolder.setImageDrawable(betScreenViewModel.savedCustomWagerEmoji?.getDrawable(context))
			binding.customWagerText.setText(betScreenViewModel.customWagerDescription)

			binding.editCustomWagerButton.showView()
			binding.customWagerDivider.showView()
			binding.customWagerEditText.setText(binding.customWagerText.text.toString())
		} else {
			binding.customWagerIconHolderFrame.hideView()
			binding.customWagerDefaultIcon.showView()
			binding.customWagerEditText.setText("")
		}

		savedCustomWagerEmoji = betScreenViewModel.savedCustomWagerEmoji
		// The next button is enabled only when an emoji is already saved; for a first wager the
		// user must pick one again.
		binding.customWagerFlowNextButton.isEnabled = customWagerAlreadySet

		customWagerOpen = false
	}

	/**
	 * Shows the picked emoji and enables the next button; nothing is written to the view model
	 * until saveCustomWager.
	 */
	internal fun applyCustomWagerEmoji(emoji: com.vanniktech.emoji.emoji.Emoji) {
		binding.emojiCursor.setCursorSide(BlinkingCursorView.Side.RIGHT)
		binding.customWagerIconHolder.setImageDrawable(emoji.getDrawable(context))
		savedCustomWagerEmoji = emoji
		binding.customWagerFlowNextButton.isEnabled = true
	}

	/**
	 * The entry fee shows 1 and the first prize shows the number of selected friends, each
	 * followed by the emoji; with four friends the prize reads 4 and then the emoji.
	 */
	private fun setBottomEmoji(emoji: String) {
		binding.textDrinksEntryFee.text = "1"
				.createEllipsizedText(25, true, getColorCompat(R.color.black))
				.concatSafe(emoji.createEllipsizedText(18))
		binding.textDrinksFirstPrize.text = privateGameCreateFlow.selectedFriends
				.size.toString()
				.createEllipsizedText(25, true, getColorCompat(R.color.black))
				.concatSafe(emoji.createEllipsizedText(18))
	}

	/**
	 * Commits the editor into the view model, restores the controls that startCustomWagerEdit hid,
	 * makes later row taps select the saved wager, and then selects it; the drink stashed in
	 * tempSelectedDrink stays there.
	 */
	private fun saveCustomWager() {
		binding.textPickDrinkHelpText.showView()
		betScreenViewModel.savedCustomWagerEmoji = savedCustomWagerEmoji
		betScreenViewModel.customWagerDescription = binding.customWagerEditText.text.toString()

		hideKeyboard()

		binding.customWagerView.isEnabled = true

		customWagerOpen = false

		binding.editCustomWagerButton.showView()
		binding.customWagerText.showView()
		betScreenCustomSwitcherBinding.betScreenSwitcher.showView()
		binding.buttonDrinksDrararelButton.showView()
		binding.bottomWagerData.showView()
		binding.headerView.showView()

		binding.customWagerEditText.hideView()
		// The input is hidden but still holds its text, so its description is copied into the
		// label.
		binding.customWagerText.setText(binding.customWagerEditText.text)
		binding.customWagerSetupHeader.hideView()

		binding.customWagerView.setOnClickListener {
			showCustomWagerSelected()
		}

		showCustomWagerSelected()

		binding.customWagerDivider.showView()
	}

	// Closes the custom wager editor on back press, if it is open
	override fun onBackPressed(): Boolean {
		// Returning true tells the caller that the back press was used to close the editor.
		if (customWagerOpen) {
			closeCustomWager()
			return true
		}
		return false
	}

	/**
	 * Catching back before the keyboard handles it lets a single press close the editor even while
	 * the soft keyboard is showing.
	 */
	override fun dispatchKeyEventPreIme(event: KeyEvent): Boolean {
		if (event.keyCode == KeyEvent.KEYCODE_BACK && customWagerOpen) {
			closeCustomWager()
			return true
		}
		return super.dispatchKeyEventPreIme(event)
	}

	companion object
}
