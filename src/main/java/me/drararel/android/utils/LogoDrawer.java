/*
 * Renders a fixed vector logo onto an Android Canvas. A silhouette outline clips a light base
 * fill, a diamond filled with a two-color gradient, a set of translucent shading shapes and a
 * stroked border, and a centered text label is drawn on top. All shape coordinates are in a
 * 62-by-81 design box: computeFitRect places that box inside the caller's destination rectangle
 * and drawLogo scales the canvas to match. The Paint, Path, RectF and TextPaint objects are static
 * fields of SharedDrawCache, shared by every call, and each Path and Paint is reset before it is
 * rebuilt. Every canvas.save in drawLogo is matched by a restore, so the canvas returns to its
 * entry state.
 */
package me.drararel.android.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;
import android.text.TextPaint;

import me.drararel.android.application.AppGlobals;

/**
 * Static-only drawing helper with no instance state. The public entry point is drawIcon, and the
 * fitting math in computeFitRect is also public so callers can compute the same placement.
 */
public class LogoDrawer {
    /**
     * Holds the reusable drawing objects as static fields, so repeated draws rebuild the same
     * objects. Because the fields are shared rather than local, two draws running at once would
     * write to the same Path, RectF and Paint instances.
     */
    private static class SharedDrawCache {
        /**
         * The one Paint used for every shape. drawLogo calls reset() before configuring each
         * shape, so color, style, shader and stroke settings never leak from one shape into the
         * next.
         */
        private static Paint replicantPaint = new Paint();

        /**
         * The design box that every hard-coded coordinate is written against. Its 62 and 81 must
         * agree with the divisors in canvas.scale inside drawLogo, or the logo will be stretched
         * out of proportion.
         */
        private static RectF svgPathBounds = new RectF(0f, 0f, 62f, 81f);

        /**
         * Output slot for computeFitRect. It holds where the 62-by-81 box lands in canvas
         * coordinates for the current draw.
         */
        private static RectF scaleFitRect = new RectF();
        private static RectF Display = new RectF();
        private static Path Traced = new Path();
        private static RectF Traced2 = new RectF();
        private static Path Traced3 = new Path();
        private static RectF Traced4 = new RectF();
        private static Path Traced5 = new Path();
        private static RectF drift = new RectF();
        private static Path spark = new Path();
        /**
         * Supplies the gradient shader for the diamond fill. It is given the per-call GradientSpec
         * together with fixed design-space coordinates.
         */
        private static GradientCache driftGradient = new GradientCache();
        private static RectF plume = new RectF();
        private static Path plumePath = new Path();
        private static RectF pinhole = new RectF();
        private static Path pinholePath = new Path();
        private static RectF vortex = new RectF();
        private static Path vortexPath = new Path();
        private static RectF whiplash = new RectF();
        private static Path whiplashPath = new Path();
        private static RectF discharge = new RectF();
        private static Path dischargePath = new Path();
        private static RectF bridge = new RectF();
        private static Path bridgePath = new Path();
        private static RectF grounding = new RectF();
        private static Path groundingPath = new Path();
        private static RectF arc = new RectF();
        private static Path arcPath = new Path();
        private static RectF surge = new RectF();
        private static Path surgePath = new Path();
        private static RectF wraith = new RectF();
        private static Path wraithPath = new Path();
        private static RectF wireframe = new RectF();
        private static Path wireframePath = new Path();
        private static RectF frontDraft = new RectF();
        private static Path frontDraftPath = new Path();
        private static RectF gist = new RectF();
        private static Path gistPath = new Path();
        private static RectF draft = new RectF();
        private static Path draftPath = new Path();
        private static RectF inkwash = new RectF();
        private static Path inkwashPath = new Path();
        private static RectF ridge = new RectF();
        private static Path ridgePath = new Path();

        /**
         * Text area in design units. Its width sets the line-wrapping width of the label layout.
         */
        private static RectF labelDrawRect = new RectF();
        private static TextPaint labelPaint = new TextPaint();
        /**
         * Builds the text Layout for the label from a width, an alignment, the text and the paint.
         */
        private static LayoutCache textLayoutFactory = new LayoutCache();
    }

    /**
     * How computeFitRect places the source box in the target. AspectFit fits the whole box inside
     * the target, AspectFill covers the whole target, Stretch copies the target exactly, and
     * Center keeps the original size.
     */
    public enum ScaleMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    /**
     * Draws the logo and label scaled to fit inside dstRect without distortion. startColor and
     * endColor become the two ends of the diamond's gradient.
     */
    public static void drawIcon(Canvas canvas, Context context, RectF dstRect, int startColor, int endColor, String text) {
        drawLogo(canvas, context, dstRect, ScaleMode.AspectFit, startColor, endColor, text);
    }

