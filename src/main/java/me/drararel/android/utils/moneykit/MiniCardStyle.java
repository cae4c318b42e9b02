package me.drararel.android.utils.moneykit;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

/**
 * Reusable drawing objects for the 216 x 118 mini card that CardRenderer draws with the user's
 * name. They are shared statically and keep state between calls, so only one render may use them
 * at a time. gradient1 is null until the first render builds it.
 */
final class MiniCardStyle {
    static Paint paint1 = new Paint();
    static CardRenderer.ColorGradient gradient1 = null;
    static RectF rect2 = new RectF();
    /**
     * The 216 x 118 design space the artwork is laid out in. It is the source rect for the
     * scale-mode fit, so it must stay unchanged.
     */
    static RectF rect1 = new RectF(0, 0, 216, 118);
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
    static Path path5 = new Path();
    static RectF rect8 = new RectF();
    static TextPaint text1 = new TextPaint();
    static LayoutCache style1 = new LayoutCache();
    static RectF rect9 = new RectF();
    static TextPaint text2 = new TextPaint();
    static LayoutCache style2 = new LayoutCache();
    static RectF rect10 = new RectF();
    static Path path6 = new Path();
    static RectF rect11 = new RectF();
    static Path path7 = new Path();
    static DashEffectCache mini1 = new DashEffectCache();
    static RectF rect12 = new RectF();
    static Path path8 = new Path();
    static RectF rect13 = new RectF();
    static TextPaint text3 = new TextPaint();
    static LayoutCache style3 = new LayoutCache();
    static RectF rect14 = new RectF();
    static TextPaint text4 = new TextPaint();
    static LayoutCache style4 = new LayoutCache();
    static RectF rect15 = new RectF();
    static TextPaint text5 = new TextPaint();
    static LayoutCache style5 = new LayoutCache();
    static RectF rect16 = new RectF();
    static TextPaint text6 = new TextPaint();
    static LayoutCache style6 = new LayoutCache();
    static RectF rect17 = new RectF();
    static Path path9 = new Path();
    static GradientCache card2 = new GradientCache();
    static RectF rect18 = new RectF();
    static Path path10 = new Path();
    static GradientCache card3 = new GradientCache();

    private MiniCardStyle() {
    }
}
