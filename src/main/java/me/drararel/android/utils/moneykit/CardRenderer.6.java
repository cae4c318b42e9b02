package me.drararel.android.utils.moneykit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextPaint;

import java.util.Arrays;

import me.drararel.android.utils.PhotoLoader;

public class CardRenderer {

    //region Color
    public static int fillColorB;
    /**
     * Like fillColorB, these stay 0 until something assigns them.
     */
    public static int accentColor;
    public static int grayColor;
    public static int blueColor;
    public static int pinkRedColor;
    public static int brightGreenColor;
    public static int highlightColor;
    /**
     * The shared gradients are null until they are assigned.
     */
    public static ColorGradient defaultGradient;
    public static ColorGradient gradientA;
    public static ColorGradient bottomGradient;
    //endregion

    //region Enum
    public enum ScaleMode {
        /**
         * AspectFit keeps proportions and leaves empty margins when the aspect ratios differ.
         */
        AspectFit,
        /**
         * AspectFill keeps proportions and may overflow the target.
         */
        AspectFill,
        /**
         * Stretch fills the target exactly and can distort the content.
         */
        Stretch,
        /**
         * Center keeps the source size and only centres it.
         */
        Center
    }
    //endregion

    //region Cached icon bitmap
    private static Bitmap cachedBitmap;

    /**
     * The placeholder is built on the first call and then reused, so every caller gets the same
     * Bitmap instance. Callers must not recycle it or draw onto it, or every later user will see
     * the change.
     */
    public static Bitmap getPlaceholderBitmap() {
        if(cachedBitmap != null) {
            return cachedBitmap;
        }
        // Two callers arriving together while the cache is still null may each build a bitmap, and
        // the last one stored wins.
        cachedBitmap = Bitmap.createBitmap(PhotoLoader.dpToPxInt(216), PhotoLoader.dpToPxInt(118), Bitmap.Config.ARGB_8888);
        // The icon is fitted into the whole bitmap with AspectFit, so it keeps its proportions.
        drawIcon(new Canvas(cachedBitmap), new RectF(0, 0, cachedBitmap.getWidth(), cachedBitmap.getHeight()), ScaleMode.AspectFit);
        return cachedBitmap;
    }
    //endregion

    //region Render Card
    public static Bitmap renderWideCard(Context context, ColorGradient gradient, ShadowStyle style, String text, String body) {
        // Each call allocates a new 216 x 118 dp bitmap that belongs to the caller.
        Bitmap result = Bitmap.createBitmap(PhotoLoader.dpToPxInt(216), PhotoLoader.dpToPxInt(118), Bitmap.Config.ARGB_8888);
        drawCard(new Canvas(result), context, new RectF(0, 0, result.getWidth(), result.getHeight()), ScaleMode.AspectFit, gradient, style, text, body);
        return result;
    }

    /**
     * The landscape card is a new 240 x 128 dp bitmap drawn by drawBadge, not drawCard.
     */
    public static Bitmap renderLandscapeCard(Context context, ColorGradient gradient, ShadowStyle style, String text, String body) {
        Bitmap result = Bitmap.createBitmap(PhotoLoader.dpToPxInt(240), PhotoLoader.dpToPxInt(128), Bitmap.Config.ARGB_8888);
        drawBadge(new Canvas(result), context, new RectF(0, 0, result.getWidth(), result.getHeight()), ScaleMode.AspectFit, gradient, style, text, body);
        return result;
    }
    //endregion

    //region Render Card Portrait
    public static Bitmap renderPortraitCard(Context context, String text, String body) {
        // The portrait card is a new 86 x 154 dp bitmap. This variant takes no gradient or shadow
        // style.
        Bitmap result = Bitmap.createBitmap(PhotoLoader.dpToPxInt(86), PhotoLoader.dpToPxInt(154), Bitmap.Config.ARGB_8888);
        drawPortraitCard(new Canvas(result), context, new RectF(0, 0, result.getWidth(), result.getHeight()), ScaleMode.AspectFit, text, body);
        return result;
    }