    /**
     * Draws every layer in a fixed order: outline clip, base fill, gradient diamond, shading
     * shapes, border stroke, then the label. Later shapes paint over earlier ones, so reordering
     * the blocks changes the picture. Canvas state is nested as follows: the outer save holds the
     * horizontal shift, the next holds the scale, and the next holds the outline clip. The design
     * coordinates are only valid after the translate and scale steps below.
     */
    private static void drawLogo(Canvas canvas, Context context, RectF dstRect, ScaleMode scaleMode, int startColor, int endColor, String text) {
        canvas.save();
        // This shift is applied before canvas.scale, so it is measured in the caller's canvas
        // units. It therefore stays the same whatever size the logo is drawn at.
        canvas.translate(-DimensionHelpers.dpToPxInt(4), 0f);

        // Local alias for the shared Paint. Each shape block below starts with paint.reset() for
        // this reason.
        Paint paint = SharedDrawCache.replicantPaint;
        
        // Pre-calculate all colors once
        int colorWhite = Color.argb(255, 255, 255, 255);
        // The alpha byte sets the opacity of each shade. For example, 0x4D is 77 of 255 (about
        // 30%), 0x1A is 26 (about 10%), 0x33 is 51 (20%), 0x30 is 48 (about 19%) and 0x45 is 69
        // (about 27%). The shading layers darken what lies beneath them rather than covering it.
        int colorCatGrey = Color.argb(0x4D, 0x25, 0x25, 0x25);
        int colorF5 = Color.argb(0x45, 0, 0, 0);
        int day = Color.argb(0xFF, 0x23, 0x1F, 0x20);
        int dayLight = Color.argb(0x4D, 0, 0, 0);
        int dayMedium = Color.argb(0x30, 0, 0, 0);
        int dayDark = Color.argb(0x1A, 0, 0, 0);
        int daySuperDark = Color.argb(0x33, 0, 0, 0);
        int dawn = Color.argb(255, 245, 245, 245);
        
        // Gradient from the start to the end color
        int[] gradientColors = new int[]{startColor, endColor};
        // The stops place startColor at the beginning of the gradient and endColor at its end,
        // with nothing in between.
        float[] gradientStops = new float[]{0f, 1f};
        // A new spec is built on each call, so a change of colors between calls reaches the
        // shader.
        GradientSpec gradientSpec = new GradientSpec(gradientColors, gradientStops);
        
        canvas.save();

        RectF Relevance = SharedDrawCache.scaleFitRect;
        // Example with dstRect (0,0,100,100) in AspectFit mode: the ratios are 100/62 = 1.613 and
        // 100/81 = 1.235. The smaller ratio wins, giving a 76.5-by-100 rectangle at (11.73, 0,
        // 88.27, 100).
        computeFitRect(scaleMode, SharedDrawCache.svgPathBounds, dstRect, Relevance);
        canvas.translate(Relevance.left, Relevance.top);
        // Moves the origin to the fitted rectangle, then maps 62 by 81 design units onto its width
        // and height. In the example above both factors are 1.235, so the aspect ratio is kept.
        // Under Stretch the two factors differ.
        canvas.scale(Relevance.width() / 62f, Relevance.height() / 81f);

        RectF Relevance2 = SharedDrawCache.Display;
        Relevance2.set(-25.95f, 11.05f, 61.75f, 110.91f);
        
        canvas.save();
        Path path = SharedDrawCache.Traced;
        path.reset();
        path.moveTo(41.78f, 88.87f);
        path.cubicTo(41.78f, 88.87f, 41.85f, 87.38f, 41.32f, 86.45f);
        path.cubicTo(40.79f, 85.52f, 42.34f, 82.73f, 41.58f, 80.67f);
        path.cubicTo(41.33f, 64.08f, 42.18f, 53.19f, 42.28f, 53.34f);
        path.cubicTo(42.44f, 53.56f, 43.89f, 55.72f, 44.3f, 56.37f);
        path.cubicTo(44.3f, 56.37f, 44.56f, 56.98f, 45.23f, 56.78f);
        path.lineTo(46.04f, 58.45f);
        path.cubicTo(46.34f, 58.96f, 46.83f, 58.78f, 46.83f, 58.78f);
        path.cubicTo(54.41f, 56.58f, 60.81f, 51.67f, 61.4f, 51.25f);
        path.cubicTo(61.98f, 50.84f, 61.66f, 50.5f, 61.66f, 50.5f);
        path.lineTo(60.5f, 48.69f);
        path.cubicTo(60.97f, 48.27f, 60.69f, 47.92f, 60.69f, 47.92f);
        path.cubicTo(60.05f, 46.81f, 58.2f, 43.53f, 57.8f, 41.89f);
        path.cubicTo(57.31f, 39.88f, 52.79f, 32.86f, 51.14f, 28.52f);
        path.cubicTo(49.49f, 24.17f, 47.5f, 22.32f, 46.23f, 21.64f);
        path.cubicTo(44.97f, 20.95f, 33.35f, 16.41f, 31.55f, 15.39f);
        path.lineTo(31.02f, 15.05f);
        path.cubicTo(30.12f, 14.11f, 29.19f, 13.19f, 28.23f, 12.28f);
        path.cubicTo(27.84f, 11.9f, 27.05f, 11.55f, 26.5f, 11.49f);
        path.cubicTo(23.98f, 11.23f, 21.44f, 11.08f, 18.91f, 11.05f);
        path.lineTo(16.89f, 11.05f);
        path.cubicTo(14.35f, 11.08f, 11.82f, 11.23f, 9.3f, 11.49f);
        path.cubicTo(8.74f, 11.55f, 7.96f, 11.9f, 7.56f, 12.28f);
        path.cubicTo(6.6f, 13.19f, 5.67f, 14.11f, 4.78f, 15.05f);
        path.cubicTo(4.59f, 15.18f, 4.42f, 15.29f, 4.24f, 15.39f);
        path.cubicTo(2.44f, 16.41f, -9.17f, 20.95f, -10.44f, 21.64f);
        path.cubicTo(-11.7f, 22.32f, -13.69f, 24.17f, -15.34f, 28.52f);
        path.cubicTo(-17.0f, 32.86f, -21.52f, 39.88f, -22.0f, 41.89f);
        path.cubicTo(-22.4f, 43.53f, -24.25f, 46.81f, -24.89f, 47.92f);
        path.cubicTo(-24.89f, 47.92f, -25.18f, 48.27f, -24.7f, 48.69f);
        path.lineTo(-25.87f, 50.5f);
        path.cubicTo(-25.87f, 50.5f, -26.18f, 50.84f, -25.6f, 51.25f);
        path.cubicTo(-25.02f, 51.67f, -18.61f, 56.58f, -11.03f, 58.78f);
        path.cubicTo(-11.03f, 58.78f, -10.54f, 58.96f, -10.24f, 58.45f);
        path.lineTo(-9.43f, 56.78f);
        path.cubicTo(-8.76f, 56.98f, -8.5f, 56.37f, -8.5f, 56.37f);
        path.cubicTo(-8.09f, 55.72f, -6.64f, 53.56f, -6.49f, 53.34f);
        path.cubicTo(-6.38f, 53.19f, -5.53f, 64.08f, -5.78f, 80.67f);
        path.cubicTo(-6.54f, 82.73f, -4.85f, 85.35f, -5.38f, 86.28f);
        path.cubicTo(-5.91f, 87.21f, -5.98f, 88.67f, -5.98f, 88.67f);
        path.cubicTo(-6.18f, 94.57f, -6.53f, 100.97f, -7.08f, 107.71f);
        path.cubicTo(-7.08f, 107.71f, -6.5f, 110.91f, 3.87f, 110.91f);
        path.cubicTo(9.9f, 110.91f, 13.69f, 110.52f, 17.87f, 110.52f);
        path.cubicTo(20.87f, 110.52f, 24.07f, 110.91f, 28.43f, 110.91f);
        path.cubicTo(41.88f, 110.91f, 42.88f, 107.71f, 42.88f, 107.71f);
        path.cubicTo(42.33f, 101.05f, 41.99f, 94.71f, 41.78f, 88.87f);
        path.close();
        canvas.clipPath(path);

        RectF rect = SharedDrawCache.Traced2;
        // A rectangle larger than the silhouette is filled with the near-white color. After
        // clipping, this paints the whole inside of the outline as a base layer.
        rect.set(-1f, 11f, 62f, 109f);
        Path path2 = SharedDrawCache.Traced3;
        path2.reset();
        path2.addRect(rect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dawn);
        canvas.drawPath(path2, paint);

        RectF Relevance5 = SharedDrawCache.Traced4;
        Relevance5.set(-35.3300f, -12f, 69.3300f, 60.3300f);
        
        canvas.save();
        Path path3 = SharedDrawCache.Traced5;
        // The diamond has its top at (17,-12), right corner at (69.33,31), bottom at (17,60.33)
        // and left corner at (-35.33,31). It is intersected with the silhouette clip, so the
        // gradient only shows where the two regions overlap.
        path3.reset();
        path3.moveTo(17f, -12f);
        path3.lineTo(69.3300f, 31f);
        path3.lineTo(17f, 60.3300f);
        path3.lineTo(-35.3300f, 31f);
        path3.lineTo(17f, -12f);
        path3.close();
        canvas.clipPath(path3);

        RectF rect2 = SharedDrawCache.drift;
        rect2.set(-1f, 11f, 62f, 109f);
        Path path4 = SharedDrawCache.spark;
        path4.reset();
        path4.addRect(rect2, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The same oversized rectangle is filled again, this time with the gradient shader. The
        // visible gradient area is the silhouette limited by the diamond clip. The four numbers
        // are passed to the gradient with the spec and are in design units.
        paint.setShader(SharedDrawCache.driftGradient.getGradient(gradientSpec, 2.5700f, 16.5700f, 33.9400f, 47.9400f));
        canvas.drawPath(path4, paint);
        canvas.restore();

        RectF Relevance8 = SharedDrawCache.plume;
        Relevance8.set(7.5200f, 11.3400f, 28.2300f, 20.99f);
        // Two closed subpaths traced at slightly different offsets. With the EVEN_ODD fill type
        // set below, the area covered by both cancels out, so only the thin band between the two
        // contours is painted in translucent grey.
        Path path6 = SharedDrawCache.plumePath;
        path6.reset();
        path6.moveTo(18.9100f, 11.5400f);
        path6.lineTo(16.8400f, 11.5400f);
        path6.cubicTo(14.3200f, 11.5700f, 11.7700f, 11.7200f, 9.2600f, 11.9800f);
        path6.cubicTo(8.7000f, 12.0300f, 8.1300f, 12.4100f, 7.7800f, 12.7400f);
        path6.cubicTo(7.7800f, 12.7400f, 7.6900f, 12.8300f, 7.7200f, 13.0600f);
        path6.cubicTo(7.8100f, 13.7400f, 8.9800f, 15.84f, 17.8700f, 20.77f);
        path6.cubicTo(26.77f, 15.84f, 27.9400f, 13.7400f, 28.0300f, 13.0600f);
        path6.cubicTo(28.06f, 12.8300f, 27.98f, 12.74f, 27.97f, 12.74f);
        path6.cubicTo(27.62f, 12.41f, 27.05f, 12.03f, 26.49f, 11.98f);
        path6.cubicTo(23.98f, 11.72f, 21.4300f, 11.5700f, 18.9100f, 11.5400f);
        path6.close();
        path6.moveTo(17.87f, 20.99f);
        path6.lineTo(17.83f, 20.97f);
        path6.cubicTo(9.0700f, 16.12f, 7.6100f, 13.93f, 7.52f, 13.06f);
        path6.cubicTo(7.49f, 12.74f, 7.63f, 12.61f, 7.6500f, 12.6f);
        path6.cubicTo(8.0200f, 12.24f, 8.630f, 11.84f, 9.2400f, 11.78f);
        path6.cubicTo(11.76f, 11.53f, 14.32f, 11.3800f, 16.84f, 11.34f);
        path6.lineTo(18.91f, 11.34f);
        path6.cubicTo(21.44f, 11.38f, 23.99f, 11.53f, 26.51f, 11.78f);
        path6.cubicTo(27.12f, 11.84f, 27.73f, 12.24f, 28.10f, 12.60f);
        path6.cubicTo(28.12f, 12.61f, 28.2600f, 12.74f, 28.23f, 13.06f);
        path6.cubicTo(28.14f, 13.93f, 26.68f, 16.12f, 17.92f, 20.97f);
        path6.lineTo(17.87f, 20.99f);
        path6.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Set after reset() because the shape depends on even-odd filling. Under the default
        // winding rule the area inside both contours would be filled solid as well.
        path6.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorCatGrey);
        canvas.drawPath(path6, paint);

        RectF Relevance11 = SharedDrawCache.pinhole;
        Relevance11.set(13.7200f, 20.8f, 17.9200f, 23.07f);
        // A thin four-point sliver running from about (13.8,23.07) to (17.9,20.9), in the same
        // grey as the band above it.
        Path Path9 = SharedDrawCache.pinholePath;
        Path9.reset();
        Path9.moveTo(13.80f, 23.07f);
        Path9.lineTo(13.7200f, 22.9f);
        Path9.lineTo(17.8300f, 20.8f);
        Path9.lineTo(17.92f, 20.97f);
        Path9.lineTo(13.80f, 23.07f);
        Path9.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path9.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorCatGrey);
        canvas.drawPath(Path9, paint);

