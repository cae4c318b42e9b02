/*
 * Draws a vector app icon and a text label into a caller's Canvas. drawIcon uses computeScaledRect
 * to fit a fixed 90 by 81 design space into the target rectangle for the chosen ScaleMode, then
 * maps design units onto the canvas with a translate and a scale. It clips to a body outline, lays
 * down a white base, fills a diamond-shaped region with a two-color linear gradient, stacks
 * translucent and thin opaque shading shapes, strokes an outline, and centers the name in a text
 * box. Paints, paths and rectangles live in static SharedDrawObjects fields and are reset and
 * refilled on every call. GradientCache and TextLayoutCache keep the last gradient and text layout
 * and rebuild them only when their inputs change.
 */
package me.drararel.android.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Arrays;

import me.drararel.android.application.AppGlobals;

/**
 * Only static members; all mutable state sits in the nested static holders, so every drawIcon call
 * shares it.
 */
public class IconDrawer {
    /**
     * Draws the whole icon in design units of a 90 by 81 space, mapped onto targetFrame by
     * scaleMode, with colorStart and colorEnd as the gradient ends and appName as the label. Every
     * save here is paired with a restore, so the caller's matrix and clip are unchanged on return.
     * A null targetFrame reaches computeScaledRect, which then keeps the viewport unchanged, so
     * the icon is drawn at 1:1 from the canvas origin.
     */
    public static void drawIcon(Canvas canvas, Context context,
                                RectF targetFrame, ScaleMode scaleMode,
                                int colorStart, int colorEnd,
                                String appName) {
        // The one Paint reused for every shape; each shape resets it first, so color, shader and
        // stroke settings from the previous shape never carry over.
        Paint paint = SharedDrawObjects.paint;

        // Integer math gives 255 * 20 / 100 = 51, about 20 percent opacity. The other alphas are
        // given directly: 77 of 255 is about 0.30, 26 about 0.10, 48 about 0.19 and 69 about 0.27.
        int blackAlpha20 = Color.argb(255 * 20 / 100, 0, 0, 0);
        int blackAlpha30 = Color.argb(77, 0, 0, 0);
        int grayAlpha30 = Color.argb(77, 0x25, 0x25, 0x25);
        int blackAlpha10 = Color.argb(26, 0, 0, 0);
        int blackAlpha19 = Color.argb(48, 0, 0, 0);
        int blackAlpha27 = Color.argb(69, 0, 0, 0);

        // These four colors are fully opaque; colorWhite1 is the base fill under the gradient, and
        // colorBlack is used only for the hairline-thin strips.
        int colorWhite1 = Color.argb(255, 0xf5, 0xf5, 0xf5);
        int colorBlack = Color.argb(255, 0x23, 0x1f, 0x20);
        int color4InnerRim = Color.argb(255, 0, 0, 0);
        int colorWhite = Color.argb(255, 0xff, 0xff, 0xff);

        // Puts colorStart at offset 0 and colorEnd at offset 1 of the gradient axis. A new
        // GradientStops is built on every call, but GradientCache compares stops by content, so
        // the same two colors still reuse the cached gradient.
        GradientStops gradientStops = new GradientStops(
                new int[] { colorStart, colorEnd },
                new float[] { 0, 1 });

        // Outer save, undone by the last restore in this method, so the translate and scale below
        // never leak to the caller.
        canvas.save();
        RectF fittedIconFrame = SharedDrawObjects.fitted;
        // Fits the 90 by 81 viewport into targetFrame and writes the result into the shared fitted
        // rectangle. Example, target 0,0,180,100 with AspectFit: the scales are 2 and 100/81 ≈
        // 1.2346, the smaller one wins, and the fitted rectangle is 111.1 by 100, centered, so
        // from x 34.44 to 145.56.
        computeScaledRect(scaleMode, SharedDrawObjects.viewport, targetFrame, fittedIconFrame);

        // Moves the design origin to the fitted rectangle's top-left corner. This must come before
        // the scale, so the offset is in screen pixels and is not itself scaled.
        canvas.translate(fittedIconFrame.left, fittedIconFrame.top);
        // Maps design units to pixels. In the AspectFit example both factors are 111.1/90 = 100/81
        // ≈ 1.2346. Under Stretch into 180 by 100 they become 2 and 1.2346, so shapes and text are
        // distorted. Design coordinates outside 0..90 by 0..81, such as the body's bottom at y
        // 110.91, still draw and land outside the fitted rectangle, because no clip to that
        // rectangle is set here.
        canvas.scale(fittedIconFrame.width() / 90.0f, fittedIconFrame.height() / 81.0f);




        // Body
        // bodyFrame = {1.05, 11.05, 87.7, 99.86}
        RectF bodyFrame = SharedDrawObjects.body;
        bodyFrame.set(1.05f, 11.05f,
                88.75f, 110.91f);

        // Save for the body clip; its restore comes after the outline stroke, so the base,
        // gradient, shading and outline are all cut to the body shape, while the label is not.
        canvas.save();
        Path bodyBezier = SharedDrawObjects.bodyPath;
        // The Path is static and reused, so it must be emptied first; otherwise each call would
        // append a second copy of the outline to the old one.
        bodyBezier.reset();
        // The outline is close to a mirror image about x ≈ 44.9. For example, the right-hand point
        // 68.78 pairs with the left-hand 21.02, and 68.78 + 21.02 = 89.8.
        bodyBezier.moveTo(68.78f, 88.87f);
        bodyBezier.cubicTo(68.78f, 88.87f, 68.85f, 87.38f, 68.32f, 86.45f);
        bodyBezier.cubicTo(67.79f, 85.52f, 69.34f, 82.73f, 68.58f, 80.67f);
        bodyBezier.cubicTo(68.33f, 64.08f, 69.18f, 53.19f, 69.28f, 53.34f);
        bodyBezier.cubicTo(69.44f, 53.56f, 70.89f, 55.72f, 71.3f, 56.37f);
        bodyBezier.cubicTo(71.3f, 56.37f, 71.56f, 56.98f, 72.23f, 56.78f);
        bodyBezier.lineTo(73.04f, 58.45f);
        bodyBezier.cubicTo(73.34f, 58.96f, 73.83f, 58.78f, 73.83f, 58.78f);
        bodyBezier.cubicTo(81.41f, 56.58f, 87.81f, 51.67f, 88.4f, 51.25f);
        bodyBezier.cubicTo(88.98f, 50.84f, 88.66f, 50.5f, 88.66f, 50.5f);
        bodyBezier.lineTo(87.5f, 48.69f);
        bodyBezier.cubicTo(87.97f, 48.27f, 87.69f, 47.92f, 87.69f, 47.92f);
        bodyBezier.cubicTo(87.05f, 46.81f, 85.2f, 43.53f, 84.8f, 41.89f);
        bodyBezier.cubicTo(84.31f, 39.88f, 79.79f, 32.86f, 78.14f, 28.52f);
        bodyBezier.cubicTo(76.49f, 24.17f, 74.5f, 22.32f, 73.23f, 21.64f);
        bodyBezier.cubicTo(71.97f, 20.95f, 60.35f, 16.41f, 58.55f, 15.39f);
        bodyBezier.lineTo(58.02f, 15.05f);
        bodyBezier.cubicTo(57.12f, 14.11f, 56.19f, 13.19f, 55.23f, 12.28f);
        bodyBezier.cubicTo(54.84f, 11.9f, 54.05f, 11.55f, 53.5f, 11.49f);
        bodyBezier.cubicTo(50.98f, 11.23f, 48.44f, 11.08f, 45.91f, 11.05f);
        bodyBezier.lineTo(43.89f, 11.05f);
        bodyBezier.cubicTo(41.35f, 11.08f, 38.82f, 11.23f, 36.3f, 11.49f);
        bodyBezier.cubicTo(35.74f, 11.55f, 34.96f, 11.9f, 34.56f, 12.28f);
        bodyBezier.cubicTo(33.6f, 13.19f, 32.67f, 14.11f, 31.78f, 15.05f);
        bodyBezier.cubicTo(31.59f, 15.18f, 31.42f, 15.29f, 31.24f, 15.39f);
        bodyBezier.cubicTo(29.44f, 16.41f, 17.83f, 20.95f, 16.56f, 21.64f);
        bodyBezier.cubicTo(15.3f, 22.32f, 13.31f, 24.17f, 11.66f, 28.52f);
        bodyBezier.cubicTo(10.0f, 32.86f, 5.48f, 39.88f, 5.0f, 41.89f);
        bodyBezier.cubicTo(4.6f, 43.53f, 2.75f, 46.81f, 2.11f, 47.92f);
        bodyBezier.cubicTo(2.11f, 47.92f, 1.82f, 48.27f, 2.3f, 48.69f);
        bodyBezier.lineTo(1.13f, 50.5f);
        bodyBezier.cubicTo(1.13f, 50.5f, 0.82f, 50.84f, 1.4f, 51.25f);
        bodyBezier.cubicTo(1.98f, 51.67f, 8.39f, 56.58f, 15.97f, 58.78f);
        bodyBezier.cubicTo(15.97f, 58.78f, 16.46f, 58.96f, 16.76f, 58.45f);
        bodyBezier.lineTo(17.57f, 56.78f);
        bodyBezier.cubicTo(18.24f, 56.98f, 18.5f, 56.37f, 18.5f, 56.37f);
        bodyBezier.cubicTo(18.91f, 55.72f, 20.36f, 53.56f, 20.51f, 53.34f);
        bodyBezier.cubicTo(20.62f, 53.19f, 21.47f, 64.08f, 21.22f, 80.67f);
        bodyBezier.cubicTo(20.46f, 82.73f, 22.15f, 85.35f, 21.62f, 86.28f);
        bodyBezier.cubicTo(21.09f, 87.21f, 21.02f, 88.67f, 21.02f, 88.67f);
        bodyBezier.cubicTo(20.82f, 94.57f, 20.47f, 100.97f, 19.92f, 107.71f);
        bodyBezier.cubicTo(19.92f, 107.71f, 20.5f, 110.91f, 30.87f, 110.91f);
        bodyBezier.cubicTo(36.9f, 110.91f, 40.69f, 110.52f, 44.87f, 110.52f);
        bodyBezier.cubicTo(47.87f, 110.52f, 51.07f, 110.91f, 55.43f, 110.91f);
        bodyBezier.cubicTo(68.88f, 110.91f, 69.88f, 107.71f, 69.88f, 107.71f);
        bodyBezier.cubicTo(69.33f, 101.05f, 68.99f, 94.71f, 68.78f, 88.87f);
        bodyBezier.close();
        // clipPath intersects this shape with the current clip. Every fill until the matching
        // restore shows only inside the body outline.
        canvas.clipPath(bodyBezier);




        // Frame
        // frameFrame = {1, 11, 88, 98}
        RectF frameFrame = SharedDrawObjects.frame;
        // The rectangle spans 1..89 by 11..109 design units. Under the body clip it paints the
        // body in colorWhite1, and the gradient and shading that follow are drawn on top of it.
        frameFrame.set(1f, 11f, 89f, 109f);

        Path framePath = SharedDrawObjects.framePath;
        framePath.reset();
        // The rectangle becomes a fresh path only because the path was reset just before; addRect
        // alone would add to any leftover contour.
        framePath.addRect(frameFrame, Path.Direction.CW);

        // reset returns the shared paint to defaults, and setFlags then replaces all flags with
        // anti-aliasing only.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorWhite1);
        canvas.drawPath(framePath, paint);




        // InnerRim
        RectF innerRimFrame = SharedDrawObjects.tilt;
        innerRimFrame.set(-8.33f, -12f,
                96.33f, 60.33f);
        // Nested save, so the diamond clip below can be removed again while the body clip beneath
        // it stays in force.
        canvas.save();

        Path tiltPath = SharedDrawObjects.tiltPath;
        tiltPath.reset();
        // The diamond's corners are top (44, -12), right (96.33, 31), bottom (44, 60.33) and left
        // (-8.33, 31). Intersected with the body clip, it limits where the gradient shows.
        tiltPath.moveTo(44f, -12f);
        tiltPath.lineTo(96.33f, 31f);
        tiltPath.lineTo(44f, 60.33f);
        tiltPath.lineTo(-8.33f, 31f);
        tiltPath.lineTo(44f, -12f);
        tiltPath.close();
        // After this the active clip is the body shape intersected with the diamond.
        canvas.clipPath(tiltPath);




        // Frame 2
        // frame2Frame = {4, -15, 85, 124}
        RectF frame2Frame = SharedDrawObjects.inner;
        // Spans x 4..89 and y -15..109. The clips then cut it down to the part inside the body,
        // the diamond and this rectangle together, so x stays within 4..89.
        frame2Frame.set(4f, -15f, 89f, 109f);


        Path frame2Path = SharedDrawObjects.innerPath;
        frame2Path.reset();
        // Reset first, so the rectangle is the path's only contour.
        frame2Path.addRect(frame2Frame, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Shader coordinates are in the current canvas space, so the gradient is given in design
        // units and scales with the icon. The axis runs from (28.27, 14.34) to (62.37, 49.32),
        // about 34 units across and 35 down. With CLAMP, points before the start take colorStart
        // and points past the end take colorEnd.
        paint.setShader(SharedDrawObjects.gradientCache.getGradient(
                gradientStops,
                28.27f, 14.34f,
                62.37f, 49.32f));
        // A filled rectangle with a shader paints each pixel with the gradient color at its
        // projection onto the axis, so the visible area blends from colorStart at the upper left
        // to colorEnd at the lower right.
        canvas.drawPath(frame2Path, paint);


        // Pops only the diamond clip. The body clip saved earlier still applies to all the shading
        // that follows.
        canvas.restore();




        // Lid
        // navRimFrame = {34.52, 11.34, 20.71, 9.65}
        RectF navRimFrame = SharedDrawObjects.lid;
        navRimFrame.set(34.52f, 11.34f,
                55.23f, 20.99f);


        // Outer lid contour followed by a second, slightly larger contour; both use the shared
        // lidPath object, so the reset must come before either of them.
        Path navBezier = SharedDrawObjects.lidPath;
        navBezier.reset();
        navBezier.moveTo(45.91f, 11.54f);
        navBezier.lineTo(43.84f, 11.54f);
        navBezier.cubicTo(41.32f, 11.57f, 38.77f, 11.72f, 36.26f, 11.98f);
        navBezier.cubicTo(35.7f, 12.03f, 35.13f, 12.41f, 34.78f, 12.74f);
        navBezier.cubicTo(34.78f, 12.74f, 34.69f, 12.83f, 34.72f, 13.06f);
        navBezier.cubicTo(34.81f, 13.74f, 35.98f, 15.84f, 44.87f, 20.77f);
        navBezier.cubicTo(53.77f, 15.84f, 54.94f, 13.74f, 55.03f, 13.06f);
        navBezier.cubicTo(55.06f, 12.83f, 54.98f, 12.74f, 54.97f, 12.74f);
        navBezier.cubicTo(54.62f, 12.41f, 54.05f, 12.03f, 53.49f, 11.98f);
        navBezier.cubicTo(50.98f, 11.72f, 48.43f, 11.57f, 45.91f, 11.54f);
        navBezier.close();
        // The second contour's top edge is at y 11.34, against 11.54 for the first. That leaves
        // about a 0.2-unit difference at the top between them.
        navBezier.moveTo(44.87f, 20.99f);
        navBezier.lineTo(44.83f, 20.97f);
        navBezier.cubicTo(36.07f, 16.12f, 34.61f, 13.93f, 34.52f, 13.06f);
        navBezier.cubicTo(34.49f, 12.74f, 34.63f, 12.61f, 34.65f, 12.6f);
        navBezier.cubicTo(35.02f, 12.24f, 35.63f, 11.84f, 36.24f, 11.78f);
        navBezier.cubicTo(38.76f, 11.53f, 41.32f, 11.38f, 43.84f, 11.34f);
        navBezier.lineTo(45.91f, 11.34f);
        navBezier.cubicTo(48.44f, 11.38f, 50.99f, 11.53f, 53.51f, 11.78f);
        navBezier.cubicTo(54.12f, 11.84f, 54.73f, 12.24f, 55.1f, 12.6f);
        navBezier.cubicTo(55.12f, 12.61f, 55.26f, 12.74f, 55.23f, 13.06f);
        navBezier.cubicTo(55.14f, 13.93f, 53.68f, 16.12f, 44.92f, 20.97f);
        navBezier.lineTo(44.87f, 20.99f);
        navBezier.close();
        // Besides color and flags, reset also drops the gradient shader set above; without it this
        // lid shape would be filled with the gradient instead of grayAlpha30.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // With even-odd filling, points inside both contours count as outside, so only the band
        // where the two lid outlines differ is painted.
        navBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // grayAlpha30 is a dark gray at about 30 percent opacity, so the band tints the gradient
        // beneath it rather than covering it.
        paint.setColor(grayAlpha30);
        canvas.drawPath(navBezier, paint);




        // Lid Indent
        // navIndentFrame = {40.72, 20.8, 4.2, 2.27}
        RectF navIndentFrame = SharedDrawObjects.hinge;
        navIndentFrame.set(40.72f, 20.8f,
                44.92f, 23.07f);

        Path navIndentPath = SharedDrawObjects.hingePath;
        navIndentPath.reset();
        // A four-point sliver about 4.2 units long and under 0.2 units thick, which runs from the
        // lid's lower tip at about (44.9, 21) down toward the left.
        navIndentPath.moveTo(40.8f, 23.07f);
        navIndentPath.lineTo(40.72f, 22.9f);
        navIndentPath.lineTo(44.83f, 20.8f);
        navIndentPath.lineTo(44.92f, 20.97f);
        navIndentPath.lineTo(40.8f, 23.07f);
        navIndentPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navIndentPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(grayAlpha30);
        canvas.drawPath(navIndentPath, paint);





        // Lid Rim
        // innerNavRimFrame = {31.37, 15.24, 27.05, 10.39}
        RectF innerNavRimFrame = SharedDrawObjects.rim;
        // Spans x 31.37..58.42 and y 15.24..25.63; the curve itself is a band about 0.1 units
        // thick.
        innerNavRimFrame.set(31.37f, 15.24f,
                58.42f, 25.63f);


        Path innerNavRimBezier = SharedDrawObjects.rimPath;
        innerNavRimBezier.reset();
        // The band is traced out along the outer edge and back along an inner edge about 0.1 units
        // away. At the center bottom this gives y 25.63 against 25.52.
        innerNavRimBezier.moveTo(44.9f, 25.63f);
        innerNavRimBezier.lineTo(44.78f, 25.56f);
        innerNavRimBezier.cubicTo(44.38f, 25.34f, 34.95f, 20.12f, 32.87f, 18.03f);
        innerNavRimBezier.cubicTo(31.85f, 17.01f, 31.35f, 16.15f, 31.37f, 15.48f);
        innerNavRimBezier.cubicTo(31.38f, 15.4f, 31.39f, 15.32f, 31.4f, 15.25f);
        innerNavRimBezier.lineTo(31.5f, 15.28f);
        innerNavRimBezier.cubicTo(31.48f, 15.34f, 31.47f, 15.41f, 31.47f, 15.48f);
        innerNavRimBezier.cubicTo(31.44f, 16.12f, 31.94f, 16.96f, 32.94f, 17.96f);
        innerNavRimBezier.cubicTo(35.01f, 20.05f, 44.43f, 25.26f, 44.83f, 25.48f);
        innerNavRimBezier.lineTo(44.9f, 25.52f);
        innerNavRimBezier.lineTo(44.97f, 25.48f);
        innerNavRimBezier.cubicTo(45.37f, 25.26f, 54.78f, 20.05f, 56.86f, 17.96f);
        innerNavRimBezier.cubicTo(57.86f, 16.96f, 58.35f, 16.12f, 58.33f, 15.48f);
        innerNavRimBezier.cubicTo(58.32f, 15.41f, 58.31f, 15.33f, 58.3f, 15.27f);
        innerNavRimBezier.lineTo(58.39f, 15.24f);
        innerNavRimBezier.cubicTo(58.41f, 15.32f, 58.42f, 15.39f, 58.42f, 15.48f);
        innerNavRimBezier.cubicTo(58.45f, 16.15f, 57.95f, 17.01f, 56.93f, 18.03f);
        innerNavRimBezier.cubicTo(54.84f, 20.12f, 45.42f, 25.34f, 45.02f, 25.56f);
        innerNavRimBezier.lineTo(44.9f, 25.63f);
        innerNavRimBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        innerNavRimBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // Opaque black, so wherever the thin rim band falls, it fully covers the gradient and
        // white below it.
        paint.setColor(color4InnerRim);
        canvas.drawPath(innerNavRimBezier, paint);



        // Lid Highlight
        // navHighlightFrame = {70.91, 52.2, 11.75, 5.18}
        RectF navHighlightFrame = SharedDrawObjects.shine;
        navHighlightFrame.set(70.91f, 52.2f,
                82.66f, 57.38f);


        // Right-side shading; cornerAPath draws its left-side counterpart mirrored about x ≈ 44.9,
        // with 71.3 here matching 18.53 there, summing to 89.83.
        Path navHighlightBezier = SharedDrawObjects.shinePath;
        navHighlightBezier.reset();
        navHighlightBezier.moveTo(71.3f, 56.37f);
        navHighlightBezier.cubicTo(71.21f, 56.23f, 71.07f, 56.01f, 70.91f, 55.77f);
        navHighlightBezier.cubicTo(70.91f, 55.77f, 77.64f, 55.24f, 81.54f, 52.81f);
        navHighlightBezier.cubicTo(85.34f, 50.43f, 78.78f, 55.61f, 72.51f, 57.38f);
        navHighlightBezier.lineTo(72.22f, 56.78f);
        navHighlightBezier.cubicTo(71.56f, 56.98f, 71.3f, 56.37f, 71.3f, 56.37f);
        navHighlightBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navHighlightBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // About 10 percent black, so the sliver only darkens what is already painted beneath it;
        // overlapping translucent shapes darken further with each layer.
        paint.setColor(blackAlpha10);
        canvas.drawPath(navHighlightBezier, paint);



        // Lid Edge Top
        // navEdgeTopFrame = {69.28, 26.58, 9.44, 32.23}
        RectF navEdgeTopFrame = SharedDrawObjects.side;
        navEdgeTopFrame.set(69.28f, 26.58f,
                78.72f, 58.81f);


        // Right-side shading between y 26.58 and 58.81; cornerBPath is its left-hand mirror, with
        // 69.28 here matching 20.54 there.
        Path navEdgeTopBezier = SharedDrawObjects.sidePath;
        navEdgeTopBezier.reset();
        navEdgeTopBezier.moveTo(71.3f, 56.37f);
        navEdgeTopBezier.cubicTo(70.89f, 55.72f, 69.44f, 53.56f, 69.28f, 53.34f);
        navEdgeTopBezier.cubicTo(69.65f, 47.7f, 72.56f, 33.4f, 74.0f, 26.58f);
        navEdgeTopBezier.cubicTo(74.0f, 26.58f, 69.6f, 48.69f, 72.04f, 48.69f);
        navEdgeTopBezier.cubicTo(74.48f, 48.7f, 74.53f, 48.19f, 72.23f, 51.24f);
        navEdgeTopBezier.cubicTo(69.92f, 54.29f, 79.99f, 53.58f, 74.41f, 56.05f);
        navEdgeTopBezier.cubicTo(68.85f, 58.52f, 84.67f, 54.47f, 76.14f, 58.02f);
        navEdgeTopBezier.cubicTo(75.38f, 58.29f, 74.61f, 58.55f, 73.83f, 58.78f);
        navEdgeTopBezier.cubicTo(73.83f, 58.78f, 73.34f, 58.96f, 73.04f, 58.45f);
        navEdgeTopBezier.lineTo(72.23f, 56.78f);
        navEdgeTopBezier.cubicTo(71.56f, 56.98f, 71.3f, 56.37f, 71.3f, 56.37f);
        navEdgeTopBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navEdgeTopBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // About 20 percent black, twice the strength of the nearby 10 percent slivers, so this
        // side reads darker.
        paint.setColor(blackAlpha20);
        canvas.drawPath(navEdgeTopBezier, paint);



        // Lid Edge Side
        // navEdgeSideFrame = {81.54, 48.69, 6.49, 4.12}
        RectF navEdgeSideFrame = SharedDrawObjects.glint;
        navEdgeSideFrame.set(81.54f, 48.69f,
                88.03f, 52.81f);


        Path navEdgeSideBezier = SharedDrawObjects.glintPath;
        navEdgeSideBezier.reset();
        // A small sliver at the right shoulder; cornerCPath mirrors it on the left, with 87.5 here
        // matching 2.33 there.
        navEdgeSideBezier.moveTo(87.5f, 48.69f);
        navEdgeSideBezier.cubicTo(85.79f, 50.27f, 83.66f, 51.65f, 81.54f, 52.81f);
        navEdgeSideBezier.cubicTo(81.54f, 52.81f, 84.55f, 52.44f, 88.03f, 49.51f);
        navEdgeSideBezier.lineTo(87.5f, 48.69f);
        navEdgeSideBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navEdgeSideBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackAlpha10);
        canvas.drawPath(navEdgeSideBezier, paint);




        // Lid Strip Shadow Left
        // navStripShadowLeftFrame = {62.81, 28.9, 10.68, 63.52}
        RectF navStripShadowLeftFrame = SharedDrawObjects.stripA;
        navStripShadowLeftFrame.set(62.81f, 28.9f,
                73.49f, 92.42f);


        // A long right-side shadow from y 28.9 down to about 92.4. Its left-hand mirror is
        // sideShadowAPath, and pairs such as 66.98 and 22.85 sum to about 89.83.
        Path navStripShadowLeftBezier = SharedDrawObjects.stripAPath;
        navStripShadowLeftBezier.reset();
        navStripShadowLeftBezier.moveTo(69.26f, 53.34f);
        navStripShadowLeftBezier.cubicTo(69.58f, 48.28f, 71.97f, 36.25f, 73.49f, 28.9f);
        navStripShadowLeftBezier.cubicTo(72.55f, 32.9f, 70.2f, 41.0f, 65.77f, 45.25f);
        navStripShadowLeftBezier.cubicTo(59.75f, 51.04f, 64.35f, 56.75f, 67.07f, 65.12f);
        navStripShadowLeftBezier.cubicTo(67.07f, 65.12f, 69.57f, 69.23f, 66.98f, 85.15f);
        navStripShadowLeftBezier.cubicTo(64.39f, 101.07f, 67.98f, 86.01f, 68.23f, 85.15f);
        navStripShadowLeftBezier.cubicTo(68.46f, 83.88f, 69.04f, 82.1f, 68.51f, 80.67f);
        navStripShadowLeftBezier.cubicTo(68.27f, 64.08f, 69.28f, 53.05f, 69.26f, 53.34f);
        navStripShadowLeftBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navStripShadowLeftBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackAlpha10);
        canvas.drawPath(navStripShadowLeftBezier, paint);



