/*
 * Renders fixed card designs, either as Android bitmaps or onto a caller's Canvas, by replaying
 * hard-coded vector paths, gradients and text layouts. Each drawing method asks fitContent to
 * place its design frame (216 x 118, 240 x 128 or 86 x 154 units) inside the target bounds. It
 * then translates and scales the canvas to that placement and draws every shape in design units.
 * The render methods create an ARGB_8888 bitmap sized in dp and hand a Canvas over it to one
 * drawer; drawBadge nests drawCard, and getPlaceholderBitmap caches one drawIcon result. Paths,
 * rects and paints live in static holder classes and are reset and refilled on each draw, so
 * repeated draws reuse them and two draws running at once would write into the same objects.
 */
package me.drararel.android.utils.moneykit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.Path.FillType;
import android.graphics.RectF;
import android.graphics.Shader.TileMode;

import app.constants.BooleanConstants;

import java.util.Arrays;
import java.util.Stack;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Paint.Join;
import android.graphics.PathEffect;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.text.Layout.Alignment;
import android.text.Layout;
import android.text.TextPaint;
import me.drararel.android.application.AppGlobals;
import me.drararel.android.utils.DimensionHelpers;

/**
 * Everything here is static: the public palette, the gradient and shadow presets, the drawers and
 * the bitmap factories. Static fields initialise in textual order, so each gradient preset can
 * read the color fields declared above it. Moving a preset above its colors would make it read 0,
 * which is transparent black.
 */
public class CardRenderer {
	
	/**
	 * Chooses how fitContent sizes the design frame against the target rectangle. AspectFit and
	 * AspectFill keep the design's proportions, Stretch takes the target as it is, and Center
	 * keeps the design's own size.
	 */
	public enum ScaleMode {
		/**
		 * Scales by the smaller of the width and height ratios, so the whole design shows, with
		 * empty bands along one axis when the aspect ratios differ.
		 */
		AspectFit,
		/**
		 * Scales by the larger ratio, so the design covers the whole target and overflows it on
		 * one axis; the overflow is cut only if the canvas clips.
		 */
		AspectFill,
		/**
		 * fitContent returns the target rectangle itself, so x and y may be scaled by different
		 * factors.
		 */
		Stretch,
		/**
		 * Scale factor 1: the design keeps its own size in canvas units and is only centered in
		 * the target.
		 */
		Center,
	}
	
	/**
	 * Picked once at class load by the flag; both branches are opaque (alpha 0xFF). blueGradient
	 * below copies whichever value was chosen.
	 */
	public static int primaryColor = (BooleanConstants.FALSE_QUATERNARY) ? Color.argb(0xFF, 0x00, 0x69, 0xF1) : Color.argb(0xFF, 0x00, 0x8F, 0xEB);
	/**
	 * The second stop of blueGradient, switched by the same flag as primaryColor so that the two
	 * values change together.
	 */
	public static int blueColor = (BooleanConstants.FALSE_QUATERNARY) ? Color.argb(0xFF, 0x86, 0xBB, 0xFF) : Color.argb(0xFF, 0x85, 0xF5, 0xFF);
	/**
	 * fillColorB and brightGreenColor are the two stops of bottomGradient. These fields are public
	 * and not final, but reassigning them later leaves the presets unchanged, because each preset
	 * copied the int values into its own array at class load.
	 */
	public static int fillColorB = Color.argb(0xFF, 0x73, 0xCF, 0x0E);
	public static int brightGreenColor = Color.argb(0xFF, 0x87, 0xED, 0x18);
	/**
	 * redColor and pinkRedColor are the two stops of defaultGradient.
	 */
	public static int redColor = Color.argb(0xFF, 0xED, 0x03, 0x32);
	public static int pinkRedColor = Color.argb(0xFF, 0xFF, 0x29, 0x54);
	/**
	 * grayColor and accentColor are the two stops of gradientA.
	 */
	public static int grayColor = Color.argb(0xFF, 0xCC, 0xCC, 0xCC);
	public static int accentColor = Color.argb(0xFF, 0xEB, 0xEB, 0xEB);
	
	/**
	 * Holds parallel arrays of ARGB colors and 0..1 stop offsets and turns them into a
	 * LinearGradient shader along any axis. The arrays are kept by reference and not copied, so a
	 * caller who edits an array afterwards changes every shader built from it later.
	 */
	public static class ColorGradient {
		private int[] colors;
		/**
		 * positions[i] is the offset of colors[i] along the axis. LinearGradient needs at least
		 * two colors and a positions array of the same length, and it checks this only when a
		 * shader is built.
		 */
		private float[] positions;
		
		/**
		 * A null positions array spreads the stops evenly as i / (count - 1): two colors give {0,
		 * 1}, three give {0, 0.5, 1}, four give {0, 0.333, 0.667, 1}.
		 */
		public ColorGradient(int[] colors, float[] positions) {
			if (positions==null) {
				int count = colors.length;
				positions = new float[count];
				// The float cast makes the division fractional. Integer division would give 0 for
				// every stop except the last.
				for (int i=0; i<count; i++) positions[i] = i / (float)(count-1);
			}
			// At this point positions is either the caller's array or the generated one, because
			// the parameter variable was reassigned above; the stored array is whichever one it
			// holds.
			this.colors = colors;
			this.positions = positions;
		}
		
		/**
		 * Builds a new shader on every call from the stored arrays. CLAMP extends the end colors
		 * past the two points. For example, gradientA from (0, 0) to (100, 0) paints x = 50 with
		 * the midpoint blend, and x = 150 with plain accentColor.
		 */
		public LinearGradient createLinearGradient(float x1, float y1, float x2, float y2) {
			return new LinearGradient(x1,y1,x2,y2, colors,positions, TileMode.CLAMP);
		}
		
		/**
		 * Two ColorGradients are equal when both their color arrays and their position arrays
		 * match element by element; Arrays.equals treats two null arrays as equal. A null argument
		 * fails the instanceof test and gives false.
		 */
		@Override
		public boolean equals(Object o) {
			if (!(o instanceof ColorGradient)) return false;
			ColorGradient g = (ColorGradient)o;
			return Arrays.equals(colors, g.colors) && Arrays.equals(positions, g.positions);
		}
		

