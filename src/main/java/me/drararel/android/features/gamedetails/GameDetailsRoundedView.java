/*
 * Draws a rounded background behind its children and clips them to the same shape. The top corners
 * use a fixed 8 dp radius and the bottom corners stay square. The background is filled first on
 * the unclipped canvas. The children are then clipped to the same shape moved 1 dp down, so a thin
 * strip of the background colour shows along the top edge and the top corners.
 */
package me.drararel.android.features.gamedetails;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.drararel.android.R;
import me.drararel.android.utils.DimensionHelpers;

/**
 * Rounds corner of game details layout. Rounds only two corners (top left and top right).
 */
public class GameDetailsRoundedView extends FrameLayout {

    /**
     * The paint fills the background path; its colour is set once in init.
     */
    private final Paint paint;

    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    /**
     * The two rectangles are kept as fields and reset on every draw, so no new RectF is allocated
     * per frame.
     */
    private final RectF backgroundBounds;

    private final RectF clipBounds;

    public GameDetailsRoundedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);

        this.backgroundBounds = new RectF();
        this.clipBounds = new RectF();

        init(context, attrs);
    }

    public GameDetailsRoundedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);

        this.backgroundBounds = new RectF();
        this.clipBounds = new RectF();

        init(context, attrs);
    }

    private void init(final Context context, final AttributeSet attrs) {
        // There are no setters, so these radii stay fixed after construction: 8 dp converted by
        // DimensionHelpers.dpToPxInt for the top corners, 0 for the bottom ones.
        this.topLeftRadius = DimensionHelpers.dpToPxInt(8);
        this.topRightRadius = DimensionHelpers.dpToPxInt(8);
        this.bottomLeftRadius = 0;
        this.bottomRightRadius = 0;

        int color;

        // With null attrs, or when the roundedColor attribute is missing, the paint falls back to
        // the same fixed grey constant.
        if (attrs != null) {
            final TypedArray defaults = context.obtainStyledAttributes(attrs, R.styleable.GameDetailsRoundedView, 0, 0);
            color = defaults.getColor(R.styleable.GameDetailsRoundedView_roundedColor, Color.parseColor("#D7D7D7"));
            defaults.recycle();

            paint.setColor(color);
        } else {
            paint.setColor(Color.parseColor("#D7D7D7"));
        }

        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        final int count = canvas.save();

        final Path clipPath = new Path();
        final float[] radius = new float[8];

        radius[0] = radius[1] = topLeftRadius;
        radius[2] = radius[3] = topRightRadius;
        radius[4] = radius[5] = bottomRightRadius;
        radius[6] = radius[7] = bottomLeftRadius;

        //Set background
        final Path backgroundPath = new Path();
        // The background is drawn before any clip is applied, so it covers the whole rounded
        // shape, and the children paint over it.
        backgroundBounds.set(0 , 0, canvas.getWidth(), canvas.getHeight());
        backgroundPath.addRoundRect(backgroundBounds, radius, Path.Direction.CW);
        canvas.drawPath(backgroundPath, paint);

        //Clip background
        clipBounds.set(0, DimensionHelpers.dpToPxInt(1), canvas.getWidth(), canvas.getHeight());

        // The clip reuses the same radius array, but its top edge sits 1 dp lower, which leaves
        // the strip of background visible above the children.
        clipPath.addRoundRect(clipBounds, radius, Path.Direction.CW);
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            canvas.clipPath(clipPath, Region.Op.REPLACE);
        }
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);

        canvas.restoreToCount(count);
    }
}
