package me.drararel.android.utils.moneykit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.Arrays;

public class CardRenderer {
    public static int BITMAP_HEIGHT;
    public static int BITMAP_WIDTH;
    public static ColorGradient defaultGradient;

    public enum ScaleMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    public static class ColorGradient {
        private int[] colors;
        private float[] positions;

        /**
         * With null positions, the stops are spread evenly from 0 to 1. For example, 3 colors give
         * 0, 0.5 and 1, and 5 colors give 0, 0.25, 0.5, 0.75 and 1. Both arrays are stored as
         * given, not copied, so a caller who later changes them changes this gradient.
         */
        public ColorGradient(int[] colors, float[] positions) {
            if (positions == null) {
                int length = colors.length;
                positions = new float[length];
                for (int i = 0; i < length; i++) {
                    // The cast must come before the division. Integer division would give 0 for
                    // every stop except the last.
                    positions[i] = (float) i / (length - 1);
                }
            }
            this.colors = colors;
            this.positions = positions;
        }

        /**
         * The positions array must be as long as the colors array, or the LinearGradient
         * constructor rejects the arguments. CLAMP extends the first and last colors beyond the
         * two end points.
         */
        public LinearGradient createLinearGradient(float x0, float y0, float x1, float y1) {
            return new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP);
        }

