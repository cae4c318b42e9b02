package me.drararel.android.utils.moneykit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextPaint;

import java.util.Arrays;
import java.util.Stack;

import me.drararel.android.application.AppGlobals;

public class CardRenderer {
    public static ColorGradient backdropGradient;
    public static ColorGradient blueGradient;
    public static int blueColor;
    public static int brightGreenColor;
    public static int pinkRedColor;
    public static int grayColor;
    public static int accentColor;
    public static int primaryColor;
    public static int secondaryColor;

    public static ColorGradient defaultGradient;
    public static ColorGradient accentGradient;

    public static ShadowStyle cardShadow;

    public static ShadowStyle cardBackdrop;

    private static class SrcInHolder {
        /**
         * The holder class delays creating the mode until drawCard first reads it, and then reuses
         * that one instance.
         */
        static PorterDuffXfermode srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    public static class ColorGradient {
        private int[] colors;
        private float[] positions;

        public ColorGradient(int[] colors, float[] positions) {
            // With no positions, the colors are spaced evenly as i / (n - 1): three colors get 0,
            // 0.5 and 1, and two get 0 and 1. An empty colors array yields an empty positions
            // array.
            if (positions == null) {
                int numberOfEntries = colors.length;
                float[] newPositions = new float[numberOfEntries];
                for (int i = 0 ; i < numberOfEntries ; i++) {
                    newPositions[i] = (float) i / (numberOfEntries - 1);
                }
                positions = newPositions;
            }
            // Both arrays are kept by reference, so changing them after construction changes this
            // gradient and what equals reports.
            this.colors = colors;
            this.positions = positions;
        }

        public LinearGradient createLinearGradient(float startX, float startY, float endX, float endY) {
            // CLAMP repeats the first and last colors beyond the two end points.
            return new LinearGradient(startX, startY, endX, endY, colors, positions, Shader.TileMode.CLAMP);
        }

        @Override
        public boolean equals(Object gradient) {
            if (!(gradient instanceof ColorGradient)) {
                return false;
            }
            ColorGradient other = (ColorGradient) gradient;
            // Two gradients are equal when colors and positions match element by element. For
            // three colors, a gradient built with null positions equals one given 0, 0.5 and 1.
            return Arrays.equals(colors, other.colors) && Arrays.equals(positions, other.positions);
        }
    }

    private static class DrawBuffers {
        private static Paint paint = new Paint();
        private static RectF backgroundRect = new RectF(0, 0, 240, 128);
        private static RectF rect2 = new RectF();
        private static RectF cardBoundsRect = new RectF();
        private static RectF cardRect = new RectF();
        private static RectF cardClipRect = new RectF();
        private static Path cardPath = new Path();

        private static RectF rect6 = new RectF();
        private static Path path2 = new Path();
        private static RectF rect7 = new RectF();
        private static Path path3 = new Path();
        private static RectF rect8 = new RectF();
        private static Path path4 = new Path();
        private static RectF labelRect = new RectF();
        private static Path labelPath = new Path();
        private static RectF footerRect = new RectF();
        private static Path footerPath = new Path();
        private static RectF captionRect = new RectF();
        private static Path captionPath = new Path();
        private static RectF rect12 = new RectF();
        private static Path path8 = new Path();
        private static RectF iconRect = new RectF();
        private static Path iconPath = new Path();
        private static RectF logoRect = new RectF();
        private static Path logoPath = new Path();
    }

    public enum ScaleMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    public static void drawCard(Canvas canvas, Context context, RectF rect, ScaleMode scaleMode, String text1, String text2) {
        // Each canvas.save or saveLayer is paired with a push of a copy of the top matrix, and
        // each restore with a pop, so the stack depth follows the canvas save count. Only some
        // translates and rotates are also recorded on the stack.
        Stack<Matrix> transformations = new Stack<>();
        transformations.push(new Matrix());

        // This paint and the rects, paths and text paints taken from PortraitCardStyle are shared
        // statics reused on every call, so drawCard must not run on two threads at once. Each one
        // is reset or fully set before use.
        Paint paint = PortraitCardStyle.paint1;
        int color2 = Color.argb(0x1a, 0, 0, 0);
        int color3 = Color.argb(0x26, 0, 0, 0);
        int color4 = Color.argb(0x00, 0xff, 0xff, 0xff);
        int color5 = Color.argb(0xff, 0xff, 0xff, 0xff);
        int color6 = Color.argb(0x00, 60, 187, 243);
        int color7 = Color.argb(0x80, 0, 0, 0);

