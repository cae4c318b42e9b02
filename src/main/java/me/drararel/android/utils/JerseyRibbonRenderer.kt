/*
 * Draws a jersey illustration with a coloured diagonal ribbon onto an Android Canvas, fitted into
 * a caller-supplied frame. The public draw passes AspectFit to the private draw. The private draw
 * asks fitInto for a destination rectangle, then translates and scales the canvas so the fixed
 * 146x166 artwork coordinates land inside it, and paints a fixed sequence of filled paths. The
 * ribbon and the shading shapes go into an offscreen layer clipped to the jersey silhouette; the
 * collar details for the front side are painted afterwards, outside that clip. All Paint, Path and
 * RectF objects come from the ShapeCache singleton and are rebuilt on every call, so draw calls
 * must not overlap across threads.
 */
package me.drararel.android.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import me.drararel.android.core.views.JerseyView
import java.util.Stack

/**
 * Keeps no per-call state of its own. Everything reused between calls lives in ShapeCache, so a
 * finished draw leaves behind only the rebuilt paths and the paint's last settings.
 */
object JerseyRibbonRenderer {

    /**
     * Process-wide holder of the drawing objects, so a draw allocates no Paint, Path or RectF per
     * frame. Each path is reset before it is rebuilt and the paint is reset before each shape, so
     * nothing from the previous call carries into the next. Two threads drawing at once would
     * overwrite each other's paths in mid-draw.
     */
    object ShapeCache {
        /**
         * Single Paint shared by every shape. draw resets it before configuring each shape,
         * because colour, style and stroke settings would otherwise carry over from the shape
         * before.
         */
        val paint = Paint()
        /**
         * Null until the first draw, which builds it from a transparent white stop at 0 and an
         * opaque black stop at 0.99. Later calls find it non-null and keep the same instance.
         */
        internal var shader: GradientColorStops? = null
        /**
         * Artwork coordinate space: every path coordinate below lies within 0..146 by 0..166, and
         * fitInto maps this rectangle onto the caller's frame.
         */
        val baseRect = RectF(0f, 0f, 146f, 166f)
        /**
         * Written by fitInto on every draw. Its width and height divided by baseRect's give the
         * canvas scale factors.
         */
        val fitRect = RectF()

        /**
         * Each Rect/Path pair belongs to one shape. The path is rebuilt from literal artwork
         * coordinates on every draw, and the rect is set to that shape's bounds in the same units.
         */
        val outlineRect = RectF()
        val outlinePath = Path()
        val layerRect = RectF()
        val layerPath = Path()
        val ribbonRect = RectF()
        val ribbonPath = Path()
        val rightFoldRect = RectF()
        val rightFoldPath = Path()
        val leftFoldRect = RectF()
        val leftFoldPath = Path()
        val topBandRect = RectF()
        val topBandPath = Path()
        val collarRect = RectF()
        val collarPath = Path()
        val collarShadowRect = RectF()
        val collarShadowPath = Path()
        val hemRect = RectF()
        val hemPath = Path()

        private val shadowHelper = EmptyUtils()

        val hemShadowRect = RectF()
        val hemShadowPath = Path()
        val leftCuffRect = RectF()
        val leftCuffPath = Path()
        val rightArmRect = RectF()
        val rightArmPath = Path()
        val leftArmRect = RectF()
        val leftArmPath = Path()
        val rightSideRect = RectF()
        val rightSidePath = Path()
        val leftSideRect = RectF()
        val leftSidePath = Path()
        val rightCuffRect = RectF()
        val rightCuffPath = Path()
        val leftCuffFoldRect = RectF()
        val leftCuffFoldPath = Path()
        val rightHemRect = RectF()
        val rightHemPath = Path()
        val rightStripRect = RectF()
        val rightStripPath = Path()
        val leftStripRect = RectF()
        val leftStripPath = Path()
        val rightSeamRect = RectF()
        val rightSeamPath = Path()
        val leftSeamRect = RectF()
        val leftSeamPath = Path()
        val rightArmpitRect = RectF()
        val rightArmpitPath = Path()
        val leftArmpitRect = RectF()
        val leftArmpitPath = Path()
        val hemLineRect = RectF()
        val hemLinePath = Path()

        /**
         * The pairs from here down are rebuilt and drawn only when the jersey side is FRONT.
         */
        val frontTopRect = RectF()
        val frontTopPath = Path()
        val frontBandShadowRect = RectF()
        val frontBandShadowPath = Path()
        val frontShoulderRect = RectF()
        val frontShoulderPath = Path()
        val frontNeckRect = RectF()
        val frontNeckPath = Path()
        val frontNotchRect = RectF()
        val frontNotchPath = Path()
        val frontSideRect = RectF()
        val frontSidePath = Path()
        val leftCollarShadowRect = RectF()
        val leftCollarShadowPath = Path()
        val rightCollarShadowRect = RectF()
        val rightCollarShadowPath = Path()
    }

    /**
     * How fitInto places the artwork. AspectFit scales uniformly by the smaller ratio, so
     * everything stays visible. AspectFill scales uniformly by the larger ratio, so the target is
     * covered and the artwork may overflow it. Stretch takes the target as is, with independent x
     * and y scales. Center keeps the artwork at 1:1, centred in the target.
     */
    enum class ScaleMode {
        AspectFit, AspectFill, Stretch, Center
    }

    /**
     * Public entry point, fixed to AspectFit, so the jersey keeps its proportions and sits centred
     * in rectF with equal margins on the roomier axis. tinyLineColor strokes the silhouette,
     * ribbonColor fills the diagonal band, ribbonSide picks the band's slope and jerseySide
     * decides whether the collar details are added.
     */
    fun draw(canvas: Canvas, tinyLineColor: Int, ribbonColor: Int, ribbonSide: JerseyView.JerseyAlignment,
             jerseySide: JerseyView.JerseySide, rectF: RectF) {
        draw(canvas, ScaleMode.AspectFit, tinyLineColor, ribbonColor, ribbonSide, jerseySide, rectF)
    }