        RectF Relevance14 = SharedDrawCache.vortex;
        Relevance14.set(4.3700f, 15.2400f, 31.4200f, 25.6300f);
        // A single closed path whose two long edges run a fraction of a unit apart. Filled in
        // solid black, it reads as a thin curved line from (4.37,15.24) across to (31.42,15.24),
        // dipping to (17.9,25.63).
        Path Path12 = SharedDrawCache.vortexPath;
        Path12.reset();
        Path12.moveTo(17.9000f, 25.6300f);
        Path12.lineTo(17.7800f, 25.5600f);
        Path12.cubicTo(17.3800f, 25.3400f, 7.9500f, 20.1200f, 5.8700f, 18.0300f);
        Path12.cubicTo(4.8500f, 17.0100f, 4.3500f, 16.1500f, 4.3700f, 15.4800f);
        Path12.cubicTo(4.380f, 15.4f, 4.39f, 15.3200f, 4.40f, 15.2500f);
        Path12.lineTo(4.500f, 15.2800F);
        Path12.cubicTo(4.4800f, 15.3400f, 4.4700f, 15.4100f, 4.470f, 15.4800f);
        Path12.cubicTo(4.4400f, 16.1200f, 4.9400f, 16.9600f, 5.940f, 17.9600f);
        Path12.cubicTo(8.0100f, 20.0500f, 17.4300f, 25.2600f, 17.83f, 25.48f);
        Path12.lineTo(17.90f, 25.5200f);
        Path12.lineTo(17.97f, 25.4800f);
        Path12.cubicTo(18.370f, 25.2600f, 27.780f, 20.0500f, 29.860f, 17.9600f);
        Path12.cubicTo(30.860f, 16.9600f, 31.3500f, 16.1200f, 31.330f, 15.4800f);
        Path12.cubicTo(31.3200f, 15.4100f, 31.310f, 15.3300F, 31.3f, 15.2700f);
        Path12.lineTo(31.390f, 15.2400f);
        Path12.cubicTo(31.410f, 15.3200f, 31.420f, 15.3900f, 31.42f, 15.48f);
        Path12.cubicTo(31.450f, 16.1500f, 30.950f, 17.0100f, 29.930f, 18.030f);
        Path12.cubicTo(27.840f, 20.120f, 18.420f, 25.3400F, 18.02f, 25.5600f);
        Path12.lineTo(17.9000f, 25.6300f);
        Path12.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path12.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        canvas.drawPath(Path12, paint);