        ColorGradient gradient = PortraitCardStyle.gradient1;
        // Built on the first call and kept in PortraitCardStyle, so later calls reuse the same
        // gradient object.
        if (gradient == null) {
            gradient = new ColorGradient(new int[] { color6, ColorBlender.blend(color6, 0.5f, color5), color5 }, new float[] { 0f, 0.5f, 1f });
            PortraitCardStyle.gradient1 = gradient;
        }
        ColorGradient gradient1 = gradient;

        gradient = PortraitCardStyle.gradient2;
        if (gradient == null) {
            // The white is opaque at 0 and 0.33 and fades to the transparent white of color4 at
            // 0.9. Past 0.9, CLAMP keeps it transparent.
            gradient = new ColorGradient(new int[] { 0xffffffff, ColorBlender.blend(0xffffffff, 0.5f, 0xffffffff), 0xffffffff, color4 }, new float[] { 0f, 0.17f, 0.33f, 0.9f });
            PortraitCardStyle.gradient2 = gradient;
        }
        ColorGradient gradient2 = gradient;

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        RectF cardRect = PortraitCardStyle.rect2;
        fitContent(scaleMode, PortraitCardStyle.rect1, rect, cardRect);

        // Scale and translate rectangle into target rectangle
        canvas.translate(cardRect.left, cardRect.top);
        // The drawing is laid out in an 86 by 154 unit frame, and the card leaves an 8 unit margin
        // on each side for the shadow to fall into. With a fitted rect of 172 by 308, one unit
        // becomes two pixels.
        canvas.scale(cardRect.width() / 86, cardRect.height() / 154);

        // Prepare path for card rectangle
        cardRect = PortraitCardStyle.rect3;
        cardRect.set(8, 8, 78, 8 + 138.0f);

        Path path = PortraitCardStyle.path1;
        path.reset();
        path.addRect(cardRect, Path.Direction.CW);
        // Every shape resets the shared paint first so that a shader, color, stroke or path effect
        // from the previous shape does not carry over.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformations.push(new Matrix(transformations.peek()));

        // The inverse of the tracked matrix is applied first, the shadow offset next, and the
        // tracked matrix last, so shadowDx and shadowDy act in the frame the stack starts from.
        // The translate and scale above are not recorded on the stack, so the offset is still
        // scaled with the card.
        Matrix matrix = new Matrix();
        Matrix matrix0 = transformations.peek();
        matrix0.invert(matrix);
        canvas.concat(matrix);

        // Draw card shadow
        canvas.translate(cardShadow.shadowDx, cardShadow.shadowDy);
        canvas.concat(transformations.peek());

        Paint paint1 = PortraitCardStyle.paint2;
        paint1.set(paint);
        cardShadow.applyTo(paint1);
        canvas.drawPath(path, paint1);

        // Switching this paint to SRC_IN and using it for the layer below makes the layer's
        // content keep color only where pixels were already drawn. The flood of shadowColor
        // therefore takes the shape of the card path drawn just above and nothing outside it, so
        // the path must stay drawn before this layer.
        paint1.setXfermode(SrcInHolder.srcInMode);

        canvas.saveLayer(null, paint1, Canvas.ALL_SAVE_FLAG);
        transformations.push(new Matrix(transformations.peek()));

        canvas.drawColor(cardShadow.shadowColor);
        transformations.pop();
        canvas.restore();
        transformations.pop();

        // Ends the layer opened for the shadow and composites it onto the canvas before the white
        // card body is drawn.
        canvas.restore();
        // Drawing card shadow finished

