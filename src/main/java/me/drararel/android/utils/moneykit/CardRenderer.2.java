package me.drararel.android.utils.moneykit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.FillType;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.Layout;
import android.text.Layout.Alignment;
import android.text.TextPaint;

import me.drararel.android.application.AppGlobals;

import java.util.Arrays;
import java.util.Stack;

// Draws the card graphics.
public class CardRenderer {

	public static int blueColor;
	public static ColorGradient defaultGradient;

	// Colors with their stop positions; positions are spread evenly when none are given.
	public static class ColorGradient {
		private int[] colors;
		private float[] positions;

		public ColorGradient(int[] colors, float[] positions) {
			if (positions == null) {
				int length = colors.length;
				float[] evenPositions = new float[length];
				for (int i = 0; i < length; i++) {
					// Evenly spaced stops run from 0 to 1. For example, 3 colors give 0, 0.5 and
					// 1. `colors` must not be null when `positions` is null.
					evenPositions[i] = (float) i / (length - 1);
				}
				positions = evenPositions;
			}
			this.colors = colors;
			this.positions = positions;
		}

		public LinearGradient toLinearGradient(float x0, float y0, float x1, float y1) {
			// CLAMP repeats the first and last colors beyond the ends of the gradient line instead
			// of repeating the pattern.
			return new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP);
		}

