package me.drararel.android.utils.moneykit;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

/**
 * Reusable drawing objects for the 86 x 154 portrait card that CardRenderer draws with two texts.
 * They are shared statically and keep state between calls, so only one render may use them at a
 * time. gradient1 and gradient2 are null until a render stores the gradient it used.
 */
final class PortraitCardStyle {
    static Paint paint1 = new Paint();
    static CardRenderer.ColorGradient gradient1 = null;
    static CardRenderer.ColorGradient gradient2 = null;
    static RectF rect2 = new RectF();
    /**
     * The 86 x 154 design space the artwork is laid out in. It is the source rect for the
     * scale-mode fit, so it must stay unchanged.
     */
    static RectF rect1 = new RectF(0, 0, 86, 154);
    static RectF rect3 = new RectF();
    static Path path1 = new Path();
    static Paint paint2 = new Paint();
    static RectF rect4 = new RectF();
    static Path path2 = new Path();
    static RectF rect5 = new RectF();
    static Path path3 = new Path();
    static GradientCache card1 = new GradientCache();
    static RectF rect6 = new RectF();
    static Path path4 = new Path();
    static RectF rect7 = new RectF();
    static GradientCache card2 = new GradientCache();
    static RectF rect8 = new RectF();
    static Path path5 = new Path();
    static RectF rect9 = new RectF();
    static GradientCache card3 = new GradientCache();
    static RectF rect10 = new RectF();
    static Path path6 = new Path();
    static RectF rect11 = new RectF();
    static Path path7 = new Path();
    static RectF rect12 = new RectF();
    static TextPaint text1 = new TextPaint();
    static LayoutCache style1 = new LayoutCache();
    static RectF rect13 = new RectF();
    static TextPaint text2 = new TextPaint();
    static LayoutCache style2 = new LayoutCache();
    static RectF rect14 = new RectF();
    static Path path8 = new Path();
    static RectF rect15 = new RectF();
    static Path path9 = new Path();
    static DashEffectCache dashCache = new DashEffectCache();
    static RectF rect16 = new RectF();
    static Path path10 = new Path();
    static RectF rect17 = new RectF();
    static TextPaint text3 = new TextPaint();
    static LayoutCache style3 = new LayoutCache();
    static RectF rect18 = new RectF();
    static TextPaint text4 = new TextPaint();
    static LayoutCache style4 = new LayoutCache();
    static RectF rect19 = new RectF();
    static TextPaint text5 = new TextPaint();
    static LayoutCache style5 = new LayoutCache();
    static RectF rect20 = new RectF();
    static Path path11 = new Path();
    static RectF rect21 = new RectF();
    static GradientCache card4 = new GradientCache();
    static RectF rect22 = new RectF();
    static Path path12 = new Path();
    static RectF rect23 = new RectF();
    static GradientCache card5 = new GradientCache();
    static RectF rect24 = new RectF();
    static TextPaint text6 = new TextPaint();
    static LayoutCache style6 = new LayoutCache();
    static RectF rect25 = new RectF();
    static TextPaint text7 = new TextPaint();
    static LayoutCache style7 = new LayoutCache();

    private PortraitCardStyle() {
    }
}