		/**
		 * Same construction as createLinearGradient, with x0,y0 to x1,y1 as the axis.
		 * Shader.TileMode and the imported TileMode name the same enum.
		 */
		public LinearGradient toLinearGradient(float x0, float y0, float x1, float y1) {
			return new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP);
		}
	}
	
	/**
	 * Two colors and null positions, so the constructor spreads them to {0, 1}.
	 */
	public static ColorGradient gradientA = new ColorGradient(
			new int[]{ grayColor,accentColor },
			null
	);
	
	/**
	 * The second stop sits at 0.99, so the last 1% of the axis is flat brightGreenColor, clamped
	 * rather than blended. On a 200-unit axis that flat part is the final 2 units.
	 */
	public static ColorGradient bottomGradient = new ColorGradient(
		new int[]{ fillColorB,brightGreenColor },
		new float[]{ 0, 0.99f }
	);
	
	/**
	 * Spread evenly to {0, 1} from redColor to pinkRedColor.
	 */
	public static ColorGradient defaultGradient = new ColorGradient(
			new int[]{ redColor,pinkRedColor },
			null
	);
	
	/**
	 * Spread evenly to {0, 1}. Both of its colors depend on the flag that picked primaryColor and
	 * blueColor.
	 */
	public static ColorGradient blueGradient = new ColorGradient(
		new int[]{ primaryColor,blueColor },
		null
	);
	
	/**
	 * Color.parseColor reads #AARRGGBB, so #19000000 is black at alpha 0x19 (25 of 255, about
	 * 10%). The three numeric arguments go to the ShadowStyle constructor. drawPortraitCard and
	 * drawPortraitCardAlt use this preset directly instead of taking a shadow parameter.
	 */
	public static ShadowStyle cardShadow = new ShadowStyle(Color.parseColor("#19000000"), 0, 0, 5);
	/**
	 * Same shadow color as cardShadow; only the last constructor argument differs.
	 */
	public static ShadowStyle cardBackdrop = new ShadowStyle(Color.parseColor("#19000000"), 0, 0, 10);

	/**
	 * Null until the first getPlaceholderBitmap call, which fills it; every later call returns
	 * this same bitmap.
	 */
	private static Bitmap cachedBitmap = null;
	
	// Draws the 216x118 vector artwork, fitted into frame according to contentMode.
	private static void drawIcon(Canvas context, RectF frame, ScaleMode contentMode) {
		// One Paint serves every shape. Each shape below calls reset, then sets anti-aliasing,
		// style and color, so nothing from the previous shape (shader, stroke, color) leaks into
		// the next.
		Paint paint = IconDrawBuffers.paint1;
		// The palette locals are plain ARGB ints. Only colorPaletteK (alpha 0x80, about 50%) and
		// colorPaletteAL (alpha 0x99, 60%) are translucent; all the others have alpha 0xFF.
		int colorPaletteA = Color.argb(0xFF, 0xFF, 0xFF, 0xFE);
		int colorPaletteB = Color.argb(0xFF, 0x5A, 0x5A, 0x57);
		int colorPaletteC = Color.argb(0xFF, 0x78, 0xBB, 0x4A);
		int colorPaletteD = Color.argb(0xFF, 0xFF, 0xD4, 0x00);
		int colorPaletteE = Color.argb(0xFF, 0xEB, 0xEB, 0xE7);
		int colorPaletteF = Color.argb(0xFF, 0xC2, 0xBA, 0xA0);
		int colorPaletteG = Color.argb(0xFF, 0xF4, 0xF1, 0xDE);
		int colorPaletteH = Color.argb(0xFF, 0xE2, 0xE1, 0xDC);
		int colorPaletteI = Color.argb(0xFF, 0xFF, 0xD4, 0x00);
		int colorPaletteJ = Color.argb(0xFF, 0x95, 0x96, 0x92);
		int colorPaletteK = Color.argb(0x80, 0xE1, 0xE1, 0xE1);
		int colorPaletteLevel1 = Color.argb(0xFF, 0x6F, 0x6F, 0x6C);
		int colorPaletteM = Color.argb(0xFF, 0xDA, 0xD2, 0xB9);
		int colorPaletteN = Color.argb(0xFF, 0xE9, 0xE9, 0xE4);
		int colorPaletteO = Color.argb(0xFF, 0xF3, 0xF3, 0xF0);
		int colorPaletteP = Color.argb(0xFF, 0x3D, 0x34, 0x2F);
		int colorPaletteQ = Color.argb(0xFF, 0x82, 0xBE, 0x4A);
		int colorPaletteR = Color.argb(0xFF, 0xE1, 0xE1, 0xE1);
		int colorPaletteS = Color.argb(0xFF, 0xED, 0xC5, 0x00);
		int colorPaletteT = Color.argb(0xFF, 0xDB, 0xD9, 0xC1);
		int colorPaletteU = Color.argb(0xFF, 0x82, 0x68, 0x5C);
		int colorPaletteV = Color.argb(0xFF, 0x84, 0xC0, 0x5D);
		int colorPaletteW = Color.argb(0xFF, 0xCC, 0xC5, 0xAD);
		int colorPaletteX = Color.argb(0xFF, 0xF9, 0xF3, 0xDB);
		int colorPaletteY = Color.argb(0xFF, 0x91, 0xC4, 0x5D);
		int colorPaletteZ = Color.argb(0xFF, 0x35, 0x2A, 0x24);
		int colorPaletteAA = Color.argb(0xFF, 0xD1, 0xD0, 0xCB);
		int colorPaletteAB = Color.argb(0xFF, 0xEE, 0xEE, 0xEA);
		int colorPaletteAC = Color.argb(0xFF, 0x9D, 0xC9, 0x5E);
		int colorPaletteAD = Color.argb(0xFF, 0xCA, 0xC8, 0xC2);
		int colorPaletteAE = Color.argb(0xFF, 0xEC, 0xE8, 0xD0);
		int colorPaletteAF = Color.argb(0xFF, 0xDC, 0xDB, 0xD6);
		int colorPaletteAG = Color.argb(0xFF, 0xF1, 0xF0, 0xED);
		int colorPaletteAH = Color.argb(0xFF, 0x30, 0x25, 0x21);
		int colorPaletteAI = Color.argb(0xFF, 0x4A, 0x3C, 0x36);
		int colorPaletteAJ = Color.argb(0xFF, 0x91, 0xC4, 0x5E);
		int colorPaletteAK = Color.argb(0xFF, 0xD5, 0xD3, 0xCC);
		int colorPaletteAL = Color.argb(0x99, 0xE1, 0xE1, 0xE1);
		// This save is matched by the method's final restore, which undoes the fit translation and
		// scale applied next.
		context.save();
		// rect1 first names the 216 x 118 design frame that fitContent reads. The variable is
		// rebound to other buffers before any set call, so the frame itself is never written.
		// Calling rect1.set before the first rebinding would corrupt the frame for every later
		// call.
		RectF rect1 = IconDrawBuffers.rect1;
		RectF rect2 = IconDrawBuffers.rect2;
		// With AspectFit and a 432 x 300 frame, the width ratio is 2 and the height ratio is 300 /
		// 118 ≈ 2.54. The smaller ratio, 2, wins, so rect2 becomes (0, 32, 432, 268), centered on
		// y = 150.
		fitContent(contentMode, rect1, frame, rect2);
		context.translate(rect2.left,rect2.top);
		// After moving the origin to rect2's corner, scaling by rect2.width() / 216 and
		// rect2.height() / 118 lets every coordinate below stay in design units. In the example
		// both factors are 2.
		context.scale(rect2.width()/216f, rect2.height()/118f);
		// Opens an offscreen layer at alpha (int)(255f * 0.7f) = 178. The first group of shapes
		// draws into it and is composited at that opacity when the layer is restored, so
		// overlapping shapes inside the group do not show through each other. 0x1f is
		// Canvas.ALL_SAVE_FLAG.
		context.saveLayerAlpha(null, (int)(255f*0.7f), 0x1f);
		// Inner save, paired with the first of the two restores that close this group.
		context.save();
		rect1 = IconDrawBuffers.rect3;
		rect1.set(52.08f,51.17f,69.85f,76.28f);
		Path path1 = IconDrawBuffers.path1;
		// reset empties the shared buffer path. Without it, the contours from the previous draw
		// would stay and the new ones would be appended to them.
		path1.reset();
		path1.moveTo(68.54f,76.28f);
		path1.lineTo(69.85f,73.05f);
		path1.lineTo(58.82f,68.53f);
		path1.cubicTo(57.82f,68.12f,57.1f,67.23f,56.92f,66.15f);
		path1.lineTo(55.6f,58.32f);
		path1.cubicTo(55.43f,57.27f,55.77f,56.25f,56.54f,55.52f);
		path1.cubicTo(57.3f,54.79f,58.34f,54.51f,59.37f,54.75f);
		path1.lineTo(63.03f,55.58f);
		path1.lineTo(63.8f,52.18f);
		path1.lineTo(60.14f,51.34f);
		path1.cubicTo(57.99f,50.85f,55.75f,51.46f,54.15f,52.99f);
		path1.cubicTo(52.54f,54.51f,51.81f,56.72f,52.17f,58.91f);
		path1.lineTo(53.49f,66.74f);
		path1.cubicTo(53.88f,69.01f,55.38f,70.89f,57.51f,71.76f);
		path1.lineTo(68.54f,76.28f);
		// close joins the last point back to the contour's start, so the fill gets a closed
		// boundary.
		path1.close();
		paint.reset();
		// setFlags replaces every flag with anti-aliasing alone, whatever defaults reset restored.
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// Under EVEN_ODD, a region enclosed an even number of times is left unfilled, so a contour
		// that lies inside another becomes a hole.
		path1.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Style.FILL);
		paint.setColor(colorPaletteR);
		context.drawPath(path1, paint);
		rect1 = IconDrawBuffers.rect4;
		rect1.set(62.51f,48.47f,99.04f,79.88f);
		Path path2 = IconDrawBuffers.path2;
		path2.reset();
		path2.moveTo(68.91f,78.24f);
		path2.cubicTo(73.3f,80.42f,88.24f,80.42f,92.63f,78.24f);
		path2.cubicTo(102.76f,73.21f,97.85f,48.47f,97.85f,48.47f);
		path2.lineTo(63.7f,48.47f);
		path2.cubicTo(63.7f,48.47f,58.78f,73.21f,68.91f,78.24f);
		path2.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path2.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Style.FILL);
		// colorPaletteK is half transparent, and the group layer then applies its 70% opacity on
		// top of that.
		paint.setColor(colorPaletteK);
		context.drawPath(path2, paint);
		rect1 = IconDrawBuffers.rect5;
		rect1.set(63.46f,59.25f,98.08f,78.92f);
		Path path3 = IconDrawBuffers.path3;
		path3.reset();
		path3.moveTo(98.05f,59.25f);
		path3.cubicTo(98.29f,66.33f,97.39f,74.8f,92.21f,77.38f);
		path3.cubicTo(90.33f,78.31f,85.84f,78.92f,80.77f,78.92f);
		path3.cubicTo(75.71f,78.92f,71.22f,78.31f,69.34f,77.38f);
		path3.cubicTo(64.15f,74.8f,63.26f,66.33f,63.5f,59.25f);
		path3.lineTo(98.05f,59.25f);
		path3.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path3.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteZ);
		context.drawPath(path3, paint);
		rect1 = IconDrawBuffers.rect6;
		rect1.set(65.43f,75.01f,93.11f,79.88f);
		Path path4 = IconDrawBuffers.path4;
		path4.reset();
		path4.moveTo(80.77f,79.88f);
		path4.cubicTo(85.61f,79.88f,90.44f,79.34f,92.63f,78.24f);
		path4.cubicTo(92.64f,78.24f,92.65f,78.24f,92.66f,78.23f);
		path4.cubicTo(92.65f,78.24f,92.64f,78.24f,92.63f,78.24f);
		path4.cubicTo(90.44f,79.34f,85.61f,79.88f,80.77f,79.88f);
		path4.cubicTo(75.94f,79.88f,71.11f,79.34f,68.91f,78.24f);
		path4.cubicTo(67.46f,77.53f,66.33f,76.41f,65.43f,75.01f);
		path4.cubicTo(66.33f,76.41f,67.46f,77.53f,68.91f,78.24f);
		path4.cubicTo(71.11f,79.34f,75.94f,79.88f,80.77f,79.88f);
		path4.close();
		path4.moveTo(92.66f,78.23f);
		path4.cubicTo(92.79f,78.17f,92.92f,78.1f,93.04f,78.03f);
		path4.cubicTo(92.92f,78.1f,92.79f,78.17f,92.66f,78.23f);
		path4.close();
		path4.moveTo(93.04f,78.03f);
		path4.cubicTo(93.05f,78.02f,93.06f,78.02f,93.06f,78.01f);
		path4.cubicTo(93.06f,78.02f,93.05f,78.02f,93.04f,78.03f);
		path4.close();
		path4.moveTo(93.07f,78.01f);
		path4.cubicTo(93.08f,78f,93.08f,78f,93.09f,78f);
		path4.cubicTo(93.08f,78f,93.08f,78f,93.07f,78.01f);
		path4.close();
		path4.moveTo(93.11f,77.99f);
		path4.lineTo(93.11f,77.99f);
		path4.cubicTo(93.11f,77.99f,93.11f,77.99f,93.11f,77.99f);
		path4.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path4.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteE);
		context.drawPath(path4, paint);
		rect1 = IconDrawBuffers.rect7;
		rect1.set(62.51f,48.47f,94.76f,79.88f);
		Path path5 = IconDrawBuffers.path5;
		path5.reset();
		path5.moveTo(80.77f,79.88f);
		path5.cubicTo(85.61f,79.88f,90.44f,79.34f,92.63f,78.24f);
		path5.cubicTo(92.64f,78.24f,92.65f,78.24f,92.66f,78.23f);
		path5.cubicTo(92.79f,78.17f,92.92f,78.1f,93.04f,78.03f);
		path5.lineTo(93.04f,78.03f);
		path5.cubicTo(93.05f,78.02f,93.06f,78.02f,93.06f,78.01f);
		path5.cubicTo(93.07f,78.01f,93.07f,78.01f,93.07f,78.01f);
		path5.cubicTo(93.08f,78f,93.08f,78f,93.09f,78f);
		path5.cubicTo(93.1f,78f,93.1f,77.99f,93.11f,77.99f);
		path5.cubicTo(93.11f,77.99f,93.11f,77.99f,93.11f,77.99f);
		path5.cubicTo(93.72f,77.63f,94.26f,77.2f,94.76f,76.7f);
		path5.cubicTo(94.5f,76.88f,94.23f,77.04f,93.94f,77.18f);
		path5.cubicTo(91.75f,78.27f,88.84f,78.81f,85.93f,78.81f);
		path5.cubicTo(85.54f,78.81f,85.16f,78.8f,84.77f,78.78f);
		path5.cubicTo(83.51f,78.87f,82.16f,78.92f,80.77f,78.92f);
		path5.cubicTo(75.71f,78.92f,71.22f,78.31f,69.34f,77.38f);
		path5.cubicTo(64.15f,74.8f,63.26f,66.33f,63.5f,59.25f);
		path5.lineTo(71.51f,59.25f);
		path5.cubicTo(71.58f,54.58f,72.19f,50.37f,72.5f,48.47f);
		path5.lineTo(63.7f,48.47f);
		path5.cubicTo(63.7f,48.47f,62.51f,54.46f,62.51f,61.15f);
		path5.cubicTo(62.51f,66.11f,63.16f,71.45f,65.43f,75.01f);
		path5.cubicTo(66.33f,76.41f,67.46f,77.53f,68.91f,78.24f);
		path5.cubicTo(71.11f,79.34f,75.94f,79.88f,80.77f,79.88f);
		path5.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path5.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteR);
		context.drawPath(path5, paint);
		rect1 = IconDrawBuffers.rect8;
		rect1.set(63.46f,59.25f,84.77f,78.92f);
		Path path6 = IconDrawBuffers.path6;
		path6.reset();
		path6.moveTo(80.77f,78.92f);
		path6.cubicTo(82.16f,78.92f,83.51f,78.87f,84.77f,78.78f);
		path6.cubicTo(82.26f,78.66f,79.82f,78.12f,77.91f,77.18f);
		path6.cubicTo(72.56f,74.52f,71.41f,66.36f,71.51f,59.25f);
		path6.lineTo(63.5f,59.25f);
		path6.cubicTo(63.26f,66.33f,64.15f,74.8f,69.34f,77.38f);
		path6.cubicTo(71.22f,78.31f,75.71f,78.92f,80.77f,78.92f);
		path6.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path6.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAH);
		context.drawPath(path6, paint);
		rect1 = IconDrawBuffers.rect9;
		rect1.set(47.21f,76.26f,113.91f,83.31f);
		Path path7 = IconDrawBuffers.path7;
		path7.reset();
		path7.moveTo(80.56f,83.31f);
		path7.cubicTo(61.82f,83.34f,46.91f,79.15f,47.22f,76.26f);
		path7.cubicTo(69.4f,78.57f,91.73f,78.57f,113.91f,76.26f);
		path7.cubicTo(114.21f,79.15f,99.3f,83.34f,80.56f,83.31f);
		path7.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path7.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteLevel1);
		// path7 and path8 share the curved edge from (47.22, 76.26) to (113.91, 76.26). path8 is
		// drawn second, so its color lies over the upper strip of path7.
		context.drawPath(path7, paint);
		rect1 = IconDrawBuffers.rect10;
		rect1.set(47.21f,76.26f,113.91f,78.92f);
		Path path8 = IconDrawBuffers.path8;
		path8.reset();
		path8.moveTo(113.48f,77.24f);
		path8.cubicTo(91.58f,79.48f,69.54f,79.48f,47.64f,77.24f);
		path8.cubicTo(47.34f,76.9f,47.19f,76.58f,47.22f,76.26f);
		path8.cubicTo(69.4f,78.57f,91.73f,78.57f,113.91f,76.26f);
		path8.cubicTo(113.93f,76.58f,113.79f,76.9f,113.48f,77.24f);
		path8.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path8.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteJ);
		context.drawPath(path8, paint);
		rect1 = IconDrawBuffers.rect11;
		rect1.set(65.69f,82.51f,95.43f,84.77f);
		Path path9 = IconDrawBuffers.path9;
		path9.reset();
		path9.moveTo(95.43f,84.77f);
		path9.lineTo(65.69f,84.77f);
		path9.lineTo(65.69f,82.51f);
		path9.lineTo(95.43f,82.51f);
		path9.lineTo(95.43f,84.77f);
		// A plain rectangle, 65.69..95.43 by 82.51..84.77, traced as four lines.
		path9.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path9.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteB);
		context.drawPath(path9, paint);
		rect1 = IconDrawBuffers.rect12;
		rect1.set(76.03f,24.16f,82.22f,47.39f);
		Path path10 = IconDrawBuffers.path10;
		path10.reset();
		path10.moveTo(80.84f,47.39f);
		path10.cubicTo(80.84f,47.39f,80.9f,47.31f,81.01f,47.16f);
		path10.cubicTo(81.07f,47.08f,81.13f,46.98f,81.21f,46.87f);
		path10.cubicTo(81.25f,46.82f,81.29f,46.76f,81.33f,46.69f);
		path10.cubicTo(81.37f,46.62f,81.41f,46.55f,81.45f,46.47f);
		path10.cubicTo(81.53f,46.31f,81.63f,46.13f,81.72f,45.92f);
		path10.cubicTo(81.8f,45.72f,81.88f,45.49f,81.97f,45.25f);
		path10.cubicTo(82.03f,45f,82.09f,44.73f,82.15f,44.44f);
		path10.cubicTo(82.17f,44.3f,82.18f,44.15f,82.2f,43.99f);
		path10.cubicTo(82.21f,43.84f,82.23f,43.68f,82.22f,43.51f);
		path10.cubicTo(82.24f,42.86f,82.13f,42.16f,81.95f,41.44f);
		path10.cubicTo(81.77f,40.73f,81.49f,40.02f,81.18f,39.32f);
		path10.cubicTo(81.02f,38.97f,80.85f,38.63f,80.68f,38.28f);
		path10.cubicTo(80.51f,37.94f,80.33f,37.6f,80.15f,37.27f);
		path10.cubicTo(79.81f,36.59f,79.45f,35.93f,79.17f,35.27f);
		path10.cubicTo(78.87f,34.62f,78.64f,33.96f,78.47f,33.31f);
		path10.cubicTo(78.3f,32.66f,78.23f,32.01f,78.21f,31.37f);
		path10.cubicTo(78.21f,31.2f,78.21f,31.04f,78.21f,30.89f);
		path10.cubicTo(78.22f,30.73f,78.24f,30.57f,78.25f,30.41f);
		path10.cubicTo(78.26f,30.1f,78.34f,29.79f,78.38f,29.49f);
		path10.cubicTo(78.5f,28.88f,78.65f,28.3f,78.83f,27.77f);
		path10.cubicTo(78.9f,27.49f,79.01f,27.25f,79.1f,27f);
		path10.cubicTo(79.19f,26.76f,79.27f,26.52f,79.36f,26.31f);
		path10.cubicTo(79.55f,25.88f,79.7f,25.48f,79.84f,25.17f);
		path10.cubicTo(79.99f,24.86f,80.09f,24.6f,80.17f,24.43f);
		path10.cubicTo(80.24f,24.26f,80.28f,24.16f,80.28f,24.16f);
		path10.cubicTo(80.28f,24.16f,80.2f,24.23f,80.06f,24.35f);
		path10.cubicTo(79.92f,24.47f,79.71f,24.65f,79.45f,24.89f);
		path10.cubicTo(79.32f,25.01f,79.18f,25.15f,79.04f,25.3f);
		path10.cubicTo(78.89f,25.46f,78.74f,25.63f,78.57f,25.82f);
		path10.cubicTo(78.4f,26f,78.25f,26.21f,78.08f,26.44f);
		path10.cubicTo(77.92f,26.66f,77.73f,26.89f,77.57f,27.16f);
		path10.cubicTo(77.49f,27.29f,77.41f,27.43f,77.33f,27.57f);
		path10.cubicTo(77.25f,27.71f,77.16f,27.85f,77.08f,28f);
		path10.cubicTo(77.01f,28.16f,76.93f,28.31f,76.86f,28.47f);
		path10.cubicTo(76.79f,28.63f,76.7f,28.8f,76.65f,28.97f);
		path10.cubicTo(76.52f,29.32f,76.38f,29.67f,76.3f,30.06f);
		path10.cubicTo(76.25f,30.25f,76.2f,30.44f,76.17f,30.64f);
		path10.cubicTo(76.14f,30.84f,76.11f,31.04f,76.09f,31.25f);
		path10.cubicTo(76.05f,31.45f,76.04f,31.66f,76.04f,31.88f);
		path10.cubicTo(76.04f,32.09f,76.02f,32.3f,76.04f,32.51f);
		path10.cubicTo(76.06f,32.73f,76.07f,32.94f,76.09f,33.16f);
		path10.cubicTo(76.12f,33.37f,76.15f,33.59f,76.19f,33.8f);
		path10.cubicTo(76.35f,34.66f,76.64f,35.48f,76.97f,36.26f);
		path10.cubicTo(77.32f,37.03f,77.72f,37.74f,78.12f,38.41f);
		path10.cubicTo(78.32f,38.75f,78.52f,39.07f,78.72f,39.39f);
		path10.cubicTo(78.92f,39.7f,79.11f,40.01f,79.29f,40.32f);
		path10.cubicTo(79.66f,40.92f,79.99f,41.49f,80.25f,42.05f);
		path10.cubicTo(80.33f,42.19f,80.37f,42.32f,80.44f,42.46f);
		path10.cubicTo(80.5f,42.6f,80.55f,42.73f,80.6f,42.87f);
		path10.cubicTo(80.64f,43f,80.69f,43.14f,80.74f,43.27f);
		path10.cubicTo(80.77f,43.4f,80.8f,43.53f,80.84f,43.66f);
		path10.cubicTo(80.88f,43.79f,80.9f,43.92f,80.92f,44.04f);
		path10.cubicTo(80.95f,44.17f,80.97f,44.29f,80.99f,44.42f);
		path10.cubicTo(81.01f,44.66f,81.03f,44.9f,81.05f,45.12f);
		path10.cubicTo(81.05f,45.34f,81.04f,45.56f,81.05f,45.76f);
		path10.cubicTo(81.03f,45.96f,81.01f,46.14f,81f,46.31f);
		path10.cubicTo(80.99f,46.39f,80.98f,46.47f,80.98f,46.55f);
		path10.cubicTo(80.97f,46.62f,80.95f,46.7f,80.94f,46.76f);
		path10.cubicTo(80.92f,46.9f,80.9f,47.01f,80.88f,47.1f);
		path10.cubicTo(80.86f,47.29f,80.84f,47.39f,80.84f,47.39f);
		path10.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path10.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteU);
		// path10, path11 and path12 are all filled with colorPaletteU.
		context.drawPath(path10, paint);
		rect1 = IconDrawBuffers.rect13;
		rect1.set(74.64f,37.2f,78.71f,47.39f);
		Path path11 = IconDrawBuffers.path11;
		path11.reset();
		path11.moveTo(77.87f,47.39f);
		path11.cubicTo(77.87f,47.39f,77.91f,47.35f,77.96f,47.29f);
		path11.cubicTo(78.02f,47.22f,78.12f,47.13f,78.2f,46.98f);
		path11.cubicTo(78.25f,46.92f,78.3f,46.83f,78.35f,46.74f);
		path11.cubicTo(78.4f,46.65f,78.44f,46.55f,78.49f,46.43f);
		path11.cubicTo(78.54f,46.32f,78.57f,46.2f,78.61f,46.07f);
		path11.cubicTo(78.64f,45.93f,78.67f,45.79f,78.69f,45.64f);
		path11.cubicTo(78.73f,45.33f,78.71f,44.99f,78.66f,44.64f);
		path11.cubicTo(78.61f,44.29f,78.51f,43.94f,78.39f,43.61f);
		path11.cubicTo(78.14f,42.94f,77.81f,42.35f,77.52f,41.82f);
		path11.cubicTo(77.23f,41.29f,76.98f,40.79f,76.75f,40.3f);
		path11.cubicTo(76.64f,40.05f,76.53f,39.8f,76.44f,39.56f);
		path11.cubicTo(76.39f,39.44f,76.35f,39.32f,76.3f,39.2f);
		path11.cubicTo(76.25f,39.08f,76.22f,38.96f,76.18f,38.85f);
		path11.cubicTo(76.09f,38.62f,76.03f,38.4f,75.95f,38.2f);
		path11.cubicTo(75.88f,38.01f,75.82f,37.83f,75.77f,37.68f);
		path11.cubicTo(75.71f,37.53f,75.66f,37.41f,75.63f,37.32f);
		path11.cubicTo(75.6f,37.24f,75.58f,37.2f,75.58f,37.2f);
		path11.cubicTo(75.58f,37.2f,75.55f,37.23f,75.5f,37.31f);
		path11.cubicTo(75.45f,37.38f,75.37f,37.49f,75.28f,37.63f);
		path11.cubicTo(75.12f,37.92f,74.92f,38.34f,74.78f,38.89f);
		path11.cubicTo(74.72f,39.17f,74.67f,39.47f,74.65f,39.8f);
		path11.cubicTo(74.63f,40.13f,74.64f,40.49f,74.69f,40.85f);
		path11.cubicTo(74.74f,41.21f,74.83f,41.58f,74.95f,41.94f);
		path11.cubicTo(75.08f,42.3f,75.23f,42.65f,75.41f,42.97f);
		path11.cubicTo(75.76f,43.62f,76.17f,44.16f,76.5f,44.6f);
		path11.cubicTo(76.67f,44.83f,76.83f,45.04f,76.96f,45.24f);
		path11.cubicTo(77.09f,45.43f,77.22f,45.62f,77.31f,45.82f);
		path11.cubicTo(77.42f,46.01f,77.5f,46.2f,77.57f,46.39f);
		path11.cubicTo(77.6f,46.48f,77.63f,46.57f,77.66f,46.66f);
		path11.cubicTo(77.69f,46.74f,77.71f,46.82f,77.73f,46.89f);
		path11.cubicTo(77.78f,47.04f,77.81f,47.17f,77.83f,47.26f);
		path11.cubicTo(77.85f,47.34f,77.87f,47.39f,77.87f,47.39f);
		path11.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path11.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteU);
		context.drawPath(path11, paint);
		rect1 = IconDrawBuffers.rect14;
		rect1.set(81.12f,32.53f,86.91f,47.39f);
		Path path12 = IconDrawBuffers.path12;
		path12.reset();
		path12.moveTo(84.75f,47.39f);
		path12.cubicTo(84.75f,47.39f,84.8f,47.35f,84.89f,47.26f);
		path12.cubicTo(84.98f,47.17f,85.11f,47.04f,85.26f,46.86f);
		path12.cubicTo(85.42f,46.68f,85.6f,46.46f,85.78f,46.19f);
		path12.cubicTo(85.97f,45.91f,86.16f,45.58f,86.33f,45.21f);
		path12.cubicTo(86.51f,44.83f,86.65f,44.39f,86.76f,43.91f);
		path12.cubicTo(86.87f,43.43f,86.93f,42.89f,86.9f,42.33f);
		path12.cubicTo(86.89f,42.06f,86.86f,41.77f,86.8f,41.49f);
		path12.cubicTo(86.78f,41.35f,86.75f,41.2f,86.71f,41.06f);
		path12.cubicTo(86.69f,40.99f,86.68f,40.92f,86.66f,40.85f);
		path12.lineTo(86.64f,40.8f);
		path12.lineTo(86.61f,40.7f);
		path12.lineTo(86.58f,40.62f);
		path12.cubicTo(86.54f,40.5f,86.49f,40.38f,86.45f,40.26f);
		path12.lineTo(86.42f,40.17f);
		path12.lineTo(86.38f,40.07f);
		path12.lineTo(86.28f,39.86f);
		path12.cubicTo(86.21f,39.72f,86.14f,39.57f,86.08f,39.44f);
		path12.lineTo(85.86f,39.07f);
		path12.cubicTo(85.72f,38.82f,85.56f,38.61f,85.41f,38.38f);
		path12.cubicTo(85.26f,38.16f,85.09f,37.96f,84.94f,37.75f);
		path12.cubicTo(84.78f,37.56f,84.62f,37.36f,84.46f,37.18f);
		path12.cubicTo(84.3f,36.99f,84.15f,36.81f,84f,36.64f);
		path12.cubicTo(83.7f,36.3f,83.42f,35.98f,83.17f,35.67f);
		path12.cubicTo(83.03f,35.51f,82.93f,35.36f,82.81f,35.21f);
		path12.cubicTo(82.7f,35.07f,82.61f,34.92f,82.51f,34.77f);
		path12.cubicTo(82.33f,34.49f,82.17f,34.21f,82.05f,33.95f);
		path12.cubicTo(82.02f,33.88f,81.99f,33.81f,81.96f,33.75f);
		path12.cubicTo(81.94f,33.69f,81.91f,33.63f,81.89f,33.57f);
		path12.cubicTo(81.85f,33.44f,81.8f,33.33f,81.77f,33.23f);
		path12.cubicTo(81.71f,33.01f,81.66f,32.84f,81.63f,32.72f);
		path12.cubicTo(81.59f,32.6f,81.57f,32.53f,81.57f,32.53f);
		path12.cubicTo(81.57f,32.53f,81.54f,32.59f,81.49f,32.71f);
		path12.cubicTo(81.45f,32.82f,81.36f,32.99f,81.28f,33.22f);
		path12.cubicTo(81.25f,33.34f,81.23f,33.47f,81.2f,33.62f);
		path12.cubicTo(81.18f,33.69f,81.16f,33.77f,81.15f,33.85f);
		path12.cubicTo(81.15f,33.93f,81.14f,34.01f,81.13f,34.09f);
		path12.cubicTo(81.13f,34.18f,81.13f,34.27f,81.13f,34.36f);
		path12.cubicTo(81.12f,34.46f,81.12f,34.55f,81.13f,34.65f);
		path12.cubicTo(81.15f,34.84f,81.17f,35.05f,81.2f,35.26f);
		path12.cubicTo(81.25f,35.47f,81.3f,35.69f,81.36f,35.91f);
		path12.cubicTo(81.43f,36.13f,81.51f,36.36f,81.6f,36.58f);
		path12.cubicTo(81.79f,37.02f,82.01f,37.46f,82.26f,37.89f);
		path12.cubicTo(82.39f,38.11f,82.52f,38.31f,82.65f,38.52f);
		path12.cubicTo(82.79f,38.73f,82.91f,38.93f,83.05f,39.13f);
		path12.cubicTo(83.31f,39.54f,83.58f,39.93f,83.81f,40.32f);
		path12.lineTo(83.98f,40.61f);
		path12.lineTo(84.12f,40.86f);
		path12.lineTo(84.19f,40.99f);
		path12.lineTo(84.22f,41.05f);
		path12.lineTo(84.26f,41.14f);
		path12.cubicTo(84.31f,41.25f,84.36f,41.37f,84.42f,41.48f);
		path12.lineTo(84.45f,41.57f);
		path12.lineTo(84.46f,41.59f);
		path12.lineTo(84.47f,41.6f);
		path12.cubicTo(84.46f,41.58f,84.49f,41.65f,84.45f,41.55f);
		path12.lineTo(84.45f,41.56f);
		path12.lineTo(84.47f,41.59f);
		path12.cubicTo(84.48f,41.64f,84.5f,41.69f,84.52f,41.74f);
		path12.cubicTo(84.56f,41.83f,84.59f,41.92f,84.62f,42.02f);
		path12.cubicTo(84.69f,42.21f,84.74f,42.41f,84.79f,42.59f);
		path12.cubicTo(84.88f,42.98f,84.94f,43.37f,84.97f,43.75f);
		path12.cubicTo(84.99f,44.13f,85f,44.51f,84.99f,44.87f);
		path12.cubicTo(84.96f,45.58f,84.88f,46.21f,84.83f,46.66f);
		path12.cubicTo(84.8f,46.89f,84.78f,47.07f,84.77f,47.2f);
		path12.cubicTo(84.75f,47.32f,84.75f,47.39f,84.75f,47.39f);
		path12.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path12.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteU);
		context.drawPath(path12, paint);
		rect1 = IconDrawBuffers.rect15;
		rect1.set(88.93f,48.47f,96.95f,59.25f);
		Path path13 = IconDrawBuffers.path13;
		path13.reset();
		path13.moveTo(89.73f,59.25f);
		path13.lineTo(96.95f,59.25f);
		path13.cubicTo(96.86f,53.49f,96f,48.47f,96f,48.47f);
		path13.lineTo(88.93f,48.47f);
		path13.cubicTo(89.2f,50.12f,89.75f,54.5f,89.73f,59.25f);
		path13.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path13.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteR);
		context.drawPath(path13, paint);
		rect1 = IconDrawBuffers.rect16;
		rect1.set(83.65f,59.25f,96.95f,76.42f);
		Path path14 = IconDrawBuffers.path14;
		path14.reset();
		path14.moveTo(86.94f,76.42f);
		path14.cubicTo(88.56f,76.42f,90.46f,76.14f,91.81f,75.47f);
		path14.cubicTo(96.14f,73.32f,97.05f,65.81f,96.95f,59.25f);
		path14.lineTo(89.73f,59.25f);
		path14.cubicTo(89.71f,64.42f,89.01f,70.01f,86.56f,73f);
		path14.cubicTo(86.75f,73.17f,86.87f,73.42f,86.87f,73.69f);
		path14.cubicTo(86.87f,74.19f,86.46f,74.59f,85.96f,74.59f);
		path14.cubicTo(85.67f,74.59f,85.41f,74.45f,85.24f,74.23f);
		path14.cubicTo(85.03f,74.37f,84.82f,74.5f,84.59f,74.61f);
		path14.cubicTo(82.42f,75.68f,84.33f,76.42f,86.94f,76.42f);
		path14.close();
		// Second contour: a circle of radius about 0.8 around (95.43, 62.92). EVEN_ODD cuts it out
		// of the first contour, and path15 then fills the same spot in colorPaletteP.
		path14.moveTo(95.43f,62.12f);
		path14.cubicTo(95.87f,62.12f,96.23f,62.48f,96.23f,62.92f);
		path14.cubicTo(96.23f,63.37f,95.87f,63.73f,95.43f,63.73f);
		path14.cubicTo(94.99f,63.73f,94.63f,63.37f,94.63f,62.92f);
		path14.cubicTo(94.63f,62.48f,94.99f,62.12f,95.43f,62.12f);
		path14.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path14.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAI);
		context.drawPath(path14, paint);
		rect1 = IconDrawBuffers.rect17;
		rect1.set(94.65f,62.1f,96.25f,63.7f);
		Path path15 = IconDrawBuffers.path15;
		path15.reset();
		// addOval reads rect1, so here the rect values are the shape: a circle of diameter 1.6
		// centered at (95.45, 62.9), the same spot as path14's hole.
		path15.addOval(rect1, Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteP);
		context.drawPath(path15, paint);
		rect1 = IconDrawBuffers.rect18;
		rect1.set(85.24f,73f,86.87f,74.59f);
		Path path16 = IconDrawBuffers.path16;
		path16.reset();
		// Reuses path14's arc through (86.87, 73.69) and (85.96, 74.59) and fills that small area
		// on top in colorPaletteP.
		path16.moveTo(85.96f,74.59f);
		path16.cubicTo(86.46f,74.59f,86.87f,74.19f,86.87f,73.69f);
		path16.cubicTo(86.87f,73.42f,86.75f,73.17f,86.56f,73f);
		path16.cubicTo(86.17f,73.48f,85.73f,73.89f,85.24f,74.23f);
		path16.cubicTo(85.41f,74.45f,85.67f,74.59f,85.96f,74.59f);
		path16.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path16.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteP);
		context.drawPath(path16, paint);
		// The first restore closes the inner save. The second closes the 70% layer, which is
		// composited onto the canvas at that moment.
		context.restore();
		context.restore();
		// Second group, spanning x from about 121 to 168, also composited as one unit at 178/255
		// opacity.
		context.saveLayerAlpha(null, (int)(255f*0.7f), 0x1f);
		context.save();
		rect1 = IconDrawBuffers.rect19;
		rect1.set(121.71f,41.5f,151.38f,87.67f);
		Path path17 = IconDrawBuffers.path17;
		path17.reset();
		path17.moveTo(142.12f,87.67f);
		path17.lineTo(123.08f,87.67f);
		path17.cubicTo(122.51f,87.67f,122.01f,87.38f,121.71f,86.93f);
		path17.cubicTo(122.97f,86.35f,124f,85.35f,124.64f,84.12f);
		path17.cubicTo(124.83f,84.2f,125.04f,84.25f,125.26f,84.25f);
		path17.lineTo(129.33f,84.25f);
		path17.lineTo(129.33f,80.66f);
		path17.lineTo(138.36f,80.66f);
		path17.cubicTo(139.33f,83.38f,140.98f,85.67f,143.05f,87.38f);
		path17.cubicTo(142.79f,87.56f,142.46f,87.67f,142.12f,87.67f);
		path17.close();
		path17.moveTo(143.79f,41.9f);
		path17.lineTo(125.35f,41.9f);
		path17.lineTo(125.35f,41.5f);
		path17.lineTo(151.38f,41.5f);
		path17.lineTo(143.79f,41.5f);
		path17.lineTo(143.79f,41.9f);
		path17.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path17.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteH);
		context.drawPath(path17, paint);
		rect1 = IconDrawBuffers.rect20;
		rect1.set(121.41f,41.5f,125.35f,86.93f);
		Path path18 = IconDrawBuffers.path18;
		path18.reset();
		path18.moveTo(121.7f,86.93f);
		path18.cubicTo(121.52f,86.66f,121.41f,86.33f,121.41f,85.97f);
		path18.lineTo(121.41f,41.5f);
		path18.lineTo(125.35f,41.5f);
		path18.lineTo(125.35f,41.9f);
		path18.lineTo(122.63f,41.9f);
		path18.lineTo(122.63f,80.2f);
		path18.cubicTo(122.63f,80.45f,122.83f,80.66f,123.08f,80.66f);
		path18.lineTo(123.75f,80.66f);
		path18.lineTo(123.75f,82.72f);
		path18.cubicTo(123.75f,83.34f,124.11f,83.88f,124.64f,84.12f);
		path18.cubicTo(124f,85.35f,122.96f,86.35f,121.7f,86.93f);
		path18.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path18.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAD);
		context.drawPath(path18, paint);
		rect1 = IconDrawBuffers.rect21;
		rect1.set(125.35f,41.9f,143.79f,56.88f);
		Path path19 = IconDrawBuffers.path19;
		path19.reset();
		path19.moveTo(143.79f,56.88f);
		path19.lineTo(129.33f,56.88f);
		path19.lineTo(129.33f,43.84f);
		path19.lineTo(125.35f,43.84f);
		path19.lineTo(125.35f,41.9f);
		path19.lineTo(143.79f,41.9f);
		path19.lineTo(143.79f,56.88f);
		path19.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path19.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAB);
		context.drawPath(path19, paint);
		rect1 = IconDrawBuffers.rect22;
		rect1.set(122.63f,41.9f,125.35f,80.66f);
		Path path20 = IconDrawBuffers.path20;
		path20.reset();
		path20.moveTo(123.75f,80.66f);
		path20.lineTo(123.08f,80.66f);
		path20.cubicTo(122.83f,80.66f,122.63f,80.45f,122.63f,80.2f);
		path20.lineTo(122.63f,41.9f);
		path20.lineTo(125.35f,41.9f);
		path20.lineTo(125.35f,43.84f);
		path20.lineTo(123.75f,43.84f);
		path20.lineTo(123.75f,56.88f);
		path20.lineTo(122.63f,56.88f);
		path20.lineTo(122.63f,79.53f);
		path20.cubicTo(122.63f,80.15f,123.13f,80.65f,123.75f,80.66f);
		path20.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path20.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteE);
		context.drawPath(path20, paint);
		rect1 = IconDrawBuffers.rect23;
		rect1.set(122.63f,56.88f,150.16f,80.66f);
		Path path21 = IconDrawBuffers.path21;
		path21.reset();
		path21.moveTo(150.16f,56.88f);
		path21.lineTo(150.16f,79.53f);
		path21.cubicTo(150.16f,80.15f,149.65f,80.66f,149.04f,80.66f);
		path21.lineTo(123.75f,80.66f);
		path21.cubicTo(123.13f,80.66f,122.63f,80.15f,122.63f,79.53f);
		path21.lineTo(122.63f,56.88f);
		path21.lineTo(150.16f,56.88f);
		path21.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path21.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteM);
		context.drawPath(path21, paint);
		rect1 = IconDrawBuffers.rect24;
		rect1.set(124.64f,80.66f,129.33f,84.25f);
		Path path22 = IconDrawBuffers.path22;
		path22.reset();
		path22.moveTo(129.33f,84.25f);
		path22.lineTo(125.26f,84.25f);
		path22.cubicTo(125.04f,84.25f,124.83f,84.2f,124.64f,84.12f);
		path22.cubicTo(125.1f,83.24f,125.35f,82.24f,125.35f,81.19f);
		path22.lineTo(125.35f,80.66f);
		path22.lineTo(129.33f,80.66f);
		path22.lineTo(129.33f,84.25f);
		path22.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path22.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteN);
		context.drawPath(path22, paint);
		rect1 = IconDrawBuffers.rect25;
		rect1.set(123.75f,80.66f,125.35f,84.12f);
		Path path23 = IconDrawBuffers.path23;
		path23.reset();
		path23.moveTo(124.64f,84.12f);
		path23.cubicTo(124.11f,83.88f,123.75f,83.34f,123.75f,82.72f);
		path23.lineTo(123.75f,80.66f);
		path23.lineTo(125.35f,80.66f);
		path23.lineTo(125.35f,81.18f);
		path23.cubicTo(125.35f,82.24f,125.09f,83.24f,124.64f,84.12f);
		path23.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path23.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAK);
		context.drawPath(path23, paint);
		rect1 = IconDrawBuffers.rect26;
		rect1.set(125.35f,43.82f,129.35f,56.88f);
		Path path24 = IconDrawBuffers.path24;
		path24.reset();
		// path24 is built from rect1's corners, so for this shape the rect values are what gets
		// drawn.
		path24.moveTo(rect1.left,rect1.top);
		path24.lineTo(rect1.right,rect1.top);
		path24.lineTo(rect1.right,rect1.bottom);
		path24.lineTo(rect1.left,rect1.bottom);
		path24.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteO);
		context.drawPath(path24, paint);
		rect1 = IconDrawBuffers.rect27;
		rect1.set(123.75f,43.82f,125.35f,56.88f);
		Path path25 = IconDrawBuffers.path25;
		path25.reset();
		path25.moveTo(123.75f,43.82f);
		path25.lineTo(125.35f,43.82f);
		path25.lineTo(125.35f,56.88f);
		path25.lineTo(123.75f,56.88f);
		path25.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAG);
		context.drawPath(path25, paint);
		rect1 = IconDrawBuffers.rect28;
		rect1.set(123.75f,56.85f,129.35f,80.65f);
		Path path26 = IconDrawBuffers.path26;
		path26.reset();
		path26.moveTo(123.75f,56.85f);
		path26.lineTo(129.35f,56.85f);
		path26.lineTo(129.35f,80.65f);
		path26.lineTo(123.75f,80.65f);
		path26.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteW);
		context.drawPath(path26, paint);
		rect1 = IconDrawBuffers.rect29;
		rect1.set(142.12f,87.38f,143.41f,87.67f);
		Path path27 = IconDrawBuffers.path27;
		path27.reset();
		path27.moveTo(143.41f,87.67f);
		path27.lineTo(142.12f,87.67f);
		path27.cubicTo(142.46f,87.67f,142.79f,87.56f,143.05f,87.38f);
		path27.cubicTo(143.17f,87.47f,143.29f,87.57f,143.41f,87.67f);
		path27.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path27.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAA);
		context.drawPath(path27, paint);
		rect1 = IconDrawBuffers.rect30;
		rect1.set(143.79f,41.5f,151.38f,76.35f);
		Path path28 = IconDrawBuffers.path28;
		path28.reset();
		path28.moveTo(150.16f,76.35f);
		path28.lineTo(150.16f,41.9f);
		path28.lineTo(143.79f,41.9f);
		path28.lineTo(143.79f,41.5f);
		path28.lineTo(151.38f,41.5f);
		path28.lineTo(151.38f,75.92f);
		path28.lineTo(150.16f,76.35f);
		path28.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path28.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAA);
		context.drawPath(path28, paint);
		rect1 = IconDrawBuffers.rect31;
		rect1.set(143.78f,41.9f,150.13f,56.9f);
		Path path29 = IconDrawBuffers.path29;
		path29.reset();
		path29.moveTo(143.78f,41.9f);
		path29.lineTo(150.13f,41.9f);
		path29.lineTo(150.13f,56.9f);
		path29.lineTo(143.78f,56.9f);
		path29.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAF);
		context.drawPath(path29, paint);
		rect1 = IconDrawBuffers.rect32;
		rect1.set(143.79f,56.88f,150.16f,78.57f);
		Path path30 = IconDrawBuffers.path30;
		path30.reset();
		path30.moveTo(143.79f,78.57f);
		path30.lineTo(143.79f,56.88f);
		path30.lineTo(150.16f,56.88f);
		path30.lineTo(150.16f,76.35f);
		path30.lineTo(143.79f,78.57f);
		path30.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path30.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteF);
		context.drawPath(path30, paint);
		rect1 = IconDrawBuffers.rect33;
		rect1.set(138.31f,70.44f,167.97f,90.87f);
		Path path31 = IconDrawBuffers.path31;
		path31.reset();
		path31.moveTo(157.7f,90.02f);
		path31.cubicTo(157.26f,90.17f,156.83f,90.3f,156.39f,90.41f);
		path31.cubicTo(156.21f,90.46f,156.02f,90.5f,155.83f,90.54f);
		path31.cubicTo(155.61f,90.59f,155.39f,90.63f,155.18f,90.67f);
		path31.cubicTo(155.1f,90.68f,155.03f,90.69f,154.95f,90.7f);
		path31.cubicTo(154.81f,90.72f,154.67f,90.74f,154.52f,90.76f);
		path31.cubicTo(154.43f,90.77f,154.35f,90.78f,154.26f,90.79f);
		path31.cubicTo(154.13f,90.8f,154f,90.81f,153.87f,90.82f);
		path31.cubicTo(153.77f,90.83f,153.68f,90.83f,153.59f,90.84f);
		path31.cubicTo(153.46f,90.85f,153.34f,90.85f,153.22f,90.86f);
		path31.cubicTo(153.12f,90.86f,153.02f,90.86f,152.92f,90.86f);
		path31.cubicTo(152.8f,90.87f,152.69f,90.86f,152.57f,90.86f);
		path31.cubicTo(152.47f,90.86f,152.37f,90.86f,152.27f,90.86f);
		path31.cubicTo(152.15f,90.86f,152.03f,90.85f,151.91f,90.84f);
		path31.cubicTo(151.82f,90.84f,151.72f,90.83f,151.62f,90.83f);
		path31.cubicTo(151.5f,90.82f,151.37f,90.8f,151.24f,90.79f);
		path31.cubicTo(145.5f,90.23f,140.32f,86.37f,138.31f,80.49f);
		path31.lineTo(139.64f,80.04f);
		path31.cubicTo(139.71f,80.26f,139.8f,80.48f,139.89f,80.7f);
		path31.cubicTo(139.8f,80.48f,139.72f,80.26f,139.64f,80.03f);
		path31.lineTo(140.3f,79.8f);
		path31.lineTo(140.29f,79.8f);
		path31.lineTo(140.29f,79.79f);
		path31.lineTo(151.84f,75.76f);
		path31.lineTo(151.85f,75.77f);
		path31.lineTo(153.59f,75.16f);
		path31.lineTo(164.02f,71.52f);
		path31.lineTo(165.14f,71.13f);
		path31.lineTo(165.14f,71.13f);
		path31.lineTo(165.8f,70.9f);
		path31.lineTo(167.13f,70.44f);
		path31.cubicTo(169.88f,78.47f,165.65f,87.24f,157.7f,90.02f);
		path31.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path31.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteQ);
		context.drawPath(path31, paint);
		rect1 = IconDrawBuffers.rect34;
		rect1.set(139.64f,70.9f,166.56f,89.44f);
		Path path32 = IconDrawBuffers.path32;
		path32.reset();
		path32.moveTo(157.23f,88.68f);
		path32.cubicTo(157.15f,88.71f,157.06f,88.73f,156.98f,88.76f);
		path32.lineTo(156.9f,88.79f);
		path32.cubicTo(156.8f,88.82f,156.7f,88.85f,156.6f,88.88f);
		path32.cubicTo(156.02f,89.05f,155.43f,89.19f,154.85f,89.28f);
		path32.cubicTo(154.74f,89.29f,154.63f,89.31f,154.52f,89.32f);
		path32.cubicTo(154.29f,89.35f,154.06f,89.38f,153.83f,89.4f);
		path32.cubicTo(153.71f,89.41f,153.6f,89.42f,153.48f,89.42f);
		path32.cubicTo(153.37f,89.43f,153.26f,89.43f,153.14f,89.44f);
		path32.cubicTo(153.03f,89.44f,152.92f,89.44f,152.8f,89.44f);
		path32.cubicTo(152.47f,89.44f,152.13f,89.43f,151.79f,89.41f);
		path32.cubicTo(151.68f,89.4f,151.57f,89.39f,151.45f,89.38f);
		path32.cubicTo(151.11f,89.35f,150.76f,89.31f,150.43f,89.25f);
		path32.cubicTo(150.33f,89.23f,150.23f,89.21f,150.13f,89.2f);
		path32.cubicTo(150.02f,89.17f,149.91f,89.15f,149.8f,89.13f);
		path32.cubicTo(149.69f,89.11f,149.58f,89.08f,149.48f,89.05f);
		path32.cubicTo(149.37f,89.03f,149.26f,89f,149.15f,88.97f);
		path32.cubicTo(149.02f,88.93f,148.89f,88.9f,148.76f,88.86f);
		path32.cubicTo(148.68f,88.83f,148.6f,88.81f,148.51f,88.78f);
		path32.cubicTo(148.41f,88.75f,148.3f,88.71f,148.2f,88.67f);
		path32.cubicTo(148.09f,88.64f,147.99f,88.6f,147.88f,88.56f);
		path32.cubicTo(147.8f,88.53f,147.71f,88.49f,147.63f,88.46f);
		path32.cubicTo(147.58f,88.44f,147.53f,88.42f,147.48f,88.4f);
		path32.cubicTo(147.35f,88.34f,147.22f,88.29f,147.09f,88.23f);
		path32.cubicTo(146.01f,87.75f,145.01f,87.13f,144.09f,86.39f);
		path32.cubicTo(144.02f,86.33f,143.95f,86.27f,143.88f,86.22f);
		path32.cubicTo(143.75f,86.11f,143.62f,85.99f,143.49f,85.88f);
		path32.cubicTo(143.38f,85.78f,143.26f,85.67f,143.16f,85.57f);
		path32.cubicTo(143.05f,85.47f,142.95f,85.36f,142.85f,85.26f);
		path32.cubicTo(142.79f,85.2f,142.72f,85.13f,142.66f,85.07f);
		path32.cubicTo(142.54f,84.94f,142.42f,84.81f,142.31f,84.68f);
		path32.cubicTo(142.2f,84.56f,142.1f,84.43f,142f,84.3f);
		path32.cubicTo(141.9f,84.19f,141.81f,84.07f,141.72f,83.95f);
		path32.cubicTo(141.68f,83.9f,141.64f,83.85f,141.6f,83.79f);
		path32.cubicTo(141.5f,83.66f,141.41f,83.53f,141.32f,83.39f);
		path32.lineTo(141.29f,83.35f);
		path32.cubicTo(141.22f,83.25f,141.15f,83.15f,141.09f,83.04f);
		path32.cubicTo(141.04f,82.97f,141f,82.9f,140.96f,82.83f);
		path32.cubicTo(140.85f,82.66f,140.74f,82.47f,140.64f,82.29f);
		path32.cubicTo(140.6f,82.22f,140.56f,82.15f,140.52f,82.07f);
		path32.cubicTo(140.49f,82.01f,140.46f,81.95f,140.44f,81.9f);
		path32.cubicTo(140.39f,81.82f,140.36f,81.75f,140.32f,81.67f);
		path32.cubicTo(140.27f,81.57f,140.22f,81.46f,140.17f,81.35f);
		path32.cubicTo(140.07f,81.14f,139.98f,80.92f,139.89f,80.7f);
		path32.cubicTo(139.8f,80.48f,139.72f,80.26f,139.64f,80.03f);
		path32.lineTo(140.3f,79.8f);
		path32.lineTo(140.29f,79.8f);
		path32.lineTo(140.29f,79.79f);
		path32.lineTo(151.84f,75.76f);
		path32.lineTo(151.85f,75.77f);
		path32.lineTo(153.59f,75.16f);
		path32.lineTo(164.02f,71.52f);
		path32.lineTo(165.14f,71.13f);
		path32.lineTo(165.8f,70.9f);
		path32.cubicTo(168.29f,78.2f,164.46f,86.16f,157.23f,88.68f);
		path32.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path32.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteA);
		context.drawPath(path32, paint);
		rect1 = IconDrawBuffers.rect35;
		rect1.set(139.64f,70.9f,166.56f,89.44f);
		Path path33 = IconDrawBuffers.path33;
		path33.reset();
		path33.moveTo(157.23f,88.68f);
		path33.cubicTo(157.15f,88.71f,157.06f,88.73f,156.98f,88.76f);
		path33.lineTo(156.9f,88.79f);
		path33.cubicTo(156.8f,88.82f,156.7f,88.85f,156.6f,88.88f);
		path33.cubicTo(156.02f,89.05f,155.43f,89.19f,154.85f,89.28f);
		path33.cubicTo(154.74f,89.29f,154.63f,89.31f,154.52f,89.32f);
		path33.cubicTo(154.29f,89.35f,154.06f,89.38f,153.83f,89.4f);
		path33.cubicTo(153.71f,89.41f,153.6f,89.42f,153.48f,89.42f);
		path33.cubicTo(153.37f,89.43f,153.26f,89.43f,153.14f,89.44f);
		path33.cubicTo(153.03f,89.44f,152.92f,89.44f,152.8f,89.44f);
		path33.cubicTo(152.47f,89.44f,152.13f,89.43f,151.79f,89.41f);
		path33.cubicTo(151.68f,89.4f,151.57f,89.39f,151.45f,89.38f);
		path33.cubicTo(151.11f,89.35f,150.76f,89.31f,150.43f,89.25f);
		path33.cubicTo(150.33f,89.23f,150.23f,89.21f,150.13f,89.2f);
		path33.cubicTo(150.02f,89.17f,149.91f,89.15f,149.8f,89.13f);
		path33.cubicTo(149.69f,89.11f,149.58f,89.08f,149.48f,89.05f);
		path33.cubicTo(149.37f,89.03f,149.26f,89f,149.15f,88.97f);
		path33.cubicTo(149.02f,88.93f,148.89f,88.9f,148.76f,88.86f);
		path33.cubicTo(148.68f,88.83f,148.6f,88.81f,148.51f,88.78f);
		path33.cubicTo(148.41f,88.75f,148.3f,88.71f,148.2f,88.67f);
		path33.cubicTo(148.09f,88.64f,147.99f,88.6f,147.88f,88.56f);
		path33.cubicTo(147.8f,88.53f,147.71f,88.49f,147.63f,88.46f);
		path33.cubicTo(147.58f,88.44f,147.53f,88.42f,147.48f,88.4f);
		path33.cubicTo(147.35f,88.34f,147.22f,88.29f,147.09f,88.23f);
		path33.cubicTo(146.01f,87.75f,145.01f,87.13f,144.09f,86.39f);
		path33.cubicTo(144.02f,86.33f,143.95f,86.27f,143.88f,86.22f);
		path33.cubicTo(143.75f,86.11f,143.62f,85.99f,143.49f,85.88f);
		path33.cubicTo(143.38f,85.78f,143.26f,85.67f,143.16f,85.57f);
		path33.cubicTo(143.05f,85.47f,142.95f,85.36f,142.85f,85.26f);
		path33.cubicTo(142.79f,85.2f,142.72f,85.13f,142.66f,85.07f);
		path33.cubicTo(142.54f,84.94f,142.42f,84.81f,142.31f,84.68f);
		path33.cubicTo(142.2f,84.56f,142.1f,84.43f,142f,84.3f);
		path33.cubicTo(141.9f,84.19f,141.81f,84.07f,141.72f,83.95f);
		path33.cubicTo(141.68f,83.9f,141.64f,83.85f,141.6f,83.79f);
		path33.cubicTo(141.5f,83.66f,141.41f,83.53f,141.32f,83.39f);
		path33.lineTo(141.29f,83.35f);
		path33.cubicTo(141.22f,83.25f,141.15f,83.15f,141.09f,83.04f);
		path33.cubicTo(141.04f,82.97f,141f,82.9f,140.96f,82.83f);
		path33.cubicTo(140.85f,82.66f,140.74f,82.47f,140.64f,82.29f);
		path33.cubicTo(140.6f,82.22f,140.56f,82.15f,140.52f,82.07f);
		path33.cubicTo(140.49f,82.01f,140.46f,81.95f,140.44f,81.9f);
		path33.cubicTo(140.39f,81.82f,140.36f,81.75f,140.32f,81.67f);
		path33.cubicTo(140.27f,81.57f,140.22f,81.46f,140.17f,81.35f);
		path33.cubicTo(140.07f,81.14f,139.97f,80.92f,139.89f,80.7f);
		path33.cubicTo(139.8f,80.48f,139.72f,80.26f,139.64f,80.03f);
		path33.lineTo(140.3f,79.8f);
		path33.lineTo(140.29f,79.8f);
		path33.lineTo(140.29f,79.79f);
		path33.lineTo(151.84f,75.76f);
		path33.lineTo(151.85f,75.77f);
		path33.lineTo(153.59f,75.16f);
		path33.lineTo(164.02f,71.52f);
		path33.lineTo(165.14f,71.13f);
		path33.lineTo(165.8f,70.9f);
		path33.cubicTo(168.29f,78.2f,164.46f,86.16f,157.23f,88.68f);
		path33.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path33.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteA);
		context.drawPath(path33, paint);
		rect1 = IconDrawBuffers.rect36;
		rect1.set(140.29f,75.76f,151.86f,83.19f);
		Path path34 = IconDrawBuffers.path34;
		path34.reset();
		path34.moveTo(140.29f,79.79f);
		path34.lineTo(151.84f,75.76f);
		path34.lineTo(151.85f,75.77f);
		path34.cubicTo(151.89f,75.9f,151.85f,76.06f,151.71f,76.16f);
		path34.lineTo(142.76f,83.13f);
		path34.cubicTo(142.39f,83.41f,141.64f,82.58f,141.41f,82.2f);
		path34.cubicTo(140.96f,81.46f,140.59f,80.66f,140.29f,79.8f);
		path34.lineTo(140.29f,79.8f);
		path34.lineTo(140.29f,79.79f);
		path34.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path34.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAC);
		context.drawPath(path34, paint);
		rect1 = IconDrawBuffers.rect37;
		rect1.set(153.59f,71.13f,165.74f,75.38f);
		Path path35 = IconDrawBuffers.path35;
		path35.reset();
		path35.moveTo(153.59f,75.16f);
		path35.lineTo(165.14f,71.13f);
		path35.cubicTo(165.43f,71.99f,165.63f,72.85f,165.73f,73.71f);
		path35.cubicTo(165.78f,74.15f,165.7f,75.28f,165.24f,75.29f);
		path35.lineTo(153.93f,75.38f);
		path35.cubicTo(153.76f,75.39f,153.64f,75.29f,153.59f,75.16f);
		path35.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path35.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteQ);
		context.drawPath(path35, paint);
		rect1 = IconDrawBuffers.rect38;
		rect1.set(153.59f,71.13f,165.74f,75.38f);
		Path path36 = IconDrawBuffers.path36;
		path36.reset();
		path36.moveTo(153.59f,75.16f);
		path36.lineTo(165.14f,71.13f);
		path36.cubicTo(165.43f,71.99f,165.63f,72.85f,165.73f,73.71f);
		path36.cubicTo(165.78f,74.15f,165.7f,75.28f,165.24f,75.29f);
		path36.lineTo(153.93f,75.38f);
		path36.cubicTo(153.76f,75.39f,153.64f,75.29f,153.59f,75.16f);
		path36.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path36.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteY);
		context.drawPath(path36, paint);
		rect1 = IconDrawBuffers.rect39;
		rect1.set(152.8f,76.33f,160.36f,88.62f);
		Path path37 = IconDrawBuffers.path37;
		path37.reset();
		path37.moveTo(152.89f,88.11f);
		path37.lineTo(152.8f,76.69f);
		path37.cubicTo(152.79f,76.52f,152.89f,76.39f,153.01f,76.35f);
		path37.cubicTo(153.14f,76.3f,153.3f,76.33f,153.4f,76.48f);
		path37.lineTo(160.31f,85.52f);
		path37.cubicTo(160.59f,85.89f,159.76f,86.66f,159.38f,86.88f);
		path37.cubicTo(158.65f,87.33f,157.85f,87.72f,157.01f,88.01f);
		path37.lineTo(157f,88.02f);
		path37.cubicTo(156.16f,88.31f,155.3f,88.51f,154.45f,88.61f);
		path37.cubicTo(154.02f,88.66f,152.9f,88.58f,152.89f,88.11f);
		path37.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path37.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAC);
		context.drawPath(path37, paint);
		rect1 = IconDrawBuffers.rect40;
		rect1.set(152.8f,76.35f,157f,88.62f);
		Path path38 = IconDrawBuffers.path38;
		path38.reset();
		path38.moveTo(152.89f,88.11f);
		path38.lineTo(152.8f,76.69f);
		path38.cubicTo(152.79f,76.52f,152.89f,76.39f,153.01f,76.35f);
		path38.lineTo(157f,88.02f);
		path38.cubicTo(156.16f,88.31f,155.3f,88.51f,154.45f,88.61f);
		path38.cubicTo(154.02f,88.66f,152.9f,88.58f,152.89f,88.11f);
		path38.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path38.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteY);
		context.drawPath(path38, paint);
		rect1 = IconDrawBuffers.rect41;
		rect1.set(153.51f,75.69f,165.5f,84.36f);
		Path path39 = IconDrawBuffers.path39;
		path39.reset();
		path39.moveTo(161.69f,84.28f);
		path39.lineTo(153.63f,76.27f);
		path39.cubicTo(153.5f,76.16f,153.49f,76f,153.54f,75.88f);
		path39.cubicTo(153.6f,75.75f,153.74f,75.66f,153.91f,75.69f);
		path39.lineTo(165.13f,77.15f);
		path39.cubicTo(165.58f,77.22f,165.53f,78.35f,165.43f,78.78f);
		path39.cubicTo(165.22f,79.62f,164.92f,80.46f,164.53f,81.27f);
		path39.lineTo(164.53f,81.28f);
		path39.cubicTo(164.14f,82.09f,163.68f,82.84f,163.14f,83.52f);
		path39.cubicTo(162.87f,83.87f,162.02f,84.61f,161.69f,84.28f);
		path39.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path39.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteY);
		context.drawPath(path39, paint);
		rect1 = IconDrawBuffers.rect42;
		rect1.set(153.51f,75.88f,164.53f,84.36f);
		Path path40 = IconDrawBuffers.path40;
		path40.reset();
		path40.moveTo(161.69f,84.28f);
		path40.lineTo(153.63f,76.27f);
		path40.cubicTo(153.5f,76.16f,153.49f,76f,153.54f,75.88f);
		path40.lineTo(164.53f,81.28f);
		path40.cubicTo(164.14f,82.09f,163.68f,82.84f,163.14f,83.52f);
		path40.cubicTo(162.87f,83.87f,162.02f,84.61f,161.69f,84.28f);
		path40.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path40.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteY);
		context.drawPath(path40, paint);
		rect1 = IconDrawBuffers.rect43;
		rect1.set(143.91f,76.27f,152.5f,88.37f);
		Path path41 = IconDrawBuffers.path41;
		path41.reset();
		path41.moveTo(143.99f,84.53f);
		path41.lineTo(151.92f,76.39f);
		path41.cubicTo(152.03f,76.26f,152.19f,76.24f,152.31f,76.3f);
		path41.cubicTo(152.43f,76.36f,152.52f,76.49f,152.49f,76.67f);
		path41.lineTo(151.04f,88f);
		path41.cubicTo(150.98f,88.46f,149.86f,88.41f,149.44f,88.3f);
		path41.cubicTo(148.6f,88.1f,147.77f,87.8f,146.97f,87.4f);
		path41.lineTo(146.96f,87.4f);
		path41.cubicTo(146.16f,87.01f,145.42f,86.54f,144.74f,85.99f);
		path41.cubicTo(144.4f,85.72f,143.67f,84.86f,143.99f,84.53f);
		path41.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path41.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAC);
		context.drawPath(path41, paint);
		rect1 = IconDrawBuffers.rect44;
		rect1.set(143.91f,75.27f,152.31f,86.4f);
		Path path42 = IconDrawBuffers.path42;
		path42.reset();
		path42.moveTo(143.99f,83.53f);
		path42.lineTo(151.92f,75.39f);
		path42.cubicTo(152.03f,75.26f,152.19f,75.24f,152.31f,75.3f);
		path42.lineTo(146.96f,86.4f);
		path42.cubicTo(146.16f,86.01f,145.42f,85.54f,144.74f,84.99f);
		path42.cubicTo(144.4f,84.72f,143.67f,83.86f,143.99f,83.53f);
		path42.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path42.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteY);
		context.drawPath(path42, paint);
		rect1 = IconDrawBuffers.rect45;
		rect1.set(150.99f,70.44f,167.97f,90.87f);
		Path path43 = IconDrawBuffers.path43;
		path43.reset();
		path43.moveTo(152.72f,90.87f);
		path43.cubicTo(152.14f,90.87f,151.56f,90.83f,150.99f,90.77f);
		path43.cubicTo(151f,90.77f,151f,90.77f,151.01f,90.77f);
		path43.cubicTo(151.08f,90.78f,151.16f,90.78f,151.24f,90.79f);
		path43.cubicTo(151.37f,90.8f,151.5f,90.82f,151.62f,90.83f);
		path43.cubicTo(151.72f,90.83f,151.82f,90.84f,151.91f,90.84f);
		path43.cubicTo(152.03f,90.85f,152.15f,90.86f,152.27f,90.86f);
		path43.cubicTo(152.37f,90.86f,152.47f,90.86f,152.57f,90.86f);
		path43.cubicTo(152.63f,90.86f,152.7f,90.86f,152.77f,90.86f);
		path43.cubicTo(152.82f,90.86f,152.87f,90.86f,152.92f,90.86f);
		path43.cubicTo(153.02f,90.86f,153.12f,90.86f,153.22f,90.86f);
		path43.cubicTo(153.34f,90.85f,153.46f,90.85f,153.59f,90.84f);
		path43.cubicTo(153.68f,90.83f,153.77f,90.83f,153.87f,90.82f);
		path43.cubicTo(154f,90.81f,154.13f,90.8f,154.26f,90.79f);
		path43.cubicTo(154.35f,90.78f,154.43f,90.77f,154.52f,90.76f);
		path43.cubicTo(154.67f,90.74f,154.81f,90.72f,154.95f,90.7f);
		path43.cubicTo(155.03f,90.69f,155.1f,90.68f,155.18f,90.67f);
		path43.cubicTo(155.24f,90.65f,155.31f,90.64f,155.37f,90.63f);
		path43.cubicTo(154.49f,90.79f,153.6f,90.87f,152.72f,90.87f);
		path43.close();
		path43.moveTo(157.7f,90.02f);
		path43.cubicTo(165.65f,87.24f,169.88f,78.47f,167.13f,70.44f);
		path43.lineTo(166.09f,70.8f);
		path43.lineTo(167.13f,70.44f);
		path43.cubicTo(169.88f,78.48f,165.65f,87.24f,157.7f,90.02f);
		path43.close();
		path43.moveTo(164.02f,71.52f);
		path43.lineTo(164.88f,71.22f);
		path43.lineTo(164.68f,71.29f);
		path43.lineTo(164.02f,71.52f);
		path43.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path43.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAG);
		context.drawPath(path43, paint);
		rect1 = IconDrawBuffers.rect46;
		rect1.set(151.01f,70.44f,167.97f,90.86f);
		Path path44 = IconDrawBuffers.path44;
		path44.reset();
		path44.moveTo(152.77f,90.86f);
		path44.cubicTo(152.7f,90.86f,152.63f,90.86f,152.57f,90.86f);
		path44.cubicTo(152.47f,90.86f,152.37f,90.86f,152.27f,90.86f);
		path44.cubicTo(152.15f,90.86f,152.03f,90.85f,151.91f,90.84f);
		path44.cubicTo(151.82f,90.84f,151.72f,90.83f,151.62f,90.83f);
		path44.cubicTo(151.5f,90.82f,151.37f,90.8f,151.24f,90.79f);
		path44.cubicTo(151.16f,90.78f,151.08f,90.78f,151.01f,90.77f);
		path44.cubicTo(152.09f,90.64f,153.18f,90.39f,154.26f,90.02f);
		path44.cubicTo(155.22f,89.68f,156.13f,89.26f,156.98f,88.76f);
		path44.cubicTo(157.06f,88.73f,157.15f,88.71f,157.23f,88.68f);
		path44.cubicTo(162.96f,86.68f,166.56f,81.26f,166.56f,75.46f);
		path44.cubicTo(166.56f,73.95f,166.31f,72.41f,165.8f,70.9f);
		path44.lineTo(166.09f,70.8f);
		path44.lineTo(167.13f,70.44f);
		path44.cubicTo(169.88f,78.47f,165.65f,87.24f,157.7f,90.02f);
		path44.cubicTo(156.93f,90.29f,156.15f,90.49f,155.37f,90.63f);
		path44.cubicTo(155.31f,90.64f,155.24f,90.65f,155.18f,90.67f);
		path44.cubicTo(155.1f,90.68f,155.03f,90.69f,154.95f,90.7f);
		path44.cubicTo(154.81f,90.72f,154.67f,90.74f,154.52f,90.76f);
		path44.cubicTo(154.43f,90.77f,154.35f,90.78f,154.26f,90.79f);
		path44.cubicTo(154.13f,90.8f,154f,90.81f,153.87f,90.82f);
		path44.cubicTo(153.77f,90.83f,153.68f,90.83f,153.59f,90.84f);
		path44.cubicTo(153.46f,90.85f,153.34f,90.85f,153.22f,90.86f);
		path44.cubicTo(153.12f,90.86f,153.02f,90.86f,152.92f,90.86f);
		path44.cubicTo(152.87f,90.86f,152.82f,90.86f,152.77f,90.86f);
		path44.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path44.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteC);
		context.drawPath(path44, paint);
		rect1 = IconDrawBuffers.rect47;
		rect1.set(156.98f,70.9f,166.56f,88.76f);
		Path path45 = IconDrawBuffers.path45;
		path45.reset();
		path45.moveTo(156.98f,88.76f);
		path45.cubicTo(158.9f,87.63f,160.52f,86.1f,161.75f,84.32f);
		path45.cubicTo(161.8f,84.35f,161.85f,84.36f,161.91f,84.36f);
		path45.cubicTo(162.3f,84.36f,162.92f,83.81f,163.14f,83.52f);
		path45.cubicTo(163.68f,82.84f,164.14f,82.09f,164.53f,81.28f);
		path45.lineTo(164.53f,81.27f);
		path45.cubicTo(164.92f,80.46f,165.22f,79.62f,165.43f,78.78f);
		path45.cubicTo(165.53f,78.35f,165.58f,77.22f,165.13f,77.15f);
		path45.lineTo(164.45f,77.07f);
		path45.cubicTo(164.51f,76.48f,164.54f,75.89f,164.53f,75.29f);
		path45.lineTo(165.24f,75.29f);
		path45.cubicTo(165.62f,75.28f,165.74f,74.5f,165.74f,73.98f);
		path45.cubicTo(165.74f,73.88f,165.74f,73.78f,165.73f,73.71f);
		path45.cubicTo(165.63f,72.85f,165.43f,71.99f,165.14f,71.13f);
		path45.lineTo(164.68f,71.29f);
		path45.lineTo(164.88f,71.22f);
		path45.lineTo(165.8f,70.9f);
		path45.cubicTo(166.31f,72.41f,166.56f,73.95f,166.56f,75.46f);
		path45.cubicTo(166.56f,81.26f,162.96f,86.68f,157.23f,88.68f);
		path45.cubicTo(157.15f,88.71f,157.06f,88.73f,156.98f,88.76f);
		path45.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path45.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAG);
		context.drawPath(path45, paint);
		rect1 = IconDrawBuffers.rect48;
		rect1.set(164.02f,71.13f,165.74f,75.29f);
		Path path46 = IconDrawBuffers.path46;
		path46.reset();
		path46.moveTo(164.53f,75.29f);
		path46.cubicTo(164.52f,74.04f,164.35f,72.78f,164.02f,71.52f);
		path46.lineTo(165.14f,71.13f);
		path46.cubicTo(165.43f,71.99f,165.63f,72.85f,165.73f,73.71f);
		path46.cubicTo(165.74f,73.78f,165.74f,73.88f,165.74f,73.98f);
		path46.cubicTo(165.74f,74.5f,165.62f,75.28f,165.24f,75.29f);
		path46.lineTo(164.53f,75.29f);
		path46.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path46.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteV);
		context.drawPath(path46, paint);
		rect1 = IconDrawBuffers.rect49;
		rect1.set(163.58f,77.07f,165.5f,81.28f);
		Path path47 = IconDrawBuffers.path47;
		path47.reset();
		path47.moveTo(164.53f,81.28f);
		path47.lineTo(163.58f,80.81f);
		path47.cubicTo(164.02f,79.61f,164.31f,78.35f,164.45f,77.07f);
		path47.lineTo(165.13f,77.15f);
		path47.cubicTo(165.58f,77.22f,165.53f,78.35f,165.43f,78.78f);
		path47.cubicTo(165.22f,79.62f,164.92f,80.46f,164.53f,81.27f);
		path47.lineTo(164.53f,81.28f);
		path47.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path47.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAJ);
		context.drawPath(path47, paint);
		rect1 = IconDrawBuffers.rect50;
		rect1.set(161.75f,80.81f,164.53f,84.36f);
		Path path48 = IconDrawBuffers.path48;
		path48.reset();
		path48.moveTo(161.91f,84.36f);
		path48.cubicTo(161.85f,84.36f,161.8f,84.35f,161.75f,84.32f);
		path48.cubicTo(162.51f,83.24f,163.12f,82.06f,163.58f,80.81f);
		path48.lineTo(164.53f,81.28f);
		path48.cubicTo(164.14f,82.09f,163.68f,82.84f,163.14f,83.52f);
		path48.cubicTo(162.92f,83.81f,162.3f,84.36f,161.91f,84.36f);
		path48.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path48.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteV);
		context.drawPath(path48, paint);
		// Closes the second group's inner save, then its layer, compositing the group at 70%.
		context.restore();
		context.restore();
		// The remaining shapes, spanning x 84..130, draw straight onto the canvas at full opacity
		// and after both faded groups, so where they overlap the first group (up to x 113.9) and
		// the second (from x 121.4) they cover them.
		rect1 = IconDrawBuffers.rect51;
		rect1.set(84f,24f,130f,97f);
		Path path49 = IconDrawBuffers.path49;
		path49.reset();
		path49.moveTo(126.75f,24f);
		path49.lineTo(87.25f,24f);
		path49.cubicTo(76.55f,61.72f,96.29f,74.31f,89.33f,93.01f);
		path49.cubicTo(88.58f,95.03f,90.74f,97f,93.72f,97f);
		path49.lineTo(120.28f,97f);
		path49.cubicTo(123.26f,97f,125.42f,95.03f,124.67f,93.01f);
		path49.cubicTo(117.71f,74.31f,137.45f,61.72f,126.75f,24f);
		path49.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path49.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		// colorPaletteAL has alpha 0x99, so this outermost shape stays 60% opaque even though no
		// layer is open.
		paint.setColor(colorPaletteAL);
		context.drawPath(path49, paint);
		rect1 = IconDrawBuffers.rect52;
		rect1.set(87f,24f,128f,92f);
		Path path50 = IconDrawBuffers.path50;
		path50.reset();
		path50.moveTo(127.63f,37.79f);
		path50.cubicTo(127.23f,33.77f,126.45f,29.48f,125.2f,24.89f);
		path50.cubicTo(125.2f,23.75f,117.27f,24.03f,107.5f,24.03f);
		path50.cubicTo(97.73f,24.03f,89.8f,23.75f,89.8f,24.89f);
		path50.cubicTo(88.55f,29.48f,87.77f,33.77f,87.37f,37.79f);
		path50.cubicTo(86.01f,51.16f,88.69f,61.44f,90.97f,69.28f);
		path50.cubicTo(93.33f,77.47f,96.81f,81.98f,94.04f,90.23f);
		path50.cubicTo(93.89f,90.67f,94.01f,91.11f,94.36f,91.46f);
		path50.cubicTo(94.56f,91.66f,95.01f,92f,95.78f,92f);
		path50.cubicTo(95.78f,92f,104.14f,90.61f,107.5f,90.61f);
		path50.cubicTo(110.86f,90.61f,119.22f,92f,119.22f,92f);
		path50.cubicTo(119.99f,92f,120.44f,91.66f,120.64f,91.46f);
		path50.cubicTo(120.99f,91.11f,121.11f,90.67f,120.96f,90.24f);
		path50.cubicTo(118.19f,81.98f,121.67f,77.47f,124.03f,69.28f);
		path50.cubicTo(126.31f,61.44f,128.99f,51.16f,127.63f,37.79f);
		path50.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path50.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteD);
		context.drawPath(path50, paint);
		rect1 = IconDrawBuffers.rect53;
		rect1.set(87f,22f,127f,37f);
		Path path51 = IconDrawBuffers.path51;
		path51.reset();
		path51.moveTo(127f,37f);
		path51.lineTo(87f,37f);
		path51.cubicTo(87.41f,32.97f,88.17f,28.66f,89.42f,24.06f);
		path51.cubicTo(89.42f,22.92f,97.29f,22f,107f,22f);
		path51.cubicTo(116.71f,22f,124.58f,22.92f,124.58f,24.06f);
		path51.cubicTo(125.83f,28.66f,126.59f,32.97f,127f,37f);
		path51.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path51.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteX);
		context.drawPath(path51, paint);
		rect1 = IconDrawBuffers.rect54;
		rect1.set(87f,37f,120f,92f);
		Path path52 = IconDrawBuffers.path52;
		path52.reset();
		path52.moveTo(95.59f,92f);
		path52.cubicTo(94.83f,92f,94.39f,91.66f,94.2f,91.45f);
		path52.cubicTo(93.95f,91.2f,93.82f,90.89f,93.82f,90.58f);
		path52.cubicTo(93.82f,90.46f,93.84f,90.33f,93.88f,90.21f);
		path52.cubicTo(94.59f,88.02f,94.88f,86.09f,94.88f,84.28f);
		path52.cubicTo(94.89f,79.18f,92.59f,75.08f,90.88f,68.95f);
		path52.cubicTo(89.07f,62.49f,87f,54.39f,87f,44.3f);
		path52.cubicTo(87f,41.98f,87.11f,39.54f,87.36f,37f);
		path52.lineTo(89.81f,37f);
		path52.cubicTo(89.81f,37.04f,89.8f,37.08f,89.8f,37.12f);
		path52.cubicTo(88.53f,50.13f,90.93f,60.2f,93.28f,68.62f);
		path52.cubicTo(93.83f,70.59f,94.44f,72.34f,95.03f,74.04f);
		path52.cubicTo(96.82f,79.17f,98.37f,83.62f,96.43f,90.08f);
		path52.cubicTo(97.36f,89.93f,98.64f,89.73f,100.03f,89.53f);
		path52.cubicTo(101.72f,83.37f,100.21f,79.02f,98.47f,74.04f);
		path52.cubicTo(97.88f,72.34f,97.27f,70.59f,96.72f,68.62f);
		path52.cubicTo(94.37f,60.2f,91.97f,50.13f,93.24f,37.12f);
		path52.cubicTo(93.25f,37.08f,93.25f,37.04f,93.26f,37f);
		path52.lineTo(119.48f,37f);
		path52.cubicTo(122.75f,64.02f,109.42f,75.68f,114.44f,91.36f);
		path52.cubicTo(111.9f,90.98f,108.78f,90.59f,107.04f,90.59f);
		path52.cubicTo(103.76f,90.59f,95.59f,92f,95.59f,92f);
		path52.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path52.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteI);
		context.drawPath(path52, paint);
		rect1 = IconDrawBuffers.rect55;
		rect1.set(87f,24f,124f,37f);
		Path path53 = IconDrawBuffers.path53;
		path53.reset();
		path53.moveTo(119.13f,37f);
		path53.lineTo(92.9f,37f);
		path53.cubicTo(93.27f,33.31f,93.93f,29.52f,94.88f,25.72f);
		path53.lineTo(91.43f,25.72f);
		path53.cubicTo(90.49f,29.52f,89.82f,33.31f,89.46f,37f);
		path53.lineTo(87f,37f);
		path53.cubicTo(87.4f,32.95f,88.16f,28.63f,89.38f,24f);
		path53.lineTo(124f,24f);
		path53.lineTo(116.47f,24f);
		path53.cubicTo(117.8f,28.71f,118.65f,33.02f,119.13f,37f);
		path53.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path53.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteAE);
		context.drawPath(path53, paint);
		rect1 = IconDrawBuffers.rect56;
		rect1.set(110f,24f,129f,97f);
		Path path54 = IconDrawBuffers.path54;
		path54.reset();
		path54.moveTo(119.52f,97f);
		path54.lineTo(110f,97f);
		path54.cubicTo(112.91f,97f,115.02f,95.03f,114.29f,93.01f);
		path54.cubicTo(114.17f,92.67f,114.05f,92.33f,113.94f,91.99f);
		path54.cubicTo(116.19f,92.32f,117.99f,92.64f,117.99f,92.64f);
		path54.cubicTo(118.73f,92.64f,119.18f,92.29f,119.37f,92.09f);
		path54.cubicTo(119.62f,91.83f,119.75f,91.52f,119.75f,91.21f);
		path54.cubicTo(119.75f,91.08f,119.73f,90.96f,119.69f,90.83f);
		path54.cubicTo(118.98f,88.63f,118.69f,86.68f,118.69f,84.86f);
		path54.cubicTo(118.68f,79.72f,120.98f,75.59f,122.68f,69.4f);
		path54.cubicTo(124.48f,62.89f,126.54f,54.72f,126.54f,44.56f);
		path54.cubicTo(126.54f,42.21f,126.44f,39.76f,126.19f,37.19f);
		path54.cubicTo(125.79f,33.09f,125.04f,28.69f,123.81f,24f);
		path54.lineTo(125.83f,24f);
		path54.cubicTo(128.15f,32.38f,129f,39.52f,129f,45.76f);
		path54.cubicTo(129f,63.21f,122.32f,73.65f,122.32f,84.55f);
		path54.cubicTo(122.32f,87.3f,122.74f,90.08f,123.8f,93.01f);
		path54.cubicTo(123.9f,93.29f,123.95f,93.56f,123.95f,93.82f);
		path54.cubicTo(123.95f,95.53f,122.04f,97f,119.52f,97f);
		path54.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path54.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteR);
		context.drawPath(path54, paint);
		rect1 = IconDrawBuffers.rect57;
		rect1.set(113f,37f,127f,92f);
		Path path55 = IconDrawBuffers.path55;
		path55.reset();
		path55.moveTo(118.28f,92f);
		path55.cubicTo(118.28f,92f,116.45f,91.69f,114.16f,91.36f);
		path55.cubicTo(109.06f,75.68f,122.6f,64.02f,119.28f,37f);
		path55.lineTo(126.64f,37f);
		path55.cubicTo(126.89f,39.54f,127f,41.98f,127f,44.3f);
		path55.cubicTo(127f,54.39f,124.89f,62.49f,123.06f,68.95f);
		path55.cubicTo(121.33f,75.08f,118.99f,79.18f,119f,84.28f);
		path55.cubicTo(119f,86.09f,119.29f,88.02f,120.01f,90.21f);
		path55.cubicTo(120.05f,90.33f,120.07f,90.46f,120.07f,90.58f);
		path55.cubicTo(120.07f,90.89f,119.94f,91.2f,119.69f,91.45f);
		path55.cubicTo(119.49f,91.66f,119.04f,92f,118.28f,92f);
		path55.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path55.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteS);
		context.drawPath(path55, paint);
		rect1 = IconDrawBuffers.rect58;
		rect1.set(117f,24f,127f,37f);
		Path path56 = IconDrawBuffers.path56;
		path56.reset();
		path56.moveTo(127f,37f);
		path56.lineTo(119.69f,37f);
		path56.cubicTo(119.2f,33.02f,118.34f,28.71f,117f,24f);
		path56.lineTo(124.59f,24f);
		path56.cubicTo(125.83f,28.63f,126.6f,32.95f,127f,37f);
		path56.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path56.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteT);
		context.drawPath(path56, paint);
		rect1 = IconDrawBuffers.rect59;
		rect1.set(89f,37f,100f,90f);
		Path path57 = IconDrawBuffers.path57;
		path57.reset();
		path57.moveTo(95.78f,90f);
		path57.cubicTo(97.67f,83.55f,96.16f,79.1f,94.42f,73.98f);
		path57.cubicTo(93.85f,72.29f,93.26f,70.54f,92.72f,68.57f);
		path57.cubicTo(90.44f,60.17f,88.11f,50.11f,89.34f,37.12f);
		path57.cubicTo(89.35f,37.08f,89.35f,37.04f,89.35f,37f);
		path57.lineTo(92.7f,37f);
		path57.cubicTo(92.7f,37.04f,92.69f,37.08f,92.69f,37.12f);
		path57.cubicTo(91.45f,50.11f,93.79f,60.17f,96.07f,68.57f);
		path57.cubicTo(96.6f,70.54f,97.2f,72.29f,97.77f,73.98f);
		path57.cubicTo(99.46f,78.96f,100.93f,83.29f,99.28f,89.45f);
		path57.cubicTo(97.93f,89.65f,96.69f,89.85f,95.78f,90f);
		path57.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path57.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteS);
		context.drawPath(path57, paint);
		rect1 = IconDrawBuffers.rect60;
		rect1.set(89f,26f,94f,37f);
		Path path58 = IconDrawBuffers.path58;
		path58.reset();
		path58.moveTo(92.18f,37f);
		path58.lineTo(89f,37f);
		path58.cubicTo(89.34f,33.4f,89.95f,29.71f,90.82f,26f);
		path58.lineTo(94f,26f);
		path58.cubicTo(93.13f,29.71f,92.52f,33.4f,92.18f,37f);
		path58.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path58.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorPaletteG);
		context.drawPath(path58, paint);
		// Matches the save made before the fit transform and returns the canvas to the caller's
		// state.
		context.restore();
	}

	// Draws the full card: shadow, background gradient, labels and logo.
	private static void drawCard(Canvas canvas, Context context, RectF bounds, ScaleMode scaleMode, ColorGradient gradient, ShadowStyle shadowStyle, String firstName, String lastName) {
		// Shadows the canvas transform: each push copies the top and pairs with a canvas save, and
		// each pop pairs with a restore. Translations and rotations are mirrored with
		// postTranslate and postRotate. The fit translate and scale below are not recorded, so the
		// stack stays the identity in design units until the first rotated caption.
		Stack<Matrix> stack = new Stack<Matrix>();
		stack.push(new Matrix());
		// Shared paint for every plain fill and stroke. paint2 below is a separate buffer, so
		// setting up the shadow never touches this one.
		Paint paint = MiniCardStyle.paint1;
		// paint_color (alpha 0x1A, about 10% black) tints the right band and the large outline.
		// paint_color2 (alpha 0x26, about 15%) colors the dashed divider. paint_color3 is fully
		// transparent white, and paint_color4 (alpha 0x80, 50% black) colors the two small rotated
		// captions.
		int paint_color = Color.argb(0x1A, 0, 0, 0);
		int paint_color2 = Color.argb(0x26, 0, 0, 0);
		int paint_color3 = Color.argb(0, 0xFF, 0xFF, 0xFF);
		int paint_color4 = Color.argb(0x80, 0, 0, 0);
		// Built on the first draw and kept in MiniCardStyle.gradient1 for later draws. It has
		// white at 0 and 0.33, ColorBlender's blend of white with white at 0.17, and transparent
		// white at 0.9. On the 200-unit stripes at the end, the fade to transparent runs from x =
		// 8 + 0.33 * 200 = 74 to x = 8 + 0.9 * 200 = 188, and the gradient is clamped after that.
		ColorGradient gradient2 = MiniCardStyle.gradient1 == null ? (MiniCardStyle.gradient1 = new ColorGradient(new int[] { 0xFFFFFFFF, ColorBlender.blend(0xFFFFFFFF, 0.5f, 0xFFFFFFFF), 0xFFFFFFFF, paint_color3 }, new float[] { 0, 0.17f, 0.33f, 0.9f })) : MiniCardStyle.gradient1;
		// Joins the two names with no separator, so Ann and Lee become AnnLee. Java string
		// concatenation turns a null argument into the text null.
		String contentString = firstName + lastName;
		// Outer save and stack push; both are undone at the very end of the method.
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		RectF rect2 = MiniCardStyle.rect2;
		// scaleMode decides how the source rect MiniCardStyle.rect1 lands in bounds. drawBadge
		// passes Stretch, which makes the result the bounds themselves.
		fitContent(scaleMode, MiniCardStyle.rect1, bounds, rect2);
		canvas.translate(rect2.left, rect2.top);
		// One design unit now maps to rect2.width() / 216 by rect2.height() / 118 pixels. Every
		// coordinate below is in that 216 x 118 space.
		canvas.scale(rect2.width() / 216, rect2.height() / 118);
		RectF rect3 = MiniCardStyle.rect3;
		// The card face spans (8, 8) to (208.05, 109.75), leaving 8 units of frame around it on
		// the top and left.
		rect3.set(8, 8, 208.05f, 109.75f);
		Path path = MiniCardStyle.path1;
		path.reset();
		path.moveTo(rect3.left, rect3.top);
		path.lineTo(rect3.right, rect3.top);
		path.lineTo(rect3.right, rect3.bottom);
		path.lineTo(rect3.left, rect3.bottom);
		path.close();
		// The face path is used twice: paint2 copies this paint for the shadow pass, and
		// afterwards this paint fills the face itself.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// Shadow pass: this layer collects the shifted shadow shape and is composited back by the
		// restore that follows the tint.
		canvas.saveLayerAlpha(null, 0xFF, Canvas.ALL_SAVE_FLAG);
		stack.push(new Matrix(stack.peek()));
		Matrix matrix = new Matrix();
		stack.peek().invert(matrix);
		// Concatenating the inverse of the stack top undoes the recorded transforms, so the shadow
		// offset applies in unrotated design space; the top is concatenated back after the
		// translate. Here the top is still the identity, so both concats change nothing and only
		// the translate by shadowDx and shadowDy takes effect.
		canvas.concat(matrix);
		canvas.translate(shadowStyle.shadowDx, shadowStyle.shadowDy);
		canvas.concat(stack.peek());
		Paint paint2 = MiniCardStyle.paint2;
		paint2.set(paint);
		// paint2 starts as a copy of the face paint, with anti-aliasing only, and
		// ShadowStyle.applyTo then configures it. Drawing the face path with it puts the shadow
		// shape into the layer.
		shadowStyle.applyTo(paint2);
		canvas.drawPath(path, paint2);
		// SRC_IN keeps source pixels only where the destination already has coverage, scaled by
		// the destination alpha. Giving the next layer this mode lets its fill recolor the shadow
		// without spreading beyond it.
		paint2.setXfermode(SrcInHolder.srcInMode);
		canvas.saveLayer(null, paint2, Canvas.ALL_SAVE_FLAG);
		stack.push(new Matrix(stack.peek()));
		// Floods the inner layer with the shadow color. When the layer is restored, SRC_IN trims
		// this fill to the shadow shape in the outer layer.
		canvas.drawColor(shadowStyle.shadowColor);
		stack.pop();
		// The first restore composites the recolored fill; the second composites the finished
		// shadow onto the card's canvas.
		canvas.restore();
		stack.pop();
		canvas.restore();
		// paint still carries only anti-aliasing, because the shadow work used paint2; the style
		// and color for the face are set now.
		paint.setStyle(Style.FILL);
		paint.setColor(0xFFFFFFFF);
		// The opaque face is drawn after the shadow and at the unshifted position, so it covers
		// the shadow everywhere except the offset fringe.
		canvas.drawPath(path, paint);
		RectF rect4 = MiniCardStyle.rect4;
		rect4.set(8, 8, 208.05f, 109.75f);
		// This save holds the face clip for all card contents; it is undone by the second-to-last
		// restore.
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		Path path2 = MiniCardStyle.path2;
		path2.reset();
		path2.moveTo(rect4.left, rect4.top);
		path2.lineTo(rect4.right, rect4.top);
		path2.lineTo(rect4.right, rect4.bottom);
		path2.lineTo(rect4.left, rect4.bottom);
		path2.close();
		// Clips to the card face. The background, the bands, the divider and the large outline
		// below all extend past it and are cut at its edges.
		canvas.clipPath(path2);
		RectF rect5 = MiniCardStyle.rect5;
		// Runs past the clip on the right and bottom (to 208.98 and 110.02); the clip cuts the
		// extra.
		rect5.set(7.98f, 8.03f, 208.98f, 110.02f);
		Path path3 = MiniCardStyle.path3;
		path3.reset();
		path3.moveTo(rect5.left, rect5.top);
		path3.lineTo(rect5.right, rect5.top);
		path3.lineTo(rect5.right, rect5.bottom);
		path3.lineTo(rect5.left, rect5.bottom);
		path3.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Style.FILL);
		// The shader comes from MiniCardStyle.card1, given the caller's gradient and the points
		// (207.56, 109.63) and (54.9, 8.03).
		paint.setShader(MiniCardStyle.card1.get(gradient, 207.56f, 109.63f, 54.9f, 8.03f));
		canvas.drawPath(path3, paint);
		RectF rect6 = MiniCardStyle.rect6;
		// Right band from x = 148 to past the card's edge, tinted 10% black over the gradient.
		rect6.set(148, 8.03f, 208.98f, 110.02f);
		Path path4 = MiniCardStyle.path4;
		path4.reset();
		path4.moveTo(rect6.left, rect6.top);
		path4.lineTo(rect6.right, rect6.top);
		path4.lineTo(rect6.right, rect6.bottom);
		path4.lineTo(rect6.left, rect6.bottom);
		path4.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Style.FILL);
		paint.setColor(paint_color);
		canvas.drawPath(path4, paint);
		RectF rect7 = MiniCardStyle.rect7;
		// Left band up to x = 56, painted opaque white over the gradient.
		rect7.set(7.95f, 8.03f, 56, 110.02f);
		Path path5 = MiniCardStyle.path5;
		path5.reset();
		path5.moveTo(rect7.left, rect7.top);
		path5.lineTo(rect7.right, rect7.top);
		path5.lineTo(rect7.right, rect7.bottom);
		path5.lineTo(rect7.left, rect7.bottom);
		path5.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Style.FILL);
		paint.setColor(0xFFFFFFFF);
		canvas.drawPath(path5, paint);
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		// Each canvas transform is mirrored on the stack top. rotate(-90) maps a local point (x,
		// y) to (y, -x) around the new origin. The caption's width therefore runs up the card from
		// y = 110.13 to 110.13 - 23.71 = 86.42, and its height runs across x = 13.61 to 22.63.
		canvas.translate(13.61f, 110.13f);
		stack.peek().postTranslate(13.61f, 110.13f);
		canvas.rotate(-90);
		stack.peek().postRotate(-90);
		RectF rect8 = MiniCardStyle.rect8;
		rect8.set(0, 0, 23.71f, 9.02f);
		TextPaint textPaint = MiniCardStyle.text1;
		textPaint.reset();
		textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		textPaint.setColor(paint_color4);
		textPaint.setTypeface(AppGlobals.INSTANCE.getBoldFont());
		textPaint.setTextSize(3.39f);
		// The layout is (int) 23.71 = 23 units wide. ALIGN_OPPOSITE pushes the text to the local
		// right end, which after the rotation is the upper end near y 87, next to where the second
		// caption begins.
		Layout layout = MiniCardStyle.style1.get((int) rect8.width(), Alignment.ALIGN_OPPOSITE, "pocketo", textPaint);
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		canvas.clipRect(rect8);
		// rect8 clips any overflow, and the translate centers the layout vertically. A layout 4
		// units tall, for example, is shifted by (9.02 - 4) / 2 = 2.51.
		canvas.translate(rect8.left, rect8.top + (rect8.height() - layout.getHeight()) / 2);
		layout.draw(canvas);
		stack.pop();
		canvas.restore();
		stack.pop();
		canvas.restore();
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		// Starts at y = 86.41, where the first caption's column ends. Its 78.41 width then reaches
		// 86.41 - 78.41 = 8.0, the card's top edge.
		canvas.translate(13.61f, 86.41f);
		stack.peek().postTranslate(13.61f, 86.41f);
		canvas.rotate(-90);
		stack.peek().postRotate(-90);
		RectF rect9 = MiniCardStyle.rect9;
		rect9.set(0, 0, 78.41f, 9.02f);
		TextPaint textPaint2 = MiniCardStyle.text2;
		textPaint2.reset();
		textPaint2.setFlags(Paint.ANTI_ALIAS_FLAG);
		textPaint2.setColor(paint_color4);
		textPaint2.setTypeface(AppGlobals.INSTANCE.getRegularFont());
		textPaint2.setTextSize(3.39f);
		// ALIGN_NORMAL starts the text at the column's lower end, next to the first caption; the
		// fixed string's leading space separates the two.
		Layout layout2 = MiniCardStyle.style2.get((int) rect9.width(), Alignment.ALIGN_NORMAL, " deine Freunde", textPaint2);
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		canvas.clipRect(rect9);
		canvas.translate(rect9.left, rect9.top + (rect9.height() - layout2.getHeight()) / 2);
		layout2.draw(canvas);
		stack.pop();
		canvas.restore();
		stack.pop();
		canvas.restore();
		RectF rect10 = MiniCardStyle.rect10;
		// Large outline in 10% black. Its bounds run from x 33.91 to 262.48 and down to y 122.47,
		// well past the card, so the clip keeps only the part on the face.
		rect10.set(33.91f, 17.85f, 262.48f, 122.47f);
		Path path6 = MiniCardStyle.path6;
		path6.reset();
		path6.moveTo(181.52f, 22.43f);
		path6.cubicTo(183.56f, 19.66f, 186.91f, 17.85f, 190.7f, 17.85f);
		path6.cubicTo(196.93f, 17.85f, 201.98f, 22.73f, 201.98f, 28.76f);
		path6.cubicTo(201.98f, 30.53f, 201.54f, 32.21f, 200.76f, 33.69f);
		path6.lineTo(207.34f, 44.51f);
		path6.lineTo(209.01f, 44.09f);
		path6.lineTo(205.36f, 33.2f);
		path6.cubicTo(206.03f, 32.66f, 206.8f, 32.21f, 207.66f, 31.87f);
		path6.cubicTo(212.14f, 30.1f, 217.26f, 32.18f, 219.09f, 36.52f);
		path6.lineTo(235.29f, 71.45f);
		path6.lineTo(241.06f, 75.78f);
		path6.lineTo(216.24f, 106.72f);
		path6.lineTo(210.47f, 102.4f);
		path6.lineTo(196.84f, 100.59f);
		path6.cubicTo(193.76f, 100.25f, 190.75f, 99.11f, 188.12f, 97.14f);
		path6.lineTo(160.41f, 76.36f);
		path6.cubicTo(153.16f, 70.92f, 151.53f, 61.07f, 156.43f, 53.76f);
		path6.cubicTo(156.66f, 53.34f, 156.93f, 52.92f, 157.25f, 52.53f);
		path6.lineTo(180.65f, 23.36f);
		path6.cubicTo(180.91f, 23.03f, 181.2f, 22.72f, 181.52f, 22.43f);
		path6.close();
		path6.moveTo(95.63f, 33.69f);
		path6.cubicTo(94.85f, 32.21f, 94.41f, 30.53f, 94.41f, 28.76f);
		path6.cubicTo(94.41f, 22.73f, 99.46f, 17.85f, 105.69f, 17.85f);
		path6.cubicTo(109.48f, 17.85f, 112.83f, 19.66f, 114.88f, 22.43f);
		path6.cubicTo(115.19f, 22.72f, 115.48f, 23.03f, 115.75f, 23.36f);
		path6.lineTo(139.14f, 52.53f);
		path6.cubicTo(139.46f, 52.92f, 139.74f, 53.34f, 139.97f, 53.76f);
		path6.cubicTo(144.87f, 61.07f, 143.23f, 70.92f, 135.98f, 76.36f);
		path6.lineTo(108.28f, 97.14f);
		path6.cubicTo(105.65f, 99.11f, 102.63f, 100.25f, 99.55f, 100.59f);
		path6.lineTo(85.93f, 102.4f);
		path6.lineTo(80.16f, 106.72f);
		path6.lineTo(55.34f, 75.78f);
		path6.lineTo(61.11f, 71.45f);
		path6.lineTo(77.3f, 36.52f);
		path6.cubicTo(79.13f, 32.18f, 84.25f, 30.1f, 88.74f, 31.87f);
		path6.cubicTo(89.59f, 32.21f, 90.36f, 32.66f, 91.04f, 33.2f);
		path6.lineTo(87.38f, 44.09f);
		path6.lineTo(89.06f, 44.51f);
		path6.lineTo(95.63f, 33.69f);
		path6.close();
		path6.moveTo(34.79f, 96.46f);
		path6.cubicTo(33.38f, 94.71f, 33.7f, 92.18f, 35.51f, 90.81f);
		path6.lineTo(51.87f, 78.38f);
		path6.lineTo(76.69f, 109.32f);
		path6.lineTo(60.59f, 121.55f);
		path6.cubicTo(58.64f, 123.03f, 55.83f, 122.69f, 54.32f, 120.8f);
		path6.lineTo(34.79f, 96.46f);
		path6.close();
		path6.moveTo(261.61f, 96.46f);
		path6.lineTo(242.08f, 120.8f);
		path6.cubicTo(240.56f, 122.69f, 237.75f, 123.03f, 235.81f, 121.55f);
		path6.lineTo(219.7f, 109.32f);
		path6.lineTo(244.52f, 78.38f);
		path6.lineTo(260.89f, 90.81f);
		path6.cubicTo(262.69f, 92.18f, 263.02f, 94.71f, 261.61f, 96.46f);
		path6.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// Each of the four closed contours is filled; wherever two overlapped, EVEN_ODD would
		// leave the overlap empty.
		path6.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Style.FILL);
		paint.setColor(paint_color);
		canvas.drawPath(path6, paint);
		RectF rect11 = MiniCardStyle.rect11;
		// A zero-width rect describing the vertical line at x = 148.37, 0.37 units right of the
		// band edge at 148. The line runs from y = -2.5 to 129.75, past the card, and the face
		// clip sets its visible ends.
		rect11.set(148.37f, -2.5f, 148.37f, 129.75f);
		Path path7 = MiniCardStyle.path7;
		path7.reset();
		path7.moveTo(148.37f, -2.5f);
		path7.lineTo(148.37f, 129.75f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(0.97f);
		paint.setStrokeJoin(Join.ROUND);
		paint.setStrokeMiter(10);
		// Dash pattern from MiniCardStyle.mini1 with the arguments 1.45, 1 and 0. The stroke width
		// of 0.97 is in design units, so it scales with the card.
		paint.setPathEffect(MiniCardStyle.mini1.get(1.45f, 1, 0));
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		// STROKE draws the open path as a line; filling an open zero-area path would paint
		// nothing.
		paint.setStyle(Style.STROKE);
		paint.setColor(paint_color2);
		canvas.drawPath(path7, paint);
		stack.pop();
		canvas.restore();
		RectF rect12 = MiniCardStyle.rect12;
		rect12.set(171.65f, 17.48f, 198.75f, 29.84f);
		Path path8 = MiniCardStyle.path8;
		path8.reset();
		// The same four-contour figure as the large outline at about one eighth of its size, drawn
		// opaque black. Its first point, (189.15, 18.02), matches the large figure's (181.52,
		// 22.43) after the scaling.
		path8.moveTo(189.15f, 18.02f);
		path8.cubicTo(189.39f, 17.7f, 189.79f, 17.48f, 190.24f, 17.48f);
		path8.cubicTo(190.98f, 17.48f, 191.58f, 18.06f, 191.58f, 18.77f);
		path8.cubicTo(191.58f, 18.98f, 191.52f, 19.18f, 191.43f, 19.35f);
		path8.lineTo(192.21f, 20.63f);
		path8.lineTo(192.41f, 20.58f);
		path8.lineTo(191.98f, 19.3f);
		path8.cubicTo(192.06f, 19.23f, 192.15f, 19.18f, 192.25f, 19.14f);
		path8.cubicTo(192.78f, 18.93f, 193.39f, 19.18f, 193.6f, 19.69f);
		path8.lineTo(195.52f, 23.81f);
		path8.lineTo(196.21f, 24.32f);
		path8.lineTo(193.27f, 27.98f);
		path8.lineTo(192.58f, 27.47f);
		path8.lineTo(190.97f, 27.25f);
		path8.cubicTo(190.6f, 27.21f, 190.24f, 27.08f, 189.93f, 26.85f);
		path8.lineTo(186.65f, 24.39f);
		path8.cubicTo(185.79f, 23.75f, 185.59f, 22.59f, 186.17f, 21.72f);
		path8.cubicTo(186.2f, 21.67f, 186.23f, 21.63f, 186.27f, 21.58f);
		path8.lineTo(189.05f, 18.13f);
		path8.cubicTo(189.08f, 18.1f, 189.11f, 18.06f, 189.15f, 18.02f);
		path8.close();
		path8.moveTo(178.97f, 19.35f);
		path8.cubicTo(178.87f, 19.18f, 178.82f, 18.98f, 178.82f, 18.77f);
		path8.cubicTo(178.82f, 18.06f, 179.42f, 17.48f, 180.16f, 17.48f);
		path8.cubicTo(180.61f, 17.48f, 181.01f, 17.7f, 181.25f, 18.02f);
		path8.cubicTo(181.29f, 18.06f, 181.32f, 18.1f, 181.35f, 18.13f);
		path8.lineTo(184.13f, 21.58f);
		path8.cubicTo(184.16f, 21.63f, 184.2f, 21.67f, 184.22f, 21.72f);
		path8.cubicTo(184.8f, 22.59f, 184.61f, 23.75f, 183.75f, 24.39f);
		path8.lineTo(180.47f, 26.85f);
		path8.cubicTo(180.15f, 27.08f, 179.8f, 27.21f, 179.43f, 27.25f);
		path8.lineTo(177.81f, 27.47f);
		path8.lineTo(177.13f, 27.98f);
		path8.lineTo(174.19f, 24.32f);
		path8.lineTo(174.87f, 23.81f);
		path8.lineTo(176.79f, 19.69f);
		path8.cubicTo(177.01f, 19.18f, 177.62f, 18.93f, 178.15f, 19.14f);
		path8.cubicTo(178.25f, 19.18f, 178.34f, 19.23f, 178.42f, 19.3f);
		path8.lineTo(177.99f, 20.58f);
		path8.lineTo(178.19f, 20.63f);
		path8.lineTo(178.97f, 19.35f);
		path8.close();
		path8.moveTo(171.75f, 26.77f);
		path8.cubicTo(171.58f, 26.56f, 171.62f, 26.26f, 171.84f, 26.1f);
		path8.lineTo(173.78f, 24.63f);
		path8.lineTo(176.72f, 28.28f);
		path8.lineTo(174.81f, 29.73f);
		path8.cubicTo(174.58f, 29.9f, 174.25f, 29.86f, 174.07f, 29.64f);
		path8.lineTo(171.75f, 26.77f);
		path8.close();
		path8.moveTo(198.65f, 26.77f);
		path8.lineTo(196.33f, 29.64f);
		path8.cubicTo(196.15f, 29.86f, 195.82f, 29.9f, 195.59f, 29.73f);
		path8.lineTo(193.68f, 28.28f);
		path8.lineTo(196.62f, 24.63f);
		path8.lineTo(198.56f, 26.1f);
		path8.cubicTo(198.77f, 26.26f, 198.81f, 26.56f, 198.65f, 26.77f);
		path8.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		path8.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Style.FILL);
		paint.setColor(0xFF000000);
		canvas.drawPath(path8, paint);
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		// The name line's origin is (64.12, 60.85). rect13 spans x -40.45..238.58 and y
		// -53.25..0.81 around it, which is card x 23.67..302.7 and y 7.6..61.66; the face clip
		// trims the right side at 208.05.
		canvas.translate(64.12f, 60.85f);
		stack.peek().postTranslate(64.12f, 60.85f);
		RectF rect13 = MiniCardStyle.rect13;
		rect13.set(-40.45f, -53.25f, 238.58f, 0.81f);
		TextPaint textPaint3 = MiniCardStyle.text3;
		textPaint3.reset();
		textPaint3.setFlags(Paint.ANTI_ALIAS_FLAG);
		textPaint3.setColor(0xFF000000);
		textPaint3.setTypeface(AppGlobals.INSTANCE.getBoldFont());
		textPaint3.setTextSize(36);
		// Bold 36-unit text of the joined names, left aligned in a layout (int) 279.03 = 279 units
		// wide. Text that wraps into more lines is centered as a block and then cut by the clip.
		Layout layout3 = MiniCardStyle.style3.get((int) rect13.width(), Alignment.ALIGN_NORMAL, contentString, textPaint3);
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		canvas.clipRect(rect13);
		canvas.translate(rect13.left, rect13.top + (rect13.height() - layout3.getHeight()) / 2);
		layout3.draw(canvas);
		stack.pop();
		canvas.restore();
		stack.pop();
		canvas.restore();
		RectF rect14 = MiniCardStyle.rect14;
		rect14.set(23, 61.76f, 198, 82.76f);
		TextPaint textPaint4 = MiniCardStyle.text4;
		textPaint4.reset();
		textPaint4.setFlags(Paint.ANTI_ALIAS_FLAG);
		textPaint4.setColor(0xFF000000);
		textPaint4.setTypeface(AppGlobals.INSTANCE.getBoldFont());
		textPaint4.setTextSize(13);
		// firstName alone, bold 13 units, right aligned in a layout 175 units wide.
		Layout layout4 = MiniCardStyle.style4.get((int) rect14.width(), Alignment.ALIGN_OPPOSITE, firstName, textPaint4);
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		canvas.clipRect(rect14);
		// Bottom aligned: the layout's last line sits on rect14.bottom = 82.76. A layout taller
		// than the 21-unit rect loses its top lines to the clip. Only one save level is needed
		// here because no transform is applied.
		canvas.translate(rect14.left, rect14.bottom - layout4.getHeight());
		layout4.draw(canvas);
		stack.pop();
		canvas.restore();
		RectF rect15 = MiniCardStyle.rect15;
		rect15.set(23, 80.02f, 198, 94.02f);
		TextPaint textPaint5 = MiniCardStyle.text5;
		textPaint5.reset();
		textPaint5.setFlags(Paint.ANTI_ALIAS_FLAG);
		textPaint5.setColor(0xFF000000);
		textPaint5.setTypeface(AppGlobals.INSTANCE.getBoldFont());
		textPaint5.setTextSize(9);
		// A fixed brand string, bold 9 units, right aligned and centered in the 14-unit band from
		// 80.02 to 94.02.
		Layout layout5 = MiniCardStyle.style5.get((int) rect15.width(), Alignment.ALIGN_OPPOSITE, "pocketo", textPaint5);
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		canvas.clipRect(rect15);
		canvas.translate(rect15.left, rect15.top + (rect15.height() - layout5.getHeight()) / 2);
		layout5.draw(canvas);
		stack.pop();
		canvas.restore();
		RectF rect16 = MiniCardStyle.rect16;
		rect16.set(23, 91.28f, 198, 104.28f);
		TextPaint textPaint6 = MiniCardStyle.text6;
		textPaint6.reset();
		textPaint6.setFlags(Paint.ANTI_ALIAS_FLAG);
		textPaint6.setColor(0xFF000000);
		textPaint6.setTypeface(AppGlobals.INSTANCE.getRegularFont());
		textPaint6.setTextSize(9);
		// A fixed label in the regular face, centered in the band from 91.28 to 104.28.
		Layout layout6 = MiniCardStyle.style6.get((int) rect16.width(), Alignment.ALIGN_OPPOSITE, "credits", textPaint6);
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		canvas.clipRect(rect16);
		canvas.translate(rect16.left, rect16.top + (rect16.height() - layout6.getHeight()) / 2);
		layout6.draw(canvas);
		stack.pop();
		canvas.restore();
		RectF rect17 = MiniCardStyle.rect17;
		// Top stripe, 3.64 units tall, across the card width from x 8 to 208.
		rect17.set(8, 8, 208, 11.64f);
		Path path9 = MiniCardStyle.path9;
		path9.reset();
		path9.moveTo(rect17.left, rect17.top);
		path9.lineTo(rect17.right, rect17.top);
		path9.lineTo(rect17.right, rect17.bottom);
		path9.lineTo(rect17.left, rect17.bottom);
		path9.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Style.FILL);
		// The shader axis runs horizontally along the stripe's midline, y = 9.82, from x 8 to 208,
		// so gradient2's fade goes from left to right.
		paint.setShader(MiniCardStyle.card2.get(gradient2, 8, 9.82f, 208, 9.82f));
		canvas.drawPath(path9, paint);
		RectF rect18 = MiniCardStyle.rect18;
		rect18.set(8, 106, 208, 111);
		Path path10 = MiniCardStyle.path10;
		path10.reset();
		// addRect builds the same kind of closed rectangle as the moveTo/lineTo sequences used
		// elsewhere.
		path10.addRect(rect18, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Style.FILL);
		// Axis along the midline y = (106 + 111) / 2 = 108.5. The stripe runs below the face's
		// bottom edge at 109.75, and the clip leaves 3.75 units of it visible.
		paint.setShader(MiniCardStyle.card3.get(gradient2, 8, 108.5f, 208, 108.5f));
		canvas.drawPath(path10, paint);
		// Pops and restores the clip save, then the outer save, leaving both the canvas and the
		// stack as they were on entry.
		stack.pop();
		canvas.restore();
		stack.pop();
		canvas.restore();
	}


	/**
	 * Holder class: Java initialises its static field on first use, during the first shadow pass,
	 * and every later shadow pass shares that one xfermode.
	 */
	private static class SrcInHolder {
		static PorterDuffXfermode srcInMode = new PorterDuffXfermode(Mode.SRC_IN);
	}
    public static int BITMAP_HEIGHT;
    public static int BITMAP_WIDTH;

    // Shared drawing objects, reused on every draw so nothing is allocated while drawing.
    private static class DrawBuffers {
        /**
         * drawBadge's only Paint; every badge shape resets it before use.
         */
        private static Paint paint = new Paint();
        /**
         * The 240 x 128 design frame drawBadge gives fitContent as its source. fitContent only
         * reads it and writes rect2.
         */
        private static RectF backgroundRect = new RectF(0f, 0f, 240f, 128f);
        /**
         * Receives the fitted placement of the badge frame on each draw.
         */
        private static RectF rect2 = new RectF();
        /**
         * The region, in badge units, that holds the nested card.
         */
        private static RectF cardBoundsRect = new RectF();
        /**
         * Bounds handed to drawCard, refilled on each draw from the card region's width and
         * height.
         */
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
        private static Path cardPath = new Path();

        private static RectF rect6 = new RectF();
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

    /**
     * Draws the card from drawCard in the top-left 216 x 118 units of a 240 x 128 frame. It then
     * draws drawIcon's last ten shapes over it, with the same colors and order, moved by (+98,
     * +23), so they overlap the card's lower right and reach x 228 and y 120. For example,
     * drawIcon's outline that starts at (126.75, 24) starts here at (224.75, 47).
     */
    private static void drawBadge(Canvas canvas, Context context, RectF bounds, ScaleMode scaleMode, ColorGradient gradient, ShadowStyle shadowStyle, String topString, String bottomString) {
        // Reused from DrawBuffers; each shape below resets it before setting its own color.
        Paint paint = DrawBuffers.paint;
        //// Color Declarations
        final int color = Color.argb(255, 237, 197, 0);
        // Each color equals the drawIcon palette entry of the matching shape. color2 is the only
        // translucent one (alpha 153, 60%), and color3 and color9 hold the same value.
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
            // Fits the 240 x 128 frame into bounds and scales to it; for a 480 x 256 bitmap both
            // factors are 2.
            fitContent(scaleMode, DrawBuffers.backgroundRect, bounds, rect2);
            canvas.translate(rect2.left, rect2.top);
            canvas.scale(rect2.width() / 240f, rect2.height() / 128f);

            {

                //// CardBounds
                RectF cardBounds = DrawBuffers.cardBoundsRect;
                // The nested card occupies 0..216 by 0..118, exactly the size of drawCard's own
                // frame.
                cardBounds.set(0f, 0f, 216f, 118f);
                {

                    //// ClipCard (Clip)
                    canvas.save();
                    // Clips to the card region so that nothing drawCard draws, its shadow
                    // included, reaches the overlay area on the right.
                    canvas.clipRect(cardBounds);
                    // Moves to the card region's corner. With the region at (0, 0) this moves
                    // nothing, but it keeps drawCard's origin tied to cardBounds if the region is
                    // moved.
                    canvas.translate(cardBounds.left, cardBounds.top);

                    //// Card
                    {
                        RectF cardRect = DrawBuffers.cardRect;
                        // Bounds relative to the translated origin: 216 wide and 118 tall.
                        cardRect.set(0f, 0f, cardBounds.width(), cardBounds.height());
                        // With Stretch, fitContent returns cardRect unchanged, so drawCard scales
                        // by 216/216 and 118/118, both 1, and the card draws in badge units
                        // directly. The gradient and shadow style are used only by this call;
                        // topString and bottomString become the first and last name.
                        drawCard(canvas, context, cardRect, ScaleMode.Stretch, gradient, shadowStyle, topString, bottomString);
                    }

                    // Drops the card clip before the overlay shapes, which extend to x 228 and y
                    // 120.
                    canvas.restore();
                }

                //// CardClip
                RectF cardClip = DrawBuffers.cardClipRect;
                cardClip.set(182f, 47f, 228f, 120f);

                //// ContainerShape Drawing
                Path containerShapePath = DrawBuffers.path2;
                containerShapePath.reset();
                // drawIcon's outermost final outline moved by (+98, +23).
                containerShapePath.moveTo(224.75f, 47f);
                containerShapePath.lineTo(185.25f, 47f);
                containerShapePath.cubicTo(174.55f, 84.72f, 194.29f, 97.31f, 187.33f, 116.01f);
                containerShapePath.cubicTo(186.58f, 118.03f, 188.74f, 120f, 191.72f, 120f);
                containerShapePath.lineTo(218.28f, 120f);
                containerShapePath.cubicTo(221.26f, 120f, 223.42f, 118.03f, 222.67f, 116.01f);
                containerShapePath.cubicTo(215.71f, 97.31f, 235.45f, 84.72f, 224.75f, 47f);
                containerShapePath.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                containerShapePath.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                // color2 is 60% opaque, and with no layer open it blends straight onto the card
                // beneath.
                paint.setColor(color2);
                canvas.drawPath(containerShapePath, paint);

                //// PXLBBTwitterDpGradient Drawing
                RectF rect7 = DrawBuffers.rect7;
                rect7.set(185f, 47f, 185f + 41f, 47f + 68f);
                Path pXLBBTwitterDpGradientPath = DrawBuffers.path3;
                pXLBBTwitterDpGradientPath.reset();
                // drawIcon's next shape with the same (+98, +23) shift; its fill is opaque.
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
                canvas.drawPath(pXLBBTwitterDpGradientPath, paint);

                //// Path Drawing
                RectF rect8 = DrawBuffers.rect8;
                rect8.set(185f, 45f, 185f + 40f, 45f + 15f);
                Path path = DrawBuffers.path4;
                path.reset();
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
                canvas.drawPath(pXLBBTwitterDpGradient4Path, paint);

            }

            // Restores the save made before the fit transform, leaving the caller's canvas as it
            // was.
            canvas.restore();
        }

    }
    public static ColorGradient secondaryGradient;
    /**
     * The background gradient of drawPortraitCard. It is a public static field, not a parameter,
     * so every portrait draw uses whatever value it holds at that moment.
     */
    public static ColorGradient cardGradient;
    public static ShadowStyle secondaryShadow;

    /**
     * Draws the card scaled into the given bounds.
     *
     * @param context     context of the caller
     * @param bounds      bounds where card should be fit
     * @param scaleMode   defines how the card content should be scaled to the {@code bounds}
     * @param filledLabel main text, drawn large and again as a caption
     * @param emptyLabel  secondary text drawn next to the main text
     */
    public static void drawPortraitCard(Canvas canvas, Context context, RectF bounds, ScaleMode scaleMode, String filledLabel, String emptyLabel) {
        // Shadows the transforms made after the fit, in step with each save and restore, so that
        // the shadow step can undo them. At the shadow step it still holds only the identity.
        Stack<Matrix> matrixStack = new Stack<>();
        matrixStack.push(new Matrix());
        // Shared paint for every fill and stroke; each shape resets it.
        Paint paint = CardCache.paint;
        // shadeColor (alpha 26, about 10% black) tints the right band and the large outline.
        // dividerColor (alpha 38, about 15%) strokes the divider, transparentWhite ends the stripe
        // gradient, and captionColor (alpha 128, 50% black) colors the two small captions.
        int shadeColor = Color.argb(26, 0, 0, 0);
        int dividerColor = Color.argb(38, 0, 0, 0);
        int transparentWhite = Color.argb(0, 255, 255, 255);
        int captionColor = Color.argb(128, 0, 0, 0);
        // Built once and cached in CardCache; -1 is 0xFFFFFFFF, opaque white. It has white at 0
        // and 0.33, the blend at 0.17 and transparent white at 0.9, so on the 138-unit stripes the
        // fade ends at x = 0.9 * 138 = 124.2 and is clamped transparent after that.
        if (CardCache.stripeGradient == null) {
            CardCache.stripeGradient = new ColorGradient(new int[]{-1, ColorBlender.blend(-1, 0.5f, -1), -1, transparentWhite},
                    new float[]{0.0f, 0.17f, 0.33f, 0.9f});
        }
        ColorGradient fillGradient = CardCache.stripeGradient;
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        RectF resizedFrame = CardCache.resizedFrame;
        fitContent(scaleMode, CardCache.originalFrame, bounds, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The design space is 86 x 154; for a 172 x 308 target both factors are 2.
        canvas.scale(resizedFrame.width() / 86f, resizedFrame.height() / 154f);

        RectF cardRect = CardCache.cardRect;
        // Card face from 8 to 78 across and 8 to 147 down in the portrait frame.
        cardRect.set(8f, 8f, 78f, 147f);
        Path cardPath = CardCache.cardPath;
        cardPath.reset();
        cardPath.addRect(cardRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // card shadow
        canvas.saveLayerAlpha(null, 255, 31);
        matrixStack.push(new Matrix(matrixStack.peek()));
        Matrix inverse = new Matrix();
        matrixStack.peek().invert(inverse);
        canvas.concat(inverse);
        // Uses the cardShadow preset rather than a parameter. The inverse concat before the
        // translate and the concat after it cancel out, because the stack top is still the
        // identity, so only the offset remains.
        ShadowStyle shadow = cardShadow;
        canvas.translate(shadow.shadowDx, shadow.shadowDy);
        canvas.concat(matrixStack.peek());
        Paint shadowPaint = CardCache.shadowPaint;
        shadowPaint.set(paint);
        // The shadow paint starts as a copy of the anti-aliased face paint before ShadowStyle
        // adjusts it.
        cardShadow.applyTo(shadowPaint);
        canvas.drawPath(cardPath, shadowPaint);
        // SRC_IN on the inner layer's paint keeps that layer's fill only where the shadow shape
        // has coverage.
        shadowPaint.setXfermode(SrcInHolder.srcInMode);
        canvas.saveLayer(null, shadowPaint, 31);
        matrixStack.push(new Matrix(matrixStack.peek()));
        // Floods the inner layer with the shadow color, which the SRC_IN composite then trims to
        // the shadow's shape.
        canvas.drawColor(cardShadow.shadowColor);
        matrixStack.pop();
        canvas.restore();
        matrixStack.pop();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-1);
        // Opaque white face (-1) over the shadow, at the unshifted position.
        canvas.drawPath(cardPath, paint);

        // the card content is laid out rotated by 90 degrees
        RectF rectLayerBased = CardCache.backgroundClipRect;
        // The content is laid out as a 138.05 x 69.75 card; this rect is its clip in the rotated
        // space.
        rectLayerBased.set(0, 0, 138.05f, 69.75f);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        // translate followed by rotate(90) maps a local point (x, y) to (77.75 - y, 8 + x) on the
        // portrait frame, so local x runs down the card and local y runs to the left. The clip
        // 0..138.05 by 0..69.75 therefore lands on 8..77.75 across and 8..146.05 down. Both calls
        // are mirrored on the stack top.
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
        // Clips every content shape. The background and bands overshoot it by fractions of a unit,
        // and the large outline and the divider by much more.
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
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The gradient axis is derived from the rect. Its center (69.48, 35.025) plus width *
        // 68.52 / 139 and height * 34.73 / 70 gives the start (138.0, 69.76); minus width * 37.05
        // / 139 and height * 35 / 70 gives the end (32.43, 0.02). Because the points are fractions
        // of the rect, they follow it if the rect changes.
        paint.setShader(
                CardCache.backgroundGradient.getGradient(
                        cardGradient, rectGradient.centerX() + rectGradient.width() * 68.52f / 139f,
                        rectGradient.centerY() + rectGradient.height() * 34.73f / 70f,
                        rectGradient.centerX() - rectGradient.width() * 37.05f / 139f,
                        rectGradient.centerY() - rectGradient.height() * 35f / 70f
                )
        );
        canvas.drawPath(backgroundPath, paint);

        RectF rectLayerBased2 = CardCache.rightBandRect;
        // Right band from local x 97 to the end, tinted 10% black over the background.
        rectLayerBased2.set(97f, 0.02f, 138.98f, 70.03f);
        Path rightBandPath = CardCache.rightBandPath;
        rightBandPath.reset();
        rightBandPath.moveTo(rectLayerBased2.left, rectLayerBased2.top);
        rightBandPath.lineTo(rectLayerBased2.right, rectLayerBased2.top);
        rightBandPath.lineTo(rectLayerBased2.right, rectLayerBased2.bottom);
        rightBandPath.lineTo(rectLayerBased2.left, rectLayerBased2.bottom);
        rightBandPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shadeColor);
        canvas.drawPath(rightBandPath, paint);

        RectF rectLayerBased3 = CardCache.leftBandRect;
        // Left band up to local x 33, painted opaque white over the background.
        rectLayerBased3.set(-0.05f, 0.02f, 33f, 70.03f);
        Path leftBandPath = CardCache.leftBandPath;
        leftBandPath.reset();
        leftBandPath.moveTo(rectLayerBased3.left, rectLayerBased3.top);
        leftBandPath.lineTo(rectLayerBased3.right, rectLayerBased3.top);
        leftBandPath.lineTo(rectLayerBased3.right, rectLayerBased3.bottom);
        leftBandPath.lineTo(rectLayerBased3.left, rectLayerBased3.bottom);
        leftBandPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-1);
        canvas.drawPath(leftBandPath, paint);

        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        // rotate(-90) inside the rotate(90) frame cancels out, so the caption is upright on the
        // portrait card. Its 16.25 width runs from local y 70.01 to 53.76, which is screen x 77.75
        // - 70.01 = 7.74 to 24.0.
        canvas.translate(3.87f, 70.01f);
        matrixStack.peek().postTranslate(3.87f, 70.01f);
        canvas.rotate(-90f);
        matrixStack.peek().postRotate(-90f);
        RectF rectLayerBased4 = CardCache.brandTextRect;
        rectLayerBased4.set(0, 0, 16.25f, 6.23f);
        TextPaint textPaint = CardCache.brandTextPaint;
        textPaint.reset();
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(captionColor);
        textPaint.setTypeface(AppGlobals.INSTANCE.getBoldFont());
        textPaint.setTextSize(3.39f);
        // Fixed brand string, (int) 16.25 = 16 units wide and right aligned, so it ends near
        // screen x 23.7, next to the tagline.
        Layout layout = CardCache.brandTextLayout.get((int) rectLayerBased4.width(), Layout.Alignment.ALIGN_OPPOSITE, "drararel", textPaint);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.clipRect(rectLayerBased4);
        // Vertical centering within the 6.23-unit height: a layout 3 units tall is shifted by
        // (6.23 - 3) / 2 = 1.615.
        canvas.translate(rectLayerBased4.left, rectLayerBased4.top + (rectLayerBased4.height() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        matrixStack.pop();
        canvas.restore();
        matrixStack.pop();
        canvas.restore();

        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        // Starts at local y 53.75, which is screen x 77.75 - 53.75 = 24, right after the brand
        // caption. Its 53.75 width reaches local y 0, the content's edge.
        canvas.translate(3.87f, 53.75f);
        matrixStack.peek().postTranslate(3.87f, 53.75f);
        canvas.rotate(-90F);
        matrixStack.peek().postRotate(-90f);
        RectF rectLayerBased5 = CardCache.taglineTextRect;
        rectLayerBased5.set(0, 0, 53.75f, 6.23f);
        TextPaint paint2 = CardCache.taglineTextPaint;
        paint2.reset();
        paint2.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint2.setColor(captionColor);
        paint2.setTypeface(AppGlobals.INSTANCE.getRegularFont());
        paint2.setTextSize(3.39f);
        // Left aligned so it begins beside the brand caption; the leading space in the fixed
        // string separates the two.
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

        // The same four-contour figure as drawCard's large outline at about 0.69 of its size, in
        // 10% black. Its local bounds run to x 175.61, past the 138-unit clip, which trims it.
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
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        iconPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shadeColor);
        canvas.drawPath(iconPath, paint);

        // Dashed divider at local x 96.86, just left of the right band's edge at 97. It runs from
        // -7.2 to 83.46, beyond the clip in both directions, so the clip sets its visible ends.
        CardCache.dividerRect.set(96.86f, -7.2f, 96.87f, 83.46f);
        Path dividerPath = CardCache.dividerPath;
        dividerPath.reset();
        dividerPath.moveTo(96.86f, -7.2f);
        dividerPath.lineTo(96.86f, 83.46f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(0.97f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeMiter(10f);
        // Same dash arguments as drawCard's divider (1.45, 1, 0), taken from CardCache's dash
        // holder.
        paint.setPathEffect(CardCache.dividerDash.get(1.45f, 1f, 0.0f));
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(dividerColor);
        canvas.drawPath(dividerPath, paint);
        matrixStack.pop();
        canvas.restore();

        // Small black copy of the same figure; its first point (125.01, 6.87) matches the large
        // outline's (119.74, 9.89) after scaling by about 0.12.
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
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        smallIconPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // -16777216 is 0xFF000000, opaque black.
        paint.setColor(-16777216);
        canvas.drawPath(smallIconPath, paint);

        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        // Maps to the portrait point (77.75 - 77.98, 8 + 38.73) = (-0.23, 46.73), and the -90
        // rotation cancels the frame's 90, so the large text is upright. drawPortraitCardAlt
        // places its large text at this same point with a plain translate.
        canvas.translate(38.73f, 77.98f);
        matrixStack.peek().postTranslate(38.73f, 77.98f);
        canvas.rotate(-90F);
        matrixStack.peek().postRotate(-90f);
        RectF rectLayerBased7 = CardCache.amountTextRect;
        rectLayerBased7.set(-11.02f, -36.77f, 64.98f, 0.56f);
        TextPaint textPaint7 = CardCache.amountTextPaint;
        textPaint7.reset();
        textPaint7.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint7.setColor(-16777216);
        textPaint7.setTypeface(AppGlobals.INSTANCE.getBoldFont());
        textPaint7.setTextSize(25f);
        // filledLabel in bold 25 units, right aligned in (int) 76 = 76 units. On screen the box
        // spans x -11.25..64.75 and y 9.96..47.29; the content clip cuts anything left of x = 8,
        // and right alignment keeps short text at the right end.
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
        // (2, 50.75) maps to screen (77.75 - 50.75, 8 + 2) = (27, 10), so the 49 x 43 box covers x
        // 27..76 and y 10..53 upright. drawPortraitCardAlt uses the same box.
        canvas.translate(2f, 50.75f);
        matrixStack.peek().postTranslate(2f, 50.75f);
        canvas.rotate(-90f);
        matrixStack.peek().postRotate(-90f);
        RectF rectLayerBased8 = CardCache.unitTextRect;
        rectLayerBased8.set(0, 0, 49f, 43f);
        TextPaint textPaint8 = CardCache.unitTextPaint;
        textPaint8.reset();
        textPaint8.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint8.setColor(-16777216);
        textPaint8.setTypeface(AppGlobals.INSTANCE.getRegularFont());
        textPaint8.setTextSize(18f);
        // emptyLabel in the regular face at 18 units, right aligned and centered vertically in
        // that box.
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

        RectF rectLayerBased9 = CardCache.labelTextRect;
        // Back in the rotated content frame, so this text runs along the card's long side.
        // filledLabel is drawn again, bold 9 units, right aligned in (int) 121 = 121 units.
        rectLayerBased9.set(10f, 36.76f, 131f, 50.76f);
        TextPaint textPaint9 = CardCache.labelTextPaint;
        textPaint9.reset();
        textPaint9.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint9.setColor(-16777216);
        textPaint9.setTypeface(AppGlobals.INSTANCE.getBoldFont());
        textPaint9.setTextSize(9f);
        Layout labelLayout = CardCache.labelTextLayout.get((int) rectLayerBased9.width(), Layout.Alignment.ALIGN_OPPOSITE, filledLabel, textPaint9);
        canvas.save();
        matrixStack.push(new Matrix(matrixStack.peek()));
        canvas.clipRect(rectLayerBased9);
        // Bottom aligned on local y 50.76. No transform is applied, so a single pop and restore
        // close this level.
        canvas.translate(rectLayerBased9.left, rectLayerBased9.bottom - labelLayout.getHeight());
        labelLayout.draw(canvas);
        matrixStack.pop();
        canvas.restore();

        RectF rectLayerBased10 = CardCache.brandSmallTextRect;
        rectLayerBased10.set(10f, 49.02f, 131f, 59.02f);
        TextPaint textPaint10 = CardCache.brandSmallTextPaint;
        textPaint10.reset();
        textPaint10.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint10.setColor(-16777216);
        textPaint10.setTypeface(AppGlobals.INSTANCE.getBoldFont());
        textPaint10.setTextSize(6f);
        // Fixed brand string again, bold 6 units, centered in the 10-unit band from 49.02 to
        // 59.02.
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
        textPaint11.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint11.setColor(-16777216);
        textPaint11.setTypeface(AppGlobals.INSTANCE.getRegularFont());
        textPaint11.setTextSize(6f);
        // Fixed label in the regular face, centered in the band from 57.28 to 66.28.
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
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF rectLayerBased13 = CardCache.topStripeBounds;
        // computeBounds gives (0, 0, 138, 2.64) for this rectangle, and the shader axis runs along
        // its top edge from (0, 0) to (138, 0).
        topStripePath.computeBounds(rectLayerBased13, true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(
                CardCache.topStripeGradient.getGradient(fillGradient, rectLayerBased13.left, rectLayerBased13.top, rectLayerBased13.right, rectLayerBased13.top));
        canvas.drawPath(topStripePath, paint);

        RectF rectLayerBased14 = CardCache.bottomStripeRect;
        // Bottom stripe from 67 to 71, trimmed by the clip at local y 69.75 to 2.75 units.
        rectLayerBased14.set(0, 67f, 138f, 71f);
        Path bottomStripePath = CardCache.bottomStripePath;
        bottomStripePath.reset();
        bottomStripePath.addRect(rectLayerBased14, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF rectLayerBased15 = CardCache.bottomStripeBounds;
        bottomStripePath.computeBounds(rectLayerBased15, true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(
                CardCache.bottomStripeGradient.getGradient(fillGradient, rectLayerBased15.left, rectLayerBased15.top, rectLayerBased15.right, rectLayerBased15.top));
        canvas.drawPath(bottomStripePath, paint);
        // Closes the rotated content frame and its clip.
        matrixStack.pop();
        canvas.restore();

        // Closes the fit-transform save; the stack is back to its single identity entry.
        matrixStack.pop();
        canvas.restore();
    }
    /**
     * drawPortraitCardAlt reads this background gradient in place of cardGradient.
     */
    public static ColorGradient backdropGradient;
    public static int secondaryColor;
    public static ColorGradient accentGradient;

    /**
     * Draws the same portrait card as drawPortraitCard but with PortraitCardStyle buffers and its
     * own fixed brand string. It adds two transparent-to-white stripes and places the two large
     * texts directly in portrait units instead of through the rotated frame. Its background
     * gradient is backdropGradient, and its shadow is cardShadow.
     */
    public static void drawPortraitCardAlt(Canvas canvas, Context context, RectF rect, ScaleMode scaleMode, String text1, String text2) {
        // Same stack bookkeeping as the other drawers: each push pairs with a canvas save and each
        // pop with a restore.
        Stack<Matrix> transformations = new Stack<>();
        transformations.push(new Matrix());

        Paint paint = PortraitCardStyle.paint1;
        // color2 is 10% black and color3 15% black. color4 is transparent white, color5 opaque
        // white, color6 fully transparent (alpha 0) and color7 50% black.
        int color2 = Color.argb(0x1a, 0, 0, 0);
        int color3 = Color.argb(0x26, 0, 0, 0);
        int color4 = Color.argb(0x00, 0xff, 0xff, 0xff);
        int color5 = Color.argb(0xff, 0xff, 0xff, 0xff);
        int color6 = Color.argb(0x00, 60, 187, 243);
        int color7 = Color.argb(0x80, 0, 0, 0);

        ColorGradient gradient = PortraitCardStyle.gradient1;
        // The first draw builds gradient1 from color6 (alpha 0) through ColorBlender's midpoint to
        // opaque white, at 0, 0.5 and 1, and caches it; later draws reuse it.
        if (gradient == null) {
            gradient = new ColorGradient(new int[] { color6, ColorBlender.blend(color6, 0.5f, color5), color5 }, new float[] { 0f, 0.5f, 1f });
            PortraitCardStyle.gradient1 = gradient;
        }
        ColorGradient gradient1 = gradient;

        gradient = PortraitCardStyle.gradient2;
        if (gradient == null) {
            // The same white-to-transparent stripe gradient as the other drawers, cached
            // separately in PortraitCardStyle.
            gradient = new ColorGradient(new int[] { 0xffffffff, ColorBlender.blend(0xffffffff, 0.5f, 0xffffffff), 0xffffffff, color4 }, new float[] { 0f, 0.17f, 0.33f, 0.9f });
            PortraitCardStyle.gradient2 = gradient;
        }
        ColorGradient gradient2 = gradient;

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        RectF cardRect = PortraitCardStyle.rect2;
        // PortraitCardStyle.rect1 is the source frame; the scale below divides by 86 and 154.
        fitContent(scaleMode, PortraitCardStyle.rect1, rect, cardRect);

        // Scale and translate rectangle into target rectangle
        canvas.translate(cardRect.left, cardRect.top);
        canvas.scale(cardRect.width() / 86, cardRect.height() / 154);

        // Prepare path for card rectangle
        cardRect = PortraitCardStyle.rect3;
        // Face from 8 to 78 across and 8 to 146 down, one unit shorter than drawPortraitCard's
        // 147.
        cardRect.set(8, 8, 78, 8 + 138.0f);

        Path path = PortraitCardStyle.path1;
        path.reset();
        path.addRect(cardRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Shadow layer, written with ALL_SAVE_FLAG instead of the literal 31 used in
        // drawPortraitCard.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transformations.push(new Matrix(transformations.peek()));

        Matrix matrix = new Matrix();
        Matrix matrix0 = transformations.peek();
        // The stack top is still the identity here, so the inverse concat and the concat after the
        // translate cancel and only the shadow offset remains.
        matrix0.invert(matrix);
        canvas.concat(matrix);

        // Draw card shadow
        canvas.translate(cardShadow.shadowDx, cardShadow.shadowDy);
        canvas.concat(transformations.peek());

        Paint paint1 = PortraitCardStyle.paint2;
        paint1.set(paint);
        cardShadow.applyTo(paint1);
        canvas.drawPath(path, paint1);

        // SRC_IN limits the next layer's fill to the shadow's coverage.
        paint1.setXfermode(SrcInHolder.srcInMode);

        canvas.saveLayer(null, paint1, Canvas.ALL_SAVE_FLAG);
        transformations.push(new Matrix(transformations.peek()));

        canvas.drawColor(cardShadow.shadowColor);
        transformations.pop();
        // The inner restore composites the recolored fill; the outer restore composites the shadow
        // onto the canvas.
        canvas.restore();
        transformations.pop();

        canvas.restore();
        // Drawing card shadow finished

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        // White face over the shadow, at the unshifted position.
        canvas.drawPath(path, paint);
        RectF rect2 = PortraitCardStyle.rect4;
        rect2.set(0.0f, 0.0f, 138.05f, 69.75f);
        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        // Same rotated frame as drawPortraitCard: a local (x, y) lands at (77.75 - y, 8 + x).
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
        float cx1 = rect3.centerX() + rect3.width() * 68.52f / 139.0f;
        float cy1 = rect3.centerY() + rect3.height() * 34.73f / 70.0f;
        float cx2 = rect3.centerX() - rect3.width() * 37.05f / 139.0f;
        float cy2 = rect3.centerY() - rect3.height() * 35.0f / 70.0f;
        // Same derived axis as drawPortraitCard, from (138.0, 69.76) to (32.43, 0.02), with colors
        // from backdropGradient.
        Shader shader = card1.getGradient(backdropGradient, cx1, cy1, cx2, cy2);
        paint.setShader(shader);

        // Draw card backdrop
        canvas.drawPath(path3, paint);

        // Draw strip
        RectF rect4 = PortraitCardStyle.rect6;
        // Strip from local y -1.25 to 2.75; the clip at 0 leaves 2.75 units of it.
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
        // Horizontal axis along the top edge: gradient1 runs from fully transparent at x = 0 to
        // opaque white at x = 138.
        Shader shader1 = card2.getGradient(gradient1, bounds.left, bounds.top, bounds.right, bounds.top);
        paint.setShader(shader1);

        canvas.drawPath(path4, paint);

        // Draw strip
        RectF rect5 = PortraitCardStyle.rect8;
        // Bottom strip from 67 to 71, trimmed by the clip at 69.75.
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
        // Right band tinted 10% black. It is drawn after the strips, so it darkens them where they
        // overlap, for local x 97 and beyond.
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
        // Opaque white left band drawn after the strips, so it hides them for local x below 33.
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

        // Same caption position as drawPortraitCard: upright on the card, starting at screen x
        // 7.74.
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

        // A fixed brand string that differs from drawPortraitCard's, right aligned in 16 units.
        Layout l = PortraitCardStyle.style1.getLayout((int)rect8.width(), Layout.Alignment.ALIGN_OPPOSITE, "acme", text3);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.clipRect(rect8);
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

        // Tagline left aligned in (int) 53.75 = 53 units, beginning where the brand caption ends.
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
        // Large outline with the same geometry as drawPortraitCard's, in 10% black, trimmed by the
        // clip.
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

        path8.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);

        canvas.drawPath(path8, paint);

        // Draw dashed line
        RectF rect11 = PortraitCardStyle.rect15;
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
        // Dash arguments 1.45, 1 and 0, as in the other drawers.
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
        // Small black outline with the same geometry as drawPortraitCard's small icon.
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

        // text1 in bold 9 units, right aligned in 121 units and bottom aligned on local y 50.76.
        // The large upright copy of text1 is drawn after the frame closes.
        Layout l2 = PortraitCardStyle.style3.getLayout((int)rect13.width(), Layout.Alignment.ALIGN_OPPOSITE, text1, text5);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.clipRect(rect13);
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

        // Fixed brand string, bold 6 units, centered in the band from 49.02 to 59.02.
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

        // Fixed label in the regular face, centered in the band from 57.28 to 66.28.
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
        // Second top strip with the white fade gradient2, drawn over the gradient1 strip and over
        // the left band.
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
        // Bottom strip from 67 to 69.64, drawn over the gradient1 strip, which still shows in the
        // thin gap from 69.64 to the clip at 69.75.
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

        // Leaves the rotated frame and its clip; from here on, coordinates are upright 86 x 154
        // units.
        transformations.pop();
        canvas.restore();

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        // A plain translate to (-0.23, 46.73), the point drawPortraitCard reaches through its
        // rotated frame. With the content clip gone, rect18's own clip from screen x -11.25 is the
        // only limit on this text.
        canvas.translate(-0.23f, 46.73f);
        transformations.peek().postTranslate(-0.23f, 46.73f);

        // Draw first text in large type
        RectF rect18 = PortraitCardStyle.rect24;
        rect18.set(-11.02f, -36.77f, 64.98f, 0.56f);

        TextPaint text8 = PortraitCardStyle.text6;
        text8.reset();
        text8.setFlags(Paint.ANTI_ALIAS_FLAG);
        text8.setColor(Color.BLACK);
        text8.setTypeface(instance.getBoldFont());
        text8.setTextSize(25.0f);

        // text1 in bold 25 units, right aligned in 76 units and centered vertically in the
        // 37.33-unit box.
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
        // Box from 27 to 76 across and 10 to 53 down, the place drawPortraitCard reaches through
        // its rotation.
        cardBoundsRect.set(27f, 10f, 76f, 53f);

        TextPaint text9 = PortraitCardStyle.text7;
        text9.reset();
        text9.setFlags(Paint.ANTI_ALIAS_FLAG);
        text9.setColor(Color.BLACK);
        text9.setTypeface(instance.getRegularFont());
        text9.setTextSize(18.0f);

        // text2 in the regular face at 18 units, right aligned and centered vertically in the
        // 43-unit box.
        Layout l6 = PortraitCardStyle.style7.getLayout((int)cardBoundsRect.width(), Layout.Alignment.ALIGN_OPPOSITE, text2, text9);

        canvas.save();
        transformations.push(new Matrix(transformations.peek()));

        canvas.clipRect(cardBoundsRect);
        canvas.translate(cardBoundsRect.left, cardBoundsRect.top + (cardBoundsRect.height() - l6.getHeight()) / 2);
        l6.draw(canvas);
        transformations.pop();
        canvas.restore();

        // Closes the fit-transform save opened at the start, with the stack back to its identity
        // entry.
        transformations.pop();
        canvas.restore();
    }
    public static int highlightColor;

    /**
     * The first call draws drawIcon into a new bitmap; every later call returns that same bitmap.
     * Callers therefore share one object, and drawing into it changes it everywhere it is used.
     */
    public static Bitmap getPlaceholderBitmap() {
        if(cachedBitmap != null) {
            return cachedBitmap;
        }
        // The dp sizes keep the design's 216:118 ratio, so AspectFit fills the bitmap up to
        // rounding. If dpToPxInt returned 432 and 236, both scale factors would be exactly 2.
        cachedBitmap = Bitmap.createBitmap(DimensionHelpers.dpToPxInt(216), DimensionHelpers.dpToPxInt(118), Bitmap.Config.ARGB_8888);
        // The RectF covers the whole bitmap in pixels, and drawIcon fits its 216 x 118 frame into
        // it.
        drawIcon(new Canvas(cachedBitmap), new RectF(0, 0, cachedBitmap.getWidth(), cachedBitmap.getHeight()), ScaleMode.AspectFit);
        return cachedBitmap;
    }
    //endregion

    //region Render Card
    public static Bitmap renderWideCard(Context context, ColorGradient gradient, ShadowStyle style, String text, String body) {
        // Allocates a new bitmap on every call, which the caller then owns. The 216 x 118 dp size
        // matches drawCard's frame.
        Bitmap result = Bitmap.createBitmap(DimensionHelpers.dpToPxInt(216), DimensionHelpers.dpToPxInt(118), Bitmap.Config.ARGB_8888);
        // text and body become drawCard's first and last name and are joined without a separator
        // in the large line.
        drawCard(new Canvas(result), context, new RectF(0, 0, result.getWidth(), result.getHeight()), ScaleMode.AspectFit, gradient, style, text, body);
        return result;
    }

    public static Bitmap renderLandscapeCard(Context context, ColorGradient gradient, ShadowStyle style, String text, String body) {
        // Sized 240 x 128 dp, the badge frame. drawBadge fills its top-left 216 x 118 units with
        // the card and places the overlay to the right.
        Bitmap result = Bitmap.createBitmap(DimensionHelpers.dpToPxInt(240), DimensionHelpers.dpToPxInt(128), Bitmap.Config.ARGB_8888);
        drawBadge(new Canvas(result), context, new RectF(0, 0, result.getWidth(), result.getHeight()), ScaleMode.AspectFit, gradient, style, text, body);
        return result;
    }
    //endregion

    //region Render Card Portrait
    public static Bitmap renderPortraitCard(Context context, String text, String body) {
        // Portrait frame of 86 x 154 dp. This method takes no gradient or shadow, so
        // drawPortraitCard uses the static cardGradient and the cardShadow preset.
        Bitmap result = Bitmap.createBitmap(DimensionHelpers.dpToPxInt(86), DimensionHelpers.dpToPxInt(154), Bitmap.Config.ARGB_8888);
        drawPortraitCard(new Canvas(result), context, new RectF(0, 0, result.getWidth(), result.getHeight()), ScaleMode.AspectFit, text, body);
        return result;
    }

    public static Bitmap renderPortraitCardAlt(Context context, String text, String body) {
        // Same size as renderPortraitCard; drawPortraitCardAlt reads backdropGradient instead of
        // cardGradient.
        Bitmap result = Bitmap.createBitmap(DimensionHelpers.dpToPxInt(86), DimensionHelpers.dpToPxInt(154), Bitmap.Config.ARGB_8888);
        drawPortraitCardAlt(new Canvas(result), context, new RectF(0, 0, result.getWidth(), result.getHeight()), ScaleMode.AspectFit, text, body);
        return result;
    }
    //endregion

    //region Scale / Fit Utilities
    // Places sourceRect inside targetRect according to scaleMode and writes the outcome into result.
    public static void fitContent(ScaleMode scaleMode, RectF sourceRect, RectF targetRect, RectF result) {
        // When source and target are equal, the result is a copy of the source whatever the mode.
        if(sourceRect.equals(targetRect) || targetRect == null) {
            result.set(sourceRect);
            return;
        }
        // Stretch takes the target exactly, so x and y may get different factors.
        if(scaleMode == ScaleMode.Stretch) {
            result.set(targetRect);
            return;
        }
        // Ratios of target size to source size; abs keeps them positive for a rect whose edges are
        // flipped (right < left).
        float widthFactor = Math.abs(targetRect.width() / sourceRect.width());
        float heightFactor = Math.abs(targetRect.height() / sourceRect.height());
        float scaleFactor = 0;
        // AspectFit takes the smaller ratio so both sides fit, AspectFill the larger so both sides
        // cover, and Center keeps factor 1. For a 216 x 118 source and a 432 x 300 target the
        // ratios are 2 and 2.54, giving 2 for AspectFit and 2.54 for AspectFill.
        switch (scaleMode) {
            case AspectFit:
                scaleFactor = Math.min(widthFactor, heightFactor);
                break;
            case AspectFill:
                scaleFactor = Math.max(widthFactor, heightFactor);
                break;
            case Center:
                scaleFactor = 1;
                break;
        }
        // For AspectFill in that example, the width is 216 * 2.54 ≈ 549.2 and the height 300.
        // Centered on (216, 150), the result spans x -58.6..490.6 and overflows the target on both
        // sides.
        float width = Math.abs(sourceRect.width() * scaleFactor);
        float height = Math.abs(sourceRect.height() * scaleFactor);
        // The result is centered on the target's center. For Center with the same source and a 432
        // x 300 target, it is (108, 91, 324, 209).
        result.set(targetRect.centerX() - width / 2, targetRect.centerY() - height / 2, targetRect.centerX() + width / 2, targetRect.centerY() + height / 2);
    }

    // Reusable drawing objects for the 216 x 118 icon frame
    private static class IconDrawBuffers {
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
        // Fields drawIcon reads: paint1, the 216 x 118 design frame rect1, its fitted copy rect2,
        // and one rect and path per shape.
        private static Paint paint1 = new Paint();
        /**
         * The design frame fitContent reads. drawIcon rebinds its local rect1 to other buffers
         * before any set call, so this stays (0, 0, 216, 118).
         */
        private static RectF rect1 = new RectF(0, 0, 216, 118);
        /**
         * Receives drawIcon's fitted placement on each call.
         */
        private static RectF rect2 = new RectF();
        private static RectF rect3 = new RectF();
        /**
         * drawIcon resets each path at the start of its shape, so contours from an earlier call
         * never carry over.
         */
        private static Path path1 = new Path();
        private static RectF rect4 = new RectF();
        private static Path path2 = new Path();
        private static RectF rect5 = new RectF();
        private static Path path3 = new Path();
        private static RectF rect6 = new RectF();
        private static Path path4 = new Path();
        private static RectF rect7 = new RectF();
        private static Path path5 = new Path();
        private static RectF rect8 = new RectF();
        private static Path path6 = new Path();
        private static RectF rect9 = new RectF();
        private static Path path7 = new Path();
        private static RectF rect10 = new RectF();
        private static Path path8 = new Path();
        private static RectF rect11 = new RectF();
        private static Path path9 = new Path();
        private static RectF rect12 = new RectF();
        private static Path path10 = new Path();
        private static RectF rect13 = new RectF();
        private static Path path11 = new Path();
        private static RectF rect14 = new RectF();
        private static Path path12 = new Path();
        private static RectF rect15 = new RectF();
        private static Path path13 = new Path();
        private static RectF rect16 = new RectF();
        private static Path path14 = new Path();
        /**
         * The one rect here whose values become a shape: drawIcon passes it to addOval.
         */
        private static RectF rect17 = new RectF();
        private static Path path15 = new Path();
        private static RectF rect18 = new RectF();
        private static Path path16 = new Path();
        private static RectF rect19 = new RectF();
        private static Path path17 = new Path();
        private static RectF rect20 = new RectF();
        private static Path path18 = new Path();
        private static RectF rect21 = new RectF();
        private static Path path19 = new Path();
        private static RectF rect22 = new RectF();
        private static Path path20 = new Path();
        private static RectF rect23 = new RectF();
        private static Path path21 = new Path();
        private static RectF rect24 = new RectF();
        private static Path path22 = new Path();
        private static RectF rect25 = new RectF();
        private static Path path23 = new Path();
        /**
         * drawIcon builds path24 from this rect's corners.
         */
        private static RectF rect26 = new RectF();
        private static Path path24 = new Path();
        private static RectF rect27 = new RectF();
        private static Path path25 = new Path();
        private static RectF rect28 = new RectF();
        private static Path path26 = new Path();
        private static RectF rect29 = new RectF();
        private static Path path27 = new Path();
        private static RectF rect30 = new RectF();
        private static Path path28 = new Path();
        private static RectF rect31 = new RectF();
        private static Path path29 = new Path();
        private static RectF rect32 = new RectF();
        private static Path path30 = new Path();
        private static RectF rect33 = new RectF();
        private static Path path31 = new Path();
        private static RectF rect34 = new RectF();
        private static Path path32 = new Path();
        private static RectF rect35 = new RectF();
        private static Path path33 = new Path();
        private static RectF rect36 = new RectF();
        private static Path path34 = new Path();
        private static RectF rect37 = new RectF();
        private static Path path35 = new Path();
        private static RectF rect38 = new RectF();
        private static Path path36 = new Path();
        private static RectF rect39 = new RectF();
        private static Path path37 = new Path();
        private static RectF rect40 = new RectF();
        private static Path path38 = new Path();
        private static RectF rect41 = new RectF();
        private static Path path39 = new Path();
        private static RectF rect42 = new RectF();
        private static Path path40 = new Path();
        private static RectF rect43 = new RectF();
        private static Path path41 = new Path();
        private static RectF rect44 = new RectF();
        private static Path path42 = new Path();
        private static RectF rect45 = new RectF();
        private static Path path43 = new Path();
        private static RectF rect46 = new RectF();
        private static Path path44 = new Path();
        private static RectF rect47 = new RectF();
        private static Path path45 = new Path();
        private static RectF rect48 = new RectF();
        private static Path path46 = new Path();
        private static RectF rect49 = new RectF();
        private static Path path47 = new Path();
        private static RectF rect50 = new RectF();
        private static Path path48 = new Path();
        private static RectF rect51 = new RectF();
        private static Path path49 = new Path();
        private static RectF rect52 = new RectF();
        private static Path path50 = new Path();
        private static RectF rect53 = new RectF();
        private static Path path51 = new Path();
        private static RectF rect54 = new RectF();
        private static Path path52 = new Path();
        private static RectF rect55 = new RectF();
        private static Path path53 = new Path();
        private static RectF rect56 = new RectF();
        private static Path path54 = new Path();
        private static RectF rect57 = new RectF();
        private static Path path55 = new Path();
        private static RectF rect58 = new RectF();
        private static Path path56 = new Path();
        private static RectF rect59 = new RectF();
        private static Path path57 = new Path();
        private static RectF rect60 = new RectF();
        private static Path path58 = new Path();
    }

    // Reusable drawing objects for an 86 x 154 card with one gradient
    private static class CardStyle {
        private static Paint paint0 = new Paint();
        private static Paint paint1 = new Paint();
        private static ColorGradient cachedGradient = null;
        /**
         * Starts as 86 x 154, the frame size the portrait drawers scale by.
         */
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
        private static Paint paint0 = new Paint();
        private static Paint paint1 = new Paint();
        private static ColorGradient cachedGradient = null;
        private static ColorGradient cachedGradient2 = null;
        /**
         * Starts as 86 x 154, the frame size the portrait drawers scale by.
         */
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
        private static Paint paint0 = new Paint();
        private static Paint paint1 = new Paint();
        private static ColorGradient cachedGradient = null;
        /**
         * Starts as 216 x 118, the frame size of drawCard and drawIcon.
         */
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
}