        paint.setStyle(Paint.Style.FILL);
        // Drawn after the shadow so that the card covers the shadow under its own area.
        paint.setColor(Color.WHITE);
        canvas.drawPath(path, paint);
        RectF rect2 = PortraitCardStyle.rect4;
        rect2.set(0.0f, 0.0f, 138.05f, 69.75f);
        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        // After this translate and the 90 degree rotation a point (x, y) lands at (77.75 - y, 8 +
        // x). The 138.05 by 69.75 frame below therefore covers x 8 to 77.75 and y 8 to 146.05,
        // which is the card rectangle. Every coordinate that follows, until the matching restore,
        // is in this rotated frame.
        canvas.translate(77.75f, 8f);
        transformations.peek().postTranslate(77.75f, 8f);
        canvas.rotate(90.0f);
        transformations.peek().postRotate(90.0f);

        // Prepare path for card rectangle clip
        Path path2 = PortraitCardStyle.path2;
        path2.reset();
        path2.moveTo(rect2.left, rect2.top);
        path2.lineTo(rect2.right, rect2.top);
        path2.lineTo(rect2.right, rect2.bottom);
        path2.lineTo(rect2.left, rect2.bottom);
        path2.close();

        // This clip keeps shapes that reach past the frame inside the card, such as the logo out
        // to x 175.61 and the dashed line from y -7.20 to 83.46.
        canvas.clipPath(path2);

        // Prepare card backdrop rectangle
        RectF rect3 = PortraitCardStyle.rect5;
        rect3.set(-0.02f, 0.02f, 138.98f, 70.03f);

        Path path3 = PortraitCardStyle.path3;
        path3.reset();
        path3.moveTo(rect3.left, rect3.top);
        path3.lineTo(rect3.right, rect3.top);
        path3.lineTo(rect3.right, rect3.bottom);
        path3.lineTo(rect3.left, rect3.bottom);
        path3.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);

        GradientCache card1 = PortraitCardStyle.card1;
        // The gradient ends are offsets from the centre in proportion to the rect. Here the width
        // is 139 and the height 70.01, so the first end is about (138.0, 69.76), near the bottom
        // right corner, and the second about (32.43, 0.02) on the top edge.
        float cx1 = rect3.centerX() + rect3.width() * 68.52f / 139.0f;
        float cy1 = rect3.centerY() + rect3.height() * 34.73f / 70.0f;
        float cx2 = rect3.centerX() - rect3.width() * 37.05f / 139.0f;
        float cy2 = rect3.centerY() - rect3.height() * 35.0f / 70.0f;
        Shader shader = card1.getGradient(backdropGradient, cx1, cy1, cx2, cy2);
        paint.setShader(shader);

        // Draw card backdrop
        canvas.drawPath(path3, paint);

        // Draw strip
        RectF rect4 = PortraitCardStyle.rect6;
        rect4.set(0, -1.25f, 138f, 2.75f);

        Path path4 = PortraitCardStyle.path4;
        path4.reset();
        path4.moveTo(rect4.left, rect4.top);
        path4.lineTo(rect4.right, rect4.top);
        path4.lineTo(rect4.right, rect4.bottom);
        path4.lineTo(rect4.left, rect4.bottom);
        path4.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);

        RectF bounds = PortraitCardStyle.rect7;
        path4.computeBounds(bounds, true);

        GradientCache card2 = PortraitCardStyle.card2;
        // Start and end share bounds.top, so the gradient runs along x only, across the full 138
        // unit length of the strip.
        Shader shader1 = card2.getGradient(gradient1, bounds.left, bounds.top, bounds.right, bounds.top);
        paint.setShader(shader1);

        canvas.drawPath(path4, paint);

        // Draw strip
        RectF rect5 = PortraitCardStyle.rect8;
        rect5.set(0f, 67f, 138f, 71f);

        Path path5 = PortraitCardStyle.path5;
        path5.reset();
        path5.addRect(rect5, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);

        RectF bounds1 = PortraitCardStyle.rect9;
        path5.computeBounds(bounds1, true);

        GradientCache card3 = PortraitCardStyle.card3;
        Shader shader2 = card3.getGradient(gradient1, bounds1.left, bounds1.top, bounds1.right, bounds1.top);
        paint.setShader(shader2);

        canvas.drawPath(path5, paint);

        // Render right side of card
        RectF rect6 = PortraitCardStyle.rect10;
        rect6.set(97f, 0.02f, 138.98f, 70.03f);