    /**
     * This has the same size and arguments as renderPortraitCard but draws the alternate layout.
     */
    public static Bitmap renderPortraitCardAlt(Context context, String text, String body) {
        Bitmap result = Bitmap.createBitmap(PhotoLoader.dpToPxInt(86), PhotoLoader.dpToPxInt(154), Bitmap.Config.ARGB_8888);
        drawPortraitCardAlt(new Canvas(result), context, new RectF(0, 0, result.getWidth(), result.getHeight()), ScaleMode.AspectFit, text, body);
        return result;
    }
    //endregion

    //region Scale / Fit Utilities
    // Places sourceRect inside targetRect according to scaleMode and writes the outcome into result.
    public static void fitContent(ScaleMode scaleMode, RectF sourceRect, RectF targetRect, RectF result) {
        // sourceRect must be non-null because equals runs on it before targetRect is checked. A
        // null targetRect or a target equal to the source copies sourceRect into result unchanged.
        if(sourceRect.equals(targetRect) || targetRect == null) {
            result.set(sourceRect);
            return;
        }
        // Stretch returns the target exactly and ignores aspect ratio, so no factor is needed.
        if(scaleMode == ScaleMode.Stretch) {
            result.set(targetRect);
            return;
        }
        // The factors are absolute, so rects with inverted edges still give a positive scale. For
        // example, a 216 x 118 source in a 432 x 300 target gives widthFactor 2 and heightFactor
        // about 2.54.
        float widthFactor = Math.abs(targetRect.width() / sourceRect.width());
        float heightFactor = Math.abs(targetRect.height() / sourceRect.height());
        // The 0 never survives the switch, because Stretch has already returned and the other
        // three modes each set a factor.
        float scaleFactor = 0;
        switch (scaleMode) {
            case AspectFit:
                // AspectFit takes the smaller factor, so the whole source stays visible. In the
                // 216 x 118 to 432 x 300 case, the factor is 2 and the result is 432 x 236, with
                // 32 px left empty above and below.
                scaleFactor = Math.min(widthFactor, heightFactor);
                break;
            case AspectFill:
                // AspectFill takes the larger factor, so the target is covered and the result may
                // overflow it. In the same case the factor is about 2.54 and the result is about
                // 549 x 300, wider than the 432-wide target.
                scaleFactor = Math.max(widthFactor, heightFactor);
                break;
            case Center:
                // Center keeps the source at its own size and only moves it.
                scaleFactor = 1;
                break;
        }
        float width = Math.abs(sourceRect.width() * scaleFactor);
        float height = Math.abs(sourceRect.height() * scaleFactor);
        // The result is always centred on the target's centre, whatever the mode. With AspectFill
        // or Center it can extend past the target's edges.
        result.set(targetRect.centerX() - width / 2, targetRect.centerY() - height / 2, targetRect.centerX() + width / 2, targetRect.centerY() + height / 2);
    }
    //endregion

    //region Gradient Class
    public static class ColorGradient {
        private int[] colors = null;
        private float[] positions = null;

        public ColorGradient(int[] colors, float[] positions) {
            if(positions == null) {
                // Spread the colors evenly when no stops are given
                positions = new float[colors.length];
                for(int I = 0; I < positions.length; I++) {
                    // Stops run from 0 to 1 in equal steps. For example, three colors give 0, 0.5
                    // and 1.
                    positions[I] = I / (positions.length - 1F);
                }
            }
            // Both arrays are stored as given, not copied. Later changes by the caller show up in
            // every shader this gradient builds and in equals.
            this.colors = colors;
            this.positions = positions;
        }

        public LinearGradient createLinearGradient(float x0, float y0, float x1, float y1) {
            // colors and positions must be the same length, including positions built by the
            // constructor. CLAMP repeats the end colors beyond the x0,y0 to x1,y1 span.
            return new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP);
        }

