package me.drararel.android.utils.moneykit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextPaint;

import java.util.Arrays;
import java.util.Stack;

import me.drararel.android.application.AppGlobals;

/**
 * Draws the money card graphics. Paths, rects and paints are taken from static caches,
 * so drawing does not allocate them again on every call.
 */
public class CardRenderer {

    public static int accentColor;
    public static int fillFlags;
    public static int blueColor;
    public static int brightGreenColor;
    public static int pinkRedColor;
    public static int grayColor;
    public static int fillColorB;
    public static ColorGradient defaultGradient;
    public static ColorGradient blueGradient;
    public static ColorGradient secondaryGradient;
    public static ColorGradient cardGradient;
    public static ShadowStyle cardShadow;
    public static ShadowStyle secondaryShadow;
    private static Bitmap cachedBitmap;

    public static class ColorGradient {
        private int[] colors;
        private float[] positions;

        public ColorGradient(int[] colors, float[] positions) {
            // without positions the colors are spread evenly
            if (positions == null) {
                // With no positions the colors are spread evenly, position i being i / (n - 1).
                // Four colors give 0, 0.333, 0.667 and 1.
                positions = new float[colors.length];
                for (int i = 0; i < positions.length; i++) {
                    positions[i] = (float) i / (float) (positions.length - 1);
                }
            }
            this.colors = colors;
            this.positions = positions;
        }