    // Paths are drawn in the 146x166 design space of the jersey artwork, then fitted into the frame.
    private fun draw(canvas: Canvas, scaleMode: ScaleMode, tinyLineColor: Int, ribbonColor: Int,
                     ribbonSide: JerseyView.JerseyAlignment, jerseySide: JerseyView.JerseySide, frameBounds: RectF?) {

        // Matrix stack that starts at identity. The ribbon block post-multiplies onto its top
        // matrix the same translate and rotate it applies to the canvas.
        val context = Stack<Matrix>()
        // This identity matrix is the only entry, and the ribbon block changes it in place through
        // peek. Nothing else is pushed or popped during the call.
        context.push(Matrix())

        // Local alias of the singleton; every object read through it is shared with other calls.
        val cache = ShapeCache
        val paint = cache.paint

        // Fixed ARGB palette. The entries with low alpha (0x0D, 0x1A, 0x33, 0x4D) and dark RGB are
        // washes that darken whatever lies beneath them rather than replacing it.
        val rColor = Color.argb(0xFF, 0x8B, 0x8B, 0x8B)
        val textColor = Color.argb(0x33, 0x23, 0x1F, 0x20)
        val shadowColor = Color.argb(0x0D, 0x00, 0x00, 0x00)
        val darkColor = Color.argb(0xFF, 0xE0, 0xE0, 0xE0)
        val backgroundColor = Color.argb(0x33, 0x00, 0x00, 0x00)
        // Alpha 0, so this colour is fully transparent whatever its RGB; it serves only as the
        // first gradient stop.
        val whiteish = Color.argb(0x00, 0xFF, 0xFF, 0xFF)
        val darkerColor = Color.argb(0xFF, 0x5E, 0x5E, 0x5E)
        val bodyColor = Color.argb(0xFF, 0x23, 0x1F, 0x20)
        val shadowOverlay = Color.argb(0x1A, 0x00, 0x00, 0x00)
        val textOverlay = Color.argb(0x1A, 0x23, 0x1F, 0x20)
        // Opaque black, the second gradient stop.
        val clearColor = Color.argb(0xFF, 0x00, 0x00, 0x00)
        val translucentShadow = Color.argb(0x4D, 0x25, 0x25, 0x25)

        // The cached gradient is built only once. Later calls see the non-null value and skip the
        // allocation.
        if (cache.shader == null) {
            cache.shader = GradientColorStops(intArrayOf(whiteish, clearColor), floatArrayOf(0f, 0.99f))
        }

        // canvas.rotate takes degrees and receives the negation of this value, so LEFT turns the
        // band by +45 and RIGHT or any other alignment by +135. With y pointing down, +45 makes
        // the band fall from upper left to lower right, and +135 gives the mirror slope.
        val radians = when (ribbonSide) {
            JerseyView.JerseyAlignment.LEFT -> -45f
            else -> -135f
        }
        // The 146x166 artwork rectangle, used both as fitInto's source and as the divisor for the
        // scale factors.
        val transform = cache.baseRect

        // Outermost save. The matching restore is the method's last statement, so the caller gets
        // back its original matrix.
        canvas.save()

        val fit = cache.fitRect
        // Worked example: a 292x200 frame at the origin gives sx = 2 and sy ≈ 1.205. AspectFit
        // takes 1.205, so fit is about 175.9x200 with left ≈ 58.05 and top = 0.
        fitInto(scaleMode, transform, frameBounds, fit)
        // The translate comes before the scale so the artwork origin lands at fit's top-left
        // corner in frame pixels. Swapping the two calls would scale the offset as well.
        canvas.translate(fit.left, fit.top)
        // With fit from AspectFit the two ratios match (175.9/146 ≈ 200/166 ≈ 1.205 in the
        // example). Only Stretch can make them differ and distort the jersey.
        val widthScale = fit.width() / transform.width()
        val heightScale = fit.height() / transform.height()
        // From here on every coordinate, and the stroke width, is in artwork units and grows or
        // shrinks with this scale.
        canvas.scale(widthScale, heightScale)

        // Bounds of the silhouette path below, 1..145.4 by 1..165.24 in artwork units.
        val outline = cache.outlineRect.apply { set(1f, 1f, 145.4f, 165.24f) }
        // Full jersey silhouette as one closed contour of cubics and short lines. It is filled
        // white, then stroked, and forms the base that the layered shapes sit on.
        val content = cache.outlinePath.apply {
            reset()
            moveTo(33.88f, 128.99f)
            cubicTo(33.88f, 128.99f, 33.76f, 126.53f, 34.64f, 125.01f)
            cubicTo(35.51f, 123.48f, 32.96f, 118.89f, 34.21f, 115.5f)
            cubicTo(34.62f, 88.22f, 33.23f, 70.31f, 33.05f, 70.56f)
            cubicTo(32.79f, 70.92f, 30.41f, 74.47f, 29.73f, 75.53f)
            cubicTo(29.73f, 75.53f, 29.3f, 76.55f, 28.21f, 76.21f)
            lineTo(26.87f, 78.96f)
            cubicTo(26.37f, 79.8f, 25.57f, 79.5f, 25.57f, 79.5f)
            cubicTo(13.08f, 75.89f, 2.54f, 67.81f, 1.58f, 67.12f)
            cubicTo(0.62f, 66.44f, 1.14f, 65.88f, 1.14f, 65.88f)
            lineTo(3.06f, 62.91f)
            cubicTo(2.28f, 62.21f, 2.75f, 61.65f, 2.75f, 61.65f)
            cubicTo(3.8f, 59.82f, 6.84f, 54.42f, 7.5f, 51.72f)
            cubicTo(8.3f, 48.43f, 15.74f, 36.87f, 18.47f, 29.73f)
            cubicTo(21.19f, 22.58f, 24.47f, 19.53f, 26.55f, 18.41f)
            cubicTo(28.63f, 17.29f, 47.75f, 9.82f, 50.71f, 8.14f)
            lineTo(51.59f, 7.58f)
            cubicTo(53.07f, 6.04f, 54.6f, 4.52f, 56.19f, 3.02f)
            cubicTo(56.84f, 2.4f, 58.13f, 1.82f, 59.04f, 1.72f)
            cubicTo(63.19f, 1.3f, 67.37f, 1.06f, 71.54f, 1.0f)
            lineTo(74.86f, 1.0f)
            cubicTo(79.04f, 1.06f, 83.21f, 1.3f, 87.36f, 1.72f)
            cubicTo(88.27f, 1.82f, 89.56f, 2.4f, 90.22f, 3.02f)
            cubicTo(91.8f, 4.52f, 93.33f, 6.04f, 94.81f, 7.58f)
            cubicTo(95.11f, 7.79f, 95.4f, 7.98f, 95.69f, 8.14f)
            cubicTo(98.65f, 9.82f, 117.77f, 17.29f, 119.85f, 18.41f)
            cubicTo(121.93f, 19.53f, 125.21f, 22.58f, 127.94f, 29.73f)
            cubicTo(130.66f, 36.87f, 138.1f, 48.43f, 138.9f, 51.72f)
            cubicTo(139.56f, 54.42f, 142.6f, 59.82f, 143.66f, 61.65f)
            cubicTo(143.66f, 61.65f, 144.13f, 62.21f, 143.34f, 62.91f)
            lineTo(145.26f, 65.88f)
            cubicTo(145.26f, 65.88f, 145.78f, 66.44f, 144.82f, 67.12f)
            cubicTo(143.86f, 67.81f, 133.32f, 75.89f, 120.83f, 79.5f)
            cubicTo(120.83f, 79.5f, 120.03f, 79.8f, 119.53f, 78.96f)
            lineTo(118.2f, 76.21f)
            cubicTo(117.1f, 76.55f, 116.67f, 75.53f, 116.67f, 75.53f)
            cubicTo(115.99f, 74.47f, 113.61f, 70.92f, 113.35f, 70.56f)
            cubicTo(113.18f, 70.31f, 111.78f, 88.22f, 112.19f, 115.5f)
            cubicTo(113.44f, 118.89f, 110.65f, 123.21f, 111.53f, 124.73f)
            cubicTo(112.41f, 126.26f, 112.51f, 128.67f, 112.51f, 128.67f)
            cubicTo(112.85f, 138.36f, 113.42f, 148.9f, 114.33f, 159.98f)
            cubicTo(114.33f, 159.98f, 113.37f, 165.24f, 96.3f, 165.24f)
            cubicTo(86.38f, 165.24f, 80.12f, 164.6f, 73.25f, 164.6f)
            cubicTo(68.31f, 164.6f, 63.05f, 165.24f, 55.86f, 165.24f)
            cubicTo(33.71f, 165.24f, 32.07f, 159.98f, 32.07f, 159.98f)
            cubicTo(32.97f, 149.02f, 33.54f, 138.59f, 33.88f, 128.99f)
            close()
        }

        // The white fill comes first so the translucent washes drawn later have an opaque base to
        // darken.
        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            style = Paint.Style.FILL
            color = Color.WHITE
        }
        // Anti-aliasing matters here because many details are under one artwork unit wide and
        // would step visibly at small sizes.
        canvas.drawPath(content, paint)