        @Override
        public boolean equals(Object object) {
            if(!(object instanceof ColorGradient)) return false;
            ColorGradient gradient = (ColorGradient) object;
            // Two gradients are equal when their color and stop arrays match element by element.
            // Separately built gradients with the same values therefore compare equal.
            return Arrays.equals(colors, gradient.colors) && Arrays.equals(positions, gradient.positions);
        }
    }
    //endregion

    private static class SrcInHolder {
        /**
         * This holder is initialised only on its first use, so the xfermode is created lazily and
         * exactly once by the class loader.
         */
        static PorterDuffXfermode srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    //region Card Styles
    // Reusable drawing objects for the 240 x 128 frame
    private static class DrawBuffers {
        /**
         * All buffers here are static and shared by every call that uses them. Two renders must
         * not run at the same time, or they will overwrite each other's paths, rects and paint
         * state.
         */
        private static Paint paint = new Paint();
        /**
         * The background rect is in design units that match the 240 x 128 dp passed to
         * createBitmap in renderLandscapeCard, not in pixels.
         */
        private static RectF backgroundRect = new RectF(0, 0, 240, 128);
        private static RectF resizedRect = new RectF();
        private static RectF frameRect = new RectF();
        private static RectF groupRect = new RectF();
        private static RectF shapeRect = new RectF();
        private static Path shapePath = new Path();
        private static RectF shape2Rect = new RectF();
        private static Path shape2Path = new Path();
        private static RectF shape3Rect = new RectF();
        private static Path shape3Path = new Path();
        private static RectF shape4Rect = new RectF();
        private static Path shape4Path = new Path();
        private static RectF shape5Rect = new RectF();
        private static Path shape5Path = new Path();
        private static RectF shape6Rect = new RectF();
        private static Path shape6Path = new Path();
        private static RectF shape7Rect = new RectF();
        private static Path shape7Path = new Path();
        private static RectF shape8Rect = new RectF();
        private static Path shape8Path = new Path();
        private static RectF shape9Rect = new RectF();
        private static Path shape9Path = new Path();
        private static RectF shape10Rect = new RectF();
        private static Path shape10Path = new Path();
    }

    // Reusable drawing objects for the 216 x 118 icon frame
    private static class ColorUtils {
        /**
         * These buffers are shared statically like those above, so renders using them must not
         * overlap. The 216 x 118 frame matches the size used by getPlaceholderBitmap and
         * renderWideCard.
         */
        private static Paint paint = new Paint();
        private static RectF backgroundRect = new RectF(0, 0, 216, 118);
        private static RectF resizedRect = new RectF();
        private static RectF shapeRect = new RectF();
        private static Path shapePath = new Path();
        private static RectF shape2Rect = new RectF();
        private static Path shape2Path = new Path();
        private static RectF shape3Rect = new RectF();
        private static Path shape3Path = new Path();
        private static RectF shape4Rect = new RectF();
        private static Path shape4Path = new Path();
        private static RectF shape5Rect = new RectF();
        private static Path shape5Path = new Path();
        private static RectF shape6Rect = new RectF();
        private static Path shape6Path = new Path();
        private static RectF shape7Rect = new RectF();
        private static Path shape7Path = new Path();
        private static RectF shape8Rect = new RectF();
        private static Path shape8Path = new Path();
        private static RectF shape9Rect = new RectF();
        private static Path shape9Path = new Path();
        private static RectF shape10Rect = new RectF();
        private static Path shape10Path = new Path();
        private static RectF shape11Rect = new RectF();
        private static Path shape11Path = new Path();
        private static RectF shape12Rect = new RectF();
        private static Path shape12Path = new Path();
        private static RectF shape13Rect = new RectF();
        private static Path shape13Path = new Path();
        private static RectF shape14Rect = new RectF();
        private static Path shape14Path = new Path();
        private static RectF shape15Rect = new RectF();
        private static Path shape15Path = new Path();
        private static RectF shape16Rect = new RectF();
        private static Path shape16Path = new Path();
        private static RectF shape17Rect = new RectF();
        private static Path shape17Path = new Path();
        private static RectF shape18Rect = new RectF();
        private static Path shape18Path = new Path();
        private static RectF shape19Rect = new RectF();
        private static Path shape19Path = new Path();
        private static RectF shape20Rect = new RectF();
        private static Path shape20Path = new Path();
        private static RectF shape21Rect = new RectF();
        private static Path shape21Path = new Path();
        private static RectF shape22Rect = new RectF();
        private static Path shape22Path = new Path();
        private static RectF shape23Rect = new RectF();
        private static Path shape23Path = new Path();
        private static RectF shape24Rect = new RectF();
        private static Path shape24Path = new Path();
        private static RectF shape25Rect = new RectF();
        private static Path shape25Path = new Path();
        private static RectF shape26Rect = new RectF();
        private static Path shape26Path = new Path();
        private static RectF shape27Rect = new RectF();
        private static Path shape27Path = new Path();
        private static RectF shape28Rect = new RectF();
        private static Path shape28Path = new Path();
        private static RectF shape29Rect = new RectF();
        private static Path shape29Path = new Path();
        private static RectF shape30Rect = new RectF();
        private static Path shape30Path = new Path();
        private static RectF shape31Rect = new RectF();
        private static Path shape31Path = new Path();
        private static RectF shape32Rect = new RectF();
        private static Path shape32Path = new Path();
        private static RectF shape33Rect = new RectF();
        private static Path shape33Path = new Path();
        private static RectF shape34Rect = new RectF();
        private static Path shape34Path = new Path();
        private static RectF shape35Rect = new RectF();
        private static Path shape35Path = new Path();
        private static RectF shape36Rect = new RectF();
        private static Path shape36Path = new Path();
        private static RectF shape37Rect = new RectF();
        private static Path shape37Path = new Path();
        private static RectF shape38Rect = new RectF();
        private static Path shape38Path = new Path();
        private static RectF shape39Rect = new RectF();
        private static Path shape39Path = new Path();
        private static RectF shape40Rect = new RectF();
        private static Path shape40Path = new Path();
        private static RectF shape41Rect = new RectF();
        private static Path shape41Path = new Path();
        private static RectF shape42Rect = new RectF();
        private static Path shape42Path = new Path();
        private static RectF shape43Rect = new RectF();
        private static Path shape43Path = new Path();
        private static RectF shape44Rect = new RectF();
        private static Path shape44Path = new Path();
        private static RectF shape45Rect = new RectF();
        private static Path shape45Path = new Path();
        private static RectF shape46Rect = new RectF();
        private static Path shape46Path = new Path();
        private static RectF shape47Rect = new RectF();
        private static Path shape47Path = new Path();
        private static RectF shape48Rect = new RectF();
        private static Path shape48Path = new Path();
        private static RectF shape49Rect = new RectF();
        private static Path shape49Path = new Path();
        private static RectF shape50Rect = new RectF();
        private static Path shape50Path = new Path();
        private static RectF shape51Rect = new RectF();
        private static Path shape51Path = new Path();
        private static RectF shape52Rect = new RectF();
        private static Path shape52Path = new Path();
        private static RectF shape53Rect = new RectF();
        private static Path shape53Path = new Path();
        private static RectF shape54Rect = new RectF();
        private static Path shape54Path = new Path();
        private static RectF shape55Rect = new RectF();
        private static Path shape55Path = new Path();
        private static RectF shape56Rect = new RectF();
        private static Path shape56Path = new Path();
        private static RectF shape57Rect = new RectF();
        private static Path shape57Path = new Path();
        private static RectF shape58Rect = new RectF();
        private static Path shape58Path = new Path();
    }

    // Reusable drawing objects for an 86 x 154 card with one gradient
    private static class CardStyle {
        /**
         * These buffers are shared statically, so only one render may use them at a time.
         */
        private static Paint paint0 = new Paint();
        private static Paint paint1 = new Paint();
        /**
         * This is null until a gradient is stored, so the first comparison against it never
         * matches.
         */
        private static ColorGradient cachedGradient = null;
        private static RectF backgroundRect = new RectF(0, 0, 86, 154);
        private static RectF resizedRect = new RectF();
        private static RectF shapeRect = new RectF();
        private static Path shapePath = new Path();
        private static RectF shape2Rect = new RectF();
        private static Path shape2Path = new Path();
        private static RectF shape3Rect = new RectF();
        private static Path shape3Path = new Path();
        private static GradientCache gradientCache = new GradientCache();
        private static RectF shape4Rect = new RectF();
        private static Path shape4Path = new Path();
        private static RectF shape5Rect = new RectF();
        private static Path shape5Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textPaint = new TextPaint();
        private static LayoutCache textLayout = new LayoutCache();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2Paint = new TextPaint();
        private static LayoutCache text2Layout = new LayoutCache();
        private static RectF shape6Rect = new RectF();
        private static Path shape6Path = new Path();
        private static RectF shape7Rect = new RectF();
        private static Path shape7Path = new Path();
        private static DashEffectCache dashEffect = new DashEffectCache();
        private static RectF shape8Rect = new RectF();
        private static Path shape8Path = new Path();
        private static RectF text3Rect = new RectF();
        private static TextPaint text3Paint = new TextPaint();
        private static LayoutCache text3Layout = new LayoutCache();
        private static RectF text4Rect = new RectF();
        private static TextPaint text4Paint = new TextPaint();
        private static LayoutCache text4Layout = new LayoutCache();
        private static RectF text5Rect = new RectF();
        private static TextPaint text5Paint = new TextPaint();
        private static LayoutCache text5Layout = new LayoutCache();
        private static RectF text6Rect = new RectF();
        private static TextPaint text6Paint = new TextPaint();
        private static LayoutCache text6Layout = new LayoutCache();
        private static RectF text7Rect = new RectF();
        private static TextPaint text7Paint = new TextPaint();
        private static LayoutCache text7Layout = new LayoutCache();
        private static RectF shape9Rect = new RectF();
        private static Path shape9Path = new Path();
        private static RectF gradient2Rect = new RectF();
        private static GradientCache gradient2Cache = new GradientCache();
        private static RectF shape10Rect = new RectF();
        private static Path shape10Path = new Path();
        private static RectF gradient3Rect = new RectF();
        private static GradientCache gradient3Cache = new GradientCache();
    }

    // Reusable drawing objects for an 86 x 154 card with two gradients
    private static class CardStyle1 {
        /**
         * These buffers are shared statically and have the same one-render-at-a-time rule as
         * CardStyle.
         */
        private static Paint paint0 = new Paint();
        private static Paint paint1 = new Paint();
        /**
         * Both cached gradients start as null, independently of each other.
         */
        private static ColorGradient cachedGradient = null;
        private static ColorGradient cachedGradient2 = null;
        private static RectF backgroundRect = new RectF(0, 0, 86, 154);
        private static RectF resizedRect = new RectF();
        private static RectF shapeRect = new RectF();
        private static Path shapePath = new Path();
        private static RectF shape2Rect = new RectF();
        private static Path shape2Path = new Path();
        private static RectF shape3Rect = new RectF();
        private static Path shape3Path = new Path();
        private static GradientCache gradientCache = new GradientCache();
        private static RectF shape4Rect = new RectF();
        private static Path shape4Path = new Path();
        private static RectF gradient2Rect = new RectF();
        private static GradientCache gradient2Cache = new GradientCache();
        private static RectF shape5Rect = new RectF();
        private static Path shape5Path = new Path();
        private static RectF gradient3Rect = new RectF();
        private static GradientCache gradient3Cache = new GradientCache();
        private static RectF shape6Rect = new RectF();
        private static Path shape6Path = new Path();
        private static RectF shape7Rect = new RectF();
        private static Path shape7Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textPaint = new TextPaint();
        private static LayoutCache textLayout = new LayoutCache();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2Paint = new TextPaint();
        private static LayoutCache text2Layout = new LayoutCache();
        private static RectF shape8Rect = new RectF();
        private static Path shape8Path = new Path();
        private static RectF shape9Rect = new RectF();
        private static Path shape9Path = new Path();
        private static DashEffectCache dashEffect = new DashEffectCache();
        private static RectF shape10Rect = new RectF();
        private static Path shape10Path = new Path();
        private static RectF text3Rect = new RectF();
        private static TextPaint text3Paint = new TextPaint();
        private static LayoutCache text3Layout = new LayoutCache();
        private static RectF text4Rect = new RectF();
        private static TextPaint text4Paint = new TextPaint();
        private static LayoutCache text4Layout = new LayoutCache();
        private static RectF text5Rect = new RectF();
        private static TextPaint text5Paint = new TextPaint();
        private static LayoutCache text5Layout = new LayoutCache();
        private static RectF shape11Rect = new RectF();
        private static Path shape11Path = new Path();
        private static RectF gradient4Rect = new RectF();
        private static GradientCache gradient4Cache = new GradientCache();
        private static RectF shape12Rect = new RectF();
        private static Path shape12Path = new Path();
        private static RectF gradient5Rect = new RectF();
        private static GradientCache gradient5Cache = new GradientCache();
        private static RectF text6Rect = new RectF();
        private static TextPaint text6Paint = new TextPaint();
        private static LayoutCache text6Layout = new LayoutCache();
        private static RectF text7Rect = new RectF();
        private static TextPaint text7Paint = new TextPaint();
        private static LayoutCache text7Layout = new LayoutCache();
    }

    // Reusable drawing objects for a 216 x 118 card with one gradient
    private static class CardStyle2 {
        /**
         * These buffers are shared statically like the other style buffers. The 216 x 118 frame
         * matches the bitmap size in renderWideCard.
         */
        private static Paint paint0 = new Paint();
        private static Paint paint1 = new Paint();
        private static ColorGradient cachedGradient = null;
        private static RectF backgroundRect = new RectF(0, 0, 216, 118);
        private static RectF resizedRect = new RectF();
        private static RectF shapeRect = new RectF();
        private static Path shapePath = new Path();
        private static RectF shape2Rect = new RectF();
        private static Path shape2Path = new Path();
        private static RectF shape3Rect = new RectF();
        private static Path shape3Path = new Path();
        private static GradientCache gradientCache = new GradientCache();
        private static RectF shape4Rect = new RectF();
        private static Path shape4Path = new Path();
        private static RectF shape5Rect = new RectF();
        private static Path shape5Path = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textPaint = new TextPaint();
        private static LayoutCache textLayout = new LayoutCache();
        private static RectF text2Rect = new RectF();
        private static TextPaint text2Paint = new TextPaint();
        private static LayoutCache text2Layout = new LayoutCache();
        private static RectF shape6Rect = new RectF();
        private static Path shape6Path = new Path();
        private static RectF shape7Rect = new RectF();
        private static Path shape7Path = new Path();
        private static DashEffectCache dashEffect = new DashEffectCache();
        private static RectF shape8Rect = new RectF();
        private static Path shape8Path = new Path();
        private static RectF text3Rect = new RectF();
        private static TextPaint text3Paint = new TextPaint();
        private static LayoutCache text3Layout = new LayoutCache();
        private static RectF text4Rect = new RectF();
        private static TextPaint text4Paint = new TextPaint();
        private static LayoutCache text4Layout = new LayoutCache();
        private static RectF text5Rect = new RectF();
        private static TextPaint text5Paint = new TextPaint();
        private static LayoutCache text5Layout = new LayoutCache();
        private static RectF text6Rect = new RectF();
        private static TextPaint text6Paint = new TextPaint();
        private static LayoutCache text6Layout = new LayoutCache();
        private static RectF shape9Rect = new RectF();
        private static Path shape9Path = new Path();
        private static GradientCache gradient2Cache = new GradientCache();
        private static RectF shape10Rect = new RectF();
        private static Path shape10Path = new Path();
        private static GradientCache gradient3Cache = new GradientCache();
    }
    //endregion
}
