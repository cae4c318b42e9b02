/*
 * Draws a vertical picker of eleven rows, from 9 at the top down to 0 and a dash for -1 at the
 * bottom, with a coloured thumb in a column on the left or right edge. Touches update
 * selectedIndex through selectFromEvent, which notifies the registered observers with the chosen
 * value and sets targetY. onDraw then moves currentY toward targetY one step per frame until they
 * meet. The dragging and animating flags decide whether onDraw places the thumb at the
 * finger-driven currentY or at the row given by indexToY. onMeasure must run before drawing or
 * touch handling, because itemHeight and sideWidth are only set there.
 */
package me.drararel.android.core.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import com.drararel.proto.Team
import kotlin.math.abs
import kotlin.math.ceil
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.logic.parseThemeColor
import me.drararel.android.features.main.myprofile.MyProfileView
import me.drararel.android.utils.dpToPx
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.getLuminance
import me.drararel.android.utils.intToFloat
import drararel.me.R

open class SegmentedSeekBar
@JvmOverloads
constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    // Setting a team recolours the thumb from the team's primary colour through the sliderColor
    // setter. Null keeps the previous colour and skips the redraw.
    var team: Team? = null
        set(value) {
            field = value
            value?.let {
                sliderColor = parseThemeColor(it.primaryColor)
                if (getLuminance(sliderColor) > MyProfileView.LIGHT_COLOR_LUMINANCE) {
                    sliderIsLight = true
                } else {
                    sliderIsLight = false
                }
                invalidate()
            }
        }
    // When false, onTouchEvent returns false for every event, so the bar only changes through
    // resetTo or reset.
    var touchable: Boolean = false

    private var dragging: Boolean = false
    private var animating: Boolean = false
    // thumbY is where the thumb was drawn in the last frame, currentY is its dragged or animated
    // position, and targetY is the row top it is moving toward.
    private var thumbY: Int = 0
    private var targetY: Int = 0
    private var sliderIsLight: Boolean = false
    // Distance from the thumb's top to the finger at the press, kept so the thumb does not jump to
    // put its top under the finger while dragged.
    private var touchOffset: Int = 0
    private var itemHeight: Float = 0f
    private var sideWidth: Float = 0f
    private val inactiveColor = ContextCompat.getColor(context, R.color.greyLighter)
    private val observers = arrayListOf<(Int) -> Unit>()
    // Index 0 holds 9 and the last index, 10, holds -1, so list order is the top-to-bottom row
    // order. -1 is drawn as a dash and is the default and reset value.
    private val values = (9 downTo -1).toMutableList()
    private var selectedIndex = values.size - 1
    private val padding = dpToPxInt(6)
    // -1 marks currentY as not yet placed. The first onDraw or selectFromEvent sets it to the
    // selected row's top.
    private var currentY = -1
    private val textSize = context.resources.getDimension(R.dimen.segmented_seek_bar_text_size)
    private val textPaint: Paint = Paint().apply {
        this.textSize = this@SegmentedSeekBar.textSize
        typeface = if (isInEditMode) {
            Typeface.DEFAULT_BOLD
        } else {
            AppGlobals.boldFont
        }
        textAlign = Paint.Align.CENTER
    }
    private val linePaint = Paint().apply { color = Color.argb(80, 0, 0, 0); strokeWidth = dpToPx(2f) }
    // Pixels currentY moves per frame while animating.
    private var animationStep = dpToPxInt(24)
    private var strokeWidth = dpToPx(5f)
    private val outlinePaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = this@SegmentedSeekBar.strokeWidth
    }
    private val shadowPaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = this@SegmentedSeekBar.strokeWidth
        setShadowLayer(dpToPx(40f), 0f, 0f, ContextCompat.getColor(context, R.color.blackT24))
        // Puts the whole view on a software layer with this paint. Under hardware acceleration a
        // paint's shadow layer is only guaranteed for text.
        setLayerType(LAYER_TYPE_SOFTWARE, this)
    }
    var side = Side.LEFT
    // The setter keeps sliderPaint and sliderIsLight in step with the colour. The initial value
    // goes straight into the field, so sliderPaint reads it when it is built below.
    var sliderColor = Color.parseColor("#5069a5")
        set(value) {
            field = value
            sliderPaint.color = field
            sliderIsLight = getLuminance(field) > MyProfileView.LIGHT_COLOR_LUMINANCE
            invalidate()
        }
    private val sliderPaint = Paint().apply {
        color = sliderColor
    }

    // Maps the touch y to a row by plain division, with no padding offset, clamped to 0..10. With
    // itemHeight 40, y 130 gives row 3 (value 6), y -5 gives 0 and y 1000 gives 10. Observers hear
    // only a change of row, while targetY is refreshed every time.
    private fun selectFromEvent(event: MotionEvent) {
        if (currentY == -1) currentY = indexToY()
        val index =
            ((event.y / itemHeight).toInt().coerceAtLeast(0)).coerceAtMost(values.size - 1)
        if (selectedIndex != index) {
            selectedIndex = index
            notifyObservers()
        }
        targetY = indexToY()
    }

    private fun drawLeftSlider(canvas: Canvas) {
        val nodeCenter = itemHeight / 2
        val nodePath = Path().apply {
            addCircle(
                sideWidth - dpToPx(24f) - dpToPxInt(4),
                intToFloat(thumbY) + nodeCenter,
                intToFloat(dpToPxInt(2)) + nodeCenter,
                Path.Direction.CW
            )
            addRect(
                RectF(
                    0f,
                    intToFloat(thumbY) - dpToPx(2f),
                    sideWidth - dpToPx(25f),
                    intToFloat(thumbY) + itemHeight + dpToPx(2f)
                ), Path.Direction.CW
            )
        }
        // Drawn first so every later shape paints over it.
        canvas.drawPath(nodePath, shadowPaint)
        canvas.drawRect(
            RectF(
                0f,
                intToFloat(thumbY) - dpToPx(2f),
                sideWidth - dpToPx(25f),
                intToFloat(thumbY)
            ),
            outlinePaint
        )
        canvas.drawRect(
            RectF(
                0f,
                intToFloat(thumbY) + itemHeight,
                sideWidth - dpToPx(25f),
                intToFloat(thumbY) + itemHeight + dpToPx(2f)
            ), outlinePaint
        )
        canvas.drawCircle(
            sideWidth - dpToPx(24f) - dpToPxInt(4),
            intToFloat(thumbY) + nodeCenter,
            intToFloat(dpToPxInt(2)) + nodeCenter,
            outlinePaint
        )
        // The fill ends at about the same x as the white strips, and the knob covers its right
        // end.
        canvas.drawRect(
            RectF(
                0f,
                intToFloat(thumbY),
                sideWidth - dpToPx(24f) - dpToPxInt(1),
                intToFloat(thumbY) + itemHeight
            ), sliderPaint
        )
        canvas.drawCircle(
            sideWidth - dpToPx(24f) - dpToPxInt(4),
            intToFloat(thumbY) + nodeCenter,
            nodeCenter,
            sliderPaint
        )
        canvas.drawLine(
            sideWidth - dpToPx(40f),
            (thumbY + nodeCenter - dpToPxInt(2)).toFloat(),
            sideWidth - dpToPx(26f),
            (thumbY + nodeCenter - dpToPxInt(2)).toFloat(),
            linePaint
        )
        canvas.drawLine(
            sideWidth - dpToPx(40f),
            (thumbY + nodeCenter + dpToPxInt(2)).toFloat(),
            sideWidth - dpToPx(26f),
            (thumbY + nodeCenter + dpToPxInt(2)).toFloat(),
            linePaint
        )
    }

    // Mirrors drawLeftSlider for a bar running from the knob to the right edge. startX is the left
    // edge of the sideWidth column, so endX equals width. Unlike the left version it draws no
    // shadow.
    private fun drawRightSlider(canvas: Canvas) {
        val nodeCenter = itemHeight / 2
        val startX = width - sideWidth
        val endX = startX + sideWidth
        canvas.drawRect(
            RectF(
                startX + dpToPxInt(24) + dpToPxInt(1),
                intToFloat(thumbY) - dpToPxInt(2),
                endX,
                intToFloat(thumbY)
            ), outlinePaint
        )
        canvas.drawRect(
            RectF(
                startX + dpToPxInt(24) + dpToPxInt(1),
                intToFloat(thumbY) + itemHeight,
                endX,
                intToFloat(thumbY) + itemHeight + dpToPxInt(2)
            ), outlinePaint
        )
        canvas.drawCircle(
            startX + dpToPx(24f) + dpToPxInt(4),
            intToFloat(thumbY) + nodeCenter,
            intToFloat(dpToPxInt(2)) + nodeCenter,
            outlinePaint
        )
        canvas.drawRect(
            RectF(
                startX + intToFloat(dpToPxInt(24)) + intToFloat(dpToPxInt(1)),
                intToFloat(thumbY),
                endX,
                intToFloat(thumbY) + itemHeight
            ), sliderPaint
        )
        canvas.drawCircle(
            startX + dpToPx(24f) + dpToPxInt(4),
            intToFloat(thumbY) + nodeCenter,
            nodeCenter,
            sliderPaint
        )
        canvas.drawLine(
            startX + dpToPx(26f),
            (thumbY + nodeCenter - dpToPxInt(2)).toFloat(),
            startX + dpToPx(40f),
            (thumbY + nodeCenter - dpToPxInt(2)).toFloat(),
            linePaint
        )
        canvas.drawLine(
            startX + dpToPx(26f),
            (thumbY + nodeCenter + dpToPxInt(2)).toFloat(),
            startX + dpToPx(40f),
            (thumbY + nodeCenter + dpToPxInt(2)).toFloat(),
            linePaint
        )
    }

    // Labels are centre aligned 20dp from the left. The baseline offset itemHeight/2 -
    // (descent+ascent)/2 centres the glyphs vertically in row index, shifted down by padding like
    // indexToY.
    private fun drawLeftLabel(index: Int, label: String, canvas: Canvas) {
        val startX = dpToPx(20f)
        val startY =
            padding + ((itemHeight / 2) - ((textPaint.descent() + textPaint.ascent()) / 2))
        canvas.drawText(label, startX, index * itemHeight + startY, textPaint)
    }

    private fun drawRightLabel(index: Int, label: String, canvas: Canvas) {
        // startX is measured inside the right column, so the label centre lands at width - 20dp,
        // mirroring the left side.
        val startX = sideWidth - dpToPx(20f)
        val startY =
            padding + ((itemHeight / 2) - ((textPaint.descent() + textPaint.ascent()) / 2))
        canvas.drawText(
            label,
            width - sideWidth + startX,
            index * itemHeight + startY,
            textPaint
        )
    }

    // Handles MOVE and the start of UP. Without an active drag (the press missed the thumb), the
    // finger picks a row and the thumb animates there while the parent may still intercept. During
    // a drag, currentY follows the finger minus touchOffset, e.g. offset 12 and y 212 give 200,
    // and the selection updates live.
    private fun onDrag(event: MotionEvent) {
        if (!dragging) {
            animating = true
            selectFromEvent(event)
            postInvalidate()
            parent.requestDisallowInterceptTouchEvent(false)
            dragging = false
        } else {
            animating = false
            currentY = Math.round(event.y) - touchOffset
            selectFromEvent(event)
            invalidate()
        }
    }

    // Row top for selectedIndex: with padding 18 and itemHeight 40, index 3 gives 18 + 120 = 138.
    private fun indexToY(): Int {
        return padding + (itemHeight.toInt() * selectedIndex)
    }

    // Passes the value, not the index, to each observer in the order they were added.
    fun notifyObservers() {
        observers.forEach { it.invoke(values[selectedIndex]) }
    }

    val currentValue: Int
        get() = values[selectedIndex]

    // Duplicates are kept and each copy is called. removeObserver needs the same lambda instance,
    // since lambdas compare by identity.
    fun addObserver(observer: (Int) -> Unit): Boolean {
        return observers.add(observer)
    }

    fun reset(animated: Boolean) {
        resetTo(-1, animated, true)
    }

    // A value not in 9..-1 selects the last row, the dash. With animated false, currentY jumps to
    // targetY, so the next onDraw finds no distance left and just clears animating. Any drag in
    // progress ends and the parent may intercept again.
    fun resetTo(value: Int, animated: Boolean = true, notifyChange: Boolean = true) {
        animating = true
        val indexOf = values.indexOf(value)
        selectedIndex = if (indexOf > -1) indexOf else values.size - 1
        if (notifyChange) {
            notifyObservers()
        }
        targetY = indexToY()
        if (!animated) {
            currentY = targetY
        }
        parent.requestDisallowInterceptTouchEvent(false)
        dragging = false
        postInvalidate()
    }

    fun removeObserver(observer: (Int) -> Unit): Boolean {
        return observers.remove(observer)
    }

    // currentY is clamped to the track only while dragging or animating. At rest the thumb always
    // sits at its row from indexToY.
    override fun onDraw(canvas: Canvas) {
        if (currentY == -1) currentY = indexToY()
        // While dragging or animating, keep the slider within the track bounds
        thumbY = if (dragging || animating) {
            when {
                // With itemHeight 40 and padding 18, a currentY below 10 puts the thumb at 10 - 18
                // = -8. A negative thumbY lets any press in the column start a drag in
                // onTouchEvent.
                currentY < itemHeight / 4 -> (itemHeight / 4).toInt() - padding
                // Lower bound: with height 476, padding 18, 12dp as 36px and 4dp as 12px, any
                // currentY from 36 + 20 + 400 - 36 = 420 draws the thumb at 476 - 36 - 12 - 30 =
                // 398.
                currentY >= padding * 2 + itemHeight / 2 + (values.size - 1) * itemHeight - dpToPxInt(12) -> (height - padding * 2 - dpToPxInt(
                    4
                ) - (3 * itemHeight) / 4).toInt()

                else -> currentY
            }
        } else {
            indexToY()
        }
        if (side == Side.LEFT) {
            drawLeftSlider(canvas)
        } else {
            drawRightSlider(canvas)
        }
        // textPaint is shared, so its colour is set for each label just before drawing it.
        values.forEachIndexed { index, value ->
            if (selectedIndex == index) {
                // Dark text on light thumb colours, white text on dark ones.
                textPaint.color = if (sliderIsLight) Color.BLACK else Color.WHITE
            } else {
                textPaint.color = inactiveColor
            }
            val label =
                if (value in 0..9) {
                    value.toString()
                } else {
                    "—"
                }
            if (side == Side.LEFT) {
                drawLeftLabel(index, label, canvas)
            } else {
                drawRightLabel(index, label, canvas)
            }
        }
        // Move the slider towards its target one step per frame
        if (abs(currentY - targetY) > animationStep) {
            // Movement is computed after drawing, so each frame shows the position reached on the
            // previous one. From 400 toward 138 with a 72px step, currentY goes 328, 256, 184,
            // then snaps to 138.
            if (animating) {
                currentY = if (currentY > targetY) {
                    currentY - animationStep
                } else {
                    currentY + animationStep
                }
                postInvalidate()
            }
        } else {
            if (animating) {
                // Within one step it snaps to the target and clears animating. It redraws once
                // more so the at-rest branch above draws the row.
                currentY = targetY
                animating = false
                postInvalidate()
            }
        }
    }

    // Width is always the scale_112dp dimension. Under UNSPECIFIED the height fits eleven text
    // lines plus padding, and any other mode, including AT_MOST, takes the full offered size.
    // itemHeight uses integer division: a height of 476 with padding 18 gives (476 - 36) / 11 =
    // 40.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val desiredWidth: Int = context.resources.getDimension(R.dimen.scale_112dp).toInt()
        val desiredHeight: Int =
            if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED) {
                padding * 2 + values.size * ceil(textPaint.descent() - textPaint.ascent()).toInt()
            } else {
                View.MeasureSpec.getSize(heightMeasureSpec)
            }
        setMeasuredDimension(desiredWidth, desiredHeight)
        itemHeight = ((measuredHeight - padding * 2) / values.size).toFloat()
        sideWidth = context.resources.getDimension(R.dimen.scale_84dp)
    }

    // The cast expects the ViewState written by onSaveInstanceState. Restoring selectedIndex does
    // not notify observers.
    override fun onRestoreInstanceState(state: Parcelable) {
        val seekState = state as ViewState
        super.onRestoreInstanceState(seekState.superState)
        thumbY = seekState.valY
        currentY = seekState.curY
        targetY = seekState.newY
        selectedIndex = seekState.currentValueIndex
        touchOffset = seekState.dragPosition
    }

    // dragging and animating are not saved, so a restored view draws the thumb at its row.
    override fun onSaveInstanceState(): Parcelable {
        return ViewState(
            super.onSaveInstanceState(),
            thumbY,
            currentY,
            targetY,
            selectedIndex,
            touchOffset
        )
    }

    // A press outside the thumb column returns false, so the view gets no more events of that
    // gesture. A press on the thumb, or any press while thumbY is negative, starts a drag and
    // stops the parent from intercepting. Other presses in the column still return true, and the
    // following MOVE or UP selects the row under the finger through onDrag.
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!touchable) return false
        if (event.action == MotionEvent.ACTION_DOWN && side == Side.LEFT && event.x > sideWidth) {
            return false
        } else if (event.action == MotionEvent.ACTION_DOWN && side == Side.RIGHT && event.x < width - sideWidth) {
            return false
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (thumbY < 0 || (event.y > thumbY && event.y < thumbY + itemHeight)) {
                    animating = false
                    // For example, currentY 138 and a press at y 150 give an offset of 12.
                    touchOffset = Math.round(event.y) - currentY
                    parent.requestDisallowInterceptTouchEvent(true)
                    dragging = true
                }
            }
            MotionEvent.ACTION_MOVE -> {
                onDrag(event)
            }
            MotionEvent.ACTION_UP -> {
                // After onDrag moves the thumb to the finger, an active drag ends by animating the
                // thumb from there to the snapped row and releasing the parent.
                onDrag(event)
                if (dragging) {
                    animating = true
                    selectFromEvent(event)
                    postInvalidate()
                    parent.requestDisallowInterceptTouchEvent(false)
                    dragging = false
                }
            }
            // Ends a drag like UP does, selecting the row under the cancel event's y.
            MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    animating = true
                    selectFromEvent(event)
                    postInvalidate()
                    parent.requestDisallowInterceptTouchEvent(false)
                    dragging = false
                }
            }
            else -> Unit
        }
        return true
    }

    // Fields are written and read in the same order, so changing one side without the other breaks
    // restore.
    private data class ViewState(
        val superState: Parcelable?,
        val valY: Int = 0,
        val curY: Int = 0,
        val newY: Int = 0,
        val currentValueIndex: Int = 0,
        val dragPosition: Int = 0,
        val isTouchable: Boolean = true
    ) : Parcelable {
        /**
         * Reads in the order writeToParcel writes: the super state, five ints, then the flag as 0
         * or 1.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(ViewState::class.java.classLoader),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(superState, flags)
            parcel.writeInt(valY)
            parcel.writeInt(curY)
            parcel.writeInt(newY)
            parcel.writeInt(currentValueIndex)
            parcel.writeInt(dragPosition)
            parcel.writeInt(if (isTouchable) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ViewState> {
            override fun createFromParcel(parcel: Parcel): ViewState {
                return ViewState(parcel)
            }

            override fun newArray(size: Int): Array<ViewState?> {
                return arrayOfNulls(size)
            }
        }

    }

    // Chooses which edge holds the thumb column and labels, and which part of the width accepts
    // presses.
    enum class Side {
        LEFT,
        RIGHT
    }
}
