/*
 * Draws a team jersey clipped to a circle, with a white ring around it. Setting `team` picks the
 * ribbon color, either the team's primary color through `parseThemeColor` or a light grey when the
 * team is null, and then invalidates. `onDraw` clips to a circle sized to the view and draws a
 * shifted, scaled jersey bitmap inside it, then strokes the ring. Jersey bitmaps are rendered once
 * by `JerseyRibbonRenderer` into an offscreen bitmap and kept in an `LruCache` shared by every
 * instance, so later draws with the same team, color and size reuse it.
 */
package me.drararel.android.core.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.LruCache
import android.view.View
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import com.drararel.proto.Team
import me.drararel.android.core.logic.parseThemeColor
import me.drararel.android.utils.JerseyRibbonRenderer
import me.drararel.android.utils.dpToPx
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.doubleToFloat
import me.drararel.android.utils.intToFloat
import drararel.me.R

open class CommonTeamJerseyView : View {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Ribbon color used whenever no team is set.
     */
    private val defaultRibbonColor = Color.parseColor("#E0E0E0")
    private var ribbonColor: Int = defaultRibbonColor
    private val strokePaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        // The stroke is 6 dp rounded to whole pixels. The ring is drawn inside the circular clip,
        // so only its inner half, about 3 dp, shows.
        strokeWidth = 6.dpToPxInt().intToFloat()
    }
    private val fillPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.profile_page_fav_team_placeholder_bg)
        style = Paint.Style.FILL_AND_STROKE
    }
    private val bitmapPaint = Paint()
    private val bounds = RectF()
    private val clipPath = Path()

    var team: Team? = null
        set(team) {
            field = team
            setRibbonColor(
                if (team == null) {
                    defaultRibbonColor
                } else {
                    parseThemeColor(team.primaryColor)
                }
            )
        }

    private fun getJerseyBitmap(color: Int, f: RectF): Bitmap {
        // With no team, the key part is `<null>`, so all team-less views share bitmaps per color
        // and size.
        val teamId = team?.teamId ?: "<null>"
        // Keyed by team id, color and whole-pixel size.
        val key = "$teamId:$color:${f.width().toInt()}x${f.height().toInt()}"
        val cached = jerseyCache.get(key)
        if (cached != null) {
            return cached
        } else {
            val bmp = Bitmap.createBitmap(f.width().toInt(), f.height().toInt(), Bitmap.Config.ARGB_8888)
            val c = Canvas(bmp)
            // The renderer paints the full bounds `f` with a white base and the ribbon color,
            // using left alignment and the front side.
            JerseyRibbonRenderer.draw(
                c, Color.WHITE, color, JerseyView.JerseyAlignment.LEFT, JerseyView.JerseySide.FRONT, f
            )
            jerseyCache.put(key, bmp)
            return bmp
        }
    }

    private fun setRibbonColor(color: Int) {
        ribbonColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (isInEditMode) return

        // `left` and `top` stay 0, so `bounds` spans the whole view. Updating it on each draw lets
        // a size change produce a new cache key.
        bounds.right = width.intToFloat()
        bounds.bottom = height.intToFloat()

        clipPath.reset()
        // The center follows the view's width and height, but the radius follows only the width.
        clipPath.addCircle(
            bounds.right / 2f, bounds.bottom / 2f, bounds.width() / 2f,
            Path.Direction.CW
        )
        canvas.clipPath(clipPath)

        // The save comes after the clip, so `restore` undoes the translate and scale but keeps the
        // circle clip for the ring.
        canvas.save()
        // The scale is applied to the bitmap first, then the shift. For a 100 px tall view, the
        // bitmap top at y 25 px becomes 28.125 px after scaling, and then moves up 4 dp.
        canvas.translate(-13.5.dpToPx().doubleToFloat(), -4.dpToPxInt().intToFloat())
        canvas.scale(1.125f, 1.125f)
        canvas.drawBitmap(
            getJerseyBitmap(ribbonColor, bounds), 0f, height.intToFloat() / 4, bitmapPaint
        )
        canvas.restore()
        canvas.drawCircle(
            width.intToFloat() / 2, height.intToFloat() / 2,
            width.intToFloat() / 2, strokePaint
        )
    }

    companion object {
        // jersey bitmaps shared by all views, keyed by team id, color and size and bounded to an eighth of the heap
        private val jerseyCache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) {
            // Entries are sized in bytes, so the cap is a byte count. With `ARGB_8888` a 200×200
            // jersey costs 160,000 bytes.
            override fun sizeOf(key: String, value: Bitmap?): Int = value?.byteCount ?: 0
        }
    }
}