		@Override
		public boolean equals(Object o) {
			if (!(o instanceof ColorGradient)) {
				return false;
			}
			ColorGradient other = (ColorGradient) o;
			// Compares array contents element by element, so two separately built gradients with
			// the same colors and stops are equal.
			return Arrays.equals(colors, other.colors) && Arrays.equals(positions, other.positions);
		}
	}

	public enum ScaleMode {
		AspectFit,
		AspectFill,
		Stretch,
		Center
	}

	// Draws the full card: shadow, background gradient, labels and logo.
	private static void drawCard(Canvas canvas, Context context, RectF bounds, ScaleMode scaleMode, ColorGradient gradient, ShadowStyle shadowStyle, String firstName, String lastName) {
		// The matrix stack gets one push for every canvas save and one pop for every restore, and
		// the pairs must stay balanced. An extra or missing restore would change the transform and
		// clip for everything drawn after it.
		Stack<Matrix> stack = new Stack<Matrix>();
		stack.push(new Matrix());
		// Paints, paths, rects and text paints come from shared static fields and keep state
		// between calls. Each one is reset or fully overwritten before use, and two threads must
		// not run this method at once.
		Paint paint = MiniCardStyle.paint1;
		// Alpha values: 0x1A is about 10%, 0x26 about 15% and 0x80 about 50% black. paint_color3
		// is fully transparent white.
		int paint_color = Color.argb(0x1A, 0, 0, 0);
		int paint_color2 = Color.argb(0x26, 0, 0, 0);
		int paint_color3 = Color.argb(0, 0xFF, 0xFF, 0xFF);
		int paint_color4 = Color.argb(0x80, 0, 0, 0);
		// Built once and cached in MiniCardStyle.gradient1, so later calls reuse the same
		// instance. The last stop is fully transparent white, so from 0.9 to the end the strips
		// fade out.
		ColorGradient gradient2 = MiniCardStyle.gradient1 == null ? (MiniCardStyle.gradient1 = new ColorGradient(new int[] { 0xFFFFFFFF, ColorBlender.blend(0xFFFFFFFF, 0.5f, 0xFFFFFFFF), 0xFFFFFFFF, paint_color3 }, new float[] { 0, 0.17f, 0.33f, 0.9f })) : MiniCardStyle.gradient1;
		// Java string concatenation turns a null name into the text "null". The two names are also
		// joined with no space between them.
		String contentString = firstName + lastName;
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		RectF rect2 = MiniCardStyle.rect2;
		fitContent(scaleMode, MiniCardStyle.rect1, bounds, rect2);
		canvas.translate(rect2.left, rect2.top);
		// The artwork is laid out in a 216 by 118 design space. A rect2 of 432 by 236, as set by
		// fitContent, gives a scale of 2 on both axes.
		canvas.scale(rect2.width() / 216, rect2.height() / 118);
		RectF rect3 = MiniCardStyle.rect3;
		rect3.set(8, 8, 208.05f, 109.75f);
		Path path = MiniCardStyle.path1;
		path.reset();
		path.moveTo(rect3.left, rect3.top);
		path.lineTo(rect3.right, rect3.top);
		path.lineTo(rect3.right, rect3.bottom);
		path.lineTo(rect3.left, rect3.bottom);
		path.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// The layer keeps the offset shadow separate, so the restores below drop the shadow
		// translate before the white card body is drawn over it unshifted.
		canvas.saveLayerAlpha(null, 0xFF, Canvas.ALL_SAVE_FLAG);
		stack.push(new Matrix(stack.peek()));
		// The stack top is still the identity here, because nothing has been posted to it since it
		// was created. The inverse therefore cancels nothing, and the shadow offset is applied in
		// the card units set by the scale above.
		Matrix matrix = new Matrix();
		stack.peek().invert(matrix);
		canvas.concat(matrix);
		canvas.translate(shadowStyle.shadowDx, shadowStyle.shadowDy);
		canvas.concat(stack.peek());
		Paint paint2 = MiniCardStyle.paint2;
		paint2.set(paint);
		shadowStyle.applyTo(paint2);
		canvas.drawPath(path, paint2);
		// Setting SRC_IN only now matters: the path above was drawn normally, and the layer opened
		// next is merged back with this paint, so the solid color is kept only where that path
		// left pixels. Drawing the path after this line would leave nothing to tint.
		paint2.setXfermode(SrcInHolder.srcInMode);
		canvas.saveLayer(null, paint2, Canvas.ALL_SAVE_FLAG);
		stack.push(new Matrix(stack.peek()));
		canvas.drawColor(shadowStyle.shadowColor);
		stack.pop();
		canvas.restore();
		stack.pop();
		canvas.restore();
		paint.setStyle(Style.FILL);
		paint.setColor(0xFFFFFFFF);
		canvas.drawPath(path, paint);
		RectF rect4 = MiniCardStyle.rect4;
		rect4.set(8, 8, 208.05f, 109.75f);
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		Path path2 = MiniCardStyle.path2;
		path2.reset();
		path2.moveTo(rect4.left, rect4.top);
		path2.lineTo(rect4.right, rect4.top);
		path2.lineTo(rect4.right, rect4.bottom);
		path2.lineTo(rect4.left, rect4.bottom);
		path2.close();
		// Everything drawn from here until the matching restore is clipped to the card rectangle.
		// That matters because several later shapes reach past it: the fill rect up to 208.98, the
		// logo outline up to x 262.48, and the vertical line from y -2.5 to 129.75.
		canvas.clipPath(path2);
		RectF rect5 = MiniCardStyle.rect5;
		// This rect is slightly larger than the card, so the clip trims its edges to the exact
		// card shape.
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
		// The gradient runs from the bottom right corner toward the upper left.
		paint.setShader(MiniCardStyle.card1.get(gradient, 207.56f, 109.63f, 54.9f, 8.03f));
		canvas.drawPath(path3, paint);
		RectF rect6 = MiniCardStyle.rect6;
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
		// After the translate and the -90 degree rotation, the label's local x axis points up the
		// card, so the text reads from bottom to top starting at y 110.13.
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
		Layout layout = MiniCardStyle.style1.get((int) rect8.width(), Alignment.ALIGN_OPPOSITE, "pocketo", textPaint);
		// The label is clipped to its own box, which is 23.71 wide; the int cast gives the layout
		// a width of 23. The text is then centered vertically: with a box height of 9.02 and a
		// layout height of 5, it is shifted down by 2.01.
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		canvas.clipRect(rect8);
		canvas.translate(rect8.left, rect8.top + (rect8.height() - layout.getHeight()) / 2);
		layout.draw(canvas);
		stack.pop();
		canvas.restore();
		stack.pop();
		canvas.restore();
		canvas.save();
		stack.push(new Matrix(stack.peek()));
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
		// EVEN_ODD makes overlapping subpaths cancel each other instead of adding up. The fill
		// uses 0x1A alpha, which is about 10% black.
		path6.setFillType(FillType.EVEN_ODD);
		paint.setStyle(Style.FILL);
		paint.setColor(paint_color);
		canvas.drawPath(path6, paint);
		RectF rect11 = MiniCardStyle.rect11;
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
		paint.setPathEffect(MiniCardStyle.mini1.get(1.45f, 1, 0));
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		paint.setStyle(Style.STROKE);
		paint.setColor(paint_color2);
		canvas.drawPath(path7, paint);
		stack.pop();
		canvas.restore();
		RectF rect12 = MiniCardStyle.rect12;
		rect12.set(171.65f, 17.48f, 198.75f, 29.84f);
		Path path8 = MiniCardStyle.path8;
		path8.reset();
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
		// rect13 is given relative to this translate, so its left edge sits at 64.12 - 40.45 =
		// 23.67 in card units. Its width of 279.03 runs past the card and is cut off by the card
		// clip.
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
		Layout layout4 = MiniCardStyle.style4.get((int) rect14.width(), Alignment.ALIGN_OPPOSITE, firstName, textPaint4);
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		canvas.clipRect(rect14);
		// The first name is aligned to the bottom of its box, not centered like the other labels.
		// If its layout is taller than 21 units, it overflows upward and the clip cuts off its
		// top.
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
		Layout layout6 = MiniCardStyle.style6.get((int) rect16.width(), Alignment.ALIGN_OPPOSITE, "credits", textPaint6);
		canvas.save();
		stack.push(new Matrix(stack.peek()));
		canvas.clipRect(rect16);
		canvas.translate(rect16.left, rect16.top + (rect16.height() - layout6.getHeight()) / 2);
		layout6.draw(canvas);
		stack.pop();
		canvas.restore();
		RectF rect17 = MiniCardStyle.rect17;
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
		// The start and end points share one y value, so the gradient runs horizontally across the
		// 3.64-unit-high top strip. Past x 208 the CLAMP mode holds the last color.
		paint.setShader(MiniCardStyle.card2.get(gradient2, 8, 9.82f, 208, 9.82f));
		canvas.drawPath(path9, paint);
		RectF rect18 = MiniCardStyle.rect18;
		rect18.set(8, 106, 208, 111);
		Path path10 = MiniCardStyle.path10;
		path10.reset();
		path10.addRect(rect18, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Style.FILL);
		paint.setShader(MiniCardStyle.card3.get(gradient2, 8, 108.5f, 208, 108.5f));
		canvas.drawPath(path10, paint);
		stack.pop();
		canvas.restore();
		stack.pop();
		canvas.restore();
	}


	/**
	 * The mode object is created when this holder class is first used. The JVM runs that class
	 * initialization only once, even when several threads reach it.
	 */
	private static class SrcInHolder {
		static PorterDuffXfermode srcInMode = new PorterDuffXfermode(Mode.SRC_IN);
	}

}
