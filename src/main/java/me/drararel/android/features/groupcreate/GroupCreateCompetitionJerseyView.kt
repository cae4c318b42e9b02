package me.drararel.android.features.groupcreate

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
import com.drararel.proto.GroupsGetPrivateInputsResponse
import me.drararel.android.core.logic.parseThemeColor
import me.drararel.android.utils.IconDrawer
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.intToFloat
import drararel.me.R

/**
 * A view which renders a competition's jersey into a circular view.
 */
open class GroupCreateCompetitionJerseyView : View {

	/**
	 * Constructor used when the view is inflated from XML.
	 */
	constructor(context: Context, attrs: AttributeSet?)
			: super(context, attrs)

	/**
	 * Constructor used with a default style attribute.
	 */
	constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
			: super(context, attrs, defStyleAttr)

	private val borderPaint = Paint().apply {
		color = Color.WHITE
		style = Paint.Style.STROKE
		strokeWidth = 6.dpToPxInt().intToFloat()
	}

	private val fillPaint = Paint().apply {
		color = ContextCompat.getColor(context, R.color.profile_page_fav_team_placeholder_bg)
		style = Paint.Style.FILL_AND_STROKE
	}

	private val bitmapPaint = Paint()
	private val clipBounds = RectF()
	private val clipPath = Path()
	private var primaryColor = 0
	private var secondaryColor = 0
	private var abbreviation = ""

	/**
	 * The competition which is displayed in this view.
	 */
	var competition: GroupsGetPrivateInputsResponse.GroupCompetition? = null
		set(value) {
			// Setting null keeps the previous colors and abbreviation. Only the field changes
			// before the redraw.
			field = value
			if (value != null) {
				primaryColor = parseThemeColor(value.competition.primaryColor)
				secondaryColor = parseThemeColor(value.competition.secondaryColor)
				abbreviation = value.competition.abbreviation
			}
			invalidate()
		}

	override fun onDraw(canvas: Canvas) {
		if (isInEditMode) return

		clipBounds.set(
			0f,
			0f,
			width.intToFloat(),
			height.intToFloat()
		)
		clipPath.reset()
		clipPath.addCircle(
			clipBounds.right / 2f,
			clipBounds.bottom / 2f,
			clipBounds.width() / 2f,
			Path.Direction.CW
		)
		// Everything drawn afterwards is confined to the inscribed circle, including the border.
		// The outer half of the border's stroke therefore falls outside the clip.
		canvas.clipPath(clipPath)

		// render it
		canvas.save()
		// The jersey is shifted up and left and enlarged by 12.5%. For example, a 96px bitmap
		// covers 108px, drawn a quarter of the height down.
		canvas.translate(-8.dpToPxInt().intToFloat(), -14.dpToPxInt().intToFloat())
		canvas.scale(1.125f, 1.125f)
		bitmapPaint.isFilterBitmap = true
		val bitmap = getJerseyBitmap(clipBounds)
		canvas.drawBitmap(bitmap, 0f, height.intToFloat() / 4f, bitmapPaint)
		canvas.restore()

		canvas.drawCircle(
			width.intToFloat() / 2f,
			height.intToFloat() / 2f,
			width.intToFloat() / 2f,
			borderPaint
		)
	}

	/**
	 * Returns a bitmap to be used for rendering the view. This function expects
	 * both the dimensions and the colors to be set. A bitmap that is not cached
	 * yet is drawn and stored in the cache.
	 */
	private fun getJerseyBitmap(bounds: RectF): Bitmap {
		// Bitmaps are shared across all instances and keyed only by competition id, or "<null>"
		// when there is none. Size and colors are not part of the key.
		val cacheKey = competition?.competition?.competitionId ?: "<null>"
		val cached = bitmapCache.get(cacheKey)
		// Width and height must be positive for createBitmap. ARGB_8888 uses 4 bytes per pixel, so
		// a 120x120 view costs 57,600 bytes.
		return cached ?: Bitmap.createBitmap(
			bounds.width().toInt(),
			bounds.height().toInt(),
			Bitmap.Config.ARGB_8888
		).also {
			IconDrawer.drawIcon(
				Canvas(it),
				context,
				bounds,
				IconDrawer.ScaleMode.AspectFit,
				primaryColor,
				secondaryColor,
				abbreviation
			)
			bitmapCache.put(cacheKey, it)
		}
	}

	companion object {
		/**
		 * The limit is one eighth of the maximum heap in bytes, measured with byteCount. A 256 MB
		 * heap allows 32 MB of bitmaps.
		 */
		private val bitmapCache = object : LruCache<String, Bitmap>(
			(Runtime.getRuntime().maxMemory() / 8L).toInt()
		) {
			override fun sizeOf(key: String?, value: Bitmap?): Int = value?.byteCount ?: 0
		}
	}
}
