/*
 * Draws a row of four bet cards along the bottom of the view and animates bets onto a table area
 * above them. onMeasure lays out four slots and rebuilds bottomMoneyList. A touch-down on a slot
 * runs placeBet, which moves that slot's card into moneyOnTable, flies it up with a random drop,
 * drift, spin and shrink, and raises a replacement card into the slot. Slot cards whose value no
 * longer fits in availableCredits minus the table total slide down to a mostly hidden offset.
 * clearTable and returnBetsToTable snapshot the table cards and run resetAnimator, which sends
 * them up or down respectively, after which the table list is emptied. The busy flag blocks
 * touches and resets from the start of an animation until an end listener clears it.
 */
package me.drararel.android.features.betscreen

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.AttrRes
import java.io.Serializable
import java.util.Random
import me.drararel.android.application.AppGlobals
import me.drararel.android.utils.applyInterpolator
import me.drararel.android.utils.dpToPx
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.getDimension2
import drararel.me.R

class BetView : View {

    /**
     * Position and animation state of one card. The initReset fields snapshot the card when a
     * reset starts. valueIndex selects both the value and its overlay bitmap, so it must be 0 to 3
     * before drawing. cardAnimTop is measured upward from the resting line: 0 means seated, and
     * negative values push the card lower.
     */
    data class CardData(
            var initLeft: Float = 0f,
            var initResetLeft: Float = 0f,
            var initResetRotate: Float = 0f,
            var initResetTop: Float = 0f,
            var valueIndex: Int = -1,
            @Volatile var cardAnimTop: Float = 0f,
            @Volatile var cardAnimLeft: Float = 0f,
            @Volatile var cardAnimRotate: Float = 0f,
            @Volatile var cardAnimScale: Float = 1f
    ) : Serializable

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setUp(context)
    }

    constructor(context: Context, attrs: AttributeSet, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setUp(context)
    }

    /**
     * Sets the reset direction in updateMoneyPositions: true sends table cards up off the view,
     * false sends them down.
     */
    private var collecting = false

    private var viewWidth = 0f
    private var viewHeight = 0f
    private var cardHeight = 0f
    private var cardWidth = 0f
    private var halfWidth = 0f
    private var horizontalMargin = 0f

    private lateinit var cardBitmap: Bitmap

    private lateinit var cardPaint: Paint
    private lateinit var valuePaint: Paint
    private lateinit var centPaint: Paint

    private lateinit var dropAnimator: ValueAnimator
    private lateinit var moveAnimator: ValueAnimator
    private lateinit var spinAnimator: ValueAnimator
    private lateinit var scaleAnimator: ValueAnimator
    private lateinit var newCardDropAnimator: ValueAnimator
    private lateinit var hiddenCardsAnimator: ValueAnimator
    private lateinit var resetAnimator: ValueAnimator

    var onValueChangeListener: OnValueChangeListener? = null

    private lateinit var oldCardBeingAnimated: CardData
    private lateinit var newCardBeingAnimated: CardData

    /**
     * Set when a bet or reset animation starts and cleared by the drop or reset end listener.
     * While it is true, touches, clearTable and returnBetsToTable do nothing.
     */
    @Volatile
    internal var busy: Boolean = false

    private val random = Random()

    var touchable: Boolean = false

    var availableCredits: Long = 999999

    /**
     * Exactly four values, one per slot. Assigning new values redraws the value overlays.
     */
    var cardValues = intArrayOf(1, 2, 5, 10)
        set(value) {
            if (value.size != 4) error("Card values count must be 4!")

            field = value
            rebuildValueBitmaps()
            postInvalidate()
        }

    private val valueBitmaps = arrayOfNulls<Bitmap>(4)
    private val animationDuration = 500L

    private val moneyOnTable by lazy(BetViewItemsLazy(this))

    internal val bottomMoneyList = arrayListOf<CardData>()

    /**
     * Sum of the values of the table cards. For example, cards with valueIndex 1 and 3 under the
     * default values give 2 + 10 = 12.
     */
    private val moneyOnTableAmount get() = moneyOnTable.sumBy { cardValues[it.valueIndex] }

    /**
     * Draws each value, followed by a cent sign, on a transparent card-sized bitmap, so drawCard
     * can stack it over cardBitmap at the same origin.
     */
    private fun rebuildValueBitmaps() {
        valueBitmaps.forEachIndexed { index, _ ->
            val bitmap = Bitmap.createBitmap(cardWidth.toInt(), cardHeight.toInt(), Bitmap.Config.ARGB_8888)
            Canvas(bitmap).run {
                drawText("${cardValues[index]}", cardWidth - dpToPx(26f), dpToPx(36f), valuePaint)
                drawText("\u00a2", cardWidth - dpToPx(14f), dpToPx(36f), centPaint)
            }

            valueBitmaps[index] = bitmap
        }
    }

    private var slotRects: List<RectF> = listOf()
    private val topOffset = dpToPx(100f)
    private val bottomOffset = dpToPx(40f)
    /**
     * Parking height for unaffordable cards. Under drawCard's y formula at cardScale 1, the card's
     * top lands 50dp above the view's bottom edge.
     */
    private val hiddenCardTopOffset: Float get() = -(cardHeight - bottomOffset) + dpToPx(50f)
    /**
     * Slots moved by hiddenCardsAnimator. updateHiddenCards reads this list every frame, so
     * reassigning it retargets a running animation.
     */
    private var emptySlots: List<Int> = listOf()
    private var cardScale = 1f

    private fun setUp(context: Context) {

        cardBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_bet_card, null).also {
            cardHeight = it.height.toFloat()
            cardWidth = it.width.toFloat()
        }

        cardPaint = Paint().apply {
            isAntiAlias = true
            isDither = true
        }

        valuePaint = Paint().apply {
            textAlign = Paint.Align.RIGHT
            color = Color.BLACK
            try {
                textSize = getDimension2(R.dimen.font_25dp)
            } catch (e: Exception) {
                // keep the default text size
            }
            isAntiAlias = true
            isDither = true
            typeface = AppGlobals.boldFont
        }

        centPaint = Paint().apply {
            textAlign = Paint.Align.RIGHT
            color = Color.BLACK
            textSize = dpToPx(17f)
            isAntiAlias = true
            isDither = true
            typeface = AppGlobals.regularFont
        }

        // Only this animator clears busy after a bet, so a bet stays locked for the full 500 ms.
        dropAnimator = ValueAnimator().apply {
            duration = animationDuration
            addUpdateListener(::updateOldCardTop)

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    busy = false
                }
            })
        }

        moveAnimator = ValueAnimator().apply {
            duration = animationDuration
            addUpdateListener(::updateOldCardLeft)
        }

        spinAnimator = ValueAnimator().apply {
            duration = animationDuration
            applyInterpolator { it }
            addUpdateListener(::updateOldCardRotate)
        }

        scaleAnimator = ValueAnimator().apply {
            duration = animationDuration
            addUpdateListener(::updateOldCardScale)
        }

        // Delayed and shortened so the replacement card rises during the second half of the bet
        // and ends with the other animators.
        newCardDropAnimator = ValueAnimator().apply {
            duration = 250
            startDelay = animationDuration - 250
            addUpdateListener(::updateNewCardTop)
        }

        // Its value range is set before each start: 0 to hiddenCardTopOffset hides cards, and the
        // reverse reveals them.
        hiddenCardsAnimator = ValueAnimator().apply {
            duration = 200
            setFloatValues()
            addUpdateListener(::updateHiddenCards)
        }

        resetAnimator = ValueAnimator().apply {
            duration = animationDuration
            setFloatValues(0f, 1f)
            addUpdateListener(::updateMoneyPositions)

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    moneyOnTable.clear()
                    // Posting defers unlocking to a later message on this thread's looper, after
                    // the end callback and the list clear have finished.
                    Handler().post({
                        busy = false
                    })
                }
            })
        }
    }

    private fun updateOldCardTop(animation: ValueAnimator) {
        oldCardBeingAnimated.cardAnimTop = animation.animatedValue as Float
        postInvalidate()
    }

    private fun updateHiddenCards(animation: ValueAnimator) {
        emptySlots.forEach { index ->
            bottomMoneyList[index].run {
                cardAnimTop = animation.animatedValue as Float
                invalidate()
            }
        }
    }

    /**
     * This updater and the move, spin and scale updaters only store values. Frames are redrawn by
     * updateOldCardTop's postInvalidate, whose animator spans all of them.
     */
    private fun updateNewCardTop(animation: ValueAnimator) {
        newCardBeingAnimated.cardAnimTop = animation.animatedValue as Float
    }

    private fun updateOldCardLeft(animation: ValueAnimator) {
        oldCardBeingAnimated.cardAnimLeft = animation.animatedValue as Float
    }

    private fun updateOldCardRotate(animation: ValueAnimator) {
        oldCardBeingAnimated.cardAnimRotate = animation.animatedValue as Float
    }

    private fun updateOldCardScale(animation: ValueAnimator) {
        oldCardBeingAnimated.cardAnimScale = animation.animatedValue as Float
    }

    private fun updateMoneyPositions(animation: ValueAnimator) {
        val animVal = animation.animatedValue as Float
        moneyOnTable.forEach { cardData ->
            cardData.run {
                // Linear blend toward halfWidth minus 30dp. With initResetLeft 100, halfWidth 540
                // and 30dp as 90 px, a fraction of 0.5 gives 100 + 350 × 0.5 = 275.
                cardAnimLeft = initResetLeft + (halfWidth - dpToPx(30f) - initResetLeft) * animVal
                // Travel is one full viewHeight. When collecting, the sign flips so cardAnimTop
                // grows and the cards rise; otherwise they sink.
                cardAnimTop = initResetTop - (viewHeight * animVal * if(collecting) -1 else 1)
                postInvalidate()
            }
        }
    }

    private fun placeBet(event: MotionEvent) {
        val targetRectIndex = slotRects.indexOfFirst { it.contains(event.x, event.y) }

        if (targetRectIndex == -1)
            return

        // With 12 credits and 10 on the table, tapping a 5 gives 5 > 2, so nothing happens.
        if (cardValues[targetRectIndex] > availableCredits - moneyOnTableAmount)
            return

        busy = true

        // The replacement starts at a cardAnimTop that puts its top at the view's bottom edge, out
        // of sight.
        val targetCard = CardData().apply {
            initLeft = bottomMoneyList[targetRectIndex].initLeft
            valueIndex = bottomMoneyList[targetRectIndex].valueIndex
            cardAnimLeft = initLeft
            cardAnimTop = -(cardHeight - bottomOffset)
        }
        val targetCardResult = bottomMoneyList[targetRectIndex]

        bottomMoneyList[targetRectIndex] = targetCard
        moneyOnTable.add(targetCardResult)

        newCardBeingAnimated = targetCard
        oldCardBeingAnimated = targetCardResult

        val tempMoneyOnTableVal = moneyOnTableAmount
        // Checked after this bet is counted. If the same value can't be afforded again, the
        // replacement stops at the hidden offset instead of 0.
        val newCardEnd = if (cardValues[targetCard.valueIndex] > availableCredits - tempMoneyOnTableVal) hiddenCardTopOffset else 0f

        random.setSeed(System.currentTimeMillis() * event.x.toInt() * event.y.toInt())

        // Substituting into drawCard, the landing top is 310dp minus cardHeight minus the jitter,
        // which is independent of viewHeight.
        dropAnimator.setFloatValues(0f, viewHeight - topOffset - dpToPxInt(170) + random.nextFloat() * 20f)
        moveAnimator.setFloatValues(oldCardBeingAnimated.initLeft, random.nextFloat() * (viewWidth - dpToPx(120f)) + 10f)
        spinAnimator.setFloatValues(0f, random.nextFloat() * 300f + 360f) //spins at least one full rotation
        scaleAnimator.setFloatValues(1f, 0.8f)
        newCardDropAnimator.setFloatValues(-(cardHeight - bottomOffset), newCardEnd)

        dropAnimator.start()
        spinAnimator.start()
        scaleAnimator.start()
        moveAnimator.start()
        newCardDropAnimator.start()

        // The replacement's cardAnimTop is already nonzero, so this call skips that slot and hides
        // only other resting cards that are out of reach.
        updateAffordableSlots(tempMoneyOnTableVal)

        onValueChangeListener?.onValueChanged(tempMoneyOnTableVal)
    }

    // Hides the visible cards whose value exceeds the remaining credits
    fun updateAffordableSlots(moneyOnTable: Int) {
        // Selects slots whose value exceeds the remaining credit and whose card rests at 0. Cards
        // that are already hidden or still moving are skipped.
        emptySlots = (0..3).filterNot { cardValues[it] <= availableCredits - moneyOnTable || bottomMoneyList[it].cardAnimTop != 0f }

        if (emptySlots.isNotEmpty()) {
            hiddenCardsAnimator.run {
                setFloatValues(0f, hiddenCardTopOffset)
                start()
            }
        }
    }

    /**
     * When busy, it returns without calling doAfterAnimation. Otherwise the callback runs right
     * after the animations start, not when they end.
     */
    fun clearTable(doAfterAnimation : ()-> Unit) {
        if (busy)
            return

        collecting = true

        busy = true

        // Moving the rotation into initResetRotate keeps the drawn angle fixed during the reset.
        moneyOnTable.forEach {
            it.initResetLeft = it.cardAnimLeft
            it.initResetTop = it.cardAnimTop
            it.initResetRotate = it.cardAnimRotate
            it.cardAnimRotate = 0f
        }

        resetAnimator.start()

        emptySlots = (0..3).filter { bottomMoneyList[it].cardAnimTop == 0f }

        if (emptySlots.isNotEmpty()) {
            hiddenCardsAnimator.run {
                setFloatValues(0f, hiddenCardTopOffset)
                start()
            }
        }

        // With zero credits, any positive card value fails placeBet's credit check.
        availableCredits = 0

        doAfterAnimation.invoke()
    }

    /**
     * The listener is told 0, while availableCredits is left unchanged.
     */
    fun returnBetsToTable() {
        if (busy)
            return

        if(moneyOnTable.isEmpty())
            return

        collecting = false

        busy = true

        moneyOnTable.forEach {
            it.initResetLeft = it.cardAnimLeft
            it.initResetTop = it.cardAnimTop
            it.initResetRotate = it.cardAnimRotate
            it.cardAnimRotate = 0f
        }

        // Every slot card not resting at 0 is raised from the hidden offset back to its seat.
        emptySlots = (0..3).filter { bottomMoneyList[it].cardAnimTop != 0f }

        if (emptySlots.isNotEmpty()) {
            hiddenCardsAnimator.run {
                setFloatValues(hiddenCardTopOffset, 0f)
                start()
            }
        }

        resetAnimator.start()

        onValueChangeListener?.onValueChanged(0)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        bottomMoneyList.forEach { canvas.drawCard(it) }
        // Slot cards are drawn first so table cards overlap them. In the layout editor,
        // moneyOnTable is never touched.
        if (isInEditMode)
            return // must be editor... don't try to draw this stuff

        moneyOnTable.forEach { canvas.drawCard(it) }
    }

    /**
     * Scales and rotates about the card's centre, draws the card and its overlay at one origin,
     * and restores the canvas so the transform never reaches the next card.
     */
    private fun Canvas.drawCard(cardData: CardData) {
        cardData.run {
            val centerX = cardAnimLeft + cardWidth / 2
            val centerY = viewHeight - cardHeight - cardAnimTop + cardHeight / 2 + bottomOffset

            save()
            scale(cardAnimScale * cardScale, cardAnimScale * cardScale, centerX, centerY)
            rotate(cardAnimRotate + initResetRotate, centerX, centerY)

            drawBitmap(cardBitmap, cardAnimLeft, viewHeight - cardHeight - cardAnimTop + bottomOffset / cardScale, cardPaint)
            drawBitmap(valueBitmaps[valueIndex]!!, this.cardAnimLeft, viewHeight - cardHeight - cardAnimTop + bottomOffset / cardScale, cardPaint)

            restore()
        }
    }

    /**
     * Every measure pass rebuilds the slot cards, which discards their animation state.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec)

        viewHeight = measuredHeight.toFloat()
        viewWidth = measuredWidth.toFloat()

        halfWidth = viewWidth / 2

        cardScale = viewWidth / dpToPx(400f)

        // With cardScale 1, a 240 px card and a 1200 px view: margin = 240 / 5 = 48 and segment =
        // 1104 / 4 = 276, so slot 0 spans 48 to 324 and its card sits at 186 - 120 = 66.
        horizontalMargin = (viewWidth - (cardWidth * cardScale * 4))/5

        val segmentWidth = (viewWidth - horizontalMargin*2) / 4

        slotRects = (0 until 4).map {
            val left = it * segmentWidth + horizontalMargin
            RectF(left, viewHeight - cardHeight + bottomOffset, left + segmentWidth, viewHeight)
        }

        bottomMoneyList.clear()

        bottomMoneyList.addAll((0 until 4).map {
            CardData().apply {
                initLeft = slotRects[it].centerX() - cardWidth / 2
                cardAnimLeft = initLeft
                valueIndex = it
            }
        }.toMutableList())

        rebuildValueBitmaps()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!busy && event.action == MotionEvent.ACTION_DOWN && touchable)
            placeBet(event)

        // Returning false leaves the gesture unclaimed, so only ACTION_DOWN arrives and each tap
        // is handled once.
        return false
    }

    /**
     * Receives the table total after each bet, and 0 when bets are returned.
     */
    interface OnValueChangeListener {
        fun onValueChanged(newValue: Int)
    }
}