        public LinearGradient createLinearGradient(float x0, float y0, float x1, float y1) {
            return new LinearGradient(x0, y0, x1, y1, this.colors, this.positions, Shader.TileMode.CLAMP);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ColorGradient)) {
                return false;
            }
            ColorGradient gradient = (ColorGradient) other;
            // Two gradients are equal when both arrays match element by element, not when they are
            // the same array objects.
            return Arrays.equals(this.colors, gradient.colors) && Arrays.equals(this.positions, gradient.positions);
        }
    }

    private static class DrawBuffers {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 240f, 128f);
        private static RectF resizedFrame = new RectF();
        private static RectF contentFrame = new RectF();
        private static RectF innerFrame = new RectF();
        private static RectF firstRect = new RectF();
        private static Path firstPath = new Path();
        private static RectF secondRect = new RectF();
        private static Path secondPath = new Path();
        private static RectF thirdRect = new RectF();
        private static Path thirdPath = new Path();
        private static RectF fourthRect = new RectF();
        private static Path fourthPath = new Path();
        private static RectF fifthRect = new RectF();
        private static Path fifthPath = new Path();
        private static RectF sixthRect = new RectF();
        private static Path sixthPath = new Path();
        private static RectF seventhRect = new RectF();
        private static Path seventhPath = new Path();
        private static RectF eighthRect = new RectF();
        private static Path eighthPath = new Path();
        private static RectF ninthRect = new RectF();
        private static Path ninthPath = new Path();
        private static RectF tenthRect = new RectF();
        private static Path tenthPath = new Path();
    }

    public enum ScaleMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * The mode is created once, when this holder class is first used, and then shared by every
     * call.
     */
    private static class SrcInHolder {
        static PorterDuffXfermode srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    /**
     * Draws the card scaled into the given bounds.
     *
     * @param context     context of the caller
     * @param bounds      bounds where card should be fit
     * @param scaleMode   defines how the card content should be scaled to the {@code bounds}
     * @param filledLabel main text, drawn large and again as a caption
     * @param emptyLabel  secondary text drawn next to the main text
     */
    public static void drawCard(Canvas canvas, Context context, RectF bounds, ScaleMode scaleMode, String filledLabel, String emptyLabel) {
        // matrixStack mirrors the canvas. Each canvas.save pairs with a push and each restore with
        // a pop, and each post* call repeats the canvas transform on the top matrix. Keep them in
        // step when adding steps, or the shadow inverse is computed from the wrong matrix.
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
        // Every paint, path and rect comes from static caches and is reset before use. Two
        // drawCard calls running at once on different threads would overwrite each other's
        // geometry.
        Paint paint = CardCache.paint;
        // Alpha 26 of 255 is about 10% black, 38 about 15% and 128 about 50%.
        int shadeColor = Color.argb(26, 0, 0, 0);
        int dividerColor = Color.argb(38, 0, 0, 0);
        int transparentWhite = Color.argb(0, 255, 255, 255);
        int captionColor = Color.argb(128, 0, 0, 0);
        // Built on the first call and reused on every later call. -1 is opaque white. The last
        // stop fades to transparent white at 0.9, and CLAMP keeps the area past it transparent.
        if (CardCache.stripeGradient == null) {
            CardCache.stripeGradient = new ColorGradient(new int[]{-1, ColorUtils.blend(-1, 0.5f, -1), -1, transparentWhite},
                    new float[]{0.0f, 0.17f, 0.33f, 0.9f});
        }
        ColorGradient fillGradient = CardCache.stripeGradient;
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        RectF resizedFrame = CardCache.resizedFrame;
        applyScaleMode(scaleMode, CardCache.originalFrame, bounds, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Card art uses an 86 by 154 unit space. A resized frame of 172 by 308 scales both axes by
        // 2.
        canvas.scale(resizedFrame.width() / 86f, resizedFrame.height() / 154f);

        RectF cardRect = CardCache.cardRect;
        cardRect.set(8f, 8f, 78f, 147f);
        Path cardPath = CardCache.cardPath;
        cardPath.reset();
        cardPath.addRect(cardRect, Path.Direction.CW);
        paint.reset();
        // Flag 1 is ANTI_ALIAS_FLAG. The shared paint is reset before every shape, because it
        // would otherwise keep the previous shape's shader, path effect or xfermode.
        paint.setFlags(1);

        // card shadow
        canvas.saveLayerAlpha(null, 255, 31);
        matrixStack.push(new Matrix(matrixStack.peek()));
        // The tracked matrix is undone, the shadow offset applied, then the matrix reapplied, so
        // the offset is taken outside the transforms recorded on matrixStack. The translate and
        // scale set on the canvas earlier are not recorded there, so the offset is still scaled by
        // them.
        Matrix inverse = new Matrix();
        matrixStack.peek().invert(inverse);
        canvas.concat(inverse);
        ShadowStyle shadow = cardShadow;
        canvas.translate(shadow.shadowDx, shadow.shadowDy);
        canvas.concat(matrixStack.peek());
        Paint shadowPaint = CardCache.shadowPaint;
        shadowPaint.set(paint);
        cardShadow.applyTo(shadowPaint);
        canvas.drawPath(cardPath, shadowPaint);
        shadowPaint.setXfermode(SrcInHolder.srcInMode);
        canvas.saveLayer(null, shadowPaint, 31);
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.drawColor(cardShadow.shadowColor);
        matrixStack.pop();
        canvas.restore();
        matrixStack.pop();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        // The white card is drawn over its shadow at the unshifted position, so only the offset
        // part of the shadow shows.
        paint.setColor(-1);
        canvas.drawPath(cardPath, paint);

        // the card content is laid out rotated by 90 degrees
        RectF rectLayerBased = CardCache.backgroundClipRect;
        rectLayerBased.set(0, 0, 138.05f, 69.75f);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(77.75f, 8f);
        matrixStack.peek().postTranslate(77.75f, 8f);
        canvas.rotate(90f);
        matrixStack.peek().postRotate(90f);
        Path clipPath = CardCache.backgroundClipPath;
        clipPath.reset();
        clipPath.moveTo(rectLayerBased.left, rectLayerBased.top);
        clipPath.lineTo(rectLayerBased.right, rectLayerBased.top);
        clipPath.lineTo(rectLayerBased.right, rectLayerBased.bottom);
        clipPath.lineTo(rectLayerBased.left, rectLayerBased.bottom);
        clipPath.close();
        // Everything drawn until the restore below is clipped to the content rect. This trims the
        // shapes that overshoot it, such as the background, the divider and the bottom stripe.
        canvas.clipPath(clipPath);

        RectF rectGradient = CardCache.backgroundRect;
        rectGradient.set(-0.02f, 0.02f, 138.98f, 70.03f);
        Path backgroundPath = CardCache.backgroundPath;
        backgroundPath.reset();
        backgroundPath.moveTo(rectGradient.left, rectGradient.top);
        backgroundPath.lineTo(rectGradient.right, rectGradient.top);
        backgroundPath.lineTo(rectGradient.right, rectGradient.bottom);
        backgroundPath.lineTo(rectGradient.left, rectGradient.bottom);
        backgroundPath.close();
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        // For the 139 by 70.01 rect the gradient runs from about (138.0, 69.76) to (32.43, 0.02).
        // That is from near the lower right corner of the content toward the upper left area.
        paint.setShader(
                CardCache.backgroundGradient.getGradient(
                        cardGradient, rectGradient.centerX() + rectGradient.width() * 68.52f / 139f,
                        rectGradient.centerY() + rectGradient.height() * 34.73f / 70f,
                        rectGradient.centerX() - rectGradient.width() * 37.05f / 139f,
                        rectGradient.centerY() - rectGradient.height() * 35f / 70f
                )
        );
        canvas.drawPath(backgroundPath, paint);

        // The bands are drawn after the background so they lie on top of it. The right band shades
        // x 97..138.98 with 10% black. The left band covers x 0..33 with white.
        RectF rectLayerBased2 = CardCache.rightBandRect;
        rectLayerBased2.set(97f, 0.02f, 138.98f, 70.03f);
        Path rightBandPath = CardCache.rightBandPath;
        rightBandPath.reset();
        rightBandPath.moveTo(rectLayerBased2.left, rectLayerBased2.top);
        rightBandPath.lineTo(rectLayerBased2.right, rectLayerBased2.top);
        rightBandPath.lineTo(rectLayerBased2.right, rectLayerBased2.bottom);
        rightBandPath.lineTo(rectLayerBased2.left, rectLayerBased2.bottom);
        rightBandPath.close();
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shadeColor);
        canvas.drawPath(rightBandPath, paint);

        RectF rectLayerBased3 = CardCache.leftBandRect;
        rectLayerBased3.set(-0.05f, 0.02f, 33f, 70.03f);
        Path leftBandPath = CardCache.leftBandPath;
        leftBandPath.reset();
        leftBandPath.moveTo(rectLayerBased3.left, rectLayerBased3.top);
        leftBandPath.lineTo(rectLayerBased3.right, rectLayerBased3.top);
        leftBandPath.lineTo(rectLayerBased3.right, rectLayerBased3.bottom);
        leftBandPath.lineTo(rectLayerBased3.left, rectLayerBased3.bottom);
        leftBandPath.close();
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-1);
        canvas.drawPath(leftBandPath, paint);

        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(3.87f, 70.01f);
        matrixStack.peek().postTranslate(3.87f, 70.01f);
        // The -90 degree turn cancels the outer 90 degree one. The text drawn here keeps the
        // orientation of the unrotated card.
        canvas.rotate(-90f);
        matrixStack.peek().postRotate(-90f);
        RectF rectLayerBased4 = CardCache.brandTextRect;
        rectLayerBased4.set(0, 0, 16.25f, 6.23f);
        TextPaint textPaint = CardCache.brandTextPaint;
        textPaint.reset();
        textPaint.setFlags(1);
        textPaint.setColor(captionColor);
        textPaint.setTypeface(AppGlobals.INSTANCE.getBoldFont());
        textPaint.setTextSize(3.39f);
        // The layout width is truncated to an int, so 16.25 becomes 16. Text wider than that wraps
        // inside the layout.
        Layout layout = CardCache.brandTextLayout.get((int) rectLayerBased4.width(), Layout.Alignment.ALIGN_OPPOSITE, "drararel", textPaint);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.clipRect(rectLayerBased4);
        // Centers the layout vertically in its rect. For a 6.23 high rect and a 5 high layout the
        // offset is 0.615. A taller layout gives a negative offset, and the clip trims the
        // overflow.
        canvas.translate(rectLayerBased4.left, rectLayerBased4.top + (rectLayerBased4.height() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        matrixStack.pop();
        canvas.restore();
        matrixStack.pop();
        canvas.restore();

        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(3.87f, 53.75f);
        matrixStack.peek().postTranslate(3.87f, 53.75f);
        canvas.rotate(-90F);
        matrixStack.peek().postRotate(-90f);
        RectF rectLayerBased5 = CardCache.taglineTextRect;
        rectLayerBased5.set(0, 0, 53.75f, 6.23f);
        TextPaint paint2 = CardCache.taglineTextPaint;
        paint2.reset();
        paint2.setFlags(1);
        paint2.setColor(captionColor);
        paint2.setTypeface(AppGlobals.INSTANCE.getRegularFont());
        paint2.setTextSize(3.39f);
        Layout taglineLayout = CardCache.taglineTextLayout.get((int) rectLayerBased5.width(), Layout.Alignment.ALIGN_NORMAL, " deine Freunde", paint2);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.clipRect(rectLayerBased5);
        canvas.translate(rectLayerBased5.left, rectLayerBased5.top + (rectLayerBased5.height() - taglineLayout.getHeight()) / 2f);
        taglineLayout.draw(canvas);
        matrixStack.pop();
        canvas.restore();
        matrixStack.pop();
        canvas.restore();

        CardCache.iconRect.set(17.88f, 6.75f, 175.61f, 78.47f);
        Path iconPath = CardCache.iconPath;
        iconPath.reset();
        iconPath.moveTo(119.74f, 9.89f);
        iconPath.cubicTo(121.15f, 7.99f, 123.46f, 6.75f, 126.08f, 6.75f);
        iconPath.cubicTo(130.38f, 6.75f, 133.86f, 10.1f, 133.86f, 14.23f);
        iconPath.cubicTo(133.86f, 15.45f, 133.56f, 16.6f, 133.02f, 17.61f);
        iconPath.lineTo(137.56f, 25.03f);
        iconPath.lineTo(138.71f, 24.74f);
        iconPath.lineTo(136.19f, 17.28f);
        iconPath.cubicTo(136.66f, 16.91f, 137.19f, 16.59f, 137.78f, 16.36f);
        iconPath.cubicTo(140.87f, 15.15f, 144.4f, 16.58f, 145.67f, 19.55f);
        iconPath.lineTo(156.85f, 43.5f);
        iconPath.lineTo(160.83f, 46.47f);
        iconPath.lineTo(143.7f, 67.67f);
        iconPath.lineTo(139.72f, 64.71f);
        iconPath.lineTo(130.32f, 63.47f);
        iconPath.cubicTo(128.19f, 63.24f, 126.11f, 62.46f, 124.29f, 61.11f);
        iconPath.lineTo(105.18f, 46.86f);
        iconPath.cubicTo(100.17f, 43.13f, 99.05f, 36.38f, 102.43f, 31.37f);
        iconPath.cubicTo(102.59f, 31.08f, 102.78f, 30.79f, 102.99f, 30.52f);
        iconPath.lineTo(119.14f, 10.53f);
        iconPath.cubicTo(119.32f, 10.3f, 119.52f, 10.09f, 119.74f, 9.89f);
        iconPath.close();
        iconPath.moveTo(60.47f, 17.61f);
        iconPath.cubicTo(59.94f, 16.6f, 59.63f, 15.45f, 59.63f, 14.23f);
        iconPath.cubicTo(59.63f, 10.1f, 63.12f, 6.75f, 67.42f, 6.75f);
        iconPath.cubicTo(70.03f, 6.75f, 72.34f, 7.99f, 73.75f, 9.89f);
        iconPath.cubicTo(73.97f, 10.09f, 74.17f, 10.3f, 74.35f, 10.53f);
        iconPath.lineTo(90.5f, 30.52f);
        iconPath.cubicTo(90.72f, 30.79f, 90.91f, 31.08f, 91.07f, 31.37f);
        iconPath.cubicTo(94.45f, 36.38f, 93.32f, 43.13f, 88.32f, 46.86f);
        iconPath.lineTo(69.2f, 61.11f);
        iconPath.cubicTo(67.39f, 62.46f, 65.3f, 63.24f, 63.18f, 63.47f);
        iconPath.lineTo(53.78f, 64.71f);
        iconPath.lineTo(49.79f, 67.67f);
        iconPath.lineTo(32.67f, 46.47f);
        iconPath.lineTo(36.65f, 43.5f);
        iconPath.lineTo(47.83f, 19.55f);
        iconPath.cubicTo(49.09f, 16.58f, 52.62f, 15.15f, 55.71f, 16.36f);
        iconPath.cubicTo(56.3f, 16.59f, 56.84f, 16.91f, 57.3f, 17.28f);
        iconPath.lineTo(54.78f, 24.74f);
        iconPath.lineTo(55.94f, 25.03f);
        iconPath.lineTo(60.47f, 17.61f);
        iconPath.close();
        iconPath.moveTo(18.48f, 60.64f);
        iconPath.cubicTo(17.51f, 59.44f, 17.74f, 57.71f, 18.98f, 56.76f);
        iconPath.lineTo(30.28f, 48.25f);
        iconPath.lineTo(47.4f, 69.46f);
        iconPath.lineTo(36.29f, 77.84f);
        iconPath.cubicTo(34.95f, 78.85f, 33.01f, 78.62f, 31.96f, 77.33f);
        iconPath.lineTo(18.48f, 60.64f);
        iconPath.close();
        iconPath.moveTo(175.01f, 60.64f);
        iconPath.lineTo(161.53f, 77.33f);
        iconPath.cubicTo(160.49f, 78.62f, 158.55f, 78.85f, 157.21f, 77.84f);
        iconPath.lineTo(146.09f, 69.46f);
        iconPath.lineTo(163.22f, 48.25f);
        iconPath.lineTo(174.51f, 56.76f);
        iconPath.cubicTo(175.76f, 57.71f, 175.98f, 59.44f, 175.01f, 60.64f);
        iconPath.close();
        paint.reset();
        paint.setFlags(1);
        // Even-odd filling turns any overlap between the four subpaths into a hole instead of a
        // double fill.
        iconPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shadeColor);
        canvas.drawPath(iconPath, paint);

        CardCache.dividerRect.set(96.86f, -7.2f, 96.87f, 83.46f);
        Path dividerPath = CardCache.dividerPath;
        dividerPath.reset();
        // The line runs from -7.2 to 83.46 and so overshoots the 0..69.75 content height. The clip
        // cuts it to the content edges.
        dividerPath.moveTo(96.86f, -7.2f);
        dividerPath.lineTo(96.86f, 83.46f);
        paint.reset();
        paint.setFlags(1);
        paint.setStrokeWidth(0.97f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeMiter(10f);
        paint.setPathEffect(CardCache.dividerDash.get(1.45f, 1f, 0.0f));
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(dividerColor);
        canvas.drawPath(dividerPath, paint);
        matrixStack.pop();
        canvas.restore();

        CardCache.smallIconRect.set(112.93f, 6.5f, 131.63f, 14.97f);
        Path smallIconPath = CardCache.smallIconPath;
        smallIconPath.reset();
        smallIconPath.moveTo(125.01f, 6.87f);
        smallIconPath.cubicTo(125.17f, 6.65f, 125.45f, 6.5f, 125.76f, 6.5f);
        smallIconPath.cubicTo(126.27f, 6.5f, 126.68f, 6.9f, 126.68f, 7.38f);
        smallIconPath.cubicTo(126.68f, 7.53f, 126.65f, 7.66f, 126.58f, 7.78f);
        smallIconPath.lineTo(127.12f, 8.66f);
        smallIconPath.lineTo(127.26f, 8.63f);
        smallIconPath.lineTo(126.96f, 7.74f);
        smallIconPath.cubicTo(127.01f, 7.7f, 127.08f, 7.66f, 127.15f, 7.64f);
        smallIconPath.cubicTo(127.51f, 7.49f, 127.93f, 7.66f, 128.08f, 8.01f);
        smallIconPath.lineTo(129.41f, 10.84f);
        smallIconPath.lineTo(129.88f, 11.19f);
        smallIconPath.lineTo(127.85f, 13.69f);
        smallIconPath.lineTo(127.38f, 13.34f);
        smallIconPath.lineTo(126.26f, 13.2f);
        smallIconPath.cubicTo(126.01f, 13.17f, 125.76f, 13.08f, 125.55f, 12.92f);
        smallIconPath.lineTo(123.28f, 11.24f);
        smallIconPath.cubicTo(122.69f, 10.8f, 122.55f, 10.f, 122.95f, 9.41f);
        smallIconPath.cubicTo(122.97f, 9.37f, 123.f, 9.34f, 123.02f, 9.31f);
        smallIconPath.lineTo(124.94f, 6.95f);
        smallIconPath.cubicTo(124.96f, 6.92f, 124.98f, 6.9f, 125.01f, 6.87f);
        smallIconPath.close();
        smallIconPath.moveTo(117.98f, 7.78f);
        smallIconPath.cubicTo(117.92f, 7.66f, 117.88f, 7.53f, 117.88f, 7.38f);
        smallIconPath.cubicTo(117.88f, 6.9f, 118.29f, 6.5f, 118.8f, 6.5f);
        smallIconPath.cubicTo(119.11f, 6.5f, 119.39f, 6.65f, 119.55f, 6.87f);
        smallIconPath.cubicTo(119.58f, 6.9f, 119.6f, 6.92f, 119.63f, 6.95f);
        smallIconPath.lineTo(121.54f, 9.31f);
        smallIconPath.cubicTo(121.57f, 9.34f, 121.59f, 9.37f, 121.61f, 9.41f);
        smallIconPath.cubicTo(122.01f, 10.f, 121.87f, 10.8f, 121.28f, 11.24f);
        smallIconPath.lineTo(119.01f, 12.92f);
        smallIconPath.cubicTo(118.8f, 13.08f, 118.55f, 13.17f, 118.3f, 13.2f);
        smallIconPath.lineTo(117.19f, 13.34f);
        smallIconPath.lineTo(116.71f, 13.69f);
        smallIconPath.lineTo(114.68f, 11.19f);
        smallIconPath.lineTo(115.15f, 10.84f);
        smallIconPath.lineTo(116.48f, 8.01f);
        smallIconPath.cubicTo(116.63f, 7.66f, 117.05f, 7.49f, 117.42f, 7.64f);
        smallIconPath.cubicTo(117.49f, 7.66f, 117.55f, 7.7f, 117.6f, 7.74f);
        smallIconPath.lineTo(117.3f, 8.63f);
        smallIconPath.lineTo(117.44f, 8.66f);
        smallIconPath.lineTo(117.98f, 7.78f);
        smallIconPath.close();
        smallIconPath.moveTo(113f, 12.86f);
        smallIconPath.cubicTo(112.89f, 12.72f, 112.91f, 12.52f, 113.06f, 12.41f);
        smallIconPath.lineTo(114.4f, 11.4f);
        smallIconPath.lineTo(116.43f, 13.91f);
        smallIconPath.lineTo(115.11f, 14.89f);
        smallIconPath.cubicTo(114.95f, 15.01f, 114.72f, 14.99f, 114.6f, 14.83f);
        smallIconPath.lineTo(113f, 12.86f);
        smallIconPath.close();
        smallIconPath.moveTo(131.56f, 12.86f);
        smallIconPath.lineTo(129.96f, 14.83f);
        smallIconPath.cubicTo(129.84f, 14.99f, 129.61f, 15.01f, 129.45f, 14.89f);
        smallIconPath.lineTo(128.13f, 13.91f);
        smallIconPath.lineTo(130.16f, 11.4f);
        smallIconPath.lineTo(131.5f, 12.41f);
        smallIconPath.cubicTo(131.65f, 12.52f, 131.68f, 12.72f, 131.56f, 12.86f);
        smallIconPath.close();
        paint.reset();
        paint.setFlags(1);
        smallIconPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // -16777216 is 0xFF000000, opaque black.
        paint.setColor(-16777216);
        canvas.drawPath(smallIconPath, paint);

        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(38.73f, 77.98f);
        matrixStack.peek().postTranslate(38.73f, 77.98f);
        canvas.rotate(-90F);
        matrixStack.peek().postRotate(-90f);
        RectF rectLayerBased7 = CardCache.amountTextRect;
        rectLayerBased7.set(-11.02f, -36.77f, 64.98f, 0.56f);
        TextPaint textPaint7 = CardCache.amountTextPaint;
        textPaint7.reset();
        textPaint7.setFlags(1);
        textPaint7.setColor(-16777216);
        textPaint7.setTypeface(AppGlobals.INSTANCE.getBoldFont());
        textPaint7.setTextSize(25f);
        // filledLabel is drawn here large and again below as the 9-size caption. Both use right
        // alignment within their widths.
        Layout amountLayout = CardCache.amountTextLayout.get((int) rectLayerBased7.width(), Layout.Alignment.ALIGN_OPPOSITE, filledLabel, textPaint7);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.clipRect(rectLayerBased7);
        canvas.translate(rectLayerBased7.left, rectLayerBased7.top + (rectLayerBased7.height() - amountLayout.getHeight()) / 2f);
        amountLayout.draw(canvas);
        matrixStack.pop();
        canvas.restore();
        matrixStack.pop();
        canvas.restore();

        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.translate(2f, 50.75f);
        matrixStack.peek().postTranslate(2f, 50.75f);
        canvas.rotate(-90f);
        matrixStack.peek().postRotate(-90f);
        RectF rectLayerBased8 = CardCache.unitTextRect;
        rectLayerBased8.set(0, 0, 49f, 43f);
        TextPaint textPaint8 = CardCache.unitTextPaint;
        textPaint8.reset();
        textPaint8.setFlags(1);
        textPaint8.setColor(-16777216);
        textPaint8.setTypeface(AppGlobals.INSTANCE.getRegularFont());
        textPaint8.setTextSize(18f);
        Layout unitLayout = CardCache.unitTextLayout.get((int) rectLayerBased8.width(), Layout.Alignment.ALIGN_OPPOSITE, emptyLabel, textPaint8);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.clipRect(rectLayerBased8);
        canvas.translate(rectLayerBased8.left, rectLayerBased8.top + (rectLayerBased8.height() - unitLayout.getHeight()) / 2f);
        unitLayout.draw(canvas);
        matrixStack.pop();
        canvas.restore();
        matrixStack.pop();
        canvas.restore();

        // No extra rotation here. This text follows the outer 90 degree turn and runs along the
        // card's long side.
        RectF rectLayerBased9 = CardCache.labelTextRect;
        rectLayerBased9.set(10f, 36.76f, 131f, 50.76f);
        TextPaint textPaint9 = CardCache.labelTextPaint;
        textPaint9.reset();
        textPaint9.setFlags(1);
        textPaint9.setColor(-16777216);
        textPaint9.setTypeface(AppGlobals.INSTANCE.getBoldFont());
        textPaint9.setTextSize(9f);
        Layout labelLayout = CardCache.labelTextLayout.get((int) rectLayerBased9.width(), Layout.Alignment.ALIGN_OPPOSITE, filledLabel, textPaint9);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.clipRect(rectLayerBased9);
        // Aligned to the bottom of the rect, not centered. The last line always touches y 50.76
        // whatever the number of lines.
        canvas.translate(rectLayerBased9.left, rectLayerBased9.bottom - labelLayout.getHeight());
        labelLayout.draw(canvas);
        matrixStack.pop();
        canvas.restore();

        RectF rectLayerBased10 = CardCache.brandSmallTextRect;
        rectLayerBased10.set(10f, 49.02f, 131f, 59.02f);
        TextPaint textPaint10 = CardCache.brandSmallTextPaint;
        textPaint10.reset();
        textPaint10.setFlags(1);
        textPaint10.setColor(-16777216);
        textPaint10.setTypeface(AppGlobals.INSTANCE.getBoldFont());
        textPaint10.setTextSize(6f);
        Layout brandSmallLayout = CardCache.brandSmallTextLayout.get((int) rectLayerBased10.width(), Layout.Alignment.ALIGN_OPPOSITE, "drararel", textPaint10);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.clipRect(rectLayerBased10);
        canvas.translate(rectLayerBased10.left, rectLayerBased10.top + (rectLayerBased10.height() - brandSmallLayout.getHeight()) / 2f);
        brandSmallLayout.draw(canvas);
        matrixStack.pop();
        canvas.restore();

        RectF rectLayerBased11 = CardCache.creditsTextRect;
        rectLayerBased11.set(10f, 57.28f, 131f, 66.28f);
        TextPaint textPaint11 = CardCache.creditsTextPaint;
        textPaint11.reset();
        textPaint11.setFlags(1);
        textPaint11.setColor(-16777216);
        textPaint11.setTypeface(AppGlobals.INSTANCE.getRegularFont());
        textPaint11.setTextSize(6f);
        Layout creditsLayout = CardCache.creditsTextLayout.get((int) rectLayerBased11.width(), Layout.Alignment.ALIGN_OPPOSITE, "credits", textPaint11);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.clipRect(rectLayerBased11);
        canvas.translate(rectLayerBased11.left, rectLayerBased11.top + (rectLayerBased11.height() - creditsLayout.getHeight()) / 2f);
        creditsLayout.draw(canvas);
        matrixStack.pop();
        canvas.restore();

        RectF rectLayerBased12 = CardCache.topStripeRect;
        rectLayerBased12.set(0, 0, 138f, 2.64f);
        Path topStripePath = CardCache.topStripePath;
        topStripePath.reset();
        topStripePath.moveTo(rectLayerBased12.left, rectLayerBased12.top);
        topStripePath.lineTo(rectLayerBased12.right, rectLayerBased12.top);
        topStripePath.lineTo(rectLayerBased12.right, rectLayerBased12.bottom);
        topStripePath.lineTo(rectLayerBased12.left, rectLayerBased12.bottom);
        topStripePath.close();
        paint.reset();
        paint.setFlags(1);
        RectF rectLayerBased13 = CardCache.topStripeBounds;
        topStripePath.computeBounds(rectLayerBased13, true);
        paint.setStyle(Paint.Style.FILL);
        // y0 equals y1, so the gradient is horizontal across the computed bounds. Over the 0..138
        // stripe the fade ends at the 0.9 stop, x 124.2.
        paint.setShader(
                CardCache.topStripeGradient.getGradient(fillGradient, rectLayerBased13.left, rectLayerBased13.top, rectLayerBased13.right, rectLayerBased13.top));
        canvas.drawPath(topStripePath, paint);

        RectF rectLayerBased14 = CardCache.bottomStripeRect;
        // The stripe reaches y 71, but the clip ends at 69.75, so only 2.75 units of it show.
        rectLayerBased14.set(0, 67f, 138f, 71f);
        Path bottomStripePath = CardCache.bottomStripePath;
        bottomStripePath.reset();
        bottomStripePath.addRect(rectLayerBased14, Path.Direction.CW);
        paint.reset();
        paint.setFlags(1);
        RectF rectLayerBased15 = CardCache.bottomStripeBounds;
        bottomStripePath.computeBounds(rectLayerBased15, true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(
                CardCache.bottomStripeGradient.getGradient(fillGradient, rectLayerBased15.left, rectLayerBased15.top, rectLayerBased15.right, rectLayerBased15.top));
        canvas.drawPath(bottomStripePath, paint);
        // Closes the rotated and clipped content block opened before the clip.
        matrixStack.pop();
        canvas.restore();

        // Closes the save made before scaling. The caller's canvas and matrixStack end in the
        // state they had on entry.
        matrixStack.pop();
        canvas.restore();
    }
}