        // Stroke setup. A strokeWidth of 1 is in artwork units, so the line is about 1.2 px wide
        // in the 292x200 example. strokeMiter 10 keeps mitred corners up to a 10:1 miter ratio.
        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            strokeWidth = 1f
            strokeMiter = 10f
        }

        canvas.save()
        // Second pass over the same silhouette, this time as a 1-unit outline in tinyLineColor.
        paint.style = Paint.Style.STROKE
        paint.color = tinyLineColor
        // The stroke is centred on the path, so half of it lies inside the silhouette, where the
        // ribbon and washes drawn later in the layer can cover it.
        canvas.drawPath(content, paint)

        canvas.restore()

        // Layer bounds hug the silhouette, 0.86..145.26 by 0.89..165.13, matching the clip path
        // below.
        val layer = cache.layerRect.apply { set(0.86f, 0.89f, 145.26f, 165.13f) }
        val contentBounds = layer
        // Offscreen layer at full alpha limited to these bounds. Everything drawn until the layer
        // is popped reaches the canvas in one compositing step at that point.
        canvas.saveLayerAlpha(contentBounds, 0xFF, Canvas.ALL_SAVE_FLAG)
        // Separate save on top of the layer, so the clip set below can be dropped before the layer
        // itself is popped.
        canvas.save()

        // Copy of the silhouette shifted about 0.14 units up and left. It is used only as the
        // clip, so the ribbon and all shading shapes stay inside the jersey.
        val rectPath = cache.layerPath.apply {
            reset()
            moveTo(33.73f, 128.87f)
            cubicTo(33.73f, 128.87f, 33.62f, 126.42f, 34.49f, 124.89f)
            cubicTo(35.37f, 123.37f, 32.82f, 118.77f, 34.07f, 115.39f)
            cubicTo(34.48f, 88.1f, 33.08f, 70.2f, 32.91f, 70.44f)
            cubicTo(32.65f, 70.8f, 30.27f, 74.35f, 29.59f, 75.42f)
            cubicTo(29.59f, 75.42f, 29.16f, 76.43f, 28.06f, 76.09f)
            lineTo(26.72f, 78.85f)
            cubicTo(26.22f, 79.69f, 25.42f, 79.38f, 25.42f, 79.38f)
            cubicTo(12.94f, 75.77f, 2.4f, 67.69f, 1.44f, 67.01f)
            cubicTo(0.48f, 66.33f, 1.0f, 65.77f, 1.0f, 65.77f)
            lineTo(2.91f, 62.8f)
            cubicTo(2.13f, 62.1f, 2.6f, 61.53f, 2.6f, 61.53f)
            cubicTo(3.66f, 59.7f, 6.7f, 54.31f, 7.36f, 51.6f)
            cubicTo(8.16f, 48.31f, 15.6f, 36.76f, 18.32f, 29.61f)
            cubicTo(21.04f, 22.47f, 24.32f, 19.42f, 26.4f, 18.3f)
            cubicTo(28.49f, 17.17f, 47.61f, 9.71f, 50.57f, 8.03f)
            lineTo(51.45f, 7.47f)
            cubicTo(52.93f, 5.92f, 54.46f, 4.4f, 56.04f, 2.91f)
            cubicTo(56.69f, 2.29f, 57.98f, 1.7f, 58.89f, 1.61f)
            cubicTo(63.05f, 1.19f, 67.22f, 0.94f, 71.4f, 0.89f)
            lineTo(74.72f, 0.89f)
            cubicTo(78.89f, 0.94f, 83.06f, 1.19f, 87.22f, 1.61f)
            cubicTo(88.13f, 1.7f, 89.42f, 2.29f, 90.07f, 2.91f)
            cubicTo(91.65f, 4.4f, 93.19f, 5.92f, 94.66f, 7.47f)
            cubicTo(94.96f, 7.67f, 95.26f, 7.86f, 95.54f, 8.03f)
            cubicTo(98.5f, 9.71f, 117.63f, 17.17f, 119.71f, 18.3f)
            cubicTo(121.79f, 19.42f, 125.07f, 22.47f, 127.79f, 29.61f)
            cubicTo(130.51f, 36.76f, 137.96f, 48.31f, 138.76f, 51.6f)
            cubicTo(139.41f, 54.31f, 142.46f, 59.7f, 143.51f, 61.53f)
            cubicTo(143.51f, 61.53f, 143.98f, 62.1f, 143.2f, 62.8f)
            lineTo(145.12f, 65.77f)
            cubicTo(145.12f, 65.77f, 145.64f, 66.33f, 144.68f, 67.01f)
            cubicTo(143.72f, 67.69f, 133.17f, 75.77f, 120.69f, 79.38f)
            cubicTo(120.69f, 79.38f, 119.89f, 79.69f, 119.39f, 78.85f)
            lineTo(118.05f, 76.09f)
            cubicTo(116.96f, 76.43f, 116.53f, 75.42f, 116.53f, 75.42f)
            cubicTo(115.85f, 74.35f, 113.47f, 70.8f, 113.21f, 70.44f)
            cubicTo(113.03f, 70.2f, 111.64f, 88.1f, 112.05f, 115.39f)
            cubicTo(113.3f, 118.77f, 110.51f, 123.09f, 111.39f, 124.62f)
            cubicTo(112.26f, 126.14f, 112.37f, 128.55f, 112.37f, 128.55f)
            cubicTo(112.71f, 138.25f, 113.28f, 148.78f, 114.19f, 159.86f)
            cubicTo(114.19f, 159.86f, 113.23f, 165.13f, 96.16f, 165.13f)
            cubicTo(86.23f, 165.13f, 79.98f, 164.48f, 73.11f, 164.48f)
            cubicTo(68.17f, 164.48f, 62.9f, 165.13f, 55.72f, 165.13f)
            cubicTo(33.57f, 165.13f, 31.93f, 159.86f, 31.93f, 159.86f)
            cubicTo(32.83f, 148.9f, 33.4f, 138.48f, 33.73f, 128.87f)
            close()
        }
        // Intersects with any clip the caller already set. It stays in force until the first of
        // the two restores after the hem line.
        canvas.clipPath(rectPath)

        // Diagonal ribbon band, rotated around the jersey centre and clipped to the outline.
        run {
            // Nested save that keeps the translate and rotate local to the band. The restore at
            // the end of this block returns to unrotated artwork space before the fold shapes.
            canvas.save()
            // Rotation centre at (72.5, 85.5), near the middle of the 146x166 artwork, so the band
            // crosses the torso diagonally.
            canvas.translate(72.5f, 85.5f)
            // The matrix stack records the same translate, then the same rotate, by
            // post-multiplication, so it follows the canvas transform step by step.
            context.peek().postTranslate(72.5f, 85.5f)
            canvas.rotate(-radians)
            context.peek().postRotate(-radians)

            // Band 209.3 units long and 34.64 thick, centred on the rotation origin. At 45 degrees
            // its ends reach about (146.5, 159.5) and (-1.5, 11.5), both outside the silhouette,
            // so the clip trims them.
            val rect = cache.ribbonRect.apply { set(-104.65f, -17.32f, 104.65f, 17.32f) }
            // The four corners are traced in order and closed. The reset first is needed because
            // this cached path still holds the previous call's rectangle.
            val ribbonPath = cache.ribbonPath.apply {
                reset()
                moveTo(rect.left, rect.top)
                lineTo(rect.right, rect.top)
                lineTo(rect.right, rect.bottom)
                lineTo(rect.left, rect.bottom)
                close()
            }

            // Every shape follows the same steps: reset the shared paint, set anti-aliasing, fill
            // style and colour, then draw. The reset is what keeps the previous colour or stroke
            // settings from leaking in.
            paint.reset()
            paint.apply {
                flags = Paint.ANTI_ALIAS_FLAG
                style = Paint.Style.FILL
                color = ribbonColor
            }
            // Drawn before any shading, so the folds, seams and washes that follow sit on top of
            // the ribbon colour.
            canvas.drawPath(ribbonPath, paint)

            // Pops the translate and rotate; the matrix stack entry keeps them, the canvas does
            // not.
            canvas.restore()
        }

        // Bounds of the right fold, a wedge from (118.05, 76.09) out to (143.2, 62.8) filled in
        // opaque light grey.
        val rightFoldRect = cache.rightFoldRect.apply { set(118.05f, 62.8f, 145.26f, 79.44f) }
        // The last cubic returns from the sleeve corner to the start point, giving the wedge its
        // curved upper edge.
        val rightFoldPath = cache.rightFoldPath.apply {
            reset()
            moveTo(118.05f, 76.09f)
            lineTo(119.39f, 78.85f)
            cubicTo(119.89f, 79.69f, 120.69f, 79.39f, 120.69f, 79.39f)
            cubicTo(133.17f, 75.77f, 143.72f, 67.69f, 144.68f, 67.01f)
            cubicTo(145.64f, 66.33f, 145.12f, 65.77f, 145.12f, 65.77f)
            lineTo(143.2f, 62.8f)
            cubicTo(134.21f, 71.12f, 118.05f, 76.09f, 118.05f, 76.09f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            // fillType resolves to the path, not the paint, because Paint has no such property.
            // EVEN_ODD only changes the result for paths whose contours overlap, such as the
            // two-contour collar shapes further down.
            rightFoldPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = darkColor
        }
        canvas.drawPath(rightFoldPath, paint)

        // Mirror of the right fold: matching x values add up to about 146.1, e.g. 28.06 here
        // against 118.05 on the right.
        val leftFoldRect = cache.leftFoldRect.apply { set(0.86f, 62.8f, 28.06f, 79.44f) }
        val leftFoldPath = cache.leftFoldPath.apply {
            reset()
            moveTo(28.06f, 76.09f)
            lineTo(26.72f, 78.85f)
            cubicTo(26.22f, 79.69f, 25.42f, 79.39f, 25.42f, 79.39f)
            cubicTo(12.94f, 75.77f, 2.4f, 67.69f, 1.44f, 67.01f)
            cubicTo(0.48f, 66.33f, 1.0f, 65.77f, 1.0f, 65.77f)
            lineTo(2.91f, 62.8f)
            cubicTo(11.9f, 71.12f, 28.06f, 76.09f, 28.06f, 76.09f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            leftFoldPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = darkColor
        }

        canvas.drawPath(leftFoldPath, paint)

        // Thin band just below the collar, y 5.63..11.27.
        val topBandRect = cache.topBandRect.apply { set(57.96f, 5.63f, 88.15f, 11.27f) }
        val topBandPath = cache.topBandPath.apply {
            reset()
            moveTo(59.46f, 10.33f)
            cubicTo(59.71f, 10.89f, 60.42f, 11.31f, 61.03f, 11.27f)
            cubicTo(69.04f, 10.76f, 77.08f, 10.76f, 85.09f, 11.27f)
            cubicTo(85.7f, 11.31f, 86.4f, 10.89f, 86.65f, 10.33f)
            cubicTo(87.12f, 9.31f, 87.58f, 8.29f, 88.06f, 7.27f)
            cubicTo(88.32f, 6.71f, 88.02f, 6.21f, 87.39f, 6.17f)
            cubicTo(77.85f, 5.45f, 68.26f, 5.45f, 58.72f, 6.17f)
            cubicTo(58.09f, 6.21f, 57.79f, 6.71f, 58.05f, 7.27f)
            cubicTo(58.53f, 8.29f, 59.0f, 9.31f, 59.46f, 10.33f)
            close()
        }

        // shadowColor has alpha 0x0D, so this band only faintly darkens the ribbon or white
        // underneath.
        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            topBandPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = shadowColor
        }

        canvas.drawPath(topBandPath, paint)

        // Opaque light-grey collar strip. Its lower edge lies at y 6.63 in the middle and dips to
        // 7.57 at both ends, x 52.18 and 94.24.
        val collarRect = cache.collarRect.apply { set(52.18f, 1.3f, 94.24f, 7.57f) }
        val collarPath = cache.collarPath.apply {
            reset()
            moveTo(71.15f, 6.63f)
            cubicTo(66.34f, 6.68f, 56.92f, 6.82f, 52.18f, 7.57f)
            cubicTo(53.66f, 6.02f, 54.46f, 4.82f, 56.04f, 3.32f)
            cubicTo(56.69f, 2.7f, 57.98f, 2.12f, 58.89f, 2.02f)
            cubicTo(63.05f, 1.6f, 67.22f, 1.36f, 71.4f, 1.3f)
            lineTo(74.72f, 1.3f)
            cubicTo(78.89f, 1.36f, 83.06f, 1.6f, 87.22f, 2.02f)
            cubicTo(88.13f, 2.12f, 89.42f, 2.7f, 90.07f, 3.32f)
            cubicTo(91.65f, 4.82f, 92.76f, 6.02f, 94.24f, 7.57f)
            cubicTo(89.49f, 6.82f, 79.77f, 6.68f, 74.97f, 6.63f)
            cubicTo(73.69f, 6.62f, 72.42f, 6.62f, 71.15f, 6.63f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            collarPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = darkColor
        }

        canvas.drawPath(collarPath, paint)

        // Black sliver about 0.16 units thick tracing the collar's lower edge. As a filled shape
        // its thickness scales with the artwork, like every other shape here.
        val collarShadowRect = cache.collarShadowRect.apply { set(52.18f, 6.25f, 94.24f, 7.78f) }
        val collarShadowPath = cache.collarShadowPath.apply {
            reset()
            moveTo(52.2f, 7.78f)
            lineTo(52.18f, 7.62f)
            lineTo(52.87f, 7.51f)
            cubicTo(57.17f, 6.79f, 66.56f, 6.31f, 71.41f, 6.25f)
            cubicTo(72.62f, 6.25f, 73.82f, 6.25f, 75.02f, 6.25f)
            cubicTo(79.87f, 6.31f, 89.27f, 6.79f, 93.56f, 7.51f)
            lineTo(94.24f, 7.62f)
            lineTo(94.21f, 7.78f)
            lineTo(93.54f, 7.66f)
            cubicTo(89.25f, 6.95f, 79.86f, 6.47f, 75.02f, 6.41f)
            cubicTo(73.82f, 6.41f, 72.62f, 6.41f, 71.41f, 6.41f)
            cubicTo(66.57f, 6.47f, 57.18f, 6.95f, 52.9f, 7.66f)
            lineTo(52.2f, 7.78f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            collarShadowPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = Color.BLACK
        }

        canvas.drawPath(collarShadowPath, paint)

        // Lower-body wash in 0x1A-alpha black, reaching from the hem sides up to y 123.53.
        val hem = cache.hemRect.apply {
            set(31.93f, 123.53f, 114.19f, 165.13f)
        }
        // This contour has no close(). Filling treats it as closed, so a straight edge runs from
        // the last point (33.73, 128.87) back to the start (34.49, 124.89).
        val hemPath = cache.hemPath.apply {
            reset()
            moveTo(34.49f, 124.89f)
            cubicTo(34.68f, 124.57f, 34.71f, 124.1f, 34.65f, 123.53f)
            cubicTo(35.18f, 125.62f, 35.33f, 132.29f, 36.28f, 137.24f)
            cubicTo(37.44f, 143.3f, 32.65f, 165.74f, 41.46f, 141.12f)
            cubicTo(50.27f, 116.51f, 50.57f, 134.92f, 48.12f, 147.97f)
            cubicTo(45.68f, 161.03f, 60.66f, 158.67f, 70.26f, 153.71f)
            cubicTo(79.86f, 148.76f, 89.84f, 152.04f, 98.48f, 156.15f)
            cubicTo(107.12f, 160.27f, 107.27f, 148.79f, 108.83f, 137.24f)
            cubicTo(110.17f, 127.31f, 111.07f, 124.6f, 111.69f, 125.25f)
            cubicTo(112.29f, 126.72f, 112.37f, 128.55f, 112.37f, 128.55f)
            cubicTo(112.71f, 138.25f, 113.28f, 148.78f, 114.19f, 159.86f)
            cubicTo(114.19f, 159.86f, 113.23f, 165.13f, 96.16f, 165.13f)
            cubicTo(86.23f, 165.13f, 79.98f, 164.48f, 73.11f, 164.48f)
            cubicTo(68.17f, 164.48f, 62.9f, 165.13f, 55.72f, 165.13f)
            cubicTo(33.57f, 165.13f, 31.93f, 159.86f, 31.93f, 159.86f)
            cubicTo(32.83f, 148.9f, 33.4f, 138.48f, 33.73f, 128.87f)
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            hemPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = shadowOverlay
        }

        canvas.drawPath(hemPath, paint)
        paint.reset()

        // Wavy band near the hem at y ≈ 155.8..161.3, drawn in textColor with alpha 0x33, so it
        // reads as a soft crease.
        val hemShadowRect = cache.hemShadowRect.apply {
            set(32.13f, 155.76f, 113.94f, 161.32f)
        }
        // Runs right to left along the lower edge, then back left to right about a unit higher,
        // and closes at the start point (113.94, 156.06).
        val hemShadowPath = cache.hemShadowPath.apply {
            reset()
            moveTo(113.94f, 156.06f)
            cubicTo(113.5f, 156.85f, 112.81f, 157.46f, 112.07f, 157.97f)
            cubicTo(111.33f, 158.47f, 110.53f, 158.88f, 109.7f, 159.21f)
            cubicTo(108.88f, 159.54f, 108.03f, 159.82f, 107.17f, 160.04f)
            cubicTo(106.31f, 160.26f, 105.45f, 160.45f, 104.57f, 160.59f)
            cubicTo(101.08f, 161.17f, 97.53f, 161.28f, 94.04f, 161.16f)
            cubicTo(92.29f, 161.09f, 90.54f, 160.99f, 88.8f, 160.87f)
            lineTo(86.18f, 160.69f)
            lineTo(83.56f, 160.52f)
            cubicTo(81.82f, 160.43f, 80.08f, 160.35f, 78.33f, 160.31f)
            cubicTo(76.59f, 160.27f, 74.84f, 160.3f, 73.1f, 160.34f)
            cubicTo(71.36f, 160.4f, 69.63f, 160.54f, 67.89f, 160.68f)
            cubicTo(66.15f, 160.82f, 64.41f, 160.95f, 62.66f, 161.05f)
            cubicTo(60.92f, 161.16f, 59.16f, 161.24f, 57.41f, 161.29f)
            cubicTo(55.65f, 161.34f, 53.9f, 161.32f, 52.14f, 161.27f)
            cubicTo(48.63f, 161.13f, 45.11f, 160.85f, 41.65f, 160.16f)
            cubicTo(39.91f, 159.82f, 38.2f, 159.36f, 36.54f, 158.73f)
            cubicTo(35.71f, 158.42f, 34.9f, 158.04f, 34.14f, 157.58f)
            cubicTo(33.38f, 157.12f, 32.64f, 156.58f, 32.13f, 155.84f)
            lineTo(32.23f, 155.76f)
            cubicTo(32.51f, 156.08f, 32.86f, 156.35f, 33.21f, 156.59f)
            cubicTo(33.57f, 156.82f, 33.95f, 157.03f, 34.33f, 157.22f)
            cubicTo(35.11f, 157.58f, 35.93f, 157.86f, 36.75f, 158.12f)
            cubicTo(38.4f, 158.62f, 40.11f, 158.91f, 41.81f, 159.16f)
            cubicTo(45.24f, 159.63f, 48.71f, 159.83f, 52.18f, 159.9f)
            cubicTo(55.65f, 159.98f, 59.12f, 159.98f, 62.6f, 159.85f)
            cubicTo(66.08f, 159.72f, 69.58f, 159.52f, 73.1f, 159.64f)
            cubicTo(76.61f, 159.75f, 80.09f, 160.0f, 83.58f, 160.11f)
            cubicTo(84.45f, 160.13f, 85.33f, 160.15f, 86.2f, 160.16f)
            lineTo(88.82f, 160.16f)
            cubicTo(90.56f, 160.15f, 92.31f, 160.12f, 94.05f, 160.09f)
            cubicTo(95.8f, 160.06f, 97.53f, 160.06f, 99.26f, 160.0f)
            cubicTo(100.13f, 159.97f, 100.99f, 159.92f, 101.85f, 159.86f)
            cubicTo(102.71f, 159.79f, 103.57f, 159.72f, 104.43f, 159.6f)
            cubicTo(106.14f, 159.39f, 107.84f, 159.08f, 109.47f, 158.57f)
            cubicTo(110.29f, 158.3f, 111.09f, 158.0f, 111.84f, 157.59f)
            cubicTo(112.59f, 157.18f, 113.3f, 156.68f, 113.83f, 155.99f)
            lineTo(113.94f, 156.06f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            hemShadowPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = textColor
        }

        canvas.drawPath(hemShadowPath, paint)

        // Lower-left shading patch hugging the hem corner between y 137.24 and 164.88, in a
        // 0x1A-alpha dark tint.
        val leftCuff = cache.leftCuffRect.apply { set(31.93f, 137.24f, 48.12f, 164.88f) }
        val leftCuffPath = cache.leftCuffPath.apply {
            reset()
            moveTo(37.19f, 151.84f)
            cubicTo(40.72f, 148.95f, 36.02f, 165.11f, 39.86f, 160.29f)
            cubicTo(43.26f, 156.03f, 42.66f, 163.61f, 48.12f, 164.88f)
            cubicTo(33.17f, 163.85f, 31.93f, 159.86f, 31.93f, 159.86f)
            cubicTo(32.57f, 152.01f, 33.05f, 144.44f, 33.39f, 137.24f)
            cubicTo(33.51f, 140.91f, 34.15f, 154.34f, 37.19f, 151.84f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            leftCuffPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = textOverlay
        }

        canvas.drawPath(leftCuffPath, paint)

        // Small wedge under the right sleeve joint, about x 116..135 by y 68.5..77, in 0x1A-alpha
        // black.
        val rightArmRect = cache.rightArmRect.apply { set(115.89f, 68.56f, 135.24f, 77.09f) }
        val rightArmPath = cache.rightArmPath.apply {
            reset()
            moveTo(116.53f, 75.42f)
            cubicTo(116.38f, 75.19f, 116.16f, 74.84f, 115.89f, 74.44f)
            cubicTo(115.89f, 74.44f, 126.97f, 73.57f, 133.39f, 69.57f)
            cubicTo(139.66f, 65.66f, 128.86f, 74.18f, 118.54f, 77.09f)
            lineTo(118.05f, 76.09f)
            cubicTo(116.96f, 76.43f, 116.53f, 75.42f, 116.53f, 75.42f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            rightArmPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = shadowOverlay
        }
        canvas.drawPath(rightArmPath, paint)

        // Mirror of the right wedge. It uses textOverlay while the right uses shadowOverlay; both
        // have alpha 0x1A, but the RGB differs (0x231F20 against pure black).
        val leftArmRect = cache.leftArmRect.apply { set(10.88f, 68.56f, 30.23f, 77.09f) }
        val leftArmPath = cache.leftArmPath.apply {
            reset()
            moveTo(29.59f, 75.42f)
            cubicTo(29.74f, 75.19f, 29.97f, 74.84f, 30.23f, 74.44f)
            cubicTo(30.23f, 74.44f, 19.15f, 73.57f, 12.73f, 69.57f)
            cubicTo(6.46f, 65.66f, 17.26f, 74.18f, 27.59f, 77.09f)
            lineTo(28.07f, 76.09f)
            cubicTo(29.16f, 76.43f, 29.59f, 75.42f, 29.59f, 75.42f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            leftArmPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = textOverlay
        }

        canvas.drawPath(leftArmPath, paint)

        // Right side-panel wash, 0x33-alpha black, from the armhole at y 26.43 down to the sleeve
        // joint at y 79.44. The wavy cubics near the bottom give it an uneven lower edge.
        val rightSidePanel = cache.rightSideRect.apply { set(113.21f, 26.43f, 128.75f, 79.44f) }
        val rightSide = cache.rightSidePath.apply {
            reset()
            moveTo(116.53f, 75.42f)
            cubicTo(115.85f, 74.35f, 113.47f, 70.8f, 113.21f, 70.44f)
            cubicTo(113.82f, 61.17f, 118.6f, 37.65f, 120.97f, 26.43f)
            cubicTo(120.97f, 26.43f, 113.72f, 62.79f, 117.74f, 62.8f)
            cubicTo(121.76f, 62.81f, 121.84f, 61.97f, 118.05f, 66.98f)
            cubicTo(114.26f, 72.0f, 130.83f, 70.84f, 121.66f, 74.9f)
            cubicTo(112.49f, 78.97f, 138.55f, 72.3f, 124.49f, 78.13f)
            cubicTo(123.25f, 78.59f, 121.98f, 79.01f, 120.69f, 79.39f)
            cubicTo(120.69f, 79.39f, 119.89f, 79.69f, 119.39f, 78.85f)
            lineTo(118.05f, 76.09f)
            cubicTo(116.96f, 76.43f, 116.53f, 75.42f, 116.53f, 75.42f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            rightSide.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = backgroundColor
        }

        canvas.drawPath(rightSide, paint)

        // Left counterpart of the side panel; its control points mirror the right one about x ≈
        // 73.06.
        val leftSidePanel = cache.leftSideRect.apply { set(17.37f, 26.43f, 32.91f, 79.44f) }
        val leftSide = cache.leftSidePath.apply {
            reset()
            moveTo(29.59f, 75.42f)
            cubicTo(30.27f, 74.35f, 32.65f, 70.8f, 32.91f, 70.44f)
            cubicTo(32.3f, 61.17f, 27.51f, 37.65f, 25.15f, 26.43f)
            cubicTo(25.15f, 26.43f, 32.39f, 62.79f, 28.37f, 62.8f)
            cubicTo(24.35f, 62.81f, 24.27f, 61.97f, 28.06f, 66.98f)
            cubicTo(31.85f, 72.0f, 15.28f, 70.84f, 24.46f, 74.9f)
            cubicTo(33.63f, 78.97f, 7.56f, 72.3f, 21.62f, 78.13f)
            cubicTo(22.86f, 78.59f, 24.13f, 79.01f, 25.42f, 79.39f)
            cubicTo(25.42f, 79.39f, 26.22f, 79.69f, 26.72f, 78.85f)
            lineTo(28.06f, 76.09f)
            cubicTo(29.16f, 76.43f, 29.59f, 75.42f, 29.59f, 75.42f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            leftSide.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = backgroundColor
        }

        canvas.drawPath(leftSide, paint)

        // Small sliver along the right sleeve edge starting at (143.2, 62.8), in 0x1A-alpha black.
        val rightSleeveShadow = cache.rightCuffRect.apply {
            set(133.39f, 62.8f, 144.07f, 69.57f)
        }
        val rightSleeveShadowPath = cache.rightCuffPath.apply {
            reset()
            moveTo(143.2f, 62.8f)
            cubicTo(140.39f, 65.4f, 136.89f, 67.67f, 133.39f, 69.57f)
            cubicTo(133.39f, 69.57f, 138.35f, 68.97f, 144.07f, 64.14f)
            lineTo(143.2f, 62.8f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            rightSleeveShadowPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = shadowOverlay
        }

        canvas.drawPath(rightSleeveShadowPath, paint)

        // Left counterpart, drawn in textOverlay instead.
        val leftSleeveShadow = cache.leftCuffFoldRect.apply {
            set(2.05f, 62.8f, 12.72f, 69.57f)
        }
        val leftSleeveShadowPath = cache.leftCuffFoldPath.apply {
            reset()
            moveTo(2.91f, 62.8f)
            cubicTo(5.72f, 65.4f, 9.23f, 67.67f, 12.72f, 69.57f)
            cubicTo(12.72f, 69.57f, 7.77f, 68.97f, 2.05f, 64.14f)
            lineTo(2.91f, 62.8f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            leftSleeveShadowPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = textOverlay
        }

        canvas.drawPath(leftSleeveShadowPath, paint)

        // Lower-right hem corner shading, the counterpart of the lower-left patch, spanning x
        // 96.16..114.19 and y 136.32..165.13.
        val hemShadow = cache.rightHemRect.apply {
            set(96.16f, 136.32f, 114.19f, 165.13f)
        }
        val hemAdjust = cache.rightHemPath.apply {
            reset()
            moveTo(106.19f, 160.29f)
            cubicTo(110.03f, 165.11f, 105.34f, 148.95f, 108.86f, 151.84f)
            cubicTo(112.38f, 154.73f, 112.69f, 136.32f, 112.69f, 136.32f)
            lineTo(112.69f, 136.32f)
            cubicTo(113.03f, 143.79f, 113.52f, 151.68f, 114.19f, 159.86f)
            cubicTo(114.19f, 159.86f, 113.23f, 165.13f, 96.16f, 165.13f)
            cubicTo(104.34f, 165.13f, 102.35f, 155.48f, 106.19f, 160.29f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            hemAdjust.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = textOverlay
        }

        canvas.drawPath(hemAdjust, paint)

        // Long wash down the right torso from y 30.25 to about 134.7. It overlaps the side panel
        // above, so the two tints stack where they meet.
        val rightStripRect = cache.rightStripRect.apply {
            set(104.62f, 30.25f, 120.12f, 134.71f)
        }
        val rightStripPath = cache.rightStripPath.apply {
            reset()
            moveTo(113.16f, 70.44f)
            cubicTo(113.69f, 62.12f, 117.62f, 42.33f, 120.12f, 30.25f)
            cubicTo(118.58f, 36.82f, 117.91f, 37.3f, 110.62f, 44.3f)
            cubicTo(100.7f, 53.82f, 105.07f, 76.06f, 109.55f, 89.82f)
            cubicTo(109.55f, 89.82f, 113.67f, 96.57f, 109.4f, 122.75f)
            cubicTo(105.14f, 148.94f, 111.06f, 124.18f, 111.46f, 122.75f)
            lineTo(111.46f, 122.75f)
            cubicTo(111.84f, 120.67f, 112.8f, 117.74f, 111.93f, 115.39f)
            cubicTo(111.52f, 88.1f, 113.19f, 69.97f, 113.16f, 70.44f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            rightStripPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = shadowOverlay
        }

        canvas.drawPath(rightStripPath, paint)

        // Left counterpart of the right strip. Its control points are not an exact mirror (37.08
        // against 110.62 at y ≈ 44.5), so the two sides differ slightly.
        val leftStripRect = cache.leftStripRect.apply {
            set(25.98f, 30.25f, 42.47f, 134.71f)
        }
        val leftStripPath = cache.leftStripPath.apply {
            reset()
            moveTo(32.94f, 70.44f)
            cubicTo(32.41f, 62.12f, 28.49f, 42.33f, 25.98f, 30.25f)
            cubicTo(27.52f, 36.82f, 29.79f, 37.62f, 37.08f, 44.62f)
            cubicTo(47.01f, 54.14f, 41.03f, 76.06f, 36.55f, 89.82f)
            cubicTo(36.55f, 89.82f, 32.43f, 96.57f, 36.7f, 122.75f)
            cubicTo(40.97f, 148.94f, 35.04f, 124.18f, 34.64f, 122.75f)
            lineTo(34.64f, 122.75f)
            cubicTo(34.27f, 120.67f, 33.3f, 117.74f, 34.17f, 115.39f)
            cubicTo(34.58f, 88.1f, 32.91f, 69.97f, 32.94f, 70.44f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            leftStripPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = shadowOverlay
        }

        canvas.drawPath(leftStripPath, paint)

        // Seam lines are filled slivers about 0.16 units wide, not stroked lines, drawn in opaque
        // bodyColor. This one runs from the armhole top (122.2, 20.28) down to (113.13, 70.44).
        val rightSeamRect = cache.rightSeamRect.apply {
            set(113.13f, 20.28f, 122.36f, 70.45f)
        }
        val rightSeamPath = cache.rightSeamPath.apply {
            reset()
            moveTo(113.29f, 70.45f)
            lineTo(113.13f, 70.44f)
            cubicTo(113.93f, 58.19f, 122.12f, 20.66f, 122.2f, 20.28f)
            lineTo(122.36f, 20.31f)
            cubicTo(122.27f, 20.69f, 114.09f, 58.22f, 113.29f, 70.45f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            rightSeamPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = bodyColor
        }

        canvas.drawPath(rightSeamPath, paint)

        // Left seam, mirroring the right one from (23.68, 20.4) down to (32.99, 70.44).
        val leftSeamRect = cache.leftSeamRect.apply {
            set(23.68f, 20.37f, 32.99f, 70.45f)
        }
        val leftSeamPath = cache.leftSeamPath.apply {
            reset()
            moveTo(32.83f, 70.45f)
            cubicTo(32.03f, 58.22f, 23.76f, 20.78f, 23.68f, 20.4f)
            lineTo(23.84f, 20.37f)
            cubicTo(23.92f, 20.75f, 32.18f, 58.19f, 32.99f, 70.44f)
            lineTo(32.83f, 70.45f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            leftSeamPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = bodyColor
        }

        canvas.drawPath(leftSeamPath, paint)

        // Dark sliver along the curve from (118.03, 76.02) to (143.15, 62.74), close to the right
        // fold's upper edge, outlining it.
        val rightArmpitRect = cache.rightArmpitRect.apply {
            set(118.03f, 62.74f, 143.26f, 76.17f)
        }
        val rightArmpitPath = cache.rightArmpitPath.apply {
            reset()
            moveTo(118.08f, 76.17f)
            lineTo(118.03f, 76.02f)
            cubicTo(118.19f, 75.97f, 134.27f, 70.95f, 143.15f, 62.74f)
            lineTo(143.26f, 62.86f)
            cubicTo(134.36f, 71.09f, 118.24f, 76.12f, 118.08f, 76.17f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            rightArmpitPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = bodyColor
        }

        canvas.drawPath(rightArmpitPath, paint)

        // Mirror of the right armpit line, following the left fold's upper edge.
        val leftArmpitRect = cache.leftArmpitRect.apply {
            set(2.86f, 62.74f, 28.09f, 76.17f)
        }

        val leftArmpitPath = cache.leftArmpitPath.apply {
            reset()
            moveTo(28.04f, 76.17f)
            cubicTo(27.88f, 76.12f, 11.76f, 71.09f, 2.86f, 62.86f)
            lineTo(2.97f, 62.74f)
            cubicTo(11.84f, 70.95f, 27.92f, 75.97f, 28.09f, 76.02f)
            lineTo(28.04f, 76.17f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            leftArmpitPath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = bodyColor
        }

        canvas.drawPath(leftArmpitPath, paint)

        // Thin dark line along the hem curve, y ≈ 155.75..160.71.
        val hemLineRect = cache.hemLineRect.apply {
            set(32.12f, 155.75f, 113.95f, 160.71f)
        }

        // Goes out along one edge and comes back about 0.16 units higher, so the fill is a
        // hairline band that follows the hem.
        val hemLinePath = cache.hemLinePath.apply {
            reset()
            moveTo(96.16f, 160.71f)
            cubicTo(90.74f, 160.71f, 86.35f, 160.52f, 82.48f, 160.35f)
            cubicTo(79.27f, 160.2f, 76.23f, 160.07f, 73.11f, 160.07f)
            cubicTo(70.87f, 160.07f, 68.53f, 160.2f, 66.04f, 160.35f)
            cubicTo(63.04f, 160.52f, 59.65f, 160.71f, 55.72f, 160.71f)
            cubicTo(37.75f, 160.71f, 33.23f, 157.31f, 32.12f, 155.85f)
            lineTo(32.24f, 155.75f)
            cubicTo(33.1f, 156.88f, 37.32f, 160.55f, 55.72f, 160.55f)
            cubicTo(59.64f, 160.55f, 63.04f, 160.36f, 66.03f, 160.19f)
            cubicTo(68.52f, 160.04f, 70.87f, 159.91f, 73.11f, 159.91f)
            cubicTo(76.23f, 159.91f, 79.27f, 160.04f, 82.49f, 160.19f)
            cubicTo(86.36f, 160.36f, 90.74f, 160.55f, 96.16f, 160.55f)
            cubicTo(109.44f, 160.55f, 112.93f, 157.36f, 113.82f, 155.98f)
            lineTo(113.95f, 156.07f)
            cubicTo(113.05f, 157.47f, 109.52f, 160.71f, 96.16f, 160.71f)
            close()
        }

        paint.reset()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            hemLinePath.fillType = Path.FillType.EVEN_ODD
            style = Paint.Style.FILL
            color = bodyColor
        }

        canvas.drawPath(hemLinePath, paint)

        // Pops the save made after saveLayerAlpha, which removes the silhouette clip.
        canvas.restore()

        // Pops the offscreen layer, compositing the ribbon and all the shading onto the canvas at
        // full alpha. The outer translate and scale stay in force.
        canvas.restore()

        // The collar details are only visible on the front of the jersey.
        if (jerseySide == JerseyView.JerseySide.FRONT) {
            // Drawn after the layer is popped, so these shapes are not clipped to the silhouette
            // and sit above everything painted so far.
            val frontTopRect = cache.frontTopRect.apply {
                set(51.78f, 1.0f, 94.54f, 7.57f)
            }

            // Opaque light-grey collar top, drawn over the layer's collar strip and slightly
            // wider, x 51.78..94.54.
            val frontBand = cache.frontTopPath.apply {
                reset()
                moveTo(75.05f, 6.32f)
                cubicTo(79.8f, 6.37f, 89.84f, 6.82f, 94.54f, 7.57f)
                cubicTo(93.07f, 6.03f, 91.56f, 4.51f, 89.99f, 3.02f)
                cubicTo(89.35f, 2.4f, 88.07f, 1.81f, 87.17f, 1.72f)
                cubicTo(83.06f, 1.3f, 78.93f, 1.06f, 74.8f, 1.0f)
                lineTo(71.52f, 1.0f)
                cubicTo(67.39f, 1.06f, 63.26f, 1.3f, 59.15f, 1.72f)
                cubicTo(58.25f, 1.81f, 56.97f, 2.4f, 56.33f, 3.02f)
                cubicTo(54.76f, 4.51f, 53.25f, 6.03f, 51.78f, 7.57f)
                cubicTo(56.48f, 6.82f, 66.52f, 6.37f, 71.27f, 6.32f)
                cubicTo(72.53f, 6.31f, 73.79f, 6.31f, 75.05f, 6.32f)
                close()
            }

            paint.reset()
            paint.apply {
                flags = Paint.ANTI_ALIAS_FLAG
                frontBand.fillType = Path.FillType.EVEN_ODD
                style = Paint.Style.FILL
                color = darkColor
            }
            // Covers the layer's collar strip and its black sliver wherever the two overlap.
            canvas.drawPath(frontBand, paint)

            val frontBandShadowRect = cache.frontBandShadowRect.apply {
                set(55.9f, 5.83f, 90.35f, 7.56f)
            }

            // Collar sheen: a strip about 0.96 units thick across y ≈ 5.8..7.6 in opaque mid grey.
            val frontBandSheen = cache.frontBandShadowPath.apply {
                reset()
                moveTo(55.98f, 7.56f)
                lineTo(55.9f, 6.6f)
                lineTo(56.37f, 6.56f)
                cubicTo(61.28f, 6.14f, 67.58f, 5.88f, 71.26f, 5.84f)
                cubicTo(72.53f, 5.83f, 73.79f, 5.83f, 75.05f, 5.84f)
                cubicTo(78.71f, 5.88f, 84.98f, 6.14f, 89.88f, 6.56f)
                lineTo(90.35f, 6.6f)
                lineTo(90.27f, 7.56f)
                lineTo(89.8f, 7.51f)
                cubicTo(84.92f, 7.1f, 78.69f, 6.84f, 75.05f, 6.8f)
                cubicTo(73.79f, 6.79f, 72.53f, 6.79f, 71.27f, 6.8f)
                cubicTo(67.7f, 6.84f, 61.29f, 7.1f, 56.45f, 7.52f)
                lineTo(55.98f, 7.56f)
                close()
            }

            paint.reset()
            paint.apply {
                flags = Paint.ANTI_ALIAS_FLAG
                frontBandSheen.fillType = Path.FillType.EVEN_ODD
                style = Paint.Style.FILL
                color = rColor
            }
            canvas.drawPath(frontBandSheen, paint)

            val shoulder = cache.frontShoulderRect.apply {
                set(51.52f, 1.0f, 94.8f, 24.46f)
            }
            // Two contours with EVEN_ODD. The inner outline, reaching down to y 17.14, lies inside
            // the outer one, which reaches 24.46, so only the area between them is filled, leaving
            // a light-grey V-neck ring.
            val shoulderPath = cache.frontShoulderPath.apply {
                reset()
                moveTo(73.12f, 17.14f)
                cubicTo(53.61f, 6.25f, 56.57f, 3.66f, 56.57f, 3.66f)
                cubicTo(57.22f, 3.04f, 58.17f, 2.45f, 59.08f, 2.36f)
                cubicTo(63.19f, 1.94f, 67.31f, 1.7f, 71.44f, 1.64f)
                lineTo(74.8f, 1.64f)
                cubicTo(78.93f, 1.7f, 83.06f, 1.94f, 87.17f, 2.36f)
                cubicTo(88.07f, 2.45f, 89.03f, 3.04f, 89.68f, 3.66f)
                cubicTo(89.68f, 3.66f, 92.64f, 6.25f, 73.12f, 17.14f)
                close()
                moveTo(94.54f, 7.57f)
                cubicTo(93.07f, 6.03f, 91.56f, 4.51f, 89.99f, 3.02f)
                cubicTo(89.35f, 2.4f, 88.07f, 1.81f, 87.17f, 1.72f)
                cubicTo(83.06f, 1.3f, 78.93f, 1.06f, 74.8f, 1.0f)
                lineTo(71.52f, 1.0f)
                cubicTo(67.39f, 1.06f, 63.26f, 1.3f, 59.15f, 1.72f)
                cubicTo(58.25f, 1.81f, 56.97f, 2.4f, 56.33f, 3.02f)
                cubicTo(54.76f, 4.51f, 53.25f, 6.03f, 51.79f, 7.57f)
                cubicTo(51.79f, 7.57f, 50.44f, 8.73f, 53.84f, 12.17f)
                cubicTo(57.25f, 15.61f, 73.16f, 24.46f, 73.16f, 24.46f)
                cubicTo(73.16f, 24.46f, 89.07f, 15.61f, 92.48f, 12.17f)
                cubicTo(95.88f, 8.73f, 94.54f, 7.57f, 94.54f, 7.57f)
                close()
            }
            paint.reset()
            paint.apply {
                flags = Paint.ANTI_ALIAS_FLAG
                shoulderPath.fillType = Path.FillType.EVEN_ODD
                style = Paint.Style.FILL
                color = darkColor
            }
            // The outer contour's top edge repeats the collar top above, so the ring starts at the
            // same collar line.
            canvas.drawPath(shoulderPath, paint)

            val neck = cache.frontNeckRect.apply {
                set(56.25f, 1.48f, 90.0f, 17.32f)
            }
            // Also two contours with EVEN_ODD. The second runs about 0.16 units outside the first,
            // so the fill is a thin outline of the neck opening in 0x4D-alpha grey.
            val neckPath = cache.frontNeckPath.apply {
                reset()
                moveTo(74.8f, 1.8f)
                lineTo(71.44f, 1.8f)
                cubicTo(67.34f, 1.86f, 63.18f, 2.1f, 59.09f, 2.52f)
                cubicTo(58.18f, 2.62f, 57.25f, 3.23f, 56.68f, 3.77f)
                cubicTo(56.67f, 3.78f, 56.53f, 3.93f, 56.58f, 4.3f)
                cubicTo(56.72f, 5.41f, 58.63f, 8.86f, 73.12f, 16.95f)
                cubicTo(87.61f, 8.86f, 89.52f, 5.41f, 89.67f, 4.3f)
                cubicTo(89.72f, 3.93f, 89.58f, 3.78f, 89.57f, 3.78f)
                cubicTo(89.0f, 3.23f, 88.07f, 2.62f, 87.16f, 2.52f)
                cubicTo(83.07f, 2.1f, 78.91f, 1.86f, 74.8f, 1.8f)
                close()
                moveTo(73.12f, 17.32f)
                lineTo(73.04f, 17.28f)
                cubicTo(58.78f, 9.32f, 56.41f, 5.73f, 56.26f, 4.3f)
                cubicTo(56.21f, 3.78f, 56.44f, 3.56f, 56.47f, 3.54f)
                cubicTo(57.07f, 2.96f, 58.07f, 2.3f, 59.06f, 2.2f)
                cubicTo(63.16f, 1.78f, 67.32f, 1.54f, 71.44f, 1.48f)
                lineTo(74.8f, 1.48f)
                cubicTo(78.92f, 1.54f, 83.09f, 1.78f, 87.19f, 2.2f)
                cubicTo(88.18f, 2.3f, 89.18f, 2.96f, 89.79f, 3.54f)
                cubicTo(89.81f, 3.56f, 90.04f, 3.78f, 89.99f, 4.3f)
                cubicTo(89.84f, 5.73f, 87.46f, 9.32f, 73.2f, 17.28f)
                lineTo(73.12f, 17.32f)
                close()
            }

            paint.reset()
            paint.apply {
                flags = Paint.ANTI_ALIAS_FLAG
                neckPath.fillType = Path.FillType.EVEN_ODD
                style = Paint.Style.FILL
                color = translucentShadow
            }
            canvas.drawPath(neckPath, paint)

            val frontNotchRect = cache.frontNotchRect.apply {
                set(66.35f, 16.99f, 73.19f, 20.73f)
            }
            // Short diagonal tick from (66.35, 20.44) to the V point near (73.12, 17.3), in opaque
            // darker grey.
            val notch = cache.frontNotchPath.apply {
                reset()
                moveTo(66.49f, 20.73f)
                lineTo(66.35f, 20.44f)
                lineTo(73.05f, 16.99f)
                lineTo(73.19f, 17.28f)
                lineTo(66.49f, 20.73f)
                close()
            }

            paint.reset()
            paint.apply {
                flags = Paint.ANTI_ALIAS_FLAG
                notch.fillType = Path.FillType.EVEN_ODD
                style = Paint.Style.FILL
                color = darkerColor
            }
            canvas.drawPath(notch, paint)

            val frontSleeve = cache.frontSideRect.apply {
                set(51.53f, 7.5f, 94.79f, 24.54f)
            }
            // Black outline of the V-neck's outer edge: a closed sliver from (51.53, 7.5) down to
            // the V tip at (73.16, 24.54) and back up to (94.79, 7.5).
            val frontSleevePath = cache.frontSidePath.apply {
                reset()
                moveTo(73.16f, 24.54f)
                lineTo(72.97f, 24.43f)
                cubicTo(72.32f, 24.07f, 56.96f, 15.51f, 53.56f, 12.07f)
                cubicTo(51.9f, 10.39f, 51.49f, 8.98f, 51.53f, 7.88f)
                cubicTo(51.53f, 7.75f, 51.55f, 7.63f, 51.58f, 7.51f)
                lineTo(51.8f, 7.55f)
                cubicTo(51.77f, 7.66f, 51.7f, 7.77f, 51.7f, 7.89f)
                cubicTo(51.66f, 8.94f, 52.05f, 10.31f, 53.68f, 11.96f)
                cubicTo(57.06f, 15.38f, 72.39f, 23.93f, 73.05f, 24.29f)
                lineTo(73.16f, 24.36f)
                lineTo(73.27f, 24.29f)
                cubicTo(73.93f, 23.93f, 89.26f, 15.38f, 92.64f, 11.96f)
                cubicTo(94.27f, 10.31f, 94.67f, 8.94f, 94.63f, 7.89f)
                cubicTo(94.63f, 7.77f, 94.61f, 7.65f, 94.58f, 7.54f)
                lineTo(94.74f, 7.5f)
                cubicTo(94.77f, 7.62f, 94.78f, 7.75f, 94.79f, 7.88f)
                cubicTo(94.83f, 8.98f, 94.42f, 10.39f, 92.76f, 12.07f)
                cubicTo(89.36f, 15.51f, 74.0f, 24.07f, 73.35f, 24.43f)
                lineTo(73.16f, 24.54f)
                close()
            }

            paint.reset()
            paint.apply {
                flags = Paint.ANTI_ALIAS_FLAG
                frontSleevePath.fillType = Path.FillType.EVEN_ODD
                style = Paint.Style.FILL
                color = Color.BLACK
            }
            canvas.drawPath(frontSleevePath, paint)

            val leftShadow = cache.leftCollarShadowRect.apply {
                set(44.04f, 23.81f, 63.78f, 28.15f)
            }
            // Small curved shadow under the left collar edge, x 44.04..63.78, in 0x1A-alpha black.
            // The right one below mirrors it about x = 73.16, since 63.78 + 82.54 = 146.32.
            val leftShadowPath = cache.leftCollarShadowPath.apply {
                reset()
                moveTo(63.78f, 28.15f)
                cubicTo(63.78f, 28.15f, 46.55f, 24.16f, 44.35f, 23.87f)
                cubicTo(42.16f, 23.57f, 52.24f, 24.53f, 54.06f, 24.68f)
                cubicTo(55.89f, 24.83f, 62.9f, 25.86f, 63.78f, 28.15f)
                close()
            }
            paint.reset()
            paint.apply {
                flags = Paint.ANTI_ALIAS_FLAG
                leftShadowPath.fillType = Path.FillType.EVEN_ODD
                style = Paint.Style.FILL
                color = shadowOverlay
            }
            canvas.drawPath(leftShadowPath, paint)
            val rightShadow = cache.rightCollarShadowRect.apply { set(82.54f, 23.81f, 102.28f, 28.15f) }
            // The right shadow's inner control points are close to, but not an exact mirror of,
            // the left ones (90.28 against 55.89).
            val rightShadowPath = cache.rightCollarShadowPath.apply {
                reset()
                moveTo(82.54f, 28.15f)
                cubicTo(82.54f, 28.15f, 99.77f, 24.16f, 101.97f, 23.87f)
                cubicTo(104.16f, 23.57f, 94.08f, 24.53f, 92.26f, 24.68f)
                cubicTo(90.28f, 24.84f, 83.4f, 25.91f, 82.54f, 28.15f)
                close()
            }

            paint.reset()
            paint.apply {
                flags = Paint.ANTI_ALIAS_FLAG
                rightShadowPath.fillType = Path.FillType.EVEN_ODD
                style = Paint.Style.FILL
                color = shadowOverlay
            }
            canvas.drawPath(rightShadowPath, paint)
        }
        // Balances the outermost save, so the caller gets its canvas matrix back whether or not
        // the front details were drawn.
        canvas.restore()
    }

    // Computes where [rect] lands inside [target] for the given scaling behavior.
    fun fitInto(behavior: ScaleMode, rect: RectF, target: RectF?, result: RectF) {
        // If the rects are equal (RectF compares coordinates) or there is no target, result is a
        // copy of rect. The artwork then draws 1:1 from its own origin, and draw's scale factors
        // are exactly 1.
        if (rect == target || target == null) {
            result.set(rect)
        } else if (behavior == ScaleMode.Stretch) {
            result.set(target)
        } else {
            // abs keeps the ratios positive even for an inverted rect (left > right), whose width
            // is negative.
            val sx = Math.abs(target.width() / rect.width())
            val sy = Math.abs(target.height() / rect.height())
            // Example with rect 146x166 and target 292x200. AspectFit takes 1.205 and fits the
            // height. AspectFill takes 2, giving 292x332, which overflows the target by 66 above
            // and below. Center takes 1, giving 146x166 centred, which can exceed a small target.
            val scale = when (behavior) {
                ScaleMode.AspectFit -> Math.min(sx, sy)
                ScaleMode.AspectFill -> Math.max(sx, sy)
                ScaleMode.Center -> 1f
                else -> 0f
            }
            // w and h are the scaled artwork size. abs keeps them positive, so result has left <
            // right and top < bottom.
            val w = Math.abs(rect.width() * scale)
            val h = Math.abs(rect.height() * scale)
            // The result is centred on the target's centre, never aligned to an edge. With
            // AspectFit one pair of sides matches the target and the other pair is inset by the
            // same amount on each side.
            result.set(target.centerX() - w / 2, target.centerY() - h / 2, target.centerX() + w / 2, target.centerY() + h / 2)
        }
    }
}