        /**
         * Two gradients are equal only when both the colors and the stop positions match element
         * by element.
         */
        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof ColorGradient)) {
                return false;
            }
            ColorGradient ColorGradient = (ColorGradient) obj;
            return Arrays.equals(colors, ColorGradient.colors) && Arrays.equals(positions, ColorGradient.positions);
        }
    }

    // Shared drawing objects, reused on every draw so nothing is allocated while drawing.
    private static class DrawBuffers {
        /**
         * This one Paint is shared by every drawing step. Each step resets it before use, so no
         * color, style or shader carries over from the step before.
         */
        private static Paint paint = new Paint();
        /**
         * This is the badge's design frame, 240 by 128. Every coordinate below is in this space,
         * and it must stay unchanged because it is the source rect for fitContent.
         */
        private static RectF backgroundRect = new RectF(0f, 0f, 240f, 128f);
        private static RectF rect2 = new RectF();
        private static RectF cardBoundsRect = new RectF();
        private static RectF cardRect = new RectF();
        private static RectF cardClipRect = new RectF();
        private static Path path2 = new Path();
        private static RectF rect7 = new RectF();
        private static Path path3 = new Path();
        private static RectF rect8 = new RectF();
        private static Path path4 = new Path();
        private static RectF rect12 = new RectF();
        private static Path path8 = new Path();
        private static RectF labelRect = new RectF();
        private static Path labelPath = new Path();
        private static RectF footerRect = new RectF();
        private static Path footerPath = new Path();
        private static RectF captionRect = new RectF();
        private static Path captionPath = new Path();
        private static RectF accentRect = new RectF();
        private static Path accentPath = new Path();
        private static RectF iconRect = new RectF();
        private static Path iconPath = new Path();
        private static RectF logoRect = new RectF();
        private static Path logoPath = new Path();
    }

    /**
     * Draws the card clipped to the left 216 by 118 of the frame. It then paints a decorative
     * container over the right edge, about x 182 to 227 and y 45 to 120. Shapes are painted in
     * source order, so each one covers those drawn before it.
     */
    private static void drawBadge(Canvas canvas, Context context, RectF bounds, ScaleMode scaleMode, ColorGradient gradient, ShadowStyle shadowStyle, String topString, String bottomString) {
        Paint paint = DrawBuffers.paint;
        //// Color Declarations
        final int color = Color.argb(255, 237, 197, 0);
        final int color2 = Color.argb(153, 225, 225, 225);
        final int color3 = Color.argb(255, 255, 212, 0);
        final int color4 = Color.argb(255, 225, 225, 225);
        final int color5 = Color.argb(255, 244, 241, 222);
        final int color6 = Color.argb(255, 249, 243, 219);
        final int color7 = Color.argb(255, 219, 217, 193);
        final int color8 = Color.argb(255, 236, 232, 208);
        final int color9 = Color.argb(255, 255, 212, 0);

        //// DrawBadge
        {

            //// Subframes
            canvas.save();
            RectF rect2 = DrawBuffers.rect2;
            // The placement of the 240 by 128 frame inside bounds, for the given scaleMode, is
            // written into the shared rect2.
            fitContent(scaleMode, DrawBuffers.backgroundRect, bounds, rect2);
            // Translating before scaling keeps the offset in canvas units. For example, a rect2 of
            // 480 by 256 at (10, 20) gives a scale of 2 and puts design point (0, 0) at (10, 20).
            canvas.translate(rect2.left, rect2.top);
            canvas.scale(rect2.width() / 240f, rect2.height() / 128f);

            {

                //// CardBounds
                RectF cardBounds = DrawBuffers.cardBoundsRect;
                // The card is kept smaller than the frame, which leaves room on the right and
                // bottom for the container that sticks out past x 216.
                cardBounds.set(0f, 0f, 216f, 118f);
                {

                    //// ClipCard (Clip)
                    canvas.save();
                    // The clip keeps the card's own drawing out of the container area. The save
                    // just before it scopes both the clip and the translate to the card.
                    canvas.clipRect(cardBounds);
                    // Both left and top are 0 here, so this moves nothing. It keeps the card's
                    // origin tied to cardBounds if those values change.
                    canvas.translate(cardBounds.left, cardBounds.top);

                    //// Card
                    {
                        RectF cardRect = DrawBuffers.cardRect;
                        cardRect.set(0f, 0f, cardBounds.width(), cardBounds.height());
                        // Stretch makes the card fill cardRect exactly, since cardRect already has
                        // the card's size.
                        drawCard(canvas, context, cardRect, ScaleMode.Stretch, gradient, shadowStyle, topString, bottomString);
                    }

                    // This restore has to come before the container shapes. Otherwise they would
                    // be clipped at x 216 and their right part would be cut off.
                    canvas.restore();
                }

                //// CardClip
                RectF cardClip = DrawBuffers.cardClipRect;
                cardClip.set(182f, 47f, 228f, 120f);

                //// ContainerShape Drawing
                Path containerShapePath = DrawBuffers.path2;
                // The Path objects are shared across draws. Without reset, each call would add new
                // segments on top of the previous outline.
                containerShapePath.reset();
                containerShapePath.moveTo(224.75f, 47f);
                containerShapePath.lineTo(185.25f, 47f);
                containerShapePath.cubicTo(174.55f, 84.72f, 194.29f, 97.31f, 187.33f, 116.01f);
                containerShapePath.cubicTo(186.58f, 118.03f, 188.74f, 120f, 191.72f, 120f);
                containerShapePath.lineTo(218.28f, 120f);
                containerShapePath.cubicTo(221.26f, 120f, 223.42f, 118.03f, 222.67f, 116.01f);
                containerShapePath.cubicTo(215.71f, 97.31f, 235.45f, 84.72f, 224.75f, 47f);
                containerShapePath.close();
                // The paint is reset because the card drawing ran before this with the same shared
                // Paint.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // With EVEN_ODD, any region covered twice by the outline becomes a hole rather
                // than being filled.
                containerShapePath.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                // Alpha 153 of 255 is 60 percent, so the card shows through this backing shape.
                paint.setColor(color2);
                canvas.drawPath(containerShapePath, paint);

                //// PXLBBTwitterDpGradient Drawing
                RectF rect7 = DrawBuffers.rect7;
                rect7.set(185f, 47f, 185f + 41f, 47f + 68f);
                Path pXLBBTwitterDpGradientPath = DrawBuffers.path3;
                pXLBBTwitterDpGradientPath.reset();
                pXLBBTwitterDpGradientPath.moveTo(225.63f, 60.79f);
                pXLBBTwitterDpGradientPath.cubicTo(225.23f, 56.77f, 224.45f, 52.48f, 223.2f, 47.89f);
                pXLBBTwitterDpGradientPath.cubicTo(223.2f, 46.75f, 215.27f, 47.03f, 205.5f, 47.03f);
                pXLBBTwitterDpGradientPath.cubicTo(195.73f, 47.03f, 187.8f, 46.75f, 187.8f, 47.89f);
                pXLBBTwitterDpGradientPath.cubicTo(186.55f, 52.48f, 185.77f, 56.77f, 185.37f, 60.79f);
                pXLBBTwitterDpGradientPath.cubicTo(184.01f, 74.16f, 186.69f, 84.44f, 188.97f, 92.28f);
                pXLBBTwitterDpGradientPath.cubicTo(191.33f, 100.47f, 194.81f, 104.98f, 192.04f, 113.23f);
                pXLBBTwitterDpGradientPath.cubicTo(191.89f, 113.67f, 192.01f, 114.11f, 192.36f, 114.46f);
                pXLBBTwitterDpGradientPath.cubicTo(192.56f, 114.66f, 193.01f, 115f, 193.78f, 115f);
                pXLBBTwitterDpGradientPath.cubicTo(193.78f, 115f, 202.14f, 113.61f, 205.5f, 113.61f);
                pXLBBTwitterDpGradientPath.cubicTo(208.86f, 113.61f, 217.22f, 115f, 217.22f, 115f);
                pXLBBTwitterDpGradientPath.cubicTo(217.99f, 115f, 218.44f, 114.66f, 218.64f, 114.46f);
                pXLBBTwitterDpGradientPath.cubicTo(218.99f, 114.11f, 219.11f, 113.67f, 218.96f, 113.24f);
                pXLBBTwitterDpGradientPath.cubicTo(216.19f, 104.98f, 219.67f, 100.47f, 222.03f, 92.28f);
                pXLBBTwitterDpGradientPath.cubicTo(224.31f, 84.44f, 226.99f, 74.16f, 225.63f, 60.79f);
                pXLBBTwitterDpGradientPath.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                pXLBBTwitterDpGradientPath.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color9);
                // This fills the main body of the container over the translucent backing.
                canvas.drawPath(pXLBBTwitterDpGradientPath, paint);

                //// Path Drawing
                RectF rect8 = DrawBuffers.rect8;
                rect8.set(185f, 45f, 185f + 40f, 45f + 15f);
                Path path = DrawBuffers.path4;
                path.reset();
                // The top cap starts at y 45, two units above the body at 47, so it covers the
                // body's upper edge.
                path.moveTo(225f, 60f);
                path.lineTo(185f, 60f);
                path.cubicTo(185.41f, 55.97f, 186.17f, 51.66f, 187.42f, 47.06f);
                path.cubicTo(187.42f, 45.92f, 195.29f, 45f, 205f, 45f);
                path.cubicTo(214.71f, 45f, 222.58f, 45.92f, 222.58f, 47.06f);
                path.cubicTo(223.83f, 51.66f, 224.59f, 55.97f, 225f, 60f);
                path.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color6);
                canvas.drawPath(path, paint);

                //// PXLTwitterDpGradient Drawing
                RectF rect12 = DrawBuffers.rect12;
                rect12.set(185f, 60f, 185f + 33f, 60f + 55f);
                Path pXLTwitterDpGradientPath = DrawBuffers.path8;
                pXLTwitterDpGradientPath.reset();
                pXLTwitterDpGradientPath.moveTo(193.59f, 115f);
                pXLTwitterDpGradientPath.cubicTo(192.83f, 115f, 192.39f, 114.66f, 192.2f, 114.45f);
                pXLTwitterDpGradientPath.cubicTo(191.95f, 114.2f, 191.82f, 113.89f, 191.82f, 113.58f);
                pXLTwitterDpGradientPath.cubicTo(191.82f, 113.46f, 191.84f, 113.33f, 191.88f, 113.21f);
                pXLTwitterDpGradientPath.cubicTo(192.59f, 111.02f, 192.88f, 109.09f, 192.88f, 107.28f);
                pXLTwitterDpGradientPath.cubicTo(192.89f, 102.18f, 190.59f, 98.08f, 188.88f, 91.95f);
                pXLTwitterDpGradientPath.cubicTo(187.07f, 85.49f, 185f, 77.39f, 185f, 67.3f);
                pXLTwitterDpGradientPath.cubicTo(185f, 64.98f, 185.11f, 62.54f, 185.36f, 60f);
                pXLTwitterDpGradientPath.lineTo(187.81f, 60f);
                pXLTwitterDpGradientPath.cubicTo(187.81f, 60.04f, 187.8f, 60.08f, 187.8f, 60.12f);
                pXLTwitterDpGradientPath.cubicTo(186.53f, 73.13f, 188.93f, 83.2f, 191.28f, 91.62f);
                pXLTwitterDpGradientPath.cubicTo(191.83f, 93.59f, 192.44f, 95.34f, 193.03f, 97.04f);
                pXLTwitterDpGradientPath.cubicTo(194.82f, 102.17f, 196.37f, 106.62f, 194.43f, 113.08f);
                pXLTwitterDpGradientPath.cubicTo(195.36f, 112.93f, 196.64f, 112.73f, 198.03f, 112.53f);
                pXLTwitterDpGradientPath.cubicTo(199.72f, 106.37f, 198.21f, 102.02f, 196.47f, 97.04f);
                pXLTwitterDpGradientPath.cubicTo(195.88f, 95.34f, 195.27f, 93.59f, 194.72f, 91.62f);
                pXLTwitterDpGradientPath.cubicTo(192.37f, 83.2f, 189.97f, 73.13f, 191.24f, 60.12f);
                pXLTwitterDpGradientPath.cubicTo(191.25f, 60.08f, 191.25f, 60.04f, 191.26f, 60f);
                pXLTwitterDpGradientPath.lineTo(217.48f, 60f);
                pXLTwitterDpGradientPath.cubicTo(220.75f, 87.02f, 207.42f, 98.68f, 212.44f, 114.36f);
                pXLTwitterDpGradientPath.cubicTo(209.9f, 113.98f, 206.78f, 113.59f, 205.04f, 113.59f);
                pXLTwitterDpGradientPath.cubicTo(201.76f, 113.59f, 193.59f, 115f, 193.59f, 115f);
                pXLTwitterDpGradientPath.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                pXLTwitterDpGradientPath.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color3);
                // The inner stripes are cut out of this shape by its own contours, so the body
                // color beneath shows through them.
                canvas.drawPath(pXLTwitterDpGradientPath, paint);

                //// Text5 Drawing
                RectF rect = DrawBuffers.labelRect;
                rect.set(185f, 47f, 185f + 37f, 47f + 13f);
                Path text5Path = DrawBuffers.labelPath;
                text5Path.reset();
                text5Path.moveTo(217.13f, 60f);
                text5Path.lineTo(190.9f, 60f);
                text5Path.cubicTo(191.27f, 56.31f, 191.93f, 52.52f, 192.88f, 48.72f);
                text5Path.lineTo(189.43f, 48.72f);
                text5Path.cubicTo(188.49f, 52.52f, 187.82f, 56.31f, 187.46f, 60f);
                text5Path.lineTo(185f, 60f);
                text5Path.cubicTo(185.4f, 55.95f, 186.16f, 51.63f, 187.38f, 47f);
                text5Path.lineTo(222f, 47f);
                text5Path.lineTo(214.47f, 47f);
                text5Path.cubicTo(215.8f, 51.71f, 216.65f, 56.02f, 217.13f, 60f);
                text5Path.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                text5Path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color8);
                // This band spans y 47 to 60 and sits just under the top cap line at y 60.
                canvas.drawPath(text5Path, paint);

                //// Text2 Drawing
                RectF footerRect = DrawBuffers.footerRect;
                footerRect.set(208f, 47f, 208f + 19f, 47f + 73f);
                Path text2Path = DrawBuffers.footerPath;
                text2Path.reset();
                text2Path.moveTo(217.52f, 120f);
                text2Path.lineTo(208f, 120f);
                text2Path.cubicTo(210.91f, 120f, 213.02f, 118.03f, 212.29f, 116.01f);
                text2Path.cubicTo(212.17f, 115.67f, 212.05f, 115.33f, 211.94f, 114.99f);
                text2Path.cubicTo(214.19f, 115.32f, 215.99f, 115.64f, 215.99f, 115.64f);
                text2Path.cubicTo(216.73f, 115.64f, 217.18f, 115.29f, 217.37f, 115.09f);
                text2Path.cubicTo(217.62f, 114.83f, 217.75f, 114.52f, 217.75f, 114.21f);
                text2Path.cubicTo(217.75f, 114.08f, 217.73f, 113.96f, 217.69f, 113.83f);
                text2Path.cubicTo(216.98f, 111.63f, 216.69f, 109.68f, 216.69f, 107.86f);
                text2Path.cubicTo(216.68f, 102.72f, 218.98f, 98.59f, 220.68f, 92.4f);
                text2Path.cubicTo(222.48f, 85.89f, 224.54f, 77.72f, 224.54f, 67.56f);
                text2Path.cubicTo(224.54f, 65.21f, 224.44f, 62.76f, 224.19f, 60.19f);
                text2Path.cubicTo(223.79f, 56.09f, 223.04f, 51.69f, 221.81f, 47f);
                text2Path.lineTo(223.83f, 47f);
                text2Path.cubicTo(226.15f, 55.38f, 227f, 62.52f, 227f, 68.76f);
                text2Path.cubicTo(227f, 86.21f, 220.32f, 96.65f, 220.32f, 107.55f);
                text2Path.cubicTo(220.32f, 110.3f, 220.74f, 113.08f, 221.8f, 116.01f);
                text2Path.cubicTo(221.9f, 116.29f, 221.95f, 116.56f, 221.95f, 116.82f);
                text2Path.cubicTo(221.95f, 118.53f, 220.04f, 120f, 217.52f, 120f);
                text2Path.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                text2Path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color4);
                // The light edge runs down the right side to y 120, the bottom of the backing
                // shape. It is drawn after the body so it stays visible there.
                canvas.drawPath(text2Path, paint);

                //// Label Drawing
                RectF rect3 = DrawBuffers.captionRect;
                rect3.set(211f, 60f, 211f + 14f, 60f + 55f);
                Path labelPath = DrawBuffers.captionPath;
                labelPath.reset();
                labelPath.moveTo(216.28f, 115f);
                labelPath.cubicTo(216.28f, 115f, 214.45f, 114.69f, 212.16f, 114.36f);
                labelPath.cubicTo(207.06f, 98.68f, 220.6f, 87.02f, 217.28f, 60f);
                labelPath.lineTo(224.64f, 60f);
                labelPath.cubicTo(224.89f, 62.54f, 225f, 64.98f, 225f, 67.3f);
                labelPath.cubicTo(225f, 77.39f, 222.89f, 85.49f, 221.06f, 91.95f);
                labelPath.cubicTo(219.33f, 98.08f, 216.99f, 102.18f, 217f, 107.28f);
                labelPath.cubicTo(217f, 109.09f, 217.29f, 111.02f, 218.01f, 113.21f);
                labelPath.cubicTo(218.05f, 113.33f, 218.07f, 113.46f, 218.07f, 113.58f);
                labelPath.cubicTo(218.07f, 113.89f, 217.94f, 114.2f, 217.69f, 114.45f);
                labelPath.cubicTo(217.49f, 114.66f, 217.04f, 115f, 216.28f, 115f);
                labelPath.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                labelPath.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                // These highlights use the same color as the left stripe drawn further down.
                canvas.drawPath(labelPath, paint);

                //// Text3 Drawing
                RectF rect4 = DrawBuffers.accentRect;
                rect4.set(215f, 47f, 215f + 10f, 47f + 13f);
                Path text3Path = DrawBuffers.accentPath;
                text3Path.reset();
                text3Path.moveTo(225f, 60f);
                text3Path.lineTo(217.69f, 60f);
                text3Path.cubicTo(217.2f, 56.02f, 216.34f, 51.71f, 215f, 47f);
                text3Path.lineTo(222.59f, 47f);
                text3Path.cubicTo(223.83f, 51.63f, 224.6f, 55.95f, 225f, 60f);
                text3Path.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                text3Path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color7);
                // This small piece fills the top right corner between x 215 and 225, above y 60.
                canvas.drawPath(text3Path, paint);

                //// PXLBBTwitterDpGradient3 Drawing
                RectF rect5 = DrawBuffers.iconRect;
                rect5.set(187f, 60f, 187f + 11f, 60f + 53f);
                Path pXLBBTwitterDpGradient3Path = DrawBuffers.iconPath;
                pXLBBTwitterDpGradient3Path.reset();
                pXLBBTwitterDpGradient3Path.moveTo(193.78f, 113f);
                pXLBBTwitterDpGradient3Path.cubicTo(195.67f, 106.55f, 194.16f, 102.1f, 192.42f, 96.98f);
                pXLBBTwitterDpGradient3Path.cubicTo(191.85f, 95.29f, 191.26f, 93.54f, 190.72f, 91.57f);
                pXLBBTwitterDpGradient3Path.cubicTo(188.44f, 83.17f, 186.11f, 73.11f, 187.34f, 60.12f);
                pXLBBTwitterDpGradient3Path.cubicTo(187.35f, 60.08f, 187.35f, 60.04f, 187.35f, 60f);
                pXLBBTwitterDpGradient3Path.lineTo(190.7f, 60f);
                pXLBBTwitterDpGradient3Path.cubicTo(190.7f, 60.04f, 190.69f, 60.08f, 190.69f, 60.12f);
                pXLBBTwitterDpGradient3Path.cubicTo(189.45f, 73.11f, 191.79f, 83.17f, 194.07f, 91.57f);
                pXLBBTwitterDpGradient3Path.cubicTo(194.6f, 93.54f, 195.2f, 95.29f, 195.77f, 96.98f);
                pXLBBTwitterDpGradient3Path.cubicTo(197.46f, 101.96f, 198.93f, 106.29f, 197.28f, 112.45f);
                pXLBBTwitterDpGradient3Path.cubicTo(195.93f, 112.65f, 194.69f, 112.85f, 193.78f, 113f);
                pXLBBTwitterDpGradient3Path.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                pXLBBTwitterDpGradient3Path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                // The left stripe is drawn after the body and the bands so it lies on top of them.
                canvas.drawPath(pXLBBTwitterDpGradient3Path, paint);

                //// PXLBBTwitterDpGradient4 Drawing
                RectF rect10 = DrawBuffers.logoRect;
                rect10.set(187f, 49f, 187f + 5f, 49f + 11f);
                Path pXLBBTwitterDpGradient4Path = DrawBuffers.logoPath;
                pXLBBTwitterDpGradient4Path.reset();
                pXLBBTwitterDpGradient4Path.moveTo(190.18f, 60f);
                pXLBBTwitterDpGradient4Path.lineTo(187f, 60f);
                pXLBBTwitterDpGradient4Path.cubicTo(187.34f, 56.4f, 187.95f, 52.71f, 188.82f, 49f);
                pXLBBTwitterDpGradient4Path.lineTo(192f, 49f);
                pXLBBTwitterDpGradient4Path.cubicTo(191.13f, 52.71f, 190.52f, 56.4f, 190.18f, 60f);
                pXLBBTwitterDpGradient4Path.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                pXLBBTwitterDpGradient4Path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color5);
                // This small piece is drawn last, so it sits on top of everything in the top left
                // corner.
                canvas.drawPath(pXLBBTwitterDpGradient4Path, paint);

            }

            // This restore matches the save made before fitContent. It undoes the translate and
            // scale, so the caller's canvas state is unchanged on return.
            canvas.restore();
        }

    }

}
