// Stand-in for OutlineTextView (com.iambedant.text): a TextView whose glyphs are drawn with an outline stroke under the fill.
package com.iambedant.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Draws the text twice: first stroked in the outline color, then filled in the text color.
 * The layout may set {@code outlineColor} and {@code outlineWidth} when the app declares those
 * attributes; otherwise the outline is black and 2dp wide.
 */
public class OutlineTextView extends AppCompatTextView {

    private int outlineColor = Color.BLACK;
    private float outlineWidth;
    private boolean drawingOutline;

    public OutlineTextView(Context context) {
        this(context, null);
    }

    public OutlineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public OutlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        outlineWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f,
                getResources().getDisplayMetrics());
        if (attrs != null) {
            readAttributes(context, attrs);
        }
    }

    // The attributes are the app's own (no library resources here), so they are looked up by name.
    private void readAttributes(Context context, AttributeSet attrs) {
        int colorAttr = getResources().getIdentifier("outlineColor", "attr", context.getPackageName());
        if (colorAttr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[] {colorAttr});
            outlineColor = a.getColor(0, outlineColor);
            a.recycle();
        }
        int widthAttr = getResources().getIdentifier("outlineWidth", "attr", context.getPackageName());
        if (widthAttr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[] {widthAttr});
            outlineWidth = a.getDimension(0, outlineWidth);
            a.recycle();
        }
    }

    public void setOutlineColor(int color) {
        outlineColor = color;
        invalidate();
    }

    public void setOutlineWidth(float widthPx) {
        outlineWidth = widthPx;
        invalidate();
    }

    // Swapping the text color inside onDraw would ask for another frame; those requests are dropped.
    @Override
    public void invalidate() {
        if (!drawingOutline) {
            super.invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (outlineWidth <= 0f) {
            super.onDraw(canvas);
            return;
        }
        ColorStateList textColors = getTextColors();
        Paint paint = getPaint();
        drawingOutline = true;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(outlineWidth);
        setTextColor(outlineColor);
        super.onDraw(canvas);

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0f);
        setTextColor(textColors);
        super.onDraw(canvas);
        drawingOutline = false;
    }
}