        // Lid Strip Shadow Right
        // navStripShadowRightFrame = {69.23, 22.9, 5.66, 30.44}
        RectF navStripShadowRightFrame = SharedDrawObjects.stripB;
        navStripShadowRightFrame.set(69.23f, 22.9f,
                74.89f, 53.34f);


        // A hairline strip: at y 53.34 it spans only x 69.23..69.33, so about 0.1 units. At a
        // scale of 1.23 that is about 0.12 pixels, which anti-aliasing renders as a faint dark
        // line.
        Path navStripShadowRightBezier = SharedDrawObjects.stripBPath;
        navStripShadowRightBezier.reset();
        navStripShadowRightBezier.moveTo(69.33f, 53.34f);
        navStripShadowRightBezier.lineTo(69.23f, 53.34f);
        navStripShadowRightBezier.cubicTo(69.72f, 45.89f, 74.74f, 23.12f, 74.79f, 22.9f);
        navStripShadowRightBezier.lineTo(74.89f, 22.92f);
        navStripShadowRightBezier.cubicTo(74.84f, 23.15f, 69.82f, 45.91f, 69.33f, 53.34f);
        navStripShadowRightBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navStripShadowRightBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // Opaque, but the strip is so thin that its coverage, and so its visible darkness, comes
        // mostly from anti-aliasing.
        paint.setColor(colorBlack);
        canvas.drawPath(navStripShadowRightBezier, paint);