        RectF Relevance20 = SharedDrawCache.whiplash;
        Relevance20.set(43.9100f, 52.2f, 55.6600f, 57.38f);
        // From here down to the border, each block draws one translucent dark shape over the fill
        // to add shading. The alpha of each color decides how strongly it darkens the layers
        // below.
        Path Path18 = SharedDrawCache.whiplashPath;
        Path18.reset();
        Path18.moveTo(44.30f, 56.37f);
        Path18.cubicTo(44.21f, 56.23f, 44.070f, 56.01f, 43.9100f, 55.77F);
        Path18.cubicTo(43.9100f, 55.77F, 50.6400f, 55.24f, 54.54f, 52.81f);
        Path18.cubicTo(58.34f, 50.43f, 51.78f, 55.61f, 45.51f, 57.38f);
        Path18.lineTo(45.22f, 56.78F);
        Path18.cubicTo(44.5600f, 56.980f, 44.30f, 56.37f, 44.3f, 56.37F);
        Path18.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path18.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dayDark);
        canvas.drawPath(Path18, paint);

        RectF Relevance21 = SharedDrawCache.discharge;
        Relevance21.set(42.28f, 26.58f, 51.72f, 58.81f);
        // This shading shape starts and ends at the point (44.3,56.37), so close() adds no visible
        // edge. The shape is filled with the 20% black.
        Path Path19 = SharedDrawCache.dischargePath;
        Path19.reset();
        Path19.moveTo(44.30f, 56.37F);
        Path19.cubicTo(43.89f, 55.72f, 42.44f, 53.56F, 42.2800F, 53.34f);
        Path19.cubicTo(42.65f, 47.70f, 45.56f, 33.40f, 47.00f, 26.58f);
        Path19.cubicTo(47.00f, 26.58f, 42.60f, 48.69f, 45.04f, 48.69f);
        Path19.cubicTo(47.48f, 48.70f, 47.53f, 48.19f, 45.23f, 51.24f);
        Path19.cubicTo(42.92f, 54.29f, 52.99f, 53.58f, 47.41f, 56.05f);
        Path19.cubicTo(41.85f, 58.52f, 57.67f, 54.47f, 49.14f, 58.02f);
        Path19.cubicTo(48.38f, 58.29f, 47.61f, 58.55f, 46.83f, 58.78f);
        Path19.cubicTo(46.83f, 58.78f, 46.34f, 58.96f, 46.0400f, 58.45f);
        Path19.lineTo(45.23f, 56.78F);
        Path19.cubicTo(44.5600f, 56.980f, 44.30f, 56.37f, 44.3f, 56.37F);
        Path19.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path19.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(daySuperDark);
        canvas.drawPath(Path19, paint);

        RectF Relevance25 = SharedDrawCache.bridge;
        Relevance25.set(54.5400f, 48.6900f, 61.0300f, 52.81f);
        Path Path23 = SharedDrawCache.bridgePath;
        Path23.reset();
        Path23.moveTo(60.50f, 48.69f);
        Path23.cubicTo(58.79f, 50.27f, 56.66f, 51.65f, 54.54f, 52.81f);
        Path23.cubicTo(54.54f, 52.81f, 57.55f, 52.44f, 61.03f, 49.51f);
        Path23.lineTo(60.50f, 48.69f);
        Path23.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path23.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dayDark);
        canvas.drawPath(Path23, paint);

        RectF Relevance29 = SharedDrawCache.grounding;
        Relevance29.set(0.0200f, 24.9500f, 12.1400f, 27.6f);
        Path Path27 = SharedDrawCache.groundingPath;
        Path27.reset();
        Path27.moveTo(12.14f, 27.60f);
        Path27.cubicTo(12.1400f, 27.6000f, 1.5600f, 25.1600f, 0.2100f, 24.99f);
        Path27.cubicTo(-1.13f, 24.8100f, 5.06f, 25.39f, 6.18f, 25.48f);
        Path27.cubicTo(7.30f, 25.5700f, 11.6000f, 26.2f, 12.14f, 27.60f);
        Path27.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path27.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dayDark);
        canvas.drawPath(Path27, paint);

        RectF Relevance32 = SharedDrawCache.arc;
        Relevance32.set(23.6600F, 24.95f, 35.7700f, 27.60f);
        Path Path30 = SharedDrawCache.arcPath;
        Path30.reset();
        Path30.moveTo(23.66f, 27.6f);
        Path30.cubicTo(23.66f, 27.60f, 34.24f, 25.16f, 35.5800f, 24.99f);
        Path30.cubicTo(36.9300f, 24.8100f, 30.7400f, 25.39f, 29.62f, 25.48f);
        Path30.cubicTo(28.41f, 25.58f, 24.1800f, 26.23f, 23.66f, 27.60f);
        Path30.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path30.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dayDark);
        canvas.drawPath(Path30, paint);

        RectF Relevance34 = SharedDrawCache.surge;
        Relevance34.set(35.8100f, 28.9f, 46.49f, 92.42f);
        Path Path32 = SharedDrawCache.surgePath;
        Path32.reset();
        Path32.moveTo(42.26f, 53.34f);
        Path32.cubicTo(42.58f, 48.280f, 44.9700f, 36.25f, 46.4900F, 28.90f);
        Path32.cubicTo(45.550f, 32.90f, 43.20f, 41.00f, 38.77f, 45.25f);
        Path32.cubicTo(32.75f, 51.04f, 37.35f, 56.75f, 40.07f, 65.12f);
        Path32.cubicTo(40.07f, 65.12f, 42.5700f, 69.230f, 39.9800f, 85.150f);
        Path32.cubicTo(37.390f, 101.070f, 40.98f, 86.01f, 41.230f, 85.15f);
        Path32.cubicTo(41.460f, 83.88f, 42.0400f, 82.10f, 41.51f, 80.67f);
        Path32.cubicTo(41.270f, 64.080f, 42.280f, 53.05f, 42.26f, 53.34f);
        Path32.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path32.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dayDark);
        canvas.drawPath(Path32, paint);

        RectF Relevance36 = SharedDrawCache.wraith;
        Relevance36.set(42.23f, 22.90f, 47.89f, 53.34f);
        // Solid dark fill at full alpha. Like the vortex shape, its two edges are about 0.1 unit
        // apart, so it appears as a thin line rather than an area.
        Path Path34 = SharedDrawCache.wraithPath;
        Path34.reset();
        Path34.moveTo(42.33f, 53.34f);
        Path34.lineTo(42.23f, 53.34f);
        Path34.cubicTo(42.72f, 45.89f, 47.74f, 23.12f, 47.79f, 22.90f);
        Path34.lineTo(47.8900f, 22.92F);
        Path34.cubicTo(47.840f, 23.150f, 42.8200f, 45.91F, 42.33f, 53.34F);
        Path34.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path34.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(day);
        canvas.drawPath(Path34, paint);

        RectF Relevance38 = SharedDrawCache.wireframe;
        Relevance38.set(45.2100f, 48.66f, 60.5300f, 56.82f);
        Path Path36 = SharedDrawCache.wireframePath;
        Path36.reset();
        Path36.moveTo(45.24f, 56.82f);
        Path36.lineTo(45.2100f, 56.73f);
        Path36.cubicTo(45.3100f, 56.70f, 55.0800f, 53.65f, 60.4700f, 48.66f);
        Path36.lineTo(60.5300f, 48.73f);
        Path36.cubicTo(55.1300f, 53.74f, 45.3400f, 56.79f, 45.24f, 56.82f);
        Path36.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path36.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(day);
        canvas.drawPath(Path36, paint);

        RectF Relevance40 = SharedDrawCache.frontDraft;
        Relevance40.set(8.640f, 14.2900f, 27.1300f, 20.880f);
        // Unlike the other shapes, this path never has setFillType called, so it fills with the
        // Path default rule. This does not matter here because the path is a single contour that
        // does not cross itself.
        Path Path38 = SharedDrawCache.frontDraftPath;
        Path38.reset();
        Path38.moveTo(8.6400f, 14.65f);
        Path38.cubicTo(11.5100f, 14.4400f, 14.8300f, 14.31f, 16.7400f, 14.29f);
        Path38.cubicTo(17.5200f, 14.2900f, 18.2900f, 14.2900f, 19.0600f, 14.29f);
        Path38.cubicTo(20.9700f, 14.3100f, 24.2700f, 14.44f, 27.1300F, 14.65f);
        Path38.cubicTo(25.910f, 15.900f, 23.3200f, 17.87F, 17.8800f, 20.88f);
        Path38.cubicTo(12.450f, 17.87f, 9.8500F, 15.900f, 8.640f, 14.65f);
        Path38.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorF5);
        canvas.drawPath(Path38, paint);

        RectF Relevance42 = SharedDrawCache.gist;
        Relevance42.set(8.6400f, 14.2900f, 27.1300f, 15.20f);
        Path Path40 = SharedDrawCache.gistPath;
        Path40.reset();
        Path40.moveTo(9.21F, 15.20f);
        Path40.cubicTo(8.990f, 15.0f, 8.80f, 14.820f, 8.640f, 14.65f);
        Path40.cubicTo(11.510f, 14.440f, 14.8300f, 14.310f, 16.740f, 14.290f);
        Path40.cubicTo(17.5200f, 14.2900f, 18.2900f, 14.2900f, 19.0600F, 14.29f);
        Path40.cubicTo(20.9700f, 14.3100f, 24.2700f, 14.440f, 27.1300F, 14.65f);
        Path40.cubicTo(26.960f, 14.810f, 26.780f, 14.990f, 26.5600f, 15.1900F);
        Path40.cubicTo(23.740f, 14.98f, 20.4500f, 14.910f, 18.4300f, 14.8900f);
        Path40.cubicTo(17.6500f, 14.8900f, 16.8800f, 14.8900f, 16.110f, 14.890f);
        Path40.cubicTo(14.4400f, 14.910f, 11.720f, 15.030f, 9.21f, 15.20f);
        Path40.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path40.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dayDark);
        canvas.drawPath(Path40, paint);

        RectF Relevance44 = SharedDrawCache.draft;
        Relevance44.set(4.62f, 11.05f, 31.19f, 25.3500f);
        // Two subpaths again, filled with EVEN_ODD. The inner subpath cuts its shape out of the
        // outer one, leaving a dark rim around it.
        Path Path42 = SharedDrawCache.draftPath;
        Path42.reset();
        Path42.moveTo(17.8800f, 20.880f);
        Path42.cubicTo(5.900f, 14.250f, 7.720f, 12.6700f, 7.7200f, 12.6700f);
        Path42.cubicTo(8.110f, 12.2900f, 8.70f, 11.9400F, 9.26f, 11.880f);
        Path42.cubicTo(11.780f, 11.620f, 14.310f, 11.480f, 16.850f, 11.44f);
        Path42.lineTo(18.91f, 11.44F);
        Path42.cubicTo(21.450f, 11.480f, 23.980f, 11.620f, 26.50f, 11.88f);
        Path42.cubicTo(27.060f, 11.9400F, 27.650f, 12.290f, 28.0400f, 12.670f);
        Path42.cubicTo(28.040f, 12.6700f, 29.860f, 14.2500f, 17.8800f, 20.880f);
        Path42.close();
        Path42.moveTo(31.0300f, 15.05f);
        Path42.cubicTo(30.1300f, 14.1100f, 29.2f, 13.19f, 28.24f, 12.28f);
        Path42.cubicTo(27.8400f, 11.900f, 27.060f, 11.550f, 26.50f, 11.490F);
        Path42.cubicTo(23.980f, 11.230f, 21.4500f, 11.090f, 18.910f, 11.05f);
        Path42.lineTo(16.8900F, 11.05F);
        Path42.cubicTo(14.360f, 11.090f, 11.8300f, 11.230f, 9.30f, 11.490f);
        Path42.cubicTo(8.750f, 11.550f, 7.9700f, 11.90f, 7.570f, 12.28f);
        Path42.cubicTo(6.610f, 13.19f, 5.680f, 14.1100f, 4.7800f, 15.05f);
        Path42.cubicTo(4.7800f, 15.050f, 3.9500f, 15.760f, 6.0400f, 17.86f);
        Path42.cubicTo(8.1300f, 19.9600f, 17.9f, 25.35f, 17.90f, 25.35F);
        Path42.cubicTo(17.9f, 25.35f, 27.6700f, 19.960f, 29.7600F, 17.86F);
        Path42.cubicTo(31.850f, 15.760f, 31.030f, 15.050f, 31.030f, 15.05F);
        Path42.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path42.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dayDark);
        canvas.drawPath(Path42, paint);

        RectF Relevance46 = SharedDrawCache.inkwash;
        Relevance46.set(7.620f, 11.44f, 28.14f, 14.650f);
        Path Path44 = SharedDrawCache.inkwashPath;
        Path44.reset();
        Path44.moveTo(8.640f, 14.650f);
        Path44.cubicTo(7.1800f, 13.1400F, 7.720f, 12.670f, 7.720f, 12.670F);
        Path44.cubicTo(8.110f, 12.290f, 8.70f, 11.940F, 9.26f, 11.880f);
        Path44.cubicTo(11.780f, 11.620f, 14.31f, 11.4800F, 16.85f, 11.440f);
        Path44.lineTo(18.91f, 11.440f);
        Path44.cubicTo(21.450f, 11.480f, 23.980f, 11.620F, 26.50f, 11.880f);
        Path44.cubicTo(27.06f, 11.940f, 27.65f, 12.290f, 28.040f, 12.670f);
        Path44.cubicTo(28.040f, 12.670f, 28.5800f, 13.140f, 27.1300f, 14.65f);
        Path44.cubicTo(24.270f, 14.44f, 20.970f, 14.310f, 19.0600f, 14.29f);
        Path44.cubicTo(18.2900f, 14.2900f, 17.52f, 14.290f, 16.740f, 14.29f);
        Path44.cubicTo(14.830f, 14.310f, 11.51f, 14.440f, 8.640f, 14.65f);
        Path44.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Path44.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dayMedium);
        canvas.drawPath(Path44, paint);

        RectF Relevance48 = SharedDrawCache.ridge;
        Relevance48.set(-26f, 11f, 61.7f, 110.860f);
        // Follows the silhouette outline offset by -0.05 in x and y, and is stroked rather than
        // filled. The silhouette clip is still active, so the part of the 1-unit stroke outside
        // the outline is cut away.
        Path Path46 = SharedDrawCache.ridgePath;
        Path46.reset();
        Path46.moveTo(41.7300f, 88.8200f);
        Path46.cubicTo(41.7300f, 88.8200f, 41.8f, 87.3300f, 41.2700f, 86.4000F);
        Path46.cubicTo(40.740f, 85.4700f, 42.2900f, 82.6800f, 41.530f, 80.620f);
        Path46.cubicTo(41.2800f, 64.0300f, 42.1300f, 53.1400f, 42.2300f, 53.290F);
        Path46.cubicTo(42.3900f, 53.5100f, 43.840f, 55.6700f, 44.2500F, 56.320F);
        Path46.cubicTo(44.250f, 56.3200f, 44.510f, 56.930f, 45.180f, 56.7300F);
        Path46.lineTo(45.99f, 58.400f);
        Path46.cubicTo(46.290f, 58.91f, 46.780f, 58.73f, 46.78f, 58.730f);
        Path46.cubicTo(54.360f, 56.5300f, 60.760f, 51.62f, 61.35f, 51.210f);
        Path46.cubicTo(61.930f, 50.7900f, 61.610f, 50.450f, 61.61f, 50.450f);
        Path46.lineTo(60.45F, 48.640f);
        Path46.cubicTo(60.93f, 48.2200f, 60.640f, 47.870f, 60.64f, 47.870f);
        Path46.cubicTo(60.0f, 46.7600f, 58.150f, 43.4800f, 57.750f, 41.840f);
        Path46.cubicTo(57.260f, 39.8400f, 52.740f, 32.810f, 51.090f, 28.470f);
        Path46.cubicTo(49.44f, 24.1200f, 47.450f, 22.270f, 46.18f, 21.5900F);
        Path46.cubicTo(44.920f, 20.9f, 33.30f, 16.3700f, 31.510f, 15.340f);
        Path46.lineTo(30.9700F, 15.0f);
        Path46.cubicTo(30.0700f, 14.0600f, 29.140f, 13.1400f, 28.180f, 12.230f);
        Path46.cubicTo(27.7900f, 11.8500f, 27.0f, 11.5000f, 26.450f, 11.4400f);
        Path46.cubicTo(23.930f, 11.1800f, 21.39f, 11.0400f, 18.8600f, 11.0f);
        Path46.lineTo(16.84f, 11.0f);
        Path46.cubicTo(14.3100f, 11.0400f, 11.770f, 11.1800f, 9.25f, 11.4400f);
        Path46.cubicTo(8.690f, 11.50f, 7.9100f, 11.8500f, 7.5200f, 12.230f);
        Path46.cubicTo(6.5600f, 13.1400f, 5.6300f, 14.0600f, 4.7300f, 15.0f);
        Path46.cubicTo(4.5500f, 15.130f, 4.3700f, 15.240f, 4.1900F, 15.340f);
        Path46.cubicTo(2.3900f, 16.370f, -9.2200f, 20.90f, -10.4800f, 21.590F);
        Path46.cubicTo(-11.750f, 22.2700f, -13.7400f, 24.1200f, -15.3900f, 28.470f);
        Path46.cubicTo(-17.0500f, 32.8100f, -21.560f, 39.8400f, -22.050f, 41.840f);
        Path46.cubicTo(-22.4500f, 43.48f, -24.300f, 46.760f, -24.940f, 47.870f);
        Path46.cubicTo(-24.940f, 47.87f, -25.230f, 48.220f, -24.750f, 48.640f);
        Path46.lineTo(-25.9100f, 50.450f);
        Path46.cubicTo(-25.910f, 50.450f, -26.2300f, 50.790f, -25.650f, 51.210f);
        Path46.cubicTo(-25.060f, 51.62f, -18.660f, 56.530f, -11.080f, 58.730f);
        Path46.cubicTo(-11.080f, 58.7300f, -10.590f, 58.910f, -10.290f, 58.400f);
        Path46.lineTo(-9.480f, 56.730f);
        Path46.cubicTo(-8.810f, 56.9300f, -8.550f, 56.320f, -8.550f, 56.320F);
        Path46.cubicTo(-8.140f, 55.670f, -6.690f, 53.5100f, -6.540f, 53.29f);
        Path46.cubicTo(-6.4300f, 53.1400F, -5.580f, 64.0300f, -5.830f, 80.6200f);
        Path46.cubicTo(-6.5900f, 82.680f, -4.9f, 85.3f, -5.4300f, 86.2300f);
        Path46.cubicTo(-5.960f, 87.1600f, -6.030f, 88.6200f, -6.0300f, 88.6200F);
        Path46.cubicTo(-6.230f, 94.5200f, -6.580f, 100.92f, -7.1300f, 107.660f);
        Path46.cubicTo(-7.1300F, 107.660f, -6.550f, 110.860f, 3.82f, 110.860f);
        Path46.cubicTo(9.8500f, 110.860f, 13.650f, 110.47f, 17.82f, 110.470f);
        Path46.cubicTo(20.82f, 110.47f, 24.020f, 110.860f, 28.380f, 110.860f);
        Path46.cubicTo(41.830f, 110.8600f, 42.83f, 107.66f, 42.83f, 107.660F);
        Path46.cubicTo(42.28f, 101.0f, 41.940f, 94.660f, 41.73f, 88.820f);
        Path46.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The stroke width is in design units because the canvas is scaled. At a scale of 1.235 it
        // covers about 1.2 canvas pixels.
        paint.setStrokeWidth(1f);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(dayLight);
        canvas.drawPath(Path46, paint);
        canvas.restore();
        canvas.restore();

        RectF Display = SharedDrawCache.labelDrawRect;
        // The label box is 46 by 36 design units, spanning x -5 to 41 and y 21 to 57.
        Display.set(-5f, 21f, 41f, 57f);
        TextPaint textPaint = SharedDrawCache.labelPaint;
        // Resetting clears earlier typeface and size settings. The text size of 10 is in design
        // units and grows or shrinks with the logo.
        textPaint.reset();
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(colorWhite);
        textPaint.setTypeface(AppGlobals.INSTANCE.getBoldFont());
        textPaint.setTextSize(10f);
        // The layout wraps text to the 46-unit box width and centers each line horizontally.
        Layout textLayout = SharedDrawCache.textLayoutFactory.getLayout((int) Display.width(), Layout.Alignment.ALIGN_CENTER, text, textPaint);
        canvas.save();
        // Clipping to the box hides any text that overflows it, for example a long string that
        // wraps to more lines than fit in 36 units.
        canvas.clipRect(Display);
        // Centers the layout vertically inside the box. For example, with a layout height of 12
        // the offset is 21 + (36 - 12) / 2 = 33. A layout taller than 36 gives a y above 21, and
        // the clip trims the overflow.
        canvas.translate(Display.left, Display.top + (Display.height() - textLayout.getHeight()) / 2f);
        textLayout.draw(canvas);
        canvas.restore();
        canvas.restore();
        canvas.restore();
    }

    /**
     * Writes into outRect where the source box lands inside targetRect. The result is always
     * centered on targetRect's center, except on the early-return paths. outRect is overwritten in
     * every case, and the two input rectangles are only read.
     */
    public static void computeFitRect(ScaleMode scaleMode, RectF sourceRect, RectF targetRect, RectF outRect) {
        float scale;
    
        // Early return for common cases
        if (sourceRect.equals(targetRect) || targetRect == null) {
            outRect.set(sourceRect);
            return;
        }
    
        // Stretch ignores the aspect ratio and returns the target unchanged, so drawLogo then
        // applies different x and y scale factors.
        if (scaleMode == ScaleMode.Stretch) {
            outRect.set(targetRect);
            return;
        }
    
        // Calculate scale ratios per axis
        float widthRatio = Math.abs(targetRect.width() / sourceRect.width());
        float heightRatio = Math.abs(targetRect.height() / sourceRect.height());
        
        // Scale factor based on mode
        switch(scaleMode) {
            case AspectFill:
                // Taking the larger ratio makes the source cover the target on both axes. With a
                // 62-by-81 source and a 100-by-100 target, the scale is 1.613 and the result is
                // 100 by 130.6, overflowing above and below.
                scale = Math.max(widthRatio, heightRatio);
                break;
            case AspectFit:
                scale = Math.min(widthRatio, heightRatio);
                break;
            case Center:
                // Keeps the source at its original size. A 62-by-81 source centered in
                // (0,0,100,100) becomes (19, 9.5, 81, 90.5).
                scale = 1f;
                break;
            default:
                scale = 0f;
                break;
        }
    
        // Calculate final dimensions
        float width = Math.abs(sourceRect.width() * scale);
        float height = Math.abs(sourceRect.height() * scale);
        
        // Calculate center position
        float centerX = targetRect.centerX();
        float halfWidth = width * 0.5f;
        float centerY = targetRect.centerY();
        float halfHeight = height * 0.5f;
        
        // Set the final rect coordinates
        outRect.set(
            centerX - halfWidth,
            centerY - halfHeight,
            targetRect.centerX() + halfWidth,
            targetRect.centerY() + halfHeight
        );
    }
}
