/*
 * Draws a horizontal bar split into home, draw and away segments, sized by 1X2 win probabilities
 * and colored by the two teams' colors. setAttributes copies the three percentages and both team
 * colors from a Match into fields and paints, then calls invalidate so onDraw repaints with them.
 * The bar is 2 × radius tall and centered vertically, with round caps at both ends and a thin
 * outline along its top and bottom edges.
 */
package me.drararel.android.features.gamecreate

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import com.drararel.proto.Match
import me.drararel.android.core.logic.parseThemeColor
import me.drararel.android.utils.dpToPx
import drararel.me.R

class MatchResultBetPercentageBar : View {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Read as whole percents of the width in onDraw; assigning these directly does not trigger a
     * repaint, unlike setAttributes.
     */
    var homePercentageValue = 0
    var drawPercentageValue = 0
    var awayPercentageValue = 0

    private val homePaint = Paint()
    private val drawPaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val awayPaint = Paint()
    private val strokePaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.blackT10)
        style = Paint.Style.STROKE
        strokeWidth = dpToPx(1f)
    }
    private val radius = dpToPx(5f)

    // A zero percentage still gets a minimal segment.
    private val homeLinePercentage: Int
        get() = if (homePercentageValue == 0) 1 else homePercentageValue

    private val drawLinePercentage: Int
        get() = if (drawPercentageValue == 0) 1 else drawPercentageValue

    private val awayLinePercentage: Int
        get() = if (awayPercentageValue == 0) 1 else awayPercentageValue

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Integer math truncates, so a 300 px width with home 40 gives 120 px and draw 25 gives 75
        // px. The away segment takes whatever width remains up to the right cap, so its width
        // comes from that remainder rather than from awayPercentageValue.
        val home = measuredWidth * homeLinePercentage / 100
        val draw = measuredWidth * drawLinePercentage / 100

        // The left cap is filled before the rectangle that starts at its center, so the rectangle
        // covers the cap's inner half and only the outer half stays round.
        canvas.drawCircle(radius, measuredHeight / 2f, radius, homePaint)
        canvas.drawCircle(radius, measuredHeight / 2f, radius, strokePaint)
        canvas.drawRect(radius, measuredHeight / 2f - radius, home + radius, measuredHeight / 2f + radius, homePaint)
        canvas.drawRect(home + radius, measuredHeight / 2f - radius, home + radius + draw, measuredHeight / 2f + radius, drawPaint)
        canvas.drawCircle(measuredWidth - radius, measuredHeight / 2f, radius, strokePaint)
        canvas.drawRect(home + radius + draw, measuredHeight / 2f - radius, measuredWidth - radius, measuredHeight / 2f + radius, awayPaint)
        canvas.drawCircle(measuredWidth - radius, measuredHeight / 2f, radius, awayPaint)
        // Outline lines are drawn last so they stay on top of all three segments.
        canvas.drawLine(radius, measuredHeight / 2f - radius, measuredWidth - radius, measuredHeight / 2f - radius, strokePaint)
        canvas.drawLine(radius, measuredHeight / 2f + radius, measuredWidth - radius, measuredHeight / 2f + radius, strokePaint)
    }

    fun setAttributes(match: Match) {
        homePercentageValue = match.betOffer.market1X2.home.probabilityPercent
        drawPercentageValue = match.betOffer.market1X2.draw.probabilityPercent
        awayPercentageValue = match.betOffer.market1X2.away.probabilityPercent

        val homeColor = parseThemeColor(match.homeTeam.primaryColor)
        val awayColor = parseThemeColor(match.awayTeam.primaryColor)

        homePaint.color = homeColor
        awayPaint.color = awayColor

        invalidate()
    }

}