        // Lid Edge Shadow
        // navEdgeShadowFrame = {72.21, 48.66, 15.32, 8.16}
        RectF navEdgeShadowFrame = SharedDrawObjects.edgeA;
        navEdgeShadowFrame.set(72.21f, 48.66f,
                87.53f, 56.82f);


        // Another 0.1-unit-thick hairline, running from the right shoulder at (87.5, 48.7) to
        // about (72.2, 56.8). baseRimAPath mirrors it, with 72.21 here matching 17.52 there.
        Path navEdgeShadowBezier = SharedDrawObjects.edgeAPath;
        navEdgeShadowBezier.reset();
        navEdgeShadowBezier.moveTo(72.24f, 56.82f);
        navEdgeShadowBezier.lineTo(72.21f, 56.73f);
        navEdgeShadowBezier.cubicTo(72.31f, 56.7f, 82.08f, 53.65f, 87.47f, 48.66f);
        navEdgeShadowBezier.lineTo(87.53f, 48.73f);
        navEdgeShadowBezier.cubicTo(82.13f, 53.74f, 72.34f, 56.79f, 72.24f, 56.82f);
        navEdgeShadowBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navEdgeShadowBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlack);
        canvas.drawPath(navEdgeShadowBezier, paint);



        // Edge Light Left 1
        // navEdgeShadowLeftFrame = {27.02, 24.95, 12.12, 2.65}
        RectF navEdgeShadowLeftFrame = SharedDrawObjects.edgeB;
        navEdgeShadowLeftFrame.set(27.02f, 24.95f,
                39.14f, 27.6f);


        // A narrow wedge about 12 units long and under 3 units tall. edgeCPath mirrors it, with
        // 39.14 here matching 50.66 there, which sum to 89.8.
        Path navEdgeShadowLeftBezier = SharedDrawObjects.edgeBPath;
        navEdgeShadowLeftBezier.reset();
        navEdgeShadowLeftBezier.moveTo(39.14f, 27.6f);
        navEdgeShadowLeftBezier.cubicTo(39.14f, 27.6f, 28.56f, 25.16f, 27.21f, 24.99f);
        navEdgeShadowLeftBezier.cubicTo(25.87f, 24.81f, 32.06f, 25.39f, 33.18f, 25.48f);
        navEdgeShadowLeftBezier.cubicTo(34.3f, 25.57f, 38.6f, 26.2f, 39.14f, 27.6f);
        navEdgeShadowLeftBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navEdgeShadowLeftBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackAlpha10);
        canvas.drawPath(navEdgeShadowLeftBezier, paint);



        // Edge Light Right 1
        // navEdgeShadowRightFrame = {50.66, 24.95, 12.11, 2.65}
        RectF navEdgeShadowRightFrame = SharedDrawObjects.edgeC;
        navEdgeShadowRightFrame.set(50.66f, 24.95f,
                62.77f, 27.6f);


        // The right-hand twin of the wedge above, traced in mirrored order from its inner tip at x
        // 50.66.
        Path navEdgeShadowRightBezier = SharedDrawObjects.edgeCPath;
        navEdgeShadowRightBezier.reset();
        navEdgeShadowRightBezier.moveTo(50.66f, 27.6f);
        navEdgeShadowRightBezier.cubicTo(50.66f, 27.6f, 61.24f, 25.16f, 62.58f, 24.99f);
        navEdgeShadowRightBezier.cubicTo(63.93f, 24.81f, 57.74f, 25.39f, 56.62f, 25.48f);
        navEdgeShadowRightBezier.cubicTo(55.41f, 25.58f, 51.18f, 26.23f, 50.66f, 27.6f);
        navEdgeShadowRightBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navEdgeShadowRightBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackAlpha10);
        canvas.drawPath(navEdgeShadowRightBezier, paint);




        // Ridge Top Front
        // navRidgeTopShadowFrame = {35.64, 14.29, 18.49, 6.59}
        RectF navRidgeTopShadowFrame = SharedDrawObjects.topRidge;
        navRidgeTopShadowFrame.set(35.64f, 14.29f,
                54.13f, 20.88f);


        // A curved triangle under the lid ridge, between y 14.29 and its tip at 20.88. No fill
        // type is set on this path, so it is filled with the Path default.
        Path navRidgeTopShadowBezier = SharedDrawObjects.topRidgePath;
        navRidgeTopShadowBezier.reset();
        navRidgeTopShadowBezier.moveTo(35.64f, 14.65f);
        navRidgeTopShadowBezier.cubicTo(38.51f, 14.44f, 41.83f, 14.31f, 43.74f, 14.29f);
        navRidgeTopShadowBezier.cubicTo(44.52f, 14.29f, 45.29f, 14.29f, 46.06f, 14.29f);
        navRidgeTopShadowBezier.cubicTo(47.97f, 14.31f, 51.27f, 14.44f, 54.13f, 14.65f);
        navRidgeTopShadowBezier.cubicTo(52.91f, 15.9f, 50.32f, 17.87f, 44.88f, 20.88f);
        navRidgeTopShadowBezier.cubicTo(39.45f, 17.87f, 36.85f, 15.9f, 35.64f, 14.65f);
        navRidgeTopShadowBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // About 27 percent black, the strongest of the translucent fills, which makes the area
        // under the ridge the darkest region of the lid.
        paint.setColor(blackAlpha27);
        canvas.drawPath(navRidgeTopShadowBezier, paint);



        // Ridge Top Outline
        // navRidgeTopOutlineFrame = {35.64, 14.29, 18.49, 0.91}
        RectF navRidgeTopOutlineFrame = SharedDrawObjects.topRidgeShadow;
        navRidgeTopOutlineFrame.set(35.64f, 14.29f, 54.13f, 15.2f);

        Path navRidgeTopOutlineBezier = SharedDrawObjects.topRidgeShadowPath;
        navRidgeTopOutlineBezier.reset();
        // A thin lens between the upper curve near y 14.29 and a lower curve near 14.89, wider at
        // the sides. This forms a 0.6-unit dark line just under the ridge cap.
        navRidgeTopOutlineBezier.moveTo(36.21f, 15.2f);
        navRidgeTopOutlineBezier.cubicTo(35.99f, 15f, 35.8f, 14.82f, 35.64f, 14.65f);
        navRidgeTopOutlineBezier.cubicTo(38.51f, 14.44f, 41.83f, 14.31f, 43.74f, 14.29f);
        navRidgeTopOutlineBezier.cubicTo(44.52f, 14.29f, 45.29f, 14.29f, 46.06f, 14.29f);
        navRidgeTopOutlineBezier.cubicTo(47.97f, 14.31f, 51.27f, 14.44f, 54.13f, 14.65f);
        navRidgeTopOutlineBezier.cubicTo(53.96f, 14.81f, 53.78f, 14.99f, 53.56f, 15.19f);
        navRidgeTopOutlineBezier.cubicTo(50.74f, 14.98f, 47.45f, 14.91f, 45.43f, 14.89f);
        navRidgeTopOutlineBezier.cubicTo(44.65f, 14.89f, 43.88f, 14.89f, 43.11f, 14.89f);
        navRidgeTopOutlineBezier.cubicTo(41.44f, 14.91f, 38.72f, 15.03f, 36.21f, 15.2f);
        navRidgeTopOutlineBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navRidgeTopOutlineBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackAlpha10);
        canvas.drawPath(navRidgeTopOutlineBezier, paint);



        // Ridge Top Middle
        RectF navTopRidgeFrame = SharedDrawObjects.crown;
        navTopRidgeFrame.set(31.62f, 11.05f,
                58.19f, 25.35f);


        // Two contours: an inner lid shape bottoming at y 20.88, and an outer shape reaching down
        // to y 25.35.
        Path navTopRidgeBezier = SharedDrawObjects.crownPath;
        navTopRidgeBezier.reset();
        navTopRidgeBezier.moveTo(44.88f, 20.88f);
        navTopRidgeBezier.cubicTo(32.9f, 14.25f, 34.72f, 12.67f, 34.72f, 12.67f);
        navTopRidgeBezier.cubicTo(35.11f, 12.29f, 35.7f, 11.94f, 36.26f, 11.88f);
        navTopRidgeBezier.cubicTo(38.78f, 11.62f, 41.31f, 11.48f, 43.85f, 11.44f);
        navTopRidgeBezier.lineTo(45.91f, 11.44f);
        navTopRidgeBezier.cubicTo(48.45f, 11.48f, 50.98f, 11.62f, 53.5f, 11.88f);
        navTopRidgeBezier.cubicTo(54.06f, 11.94f, 54.65f, 12.29f, 55.04f, 12.67f);
        navTopRidgeBezier.cubicTo(55.04f, 12.67f, 56.86f, 14.25f, 44.88f, 20.88f);
        navTopRidgeBezier.close();
        // The second contour encloses the first; under even-odd filling their overlap is left
        // unfilled, so only the ring between the two is shaded, about 4.5 units deep at the center
        // bottom.
        navTopRidgeBezier.moveTo(58.03f, 15.05f);
        navTopRidgeBezier.cubicTo(57.13f, 14.11f, 56.2f, 13.19f, 55.24f, 12.28f);
        navTopRidgeBezier.cubicTo(54.84f, 11.9f, 54.06f, 11.55f, 53.5f, 11.49f);
        navTopRidgeBezier.cubicTo(50.98f, 11.23f, 48.45f, 11.09f, 45.91f, 11.05f);
        navTopRidgeBezier.lineTo(43.89f, 11.05f);
        navTopRidgeBezier.cubicTo(41.36f, 11.09f, 38.83f, 11.23f, 36.3f, 11.49f);
        navTopRidgeBezier.cubicTo(35.75f, 11.55f, 34.97f, 11.9f, 34.57f, 12.28f);
        navTopRidgeBezier.cubicTo(33.61f, 13.19f, 32.68f, 14.11f, 31.78f, 15.05f);
        navTopRidgeBezier.cubicTo(31.78f, 15.05f, 30.95f, 15.76f, 33.04f, 17.86f);
        navTopRidgeBezier.cubicTo(35.13f, 19.96f, 44.9f, 25.35f, 44.9f, 25.35f);
        navTopRidgeBezier.cubicTo(44.9f, 25.35f, 54.67f, 19.96f, 56.76f, 17.86f);
        navTopRidgeBezier.cubicTo(58.85f, 15.76f, 58.03f, 15.05f, 58.03f, 15.05f);
        navTopRidgeBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navTopRidgeBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackAlpha10);
        canvas.drawPath(navTopRidgeBezier, paint);



        // Lid Ridge Top
        // navRidgeBackgroundFrame = {34.62, 11.44, 20.52, 3.21}
        RectF navRidgeBackgroundFrame = SharedDrawObjects.crownEdge;
        navRidgeBackgroundFrame.set(34.62f, 11.44f,
                55.14f, 14.65f);


        // Fills the cap from the top of the lid at y 11.44 down to the ridge curve at about 14.29
        // to 14.65. Its lower edge is the same curve that the ridge-front and outline shapes use,
        // so the cap and those shapes meet without a gap.
        Path navRidgeBackgroundBezier = SharedDrawObjects.crownEdgePath;
        navRidgeBackgroundBezier.reset();
        navRidgeBackgroundBezier.moveTo(35.64f, 14.65f);
        navRidgeBackgroundBezier.cubicTo(34.18f, 13.14f, 34.72f, 12.67f, 34.72f, 12.67f);
        navRidgeBackgroundBezier.cubicTo(35.11f, 12.29f, 35.7f, 11.94f, 36.26f, 11.88f);
        navRidgeBackgroundBezier.cubicTo(38.78f, 11.62f, 41.31f, 11.48f, 43.85f, 11.44f);
        navRidgeBackgroundBezier.lineTo(45.91f, 11.44f);
        navRidgeBackgroundBezier.cubicTo(48.45f, 11.48f, 50.98f, 11.62f, 53.5f, 11.88f);
        navRidgeBackgroundBezier.cubicTo(54.06f, 11.94f, 54.65f, 12.29f, 55.04f, 12.67f);
        navRidgeBackgroundBezier.cubicTo(55.04f, 12.67f, 55.58f, 13.14f, 54.13f, 14.65f);
        navRidgeBackgroundBezier.cubicTo(51.27f, 14.44f, 47.97f, 14.31f, 46.06f, 14.29f);
        navRidgeBackgroundBezier.cubicTo(45.29f, 14.29f, 44.52f, 14.29f, 43.74f, 14.29f);
        navRidgeBackgroundBezier.cubicTo(41.83f, 14.31f, 38.51f, 14.44f, 35.64f, 14.65f);
        navRidgeBackgroundBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navRidgeBackgroundBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // About 19 percent black, so it is lighter than the 27 percent area just below the ridge.
        paint.setColor(blackAlpha19);
        canvas.drawPath(navRidgeBackgroundBezier, paint);



        // Shadow Bottom Right
        RectF navShadowBottomRightFrame = SharedDrawObjects.cornerA;
        navShadowBottomRightFrame.set(7.16f, 52.2f,
                18.92f, 57.38f);


        Path navShadowBottomRightBezier = SharedDrawObjects.cornerAPath;
        navShadowBottomRightBezier.reset();
        // The left-hand twin of the right-side highlight, with x mirrored about 44.9: 18.53, 18.92
        // and 8.29 here correspond to 71.3, 70.91 and 81.54 there.
        navShadowBottomRightBezier.moveTo(18.53f, 56.37f);
        navShadowBottomRightBezier.cubicTo(18.62f, 56.23f, 18.76f, 56.01f, 18.92f, 55.77f);
        navShadowBottomRightBezier.cubicTo(18.92f, 55.77f, 12.19f, 55.24f, 8.29f, 52.81f);
        navShadowBottomRightBezier.cubicTo(4.48f, 50.43f, 11.04f, 55.61f, 17.31f, 57.38f);
        navShadowBottomRightBezier.lineTo(17.6f, 56.78f);
        navShadowBottomRightBezier.cubicTo(18.27f, 56.98f, 18.53f, 56.37f, 18.53f, 56.37f);
        navShadowBottomRightBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navShadowBottomRightBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackAlpha10);
        canvas.drawPath(navShadowBottomRightBezier, paint);



        // Shadow Top Right
        RectF navShadowTopRightFrame = SharedDrawObjects.cornerB;
        navShadowTopRightFrame.set(11.1f, 26.58f,
                20.54f, 58.81f);


        Path navShadowTopRightBezier = SharedDrawObjects.cornerBPath;
        navShadowTopRightBezier.reset();
        // The left-hand twin of the right-side edge shading, also at 20 percent.
        navShadowTopRightBezier.moveTo(18.52f, 56.37f);
        navShadowTopRightBezier.cubicTo(18.94f, 55.72f, 20.38f, 53.56f, 20.54f, 53.34f);
        navShadowTopRightBezier.cubicTo(20.17f, 47.7f, 17.27f, 33.4f, 15.83f, 26.58f);
        navShadowTopRightBezier.cubicTo(15.83f, 26.58f, 20.23f, 48.69f, 17.79f, 48.69f);
        navShadowTopRightBezier.cubicTo(15.35f, 48.7f, 15.3f, 48.19f, 17.6f, 51.24f);
        navShadowTopRightBezier.cubicTo(19.9f, 54.29f, 9.84f, 53.58f, 15.41f, 56.05f);
        navShadowTopRightBezier.cubicTo(20.98f, 58.52f, 5.15f, 54.47f, 13.69f, 58.02f);
        navShadowTopRightBezier.cubicTo(14.44f, 58.29f, 15.21f, 58.55f, 16.0f, 58.78f);
        navShadowTopRightBezier.cubicTo(16.0f, 58.78f, 16.48f, 58.96f, 16.79f, 58.45f);
        navShadowTopRightBezier.lineTo(17.6f, 56.78f);
        navShadowTopRightBezier.cubicTo(18.27f, 56.98f, 18.52f, 56.37f, 18.52f, 56.37f);
        navShadowTopRightBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navShadowTopRightBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackAlpha20);
        canvas.drawPath(navShadowTopRightBezier, paint);




        // Shadow Bottom Left
        RectF navShadowBottomLeftFrame = SharedDrawObjects.cornerC;
        navShadowBottomLeftFrame.set(1.8f, 48.69f,
                8.28f, 52.81f);


        Path navShadowBottomLeftBezier = SharedDrawObjects.cornerCPath;
        navShadowBottomLeftBezier.reset();
        // The left shoulder sliver; 2.33 and 8.28 here match 87.5 and 81.54 on the right.
        navShadowBottomLeftBezier.moveTo(2.33f, 48.69f);
        navShadowBottomLeftBezier.cubicTo(4.03f, 50.27f, 6.16f, 51.65f, 8.28f, 52.81f);
        navShadowBottomLeftBezier.cubicTo(8.28f, 52.81f, 5.27f, 52.44f, 1.8f, 49.51f);
        navShadowBottomLeftBezier.lineTo(2.33f, 48.69f);
        navShadowBottomLeftBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navShadowBottomLeftBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackAlpha10);
        canvas.drawPath(navShadowBottomLeftBezier, paint);




        // Shadow Top Left
        RectF navShadowTopLeftFrame = SharedDrawObjects.sideShadowA;
        navShadowTopLeftFrame.set(16.34f, 28.9f,
                27.01f, 92.42f);


        Path navShadowTopLeftBezier = SharedDrawObjects.sideShadowAPath;
        navShadowTopLeftBezier.reset();
        // The left-hand mirror of the long right-side shadow, reaching down to about y 92.4.
        navShadowTopLeftBezier.moveTo(20.56f, 53.34f);
        navShadowTopLeftBezier.cubicTo(20.24f, 48.28f, 17.86f, 36.25f, 16.34f, 28.9f);
        navShadowTopLeftBezier.cubicTo(17.27f, 32.9f, 19.62f, 41.0f, 24.05f, 45.25f);
        navShadowTopLeftBezier.cubicTo(30.08f, 51.04f, 25.48f, 56.75f, 22.76f, 65.12f);
        navShadowTopLeftBezier.cubicTo(22.76f, 65.12f, 20.25f, 69.23f, 22.85f, 85.15f);
        navShadowTopLeftBezier.cubicTo(25.44f, 101.07f, 21.84f, 86.01f, 21.6f, 85.15f);
        navShadowTopLeftBezier.cubicTo(21.37f, 83.88f, 20.78f, 82.1f, 21.31f, 80.67f);
        navShadowTopLeftBezier.cubicTo(21.56f, 64.08f, 20.55f, 53.05f, 20.56f, 53.34f);
        navShadowTopLeftBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navShadowTopLeftBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackAlpha10);
        canvas.drawPath(navShadowTopLeftBezier, paint);



        // Shadow Inside Edge Left
        RectF navShadowInsideLeftFrame = SharedDrawObjects.sideShadowB;
        navShadowInsideLeftFrame.set(14.94f, 22.9f,
                20.59f, 53.34f);


        Path navShadowInsideLeftBezier = SharedDrawObjects.sideShadowBPath;
        navShadowInsideLeftBezier.reset();
        // The left hairline, 0.1 units wide at y 53.34, spanning x 20.49..20.59.
        navShadowInsideLeftBezier.moveTo(20.49f, 53.34f);
        navShadowInsideLeftBezier.lineTo(20.59f, 53.34f);
        navShadowInsideLeftBezier.cubicTo(20.1f, 45.89f, 15.08f, 23.12f, 15.03f, 22.9f);
        navShadowInsideLeftBezier.lineTo(14.94f, 22.92f);
        navShadowInsideLeftBezier.cubicTo(14.99f, 23.15f, 20.01f, 45.91f, 20.49f, 53.34f);
        navShadowInsideLeftBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navShadowInsideLeftBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlack);
        canvas.drawPath(navShadowInsideLeftBezier, paint);



        // Shadow Base Edge
        // navShadowBaseEdgeFrame = {2.2, 48.66, 15.32, 8.16}
        RectF navShadowBaseEdgeFrame = SharedDrawObjects.baseRimA;
        navShadowBaseEdgeFrame.set(2.2f, 48.66f,
                17.52f, 56.82f);


        Path navShadowBaseEdgeBezier = SharedDrawObjects.baseRimAPath;
        navShadowBaseEdgeBezier.reset();
        // The left shoulder hairline; 17.49 and 2.27 here match 72.24 and 87.47 on the right.
        navShadowBaseEdgeBezier.moveTo(17.49f, 56.82f);
        navShadowBaseEdgeBezier.lineTo(17.52f, 56.73f);
        navShadowBaseEdgeBezier.cubicTo(17.42f, 56.7f, 7.65f, 53.65f, 2.27f, 48.66f);
        navShadowBaseEdgeBezier.lineTo(2.2f, 48.73f);
        navShadowBaseEdgeBezier.cubicTo(7.61f, 53.74f, 17.39f, 56.79f, 17.49f, 56.82f);
        navShadowBaseEdgeBezier.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        navShadowBaseEdgeBezier.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBlack);
        canvas.drawPath(navShadowBaseEdgeBezier, paint);




        // Outline
        RectF navOutlineFrame = SharedDrawObjects.outline;
        navOutlineFrame.set(1f, 11f, 88.7f, 110.86f);


        // Nearly the body outline shifted by about 0.05 units, up and to the left, so the stroke
        // runs right along the body edge.
        Path navOutlinePath = SharedDrawObjects.outlinePath;
        navOutlinePath.reset();
        navOutlinePath.moveTo(68.73f, 88.82f);
        navOutlinePath.cubicTo(68.73f, 88.82f, 68.8f, 87.33f, 68.27f, 86.4f);
        navOutlinePath.cubicTo(67.74f, 85.47f, 69.29f, 82.68f, 68.53f, 80.62f);
        navOutlinePath.cubicTo(68.28f, 64.03f, 69.13f, 53.14f, 69.23f, 53.29f);
        navOutlinePath.cubicTo(69.39f, 53.51f, 70.84f, 55.67f, 71.25f, 56.32f);
        navOutlinePath.cubicTo(71.25f, 56.32f, 71.51f, 56.93f, 72.18f, 56.73f);
        navOutlinePath.lineTo(72.99f, 58.4f);
        navOutlinePath.cubicTo(73.29f, 58.91f, 73.78f, 58.73f, 73.78f, 58.73f);
        navOutlinePath.cubicTo(81.36f, 56.53f, 87.76f, 51.62f, 88.35f, 51.21f);
        navOutlinePath.cubicTo(88.93f, 50.79f, 88.61f, 50.45f, 88.61f, 50.45f);
        navOutlinePath.lineTo(87.45f, 48.64f);
        navOutlinePath.cubicTo(87.93f, 48.22f, 87.64f, 47.87f, 87.64f, 47.87f);
        navOutlinePath.cubicTo(87.0f, 46.76f, 85.15f, 43.48f, 84.75f, 41.84f);
        navOutlinePath.cubicTo(84.26f, 39.84f, 79.74f, 32.81f, 78.09f, 28.47f);
        navOutlinePath.cubicTo(76.44f, 24.12f, 74.45f, 22.27f, 73.18f, 21.59f);
        navOutlinePath.cubicTo(71.92f, 20.9f, 60.3f, 16.37f, 58.51f, 15.34f);
        navOutlinePath.lineTo(57.97f, 15.0f);
        navOutlinePath.cubicTo(57.07f, 14.06f, 56.14f, 13.14f, 55.18f, 12.23f);
        navOutlinePath.cubicTo(54.79f, 11.85f, 54.0f, 11.5f, 53.45f, 11.44f);
        navOutlinePath.cubicTo(50.93f, 11.18f, 48.39f, 11.04f, 45.86f, 11.0f);
        navOutlinePath.lineTo(43.84f, 11.0f);
        navOutlinePath.cubicTo(41.31f, 11.04f, 38.77f, 11.18f, 36.25f, 11.44f);
        navOutlinePath.cubicTo(35.69f, 11.5f, 34.91f, 11.85f, 34.52f, 12.23f);
        navOutlinePath.cubicTo(33.56f, 13.14f, 32.63f, 14.06f, 31.73f, 15.0f);
        navOutlinePath.cubicTo(31.55f, 15.13f, 31.37f, 15.24f, 31.19f, 15.34f);
        navOutlinePath.cubicTo(29.39f, 16.37f, 17.78f, 20.9f, 16.52f, 21.59f);
        navOutlinePath.cubicTo(15.25f, 22.27f, 13.26f, 24.12f, 11.61f, 28.47f);
        navOutlinePath.cubicTo(9.95f, 32.81f, 5.44f, 39.84f, 4.95f, 41.84f);
        navOutlinePath.cubicTo(4.55f, 43.48f, 2.7f, 46.76f, 2.06f, 47.87f);
        navOutlinePath.cubicTo(2.06f, 47.87f, 1.77f, 48.22f, 2.25f, 48.64f);
        navOutlinePath.lineTo(1.09f, 50.45f);
        navOutlinePath.cubicTo(1.09f, 50.45f, 0.77f, 50.79f, 1.35f, 51.21f);
        navOutlinePath.cubicTo(1.94f, 51.62f, 8.34f, 56.53f, 15.92f, 58.73f);
        navOutlinePath.cubicTo(15.92f, 58.73f, 16.41f, 58.91f, 16.71f, 58.4f);
        navOutlinePath.lineTo(17.52f, 56.73f);
        navOutlinePath.cubicTo(18.19f, 56.93f, 18.45f, 56.32f, 18.45f, 56.32f);
        navOutlinePath.cubicTo(18.86f, 55.67f, 20.31f, 53.51f, 20.46f, 53.29f);
        navOutlinePath.cubicTo(20.57f, 53.14f, 21.42f, 64.03f, 21.17f, 80.62f);
        navOutlinePath.cubicTo(20.41f, 82.68f, 22.1f, 85.3f, 21.57f, 86.23f);
        navOutlinePath.cubicTo(21.04f, 87.16f, 20.97f, 88.62f, 20.97f, 88.62f);
        navOutlinePath.cubicTo(20.77f, 94.52f, 20.42f, 100.92f, 19.87f, 107.66f);
        navOutlinePath.cubicTo(19.87f, 107.66f, 20.45f, 110.86f, 30.82f, 110.86f);
        navOutlinePath.cubicTo(36.85f, 110.86f, 40.65f, 110.47f, 44.82f, 110.47f);
        navOutlinePath.cubicTo(47.82f, 110.47f, 51.02f, 110.86f, 55.38f, 110.86f);
        navOutlinePath.cubicTo(68.83f, 110.86f, 69.83f, 107.66f, 69.83f, 107.66f);
        navOutlinePath.cubicTo(69.28f, 101.0f, 68.94f, 94.66f, 68.73f, 88.82f);
        navOutlinePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // 1f * 81 / 81.0f evaluates to 1, so the stroke is one design unit wide, about 1.23 pixels
        // at a scale of 1.2346; the miter limit is likewise 10.
        paint.setStrokeWidth(1f * 81 / 81.0f);
        paint.setStrokeMiter(10.0f * 81 / 81.0f);
        // A stroke is centered on the path, and the body clip is still active. The half of the
        // line lying outside the body is cut away, so about half of the stroke shows.
        paint.setStyle(Paint.Style.STROKE);
        canvas.save();
        // About 30 percent black, so the outline darkens the edge of the shape rather than drawing
        // a solid line.
        paint.setColor(blackAlpha30);
        canvas.drawPath(navOutlinePath, paint);
        canvas.restore();


        // Drops the body clip. The label below is still in design units, because the outer
        // transform stays until the final restore.
        canvas.restore();


        RectF textFrame = SharedDrawObjects.textBounds;
        // The label box is 46 by 36 design units, from (22, 21) to (68, 57).
        textFrame.set(22f, 21f, 68f, 57f);

        TextPaint textPaint = SharedDrawObjects.textPaint;
        // The TextPaint is shared as well, so it is reset before its color, typeface and size are
        // set.
        textPaint.reset();
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(colorWhite);
        // Uses the bold typeface held by the application-wide AppGlobals instance.
        textPaint.setTypeface(AppGlobals.INSTANCE.getBoldFont());
        // The size is in design units and is scaled by the canvas: 10 units at a scale of 1.2346
        // give about 12.3 pixels. Under Stretch the glyphs get the same unequal x and y factors as
        // the shapes.
        textPaint.setTextSize(10);

        // The wrap width is (int) 46.0 = 46 units, with every line centered. The layout is rebuilt
        // only when width, alignment, text or paint differ from the previous call.
        StaticLayout layout = SharedDrawObjects.textLayoutCache.getLayout(
                (int) textFrame.width(), Layout.Alignment.ALIGN_CENTER, appName, textPaint);

        canvas.save();
        // Clips to the box, so a name that wraps to more lines than fit in 36 units is cut off at
        // the box edges rather than spilling over the icon.
        canvas.clipRect(textFrame);
        // Centers the text block vertically. Example: a layout 24 units tall gives an offset of
        // (36 - 24) / 2 = 6, so the text starts at y 27. A layout taller than 36 gives a negative
        // offset; it stays centered and loses equal parts at the top and bottom to the clip.
        canvas.translate(textFrame.left, textFrame.top +
                (textFrame.height() - layout.getHeight()) / 2);
        // StaticLayout draws from the current origin, so this translate places the whole block;
        // horizontal centering comes from ALIGN_CENTER within the 46-unit width.
        layout.draw(canvas);
        canvas.restore();


        // Matches the save at the top of the method and returns the canvas to the caller's matrix
        // and clip.
        canvas.restore();
    }


    /**
     * Writes into out the rectangle that source should occupy inside targetFrame for the given
     * mode; nothing is returned, and source and targetFrame are only read.
     */
    public static void computeScaledRect(ScaleMode scaleMode, RectF source,
                                         RectF targetFrame, RectF out) {
        // Per the equals contract, source.equals(null) is false, so a null targetFrame falls to
        // the second test and yields source unchanged. A target equal to source also needs no
        // scaling.
        if (source.equals(targetFrame) || targetFrame == null) {
            out.set(source);
            return;
        }

        // Stretch copies the target exactly, so the aspect ratio is not kept and the x and y
        // scales in drawIcon can differ.
        if (scaleMode == ScaleMode.Stretch) {
            out.set(targetFrame);
            return;
        }

        // Math.abs keeps the factors positive when a rectangle is inverted, with right less than
        // left; width() is then negative.
        float widthScale = Math.abs(targetFrame.width() / source.width());
        float heightScale = Math.abs(targetFrame.height() / source.height());

        // Stretch has already returned, and each of the other three modes sets the scale, so the
        // initial 0 is only a placeholder. A null scaleMode passes the Stretch test, then makes
        // this switch throw NullPointerException.
        float scale = 0;
        switch (scaleMode) {
            case Center:
                // Center keeps the source size. A 90 by 81 source in a 180 by 100 target becomes
                // 90 by 81, placed from (45, 9.5) to (135, 90.5).
                scale = 1;
                break;
            case AspectFit:
                // The smaller factor makes the whole source fit. For 180 by 100 the factors are 2
                // and 1.2346, giving 111.1 by 100.
                scale = Math.min(widthScale, heightScale);
                break;
            case AspectFill:
                // The larger factor covers the whole target and overflows on the other axis. For
                // 180 by 100 the factor 2 gives 180 by 162, from y -31 to 131.
                scale = Math.max(widthScale, heightScale);
                break;
        }

        float scaledWidth = Math.abs(source.width() * scale);
        float scaledHeight = Math.abs(source.height() * scale);

        // The scaled size is centered on the target's center, so any overflow or leftover space is
        // split equally between the two sides.
        out.set(targetFrame.centerX() - scaledWidth / 2,
                targetFrame.centerY() - scaledHeight / 2,
                targetFrame.centerX() + scaledWidth / 2,
                targetFrame.centerY() + scaledHeight / 2);
    }



    /**
     * Read by computeScaledRect: Stretch is handled before any scale factors are computed, while
     * Center, AspectFit and AspectFill choose the scale factor 1, min or max.
     */
    public enum ScaleMode {
        /** Scale the drawing to occupy the largest centered area of the target frame,
         * without cropping, while maintaining the aspect ratio. */
        AspectFit,

        /** Scale the drawing and crop the content to make sure it occupies the entire
         * targetFrame while maintaining the aspect ratio. */
        AspectFill,

        /** Scale the drawing to occupy the entire targetFrame, stretching the drawing
         * if necessary. */
        Stretch,

        /** Renders the drawing at 100% size within the target frame. */
        Center
    }



    /**
     * Holds a gradient's colors and the offsets along its axis, pairing colors[i] with
     * positions[i].
     */
    static class GradientStops {
        GradientStops(int[] colors, float[] locations) {
            // With no offsets given, the colors are spread evenly over 0..1: three colors get 0,
            // 0.5 and 1.
            if (locations == null) {
                locations = new float[colors.length];
                for (int i = 0; i < locations.length; i++) {
                    locations[i] = (float) i / (colors.length - 1);
                }
            }
            // The arrays are stored as passed, not copied, so later changes to them by the caller
            // show up in this object and in its equality checks.
            this.colors = colors;
            this.positions = locations;
        }

        /**
         * Builds a new shader from the stored stops. CLAMP extends the first and last colors
         * beyond the two endpoints.
         */
        public LinearGradient createGradient(
                float x1, float y1, float x2, float y2) {
            return new LinearGradient(x1, y1, x2, y2, colors, positions,
                    Shader.TileMode.CLAMP);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof GradientStops)) return false;

            GradientStops other = (GradientStops) o;
            // Compares array contents, so two instances built from separate but equal arrays are
            // equal. This is what lets GradientCache reuse a gradient across drawIcon calls.
            return Arrays.equals(colors, other.colors)
                && Arrays.equals(positions, other.positions);
        }

        int[] colors;
        float[] positions;
    }



    /**
     * A single-entry cache: it keeps only the most recent gradient and the inputs that produced
     * it.
     */
    static class GradientCache {
        LinearGradient getGradient(GradientStops stops,
                                   float startX, float startY,
                                   float endX, float endY) {
            // gradient == null is tested first, so on the first call the stored stops, still null,
            // is never dereferenced. Coordinates are compared exactly, so any float difference
            // rebuilds the gradient.
            if (gradient == null ||
                this.startX != startX ||
                this.startY != startY ||
                this.endX != endX ||
                this.endY != endY ||
                !this.stops.equals(stops))
            {
                this.startX = startX;
                this.startY = startY;
                this.endX = endX;
                this.endY = endY;
                this.stops = stops;
                // Replaces the only cached entry, so alternating between two sets of inputs
                // rebuilds the gradient on every call.
                this.gradient = stops.createGradient(startX, startY, endX, endY);
            }
            return gradient;
        }

        /**
         * The inputs of the cached gradient, kept so the next call can tell whether it can be
         * reused.
         */
        float startX, startY, endX, endY;
        GradientStops stops;
        LinearGradient gradient;
    }



    /**
     * A single-entry cache for the label's StaticLayout, following the same rule as GradientCache.
     */
    static class TextLayoutCache {
        StaticLayout getLayout(int lineWidth, Layout.Alignment alignment,
                               CharSequence text, TextPaint paint) {
            // layout == null short-circuits first, so the stored text and paint, still null on the
            // first call, are not dereferenced. Text is compared with equals, so a String with the
            // same characters counts as unchanged.
            if (layout == null ||
                    this.layoutWidth != lineWidth ||
                    this.alignment != alignment ||
                    !this.text.equals(text) ||
                    !this.paint.equals(paint)) {
                this.layoutWidth = lineWidth;
                this.alignment = alignment;
                this.text = text;
                this.paint = paint;
                // A line-spacing multiplier of 1 and an extra spacing of 0 stack lines at the
                // font's natural height, and includePad false adds no extra top or bottom padding,
                // so getHeight is the plain height of the lines.
                layout = new StaticLayout(text, paint, lineWidth, alignment, 1, 0, false);
            }
            return layout;
        }

        /**
         * The inputs the cached layout was built from.
         */
        int layoutWidth;
        Layout.Alignment alignment;
        CharSequence text;
        TextPaint paint;
        StaticLayout layout;
    }



    /**
     * Static, so these objects are shared by every call, and each call overwrites them before use.
     * Two drawIcon calls must therefore not run at the same time, on different threads or
     * re-entrantly.
     */
    private static class SharedDrawObjects {
        // Reused between draw calls, so they have to be mutable.
        private static Paint paint = new Paint();
        /**
         * The design space: 90 by 81, which matches the divisors in drawIcon's canvas scale.
         * Changing one requires changing the other.
         */
        private static RectF viewport = new RectF(0, 0, 90, 81);
        /**
         * Output of computeScaledRect, then read for the translate and scale.
         */
        private static RectF fitted = new RectF();
        private static RectF body = new RectF();
        private static Path bodyPath = new Path();
        private static RectF frame = new RectF();
        private static Path framePath = new Path();
        private static RectF tilt = new RectF();
        private static Path tiltPath = new Path();
        private static RectF inner = new RectF();
        private static Path innerPath = new Path();
        /**
         * Holds the last gradient across calls, so repeated draws with the same colors reuse one
         * shader.
         */
        private static GradientCache gradientCache = new GradientCache();
        private static RectF lid = new RectF();
        private static Path lidPath = new Path();
        private static RectF hinge = new RectF();
        private static Path hingePath = new Path();
        private static RectF rim = new RectF();
        private static Path rimPath = new Path();
        private static RectF shine = new RectF();
        private static Path shinePath = new Path();
        private static RectF side = new RectF();
        private static Path sidePath = new Path();
        private static RectF glint = new RectF();
        private static Path glintPath = new Path();
        private static RectF stripA = new RectF();
        private static Path stripAPath = new Path();
        private static RectF stripB = new RectF();
        private static Path stripBPath = new Path();
        private static RectF edgeA = new RectF();
        private static Path edgeAPath = new Path();
        private static RectF edgeB = new RectF();
        private static Path edgeBPath = new Path();
        private static RectF edgeC = new RectF();
        private static Path edgeCPath = new Path();
        private static RectF topRidge = new RectF();
        private static Path topRidgePath = new Path();
        private static RectF topRidgeShadow = new RectF();
        private static Path topRidgeShadowPath = new Path();
        private static RectF crown = new RectF();
        private static Path crownPath = new Path();
        private static RectF crownEdge = new RectF();
        private static Path crownEdgePath = new Path();
        private static RectF cornerA = new RectF();
        private static Path cornerAPath = new Path();
        private static RectF cornerB = new RectF();
        private static Path cornerBPath = new Path();
        private static RectF cornerC = new RectF();
        private static Path cornerCPath = new Path();
        private static RectF sideShadowA = new RectF();
        private static Path sideShadowAPath = new Path();
        private static RectF sideShadowB = new RectF();
        private static Path sideShadowBPath = new Path();
        private static RectF baseRimA = new RectF();
        private static Path baseRimAPath = new Path();
        private static RectF outline = new RectF();
        private static Path outlinePath = new Path();
        private static RectF textBounds = new RectF();
        private static TextPaint textPaint = new TextPaint();
        /**
         * Holds the last label layout across calls, so redraws with the same name, width and paint
         * skip text measurement.
         */
        private static TextLayoutCache textLayoutCache = new TextLayoutCache();
    }

}
