/*
 * Shows one step of group creation, where the user picks one of four season wager amounts and can
 * open a prize distribution overlay. After inflation it wires the back button, then subscribes to
 * the controller's private inputs and attaches click listeners, either at once or on the first
 * pre-draw pass when the view has no size yet. Each emission stores the credit options and
 * rebuilds the prize list. Taps on a checkbox or a bill image store the index in the controller
 * and call setSelectedIndex, which pushes the amount to the controller's relay and updates the
 * checkboxes, the bills and the next button.
 */
package me.drararel.android.features.groupcreate

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.Currency
import app.ui.binding.GroupCreatePickSeasonWagerBinding
import app.ui.binding.SimpleToolbarBinding
import app.gamedetails.items.InfoPopupTitleItem
import me.drararel.android.R
import me.drararel.android.core.views.CustomCheckbox
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeUi

class GroupCreatePickSeasonWagerView : FrameLayout {
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int) :
    super(context, attrs, defStyle)

  /**
   * Lazy so the lookup of child views runs only after inflation, when onFinishInflate first reads
   * it.
   */
  internal val binding: GroupCreatePickSeasonWagerBinding by lazy {
    GroupCreatePickSeasonWagerBinding.bind(this)
  }
  private val toolbarBinding: SimpleToolbarBinding by lazy(PickSeasonWagerEntryProvider(this))
  private val adapter = ViewModelAdapter()
  /**
   * Decoded on first use and indexed by bill position. Since moneyBills holds four views, only the
   * first four entries are ever read.
   */
  private val activeMoneyImages: List<Bitmap> by lazy {
    listOf(
        R.drawable.a1hush,
        R.drawable.a2gush,
        R.drawable.a3kush,
        R.drawable.a4mush,
        R.drawable.a5tush,
        R.drawable.a6push).map { BitmapFactory.decodeResource(resources, it) }
  }
  private val inactiveMoneyImages: List<Bitmap> by lazy {
    listOf(
        R.drawable.b1hush_inactive,
        R.drawable.b2gush_inactive,
        R.drawable.b3kush_inactive,
        R.drawable.b4mush_inactive,
        R.drawable.b5tush_inactive,
        R.drawable.b6push_inactive).map { BitmapFactory.decodeResource(resources, it) }
  }
  private val checkboxes: Array<CustomCheckbox> by lazy {
    arrayOf(
        binding.checkbox1,
        binding.checkbox2,
        binding.checkbox3,
        binding.checkbox4)
  }
  private val moneyBills: Array<ImageView> by lazy {
    arrayOf(
        binding.seasonWagerImage1,
        binding.seasonWagerImage2,
        binding.seasonWagerImage3,
        binding.seasonWagerImage4)
  }
  /**
   * Null means no wager is chosen yet.
   */
  private var selectedIndex: Int? = null
  private val groupCreateFlow: GroupCreateController by lazy(PickSeasonWagerControllerProvider(this))
  private val parentView: GroupCreateView by lazy(PickSeasonWagerGroupCreateViewProvider(this))
  internal var wagers: List<Currency>? = null
  /**
   * Makes sure the controller's stored index is applied once, on the first emission, after the
   * wagers it refers to are known.
   */
  private var initialSelectionPending = true

  override fun onFinishInflate() {
    super.onFinishInflate()
    // In the layout editor preview nothing is wired.
    if (isInEditMode) return

    toolbarBinding.buttonBack.setOnClickListener { parentView.handleBack() }

    // Before layout, width and height are zero, so setup waits for the first pre-draw pass.
    if (!isInEditMode && (width <= 0 || height <= 0)) {
      // Sizes are not known yet, so initialize once the view is about to be drawn.
      this.viewTreeObserver.addOnPreDrawListener(
          object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
              val observer = this@GroupCreatePickSeasonWagerView.viewTreeObserver
              // The observer is fetched again and checked, because removing a listener from an
              // observer that is no longer alive throws. Removing it here makes this setup run
              // once.
              if (observer.isAlive) {
                observer.removeOnPreDrawListener(this)
              }
              val width = this@GroupCreatePickSeasonWagerView.width
              val height = this@GroupCreatePickSeasonWagerView.height

              // Each emission replaces wagers, so later taps resolve against the newest options.
              groupCreateFlow.privateInputsObservable.bindTo(this@GroupCreatePickSeasonWagerView)
                  .subscribeUi {
                    wagers = it.creditOptionList
                    if (initialSelectionPending) {
                      initialSelectionPending = false
                      // A null stored index leaves nothing checked and the next button disabled.
                      this@GroupCreatePickSeasonWagerView.setSelectedIndex(groupCreateFlow.seasonWagerIndex)
                    }
                    binding.recyclerPotDistribution.adapter =
                      adapter.replaceItemsWith(false) {
                        // The title row is added only when there are prize levels, so an empty
                        // distribution shows an empty list.
                        if (it.prizeDistributionList.isNotEmpty()) add(InfoPopupTitleItem())
                        addAll(it.prizeDistributionList.map { PrizeLevelItem(it) })
                      }
                  }

              binding.potDistributionButton.setOnClickListener {
                // Tapping the button shows the overlay, and tapping the overlay itself hides it
                // again.
                if (!binding.potDistributionContainer.isVisible) {
                  binding.potDistributionContainer.showView()
                }
              }
              binding.potDistributionContainer.setOnClickListener {
                binding.potDistributionContainer.hideView()
              }
              binding.buttonNext.setOnClickListener { parentView.next() }
              checkboxes.forEachIndexed { index, checkBox ->
                checkBox.setOnClickListener {
                  // Until the first emission arrives there are no amounts, so taps are ignored
                  // rather than storing an index with no value behind it.
                  if (wagers == null) return@setOnClickListener
                  groupCreateFlow.seasonWagerIndex = index
                  setSelectedIndex(index)
                }
              }
              moneyBills.forEachIndexed { index, moneyBill ->
                moneyBill.setOnClickListener {
                  if (wagers == null) return@setOnClickListener
                  groupCreateFlow.seasonWagerIndex = index
                  setSelectedIndex(index)
                }
              }
              // Returning true lets the current draw pass go ahead.
              return true
            }
          })
    } else if (!isInEditMode) {
      // Real sizes exist now, initialize right now.
      groupCreateFlow.privateInputsObservable.bindTo(this).subscribeUi {
        wagers = it.creditOptionList
        if (initialSelectionPending) {
          initialSelectionPending = false
          this@GroupCreatePickSeasonWagerView.setSelectedIndex(groupCreateFlow.seasonWagerIndex)
        }
        binding.recyclerPotDistribution.adapter =
          adapter.replaceItemsWith(false) {
            if (it.prizeDistributionList.isNotEmpty()) add(InfoPopupTitleItem())
            addAll(it.prizeDistributionList.map { PrizeLevelItem(it) })
          }
      }

      binding.potDistributionButton.setOnClickListener {
        if (!binding.potDistributionContainer.isVisible) {
          binding.potDistributionContainer.showView()
        }
      }
      binding.potDistributionContainer.setOnClickListener {
        binding.potDistributionContainer.hideView()
      }
      binding.buttonNext.setOnClickListener { parentView.next() }
      checkboxes.forEachIndexed { index, checkBox ->
        checkBox.setOnClickListener {
          if (wagers == null) return@setOnClickListener
          groupCreateFlow.seasonWagerIndex = index
          setSelectedIndex(index)
        }
      }
      moneyBills.forEachIndexed { index, moneyBill ->
        moneyBill.setOnClickListener {
          if (wagers == null) return@setOnClickListener
          groupCreateFlow.seasonWagerIndex = index
          setSelectedIndex(index)
        }
      }
    }
  }

  /**
   * Order matters: selectedIndex is stored before the early return, so a selection made while
   * wagers is null is kept but not shown.
   */
  private fun setSelectedIndex(index: Int?) {
    selectedIndex = index
    val wagers = wagers ?: return

    index?.let {
      // The index must lie within the wager list. For example, index 2 sends the third option's
      // amount, converted with toInt.
      val wagerValue = wagers[it].amount.toInt()
      groupCreateFlow.seasonWagerRelay.accept(wagerValue)
    }
    // Next is enabled only while a wager is selected.
    binding.buttonNext.setEnabled(index != null)
    checkboxes.forEachIndexed { i, c -> c.isChecked = index == i }

    moneyBills.forEachIndexed { i, v ->
      val isActive = index == i
      // For index 1, bill 1 gets full opacity and its active image, while bills 0, 2 and 3 get
      // alpha 0.3 and inactive images. A null index dims all four.
      v.alpha = if (isActive) 1f else .3f
      val bitmap = if (isActive) activeMoneyImages[i] else inactiveMoneyImages[i]
      v.setImageBitmap(bitmap)
    }
  }
}
