/*
 * Clips everything the children draw to a rectangle whose four corners each have their own radius.
 * The radii come from layout attributes at construction, or later from the setters. Each setter
 * stores a new radius and invalidates the view, so the next dispatchDraw builds a fresh clip path
 * from the current fields.
 */
package me.drararel.android.core.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drararel.android.R;

/**
 * Clips its children to a rectangle with individually rounded corners.
 */
public class RoundedView extends FrameLayout {

    /**
     * Radii are in pixels, as returned by TypedArray.getDimension; a radius of 0 leaves that
     * corner square.
     */
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public RoundedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public RoundedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        final float defaultCornerRadius = 0;

        final TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundedView, 0, 0);

        topLeftRadius = attributes.getDimension(R.styleable.RoundedView_topLeftRadius, defaultCornerRadius);
        topRightRadius = attributes.getDimension(R.styleable.RoundedView_topRightRadius, defaultCornerRadius);
        bottomLeftRadius = attributes.getDimension(R.styleable.RoundedView_bottomLeftRadius, defaultCornerRadius);
        bottomRightRadius = attributes.getDimension(R.styleable.RoundedView_bottomRightRadius, defaultCornerRadius);

        attributes.recycle();
        // The view is drawn in a software layer, where Canvas.clipPath works; on older API levels,
        // hardware-accelerated canvases did not support it.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setTopLeftCornerRadius(float topLeftCornerRadius) {
        this.topLeftRadius = topLeftCornerRadius;
        invalidate();
    }

    public void setTopRightCornerRadius(float topRightCornerRadius) {
        this.topRightRadius= topRightCornerRadius;
        invalidate();
    }

    public void setBottomLeftCornerRadius(float bottomLeftCornerRadius) {
        this.bottomLeftRadius = bottomLeftCornerRadius;
        invalidate();
    }

    public void setBottomRightCornerRadius(float bottomRightCornerRadius) {
        this.bottomRightRadius = bottomRightCornerRadius;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The canvas is saved before clipping so that restoreToCount at the end removes the clip,
        // and it does not leak into later drawing on the same canvas.
        final int count = canvas.save();

        final Path clipPath = new Path();
        // Path.addRoundRect takes an x and a y radius for each corner, in the order top-left,
        // top-right, bottom-right, bottom-left, so each radius fills two slots; for example,
        // topLeftRadius 8 sets radius[0] = radius[1] = 8, giving a circular corner.
        final float[] radius = new float[8];

        radius[0] = radius[1] = topLeftRadius;
        radius[2] = radius[3] = topRightRadius;
        radius[4] = radius[5] = bottomRightRadius;
        radius[6] = radius[7] = bottomLeftRadius;

        final RectF rect = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());

        clipPath.addRoundRect(rect, radius, Path.Direction.CW);
        // Below API 26 the path replaces the existing clip; on later versions only the plain
        // clipPath call below runs, and it intersects the path with the current clip.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            canvas.clipPath(clipPath, Region.Op.REPLACE);
        }
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);

        canvas.restoreToCount(count);
    }
}
