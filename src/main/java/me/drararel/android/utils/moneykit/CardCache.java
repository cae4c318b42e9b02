package me.drararel.android.utils.moneykit;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

/**
 * Reusable drawing objects for the 86 x 154 card that CardRenderer draws with a filled and an
 * empty label. They are shared statically and keep state between calls, so only one render may
 * use them at a time. stripeGradient is null until the first render builds it.
 */
final class CardCache {
    static Paint paint = new Paint();
    static CardRenderer.ColorGradient stripeGradient = null;
    static RectF resizedFrame = new RectF();
    /**
     * The 86 x 154 design space the artwork is laid out in. It is the source rect for the
     * scale-mode fit, so it must stay unchanged.
     */
    static RectF originalFrame = new RectF(0, 0, 86, 154);
    static RectF cardRect = new RectF();
    static Path cardPath = new Path();
    static Paint shadowPaint = new Paint();
    static RectF backgroundClipRect = new RectF();
    static Path backgroundClipPath = new Path();
    static RectF backgroundRect = new RectF();
    static Path backgroundPath = new Path();
    static GradientCache backgroundGradient = new GradientCache();
    static RectF rightBandRect = new RectF();
    static Path rightBandPath = new Path();
    static RectF leftBandRect = new RectF();
    static Path leftBandPath = new Path();
    static RectF brandTextRect = new RectF();
    static TextPaint brandTextPaint = new TextPaint();
    static LayoutCache brandTextLayout = new LayoutCache();
    static RectF taglineTextRect = new RectF();
    static TextPaint taglineTextPaint = new TextPaint();
    static LayoutCache taglineTextLayout = new LayoutCache();
    static RectF iconRect = new RectF();
    static Path iconPath = new Path();
    static RectF dividerRect = new RectF();
    static Path dividerPath = new Path();
    static DashEffectCache dividerDash = new DashEffectCache();
    static RectF smallIconRect = new RectF();
    static Path smallIconPath = new Path();
    static RectF amountTextRect = new RectF();
    static TextPaint amountTextPaint = new TextPaint();
    static LayoutCache amountTextLayout = new LayoutCache();
    static RectF unitTextRect = new RectF();
    static TextPaint unitTextPaint = new TextPaint();
    static LayoutCache unitTextLayout = new LayoutCache();
    static RectF labelTextRect = new RectF();
    static TextPaint labelTextPaint = new TextPaint();
    static LayoutCache labelTextLayout = new LayoutCache();
    static RectF brandSmallTextRect = new RectF();
    static TextPaint brandSmallTextPaint = new TextPaint();
    static LayoutCache brandSmallTextLayout = new LayoutCache();
    static RectF creditsTextRect = new RectF();
    static TextPaint creditsTextPaint = new TextPaint();
    static LayoutCache creditsTextLayout = new LayoutCache();
    static RectF topStripeRect = new RectF();
    static Path topStripePath = new Path();
    static RectF topStripeBounds = new RectF();
    static GradientCache topStripeGradient = new GradientCache();
    static RectF bottomStripeRect = new RectF();
    static Path bottomStripePath = new Path();
    static RectF bottomStripeBounds = new RectF();
    static GradientCache bottomStripeGradient = new GradientCache();

    private CardCache() {
    }
}