        Path path6 = PortraitCardStyle.path6;
        path6.reset();
        path6.moveTo(rect6.left, rect6.top);
        path6.lineTo(rect6.right, rect6.top);
        path6.lineTo(rect6.right, rect6.bottom);
        path6.lineTo(rect6.left, rect6.bottom);
        path6.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);

        canvas.drawPath(path6, paint);

        // Render left side of card
        RectF rect7 = PortraitCardStyle.rect11;
        rect7.set(-0.05f, 0.02f, 33f, 70.03f);

        Path path7 = PortraitCardStyle.path7;
        path7.reset();
        path7.moveTo(rect7.left, rect7.top);
        path7.lineTo(rect7.right, rect7.top);
        path7.lineTo(rect7.right, rect7.bottom);
        path7.lineTo(rect7.left, rect7.bottom);
        path7.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);

        canvas.drawPath(path7, paint);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        // After this translate and the -90 degree rotation a point (x, y) lands at (3.87 + y,
        // 70.01 - x), so the label runs along the left edge. This label covers y 70.01 to 53.76,
        // and the next one continues from 53.75 down to 0.
        canvas.translate(3.87f, 70.01f);
        transformations.peek().postTranslate(3.87f, 70.01f);
        canvas.rotate(-90.0f);
        transformations.peek().postRotate(-90.0f);

        // Draw top left label
        RectF rect8 = PortraitCardStyle.rect12;
        rect8.set(0f, 0f, 16.25f, 6.23f);

        TextPaint text3 = PortraitCardStyle.text1;
        text3.reset();
        text3.setFlags(Paint.ANTI_ALIAS_FLAG);
        text3.setColor(color7);

        AppGlobals instance = AppGlobals.INSTANCE;
        text3.setTypeface(instance.getBoldFont());

        text3.setTextSize(3.39f);

        // The layout width is cast to int, so 16.25 becomes 16. The same truncation applies to
        // every label below.
        Layout l = PortraitCardStyle.style1.getLayout((int)rect8.width(), Layout.Alignment.ALIGN_OPPOSITE, "acme", text3);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.clipRect(rect8);
        // Centres the layout vertically. A layout taller than the rect gives a negative offset,
        // and the clip cuts off whatever overflows.
        canvas.translate(rect8.left, rect8.top + (rect8.height() - l.getHeight()) / 2);
        l.draw(canvas);
        transformations.pop();
        canvas.restore();

        transformations.pop();
        canvas.restore();

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.translate(3.87f, 53.75f);
        transformations.peek().postTranslate(3.87f, 53.75f);
        canvas.rotate(-90.0f);
        transformations.peek().postRotate(-90.0f);

        // Draw bottom left label
        RectF rect9 = PortraitCardStyle.rect13;
        rect9.set(0f, 0f, 53.75f, 6.23f);

        TextPaint text4 = PortraitCardStyle.text2;
        text4.reset();
        text4.setFlags(Paint.ANTI_ALIAS_FLAG);
        text4.setColor(color7);

        text4.setTypeface(instance.getRegularFont());

        text4.setTextSize(3.39f);

        Layout l1 = PortraitCardStyle.style2.getLayout((int)rect9.width(), Layout.Alignment.ALIGN_NORMAL, " deine Freunde", text4);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.clipRect(rect9);
        canvas.translate(rect9.left, rect9.top + (rect9.height() - l1.getHeight()) / 2);
        l1.draw(canvas);
        transformations.pop();
        canvas.restore();

        transformations.pop();
        canvas.restore();

        // Draw logo
        RectF rect10 = PortraitCardStyle.rect14;
        rect10.set(17.88f, 6.75f, 175.61f, 78.47f);

        Path path8 = PortraitCardStyle.path8;
        path8.reset();
        path8.moveTo(119.74f, 9.89f);

        path8.cubicTo(
            121.15f, 7.99f,
            123.46f, 6.75f,
            126.08f, 6.75f
        );

        path8.cubicTo(
            130.38f, 6.75f,
            133.86f, 10.10f,
            133.86f, 14.23f
        );

        path8.cubicTo(
            133.86f, 15.45f,
            133.56f, 16.60f,
            133.02f, 17.61f
        );

        path8.lineTo(137.56f, 25.03f);
        path8.lineTo(138.71f, 24.74f);
        path8.lineTo(136.19f, 17.28f);

        path8.cubicTo(
            136.66f, 16.91f,
            137.19f, 16.59f,
            137.78f, 16.36f
        );

        path8.cubicTo(
            140.87f, 15.15f,
            144.40f, 16.58f,
            145.67f, 19.55f
        );

        path8.lineTo(156.85f, 43.50f);
        path8.lineTo(160.83f, 46.47f);
        path8.lineTo(143.70f, 67.67f);
        path8.lineTo(139.72f, 64.71f);
        path8.lineTo(130.32f, 63.47f);

        path8.cubicTo(
            128.19f, 63.24f,
            126.11f, 62.46f,
            124.29f, 61.11f
        );

        path8.lineTo(105.18f, 46.86f);

        path8.cubicTo(
            100.17f, 43.13f,
            99.05f, 36.38f,
            102.43f, 31.37f
        );

        path8.cubicTo(
            102.59f, 31.08f,
            102.78f, 30.79f,
            102.99f, 30.52f
        );

        path8.lineTo(119.14f, 10.53f);

        path8.cubicTo(
            119.32f, 10.30f,
            119.52f, 10.09f,
            119.74f, 9.89f
        );

        path8.close();

        path8.moveTo(60.47f, 17.61f);

        path8.cubicTo(
            59.94f, 16.60f,
            59.63f, 15.45f,
            59.63f, 14.23f
        );

        path8.cubicTo(
            59.63f, 10.10f,
            63.12f, 6.75f,
            67.42f, 6.75f
        );

        path8.cubicTo(
            70.03f, 6.75f,
            72.34f, 7.99f,
            73.75f, 9.89f
        );

        path8.cubicTo(
            73.97f, 10.09f,
            74.17f, 10.30f,
            74.35f, 10.53f
        );

        path8.lineTo(90.50f, 30.52f);

        path8.cubicTo(
            90.72f, 30.79f,
            90.91f, 31.08f,
            91.07f, 31.37f
        );

        path8.cubicTo(
            94.45f, 36.38f,
            93.32f, 43.13f,
            88.32f, 46.86f
        );

        path8.lineTo(69.20f, 61.11f);

        path8.cubicTo(
            67.39f, 62.46f,
            65.30f, 63.24f,
            63.18f, 63.47f
        );

        path8.lineTo(53.78f, 64.71f);
        path8.lineTo(49.79f, 67.67f);
        path8.lineTo(32.67f, 46.47f);
        path8.lineTo(36.65f, 43.50f);
        path8.lineTo(47.83f, 19.55f);

        path8.cubicTo(
            49.09f, 16.58f,
            52.62f, 15.15f,
            55.71f, 16.36f
        );

        path8.cubicTo(
            56.30f, 16.59f,
            56.84f, 16.91f,
            57.30f, 17.28f
        );

        path8.lineTo(54.78f, 24.74f);
        path8.lineTo(55.94f, 25.03f);
        path8.lineTo(60.47f, 17.61f);

        path8.close();

        path8.moveTo(18.48f, 60.64f);

        path8.cubicTo(
            17.51f, 59.44f,
            17.74f, 57.71f,
            18.98f, 56.76f
        );

        path8.lineTo(30.28f, 48.25f);
        path8.lineTo(47.40f, 69.46f);
        path8.lineTo(36.29f, 77.84f);

        path8.cubicTo(
            34.95f, 78.85f,
            33.01f, 78.62f,
            31.96f, 77.33f
        );

        path8.lineTo(18.48f, 60.64f);

        path8.close();

        path8.moveTo(175.01f, 60.64f);
        path8.lineTo(161.53f, 77.33f);

        path8.cubicTo(
            160.49f, 78.62f,
            158.55f, 78.85f,
            157.21f, 77.84f
        );

        path8.lineTo(146.09f, 69.46f);
        path8.lineTo(163.22f, 48.25f);
        path8.lineTo(174.51f, 56.76f);

        path8.cubicTo(
            175.76f, 57.71f,
            175.98f, 59.44f,
            175.01f, 60.64f
        );

        path8.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // EVEN_ODD makes overlapping sub-paths of the logo cancel rather than add.
        path8.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);

        // Drawn in color2, the same translucent black used for the right panel.
        canvas.drawPath(path8, paint);

        // Draw dashed line
        RectF rect11 = PortraitCardStyle.rect15;
        // x 96.86 sits just left of the right panel, which starts at 97, so the dashed line marks
        // that edge.
        rect11.set(96.86f, -7.20f, 96.87f, 83.46f);

        Path path9 = PortraitCardStyle.path9;
        path9.reset();
        path9.moveTo(96.86f, -7.20f);
        path9.lineTo(96.86f, 83.46f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeWidth(0.97f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeMiter(10.0f);
        PathEffect dashEffect = PortraitCardStyle.dashCache.getDashEffect(1.45f, 1.0f, 0.0f);
        paint.setPathEffect(dashEffect);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color3);

        canvas.drawPath(path9, paint);
        transformations.pop();
        canvas.restore();

        // Draw small logo
        RectF rect12 = PortraitCardStyle.rect16;
        rect12.set(112.93f, 6.50f, 131.63f, 14.97f);

        Path path10 = PortraitCardStyle.path10;
        path10.reset();
        path10.moveTo(125.01f, 6.87f);

        path10.cubicTo(
            125.17f, 6.65f,
            125.45f, 6.50f,
            125.76f, 6.50f
        );

        path10.cubicTo(
            126.27f, 6.50f,
            126.68f, 6.90f,
            126.68f, 7.38f
        );

        path10.cubicTo(
            126.68f, 7.53f,
            126.65f, 7.66f,
            126.58f, 7.78f
        );

        path10.lineTo(127.12f, 8.66f);
        path10.lineTo(127.26f, 8.63f);
        path10.lineTo(126.96f, 7.74f);

        path10.cubicTo(
            127.01f, 7.70f,
            127.08f, 7.66f,
            127.15f, 7.64f
        );

        path10.cubicTo(
            127.51f, 7.49f,
            127.93f, 7.66f,
            128.08f, 8.01f
        );

        path10.lineTo(129.41f, 10.84f);
        path10.lineTo(129.88f, 11.19f);
        path10.lineTo(127.85f, 13.69f);
        path10.lineTo(127.38f, 13.34f);
        path10.lineTo(126.26f, 13.20f);

        path10.cubicTo(
            126.01f, 13.17f,
            125.76f, 13.08f,
            125.55f, 12.92f
        );

        path10.lineTo(123.28f, 11.24f);

        path10.cubicTo(
            122.69f, 10.80f,
            122.55f, 10.00f,
            122.95f, 9.41f
        );

        path10.cubicTo(
            122.97f, 9.37f,
            123.00f, 9.34f,
            123.02f, 9.31f
        );

        path10.lineTo(124.94f, 6.95f);

        path10.cubicTo(
            124.96f, 6.92f,
            124.98f, 6.90f,
            125.01f, 6.87f
        );

        path10.close();

        path10.moveTo(117.98f, 7.78f);

        path10.cubicTo(
            117.92f, 7.66f,
            117.88f, 7.53f,
            117.88f, 7.38f
        );

        path10.cubicTo(
            117.88f, 6.90f,
            118.29f, 6.50f,
            118.80f, 6.50f
        );

        path10.cubicTo(
            119.11f, 6.50f,
            119.39f, 6.65f,
            119.55f, 6.87f
        );

        path10.cubicTo(
            119.58f, 6.90f,
            119.60f, 6.92f,
            119.63f, 6.95f
        );

        path10.lineTo(121.54f, 9.31f);

        path10.cubicTo(
            121.57f, 9.34f,
            121.59f, 9.37f,
            121.61f, 9.41f
        );

        path10.cubicTo(
            122.01f, 10.00f,
            121.87f, 10.80f,
            121.28f, 11.24f
        );

        path10.lineTo(119.01f, 12.92f);

        path10.cubicTo(
            118.80f, 13.08f,
            118.55f, 13.17f,
            118.30f, 13.20f
        );

        path10.lineTo(117.19f, 13.34f);
        path10.lineTo(116.71f, 13.69f);
        path10.lineTo(114.68f, 11.19f);
        path10.lineTo(115.15f, 10.84f);
        path10.lineTo(116.48f, 8.01f);

        path10.cubicTo(
            116.63f, 7.66f,
            117.05f, 7.49f,
            117.42f, 7.64f
        );

        path10.cubicTo(
            117.49f, 7.66f,
            117.55f, 7.70f,
            117.60f, 7.74f
        );

        path10.lineTo(117.30f, 8.63f);
        path10.lineTo(117.44f, 8.66f);
        path10.lineTo(117.98f, 7.78f);

        path10.close();

        path10.moveTo(113.00f, 12.86f);

        path10.cubicTo(
            112.89f, 12.72f,
            112.91f, 12.52f,
            113.06f, 12.41f
        );

        path10.lineTo(114.40f, 11.40f);
        path10.lineTo(116.43f, 13.91f);
        path10.lineTo(115.11f, 14.89f);

        path10.cubicTo(
            114.95f, 15.01f,
            114.72f, 14.99f,
            114.60f, 14.83f
        );

        path10.lineTo(113.00f, 12.86f);

        path10.close();

        path10.moveTo(131.56f, 12.86f);
        path10.lineTo(129.96f, 14.83f);

        path10.cubicTo(
            129.84f, 14.99f,
            129.61f, 15.01f,
            129.45f, 14.89f
        );

        path10.lineTo(128.13f, 13.91f);
        path10.lineTo(130.16f, 11.40f);
        path10.lineTo(131.50f, 12.41f);

        path10.cubicTo(
            131.65f, 12.52f,
            131.68f, 12.72f,
            131.56f, 12.86f
        );

        path10.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        path10.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);

        canvas.drawPath(path10, paint);

        // Draw first text, bottom-aligned
        RectF rect13 = PortraitCardStyle.rect17;
        rect13.set(10f, 36.76f, 131f, 50.76f);

        TextPaint text5 = PortraitCardStyle.text3;
        text5.reset();
        text5.setFlags(Paint.ANTI_ALIAS_FLAG);
        text5.setColor(Color.BLACK);
        text5.setTypeface(instance.getBoldFont());
        text5.setTextSize(9.0f);

        Layout l2 = PortraitCardStyle.style3.getLayout((int)rect13.width(), Layout.Alignment.ALIGN_OPPOSITE, text1, text5);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.clipRect(rect13);
        // Bottom-aligned: the layout's last line sits on rect13.bottom. A taller layout is cut at
        // the top by the clip.
        canvas.translate(rect13.left, rect13.bottom - l2.getHeight());
        l2.draw(canvas);
        transformations.pop();
        canvas.restore();

        // Render brand label
        RectF rect14 = PortraitCardStyle.rect18;
        rect14.set(10f, 49.02f, 131f, 59.02f);

        TextPaint text6 = PortraitCardStyle.text4;
        text6.reset();
        text6.setFlags(Paint.ANTI_ALIAS_FLAG);
        text6.setColor(Color.BLACK);
        text6.setTypeface(instance.getBoldFont());
        text6.setTextSize(6.0f);

        Layout l3 = PortraitCardStyle.style4.getLayout((int)rect14.width(), Layout.Alignment.ALIGN_OPPOSITE, "acme", text6);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.clipRect(rect14);
        canvas.translate(rect14.left, rect14.top + (rect14.height() - l3.getHeight()) / 2);
        l3.draw(canvas);
        transformations.pop();
        canvas.restore();

        // Render credits label
        RectF rect15 = PortraitCardStyle.rect19;
        rect15.set(10f, 57.28f, 131f, 66.28f);

        TextPaint text7 = PortraitCardStyle.text5;
        text7.reset();
        text7.setFlags(Paint.ANTI_ALIAS_FLAG);
        text7.setColor(Color.BLACK);
        text7.setTypeface(instance.getRegularFont());
        text7.setTextSize(6.0f);

        Layout l4 = PortraitCardStyle.style5.getLayout((int)rect15.width(), Layout.Alignment.ALIGN_OPPOSITE, "credits", text7);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.clipRect(rect15);
        canvas.translate(rect15.left, rect15.top + (rect15.height() - l4.getHeight()) / 2);
        l4.draw(canvas);
        transformations.pop();
        canvas.restore();

        // Draw top strip
        RectF rect16 = PortraitCardStyle.rect20;
        // The top and bottom strips are drawn after the text and over the earlier gradient1
        // strips, so they stay on top of everything else in this frame.
        rect16.set(0f, 0f, 138f, 2.64f);

        Path path11 = PortraitCardStyle.path11;
        path11.reset();
        path11.moveTo(rect16.left, rect16.top);
        path11.lineTo(rect16.right, rect16.top);
        path11.lineTo(rect16.right, rect16.bottom);
        path11.lineTo(rect16.left, rect16.bottom);
        path11.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);

        RectF bounds3 = PortraitCardStyle.rect21;
        path11.computeBounds(bounds3, true);

        GradientCache card4 = PortraitCardStyle.card4;
        Shader shader3 = card4.getGradient(gradient2, bounds3.left, bounds3.top, bounds3.right, bounds3.top);
        paint.setShader(shader3);

        canvas.drawPath(path11, paint);

        // Draw bottom strip
        RectF rect17 = PortraitCardStyle.rect22;
        rect17.set(0f, 67f, 138f, 69.64f);

        Path path12 = PortraitCardStyle.path12;
        path12.reset();
        path12.moveTo(rect17.left, rect17.top);
        path12.lineTo(rect17.right, rect17.top);
        path12.lineTo(rect17.right, rect17.bottom);
        path12.lineTo(rect17.left, rect17.bottom);
        path12.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);

        RectF bounds4 = PortraitCardStyle.rect23;
        path12.computeBounds(bounds4, true);

        GradientCache card5 = PortraitCardStyle.card5;
        Shader shader4 = card5.getGradient(gradient2, bounds4.left, bounds4.top, bounds4.right, bounds4.top);
        paint.setShader(shader4);

        canvas.drawPath(path12, paint);

        // Drops the rotation and the clipPath together. What follows is drawn in the unrotated
        // card frame without the card clip.
        transformations.pop();
        canvas.restore();

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.translate(-0.23f, 46.73f);
        transformations.peek().postTranslate(-0.23f, 46.73f);

        // Draw first text in large type
        RectF rect18 = PortraitCardStyle.rect24;
        // With the translate above, this rect spans x -11.25 to 64.75 and y 9.96 to 47.29 in the
        // card frame. It reaches left past the card edge at x 8, and only the clipRect bounds it.
        rect18.set(-11.02f, -36.77f, 64.98f, 0.56f);

        TextPaint text8 = PortraitCardStyle.text6;
        text8.reset();
        text8.setFlags(Paint.ANTI_ALIAS_FLAG);
        text8.setColor(Color.BLACK);
        text8.setTypeface(instance.getBoldFont());
        text8.setTextSize(25.0f);

        // text1 is drawn a second time here at 25 units, in addition to the 9 unit copy drawn
        // earlier.
        Layout l5 = PortraitCardStyle.style6.getLayout((int)rect18.width(), Layout.Alignment.ALIGN_OPPOSITE, text1, text8);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.clipRect(rect18);
        canvas.translate(rect18.left, rect18.top + (rect18.height() - l5.getHeight()) / 2);
        l5.draw(canvas);
        transformations.pop();
        canvas.restore();

        transformations.pop();
        canvas.restore();

        // Draw second text
        RectF cardBoundsRect = PortraitCardStyle.rect25;
        cardBoundsRect.set(27f, 10f, 76f, 53f);

        TextPaint text9 = PortraitCardStyle.text7;
        text9.reset();
        text9.setFlags(Paint.ANTI_ALIAS_FLAG);
        text9.setColor(Color.BLACK);
        text9.setTypeface(instance.getRegularFont());
        text9.setTextSize(18.0f);

        Layout l6 = PortraitCardStyle.style7.getLayout((int)cardBoundsRect.width(), Layout.Alignment.ALIGN_OPPOSITE, text2, text9);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.clipRect(cardBoundsRect);
        canvas.translate(cardBoundsRect.left, cardBoundsRect.top + (cardBoundsRect.height() - l6.getHeight()) / 2);
        l6.draw(canvas);
        transformations.pop();
        canvas.restore();

        transformations.pop();
        canvas.restore();
    }

    private static Bitmap cachedBitmap;
}
