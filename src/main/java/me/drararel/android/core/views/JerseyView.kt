/*
 * Renders a jersey or team icon into an off-screen bitmap sized to the view, and onDraw draws that
 * bitmap shifted by the offsets and scaled by the scale factors. redraw chooses between the ribbon
 * jersey, the logo and the aspect-fit icon by animationMode, while updateSimple and
 * updateAspectFit call their own drawer directly. Every drawer needs the size cached in the
 * private width/height fields. That size comes from the first layout, from the current size, or
 * from a pre-draw listener writing through the companion object.
 */
package me.drararel.android.core.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import com.drararel.proto.Team
import me.drararel.android.R
import me.drararel.android.core.logic.parseThemeColor
import me.drararel.android.utils.IconDrawer
import me.drararel.android.utils.JerseyRibbonRenderer
import me.drararel.android.utils.LogoDrawer
import me.drararel.android.utils.consumeUnit

class JerseyView: View {
  /**
   * Latest rendering. It stays null until a draw method succeeds, and onDraw draws nothing while
   * it is null.
   */
  private var bitmap: Bitmap? = null
  /**
   * Both cover the full cached size and are assigned only once a size is known, so readers must
   * sit behind the width/height checks.
   */
  private lateinit var rect: Rect
  private lateinit var rectF: RectF
  
  /**
   * Private copies of the size, separate from getWidth()/getHeight(). They stay 0 until stored,
   * and every drawer refuses to render while either is 0.
   */
  private var width: Int = 0
  private var height: Int = 0
  
  private var primaryColor: Int = 0
  private var secondaryColor: Int = 0
  
  private var offsetX = 0f
  private var offsetY = 0f
  /**
   * Recolors the ribbon from the team's primary color, or light gray when the team or its color is
   * null; the ribbonColor setter then re-renders.
   */
  var team: Team? = null
    set(value) {
      field = value
      this.ribbonColor = value?.primaryColor?.let { parseThemeColor(it) } ?: Color.parseColor("#E0E0E0")
    }
  
  private val paint = Paint()
  
  private var alignment = JerseyAlignment.LEFT
  private var face = JerseySide.FRONT
  private var abbreviation = ""
  
  /* Public Properties */
  var outlineColor = Color.BLACK
    set(value) {
      field = value
      redraw()
      invalidate()
    }
  var ribbonColor = Color.parseColor("#E0E0E0")
    set(value) {
      field = value
      redraw()
      invalidate()
    }
  private var animationMode = JerseyAnimationMode.NORMAL
  
  /* Scale applied to the bitmap when drawing */
  private var scaleX: Float = 1f
  private var scaleY: Float = 1f
  
  constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
    readAttributes(context, attrs)
  }
  
  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int): super(context, attrs, defStyleAttr) {
    readAttributes(context, attrs)
  }
  
  /**
   * The when is passed as a value, so it must cover every mode, and adding a mode requires a
   * branch here.
   */
  private fun redraw() {
    consumeUnit(when (animationMode) {
      JerseyView.JerseyAnimationMode.NORMAL -> drawNormal(ribbonColor, alignment, face)
      JerseyView.JerseyAnimationMode.INSTANT -> drawSimple(primaryColor, secondaryColor, abbreviation)
      JerseyView.JerseyAnimationMode.GROUP -> drawAspectFit(primaryColor, secondaryColor, abbreviation)
    })
  }
  
  private fun readAttributes(context: Context, attrs: AttributeSet?) {
    context.theme.obtainStyledAttributes(attrs, R.styleable.JerseyView, 0, 0).apply {
      abbreviation = getString(R.styleable.JerseyView_jerseyAbbreviation) ?: ""
      // The outlineColor and ribbonColor setters call redraw here. This is harmless because width
      // and height are still 0, so the drawers return before touching the uninitialized rect
      // fields.
      outlineColor = getColor(R.styleable.JerseyView_jerseyOutlineColor, Color.BLACK)
      primaryColor = getColor(R.styleable.JerseyView_jerseyPrimaryColor, Color.WHITE)
      ribbonColor = getColor(R.styleable.JerseyView_jerseyRibbonColor, Color.parseColor("#E0E0E0"))
      // Enum attributes are mapped by ordinal, so each enum's declaration order must match the
      // integer values its attribute defines.
      alignment = JerseyAlignment.values()[getInt(R.styleable.JerseyView_jerseyAlignment, JerseyAlignment.LEFT.ordinal)]
      face = JerseySide.values()[getInt(R.styleable.JerseyView_jerseyFace, JerseySide.FRONT.ordinal)]
      animationMode = JerseyAnimationMode.values()[getInt(R.styleable.JerseyView_jerseyAnimationMode, JerseyAnimationMode.NORMAL.ordinal)]
      scaleX = getFloat(R.styleable.JerseyView_jerseyScaleX, 1f)
      scaleY = getFloat(R.styleable.JerseyView_jerseyScaleY, 1f)
      offsetX = getDimension(R.styleable.JerseyView_jerseyOffsetX, 0f)
      offsetY = getDimension(R.styleable.JerseyView_jerseyOffsetY, 0f)
      recycle()
    }
    
    // Without a valid layout, wait for the next layout pass, take its size once and render;
    // otherwise render with the current size now.
    if (!ViewCompat.isLaidOut(this) || this.isLayoutRequested) {
      this.addOnLayoutChangeListener(object: View.OnLayoutChangeListener {
        override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
          // Removed first so only the first layout is captured; later resizes do not re-render.
          view.removeOnLayoutChangeListener(this)
          width = view.width
          height = view.height
          rect = Rect(0, 0, width, height)
          rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
          redraw()
        }
      })
    } else {
      width = getWidth()
      height = getHeight()
      rect = Rect(0, 0, width, height)
      rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
      redraw()
    }
  }
  
  /**
   * Stores the colors and abbreviation and draws the icon scaled to fit the view.
   */
  fun updateAspectFit(@ColorInt primaryColor: Int, @ColorInt secondaryColor: Int, abbreviation: String) {
    this.primaryColor = primaryColor
    this.secondaryColor = secondaryColor
    this.abbreviation = abbreviation
    
    if (!isInEditMode) {
      // With no size yet, rendering is deferred to a one-shot pre-draw listener; otherwise the
      // size is refreshed and the bitmap is rebuilt immediately.
      if (getWidth() <= 0 || getHeight() <= 0) {
        this.viewTreeObserver.addOnPreDrawListener(AspectFitPreDrawListener(this, this, primaryColor, secondaryColor, abbreviation))
      } else {
        width = getWidth()
        height = getHeight()
        rect = Rect(0, 0, width, height)
        rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
        drawAspectFit(primaryColor, secondaryColor, abbreviation)
        invalidate()
      }
    }
  }
  
  /**
   * Stores the colors and abbreviation and draws the logo.
   */
  fun updateSimple(@ColorInt primaryColor: Int, @ColorInt secondaryColor: Int, abbreviation: String) {
    this.primaryColor = primaryColor
    this.secondaryColor = secondaryColor
    this.abbreviation = abbreviation
    
    if (!isInEditMode) {
      if (getWidth() <= 0 || getHeight() <= 0) {
        this.viewTreeObserver.addOnPreDrawListener(SimplePreDrawListener(this, this, primaryColor, secondaryColor, abbreviation))
      } else {
        width = getWidth()
        height = getHeight()
        rect = Rect(0, 0, width, height)
        rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
        drawSimple(primaryColor, secondaryColor, abbreviation)
        invalidate()
      }
    }
  }
  
  /**
   * Renders the icon with aspect-fit scaling into the backing bitmap
   */
  private fun drawAspectFit(@ColorInt primaryColor: Int, @ColorInt secondaryColor: Int, abbreviation: String) {
    if (this.width <= 0 || this.height <= 0) {
      return
    }
    
    // A new bitmap is allocated on each call and replaces the previous one.
    val backingBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(backingBitmap)
    canvas.let {
      IconDrawer.drawIcon(it, context, rectF, IconDrawer.ScaleMode.AspectFit, primaryColor, secondaryColor, abbreviation)
    }
    bitmap = backingBitmap
  }
  
  private fun drawSimple(@ColorInt primaryColor: Int, @ColorInt secondaryColor: Int, abbreviation: String) {
    if (this.width <= 0 || this.height <= 0) {
      return
    }
    
    val backingBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(backingBitmap)
    canvas.let {
      LogoDrawer.drawIcon(it, context, rectF, primaryColor, secondaryColor, abbreviation)
    }
    bitmap = backingBitmap
  }
  
  /**
   * Renders the jersey with the outline color, the given ribbon color, alignment and side
   */
  private fun drawNormal(@ColorInt color: Int, alignment: JerseyAlignment, side: JerseySide) {
    if (this.width <= 0 || this.height <= 0) {
      return
    }
    
    val backingBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(backingBitmap)
    canvas.let {
      // The outline always uses the stored outlineColor; the ribbon color, alignment and side come
      // from the arguments.
      JerseyRibbonRenderer.draw(it, this.outlineColor, color, alignment, side, rectF)
    }
    bitmap = backingBitmap
  }
  
  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    
    // Local copy so the smart cast holds for the mutable property.
    val bitmap = bitmap
    if (bitmap != null) {
      canvas.save()
      // Translating and then scaling maps bitmap point p to offset + scale * p, so the offsets are
      // not scaled. Example: offsetX 10 and scaleX 0.5 put bitmap x 100 at view x 60.
      canvas.translate(offsetX, offsetY)
      canvas.scale(scaleX, scaleY)
      paint.isFilterBitmap = true
      // rect spans the whole bitmap and rectF the whole cached size, so at scale 1 the bitmap is
      // copied 1:1; filtering smooths it when scaled.
      canvas.drawBitmap(bitmap, rect, rectF, paint)
      canvas.restore()
    }
  }
  
  
  enum class JerseyAlignment {
    LEFT,
    RIGHT
  }
  
  enum class JerseySide {
    FRONT,
    BACK
  }
  
  enum class JerseyAnimationMode {
    NORMAL,
    INSTANT,
    GROUP
  }
  
  /* Access to private state for the pre-draw listeners */
  companion object {
    internal fun renderAspectFit(view: JerseyView, @ColorInt primaryColor: Int, @ColorInt secondaryColor: Int, abbreviation: String) {
      view.drawAspectFit(primaryColor, secondaryColor, abbreviation)
    }
    
    internal fun renderSimple(view: JerseyView, @ColorInt primaryColor: Int, @ColorInt secondaryColor: Int, abbreviation: String) {
      view.drawSimple(primaryColor, secondaryColor, abbreviation)
    }
    
    /**
     * The listeners write the size here before rendering, because the drawers read these private
     * fields and not getWidth()/getHeight().
     */
    internal fun storeWidth(view: JerseyView, width: Int) {
      view.width = width
    }
    
    internal fun storeHeight(view: JerseyView, height: Int) {
      view.height = height
    }
  }
}
