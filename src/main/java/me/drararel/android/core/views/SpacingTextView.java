package me.drararel.android.core.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import me.drararel.android.R;

/**
 * Custom text-view to add kerning spacing support to text-view.
 */
public class SpacingTextView extends AppCompatTextView {

    private final String tag = getClass().getSimpleName();

    private float kerningFactor = 0f;

    private CharSequence text;

    public SpacingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        readAttributes(attrs, 0);
    }

    public SpacingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        readAttributes(attrs, defStyleAttr);
    }

    /**
     * Reads kerning factor attributes.
     *
     * @param attrs Attributes of the XML tag that is inflating the view.
     *
     * @param defStyle A style attribute that supplies default values for
     *                 the view. Can be 0 to not look for defaults.
     */
    private void readAttributes(AttributeSet attrs, int defStyle) {
        // The XML text is read again because the base constructor's setText ran while
        // kerningFactor was still 0; spacing is reapplied here with the real factor.
        final TypedArray appearance = getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.text});

        final TypedArray localAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.SpacingTextView, defStyle, 0);

        try {
            kerningFactor = localAttributes.getFloat(R.styleable.SpacingTextView_kerningFactor, 0f);
            text = appearance.getText(0);
        } finally {
            appearance.recycle();
            localAttributes.recycle();
        }

        applySpacing();
    }

    /**
     * Applies kerning effect into text-view.
     */
    private void applySpacing() {
        // With null text, the displayed text is cleared.
        if (this.text == null) {
            super.setText(null, BufferType.SPANNABLE);
            return;
        }

        StringBuilder builder = new StringBuilder();
        // For example, "abc" becomes "a b c" with no-break spaces. A text of length n yields 2n -
        // 1 chars, and the spaces sit at the odd indices.
        for (int i = 0; i < this.text.length(); i++) {
            builder.append(this.text.charAt(i));
            if (i + 1 < this.text.length()) {
                builder.append("\u00A0"); // Non-breaking space between characters
            }
        }

        SpannableString finalText = new SpannableString(builder.toString());
        if (builder.toString().length() > 1) {
            // Only the inserted spaces are scaled. A factor of 5 gives ScaleXSpan(0.5), a
            // half-width gap; 10 keeps the normal width; 0 collapses the gaps.
            for (int i = 1; i < builder.toString().length(); i += 2) {
                finalText.setSpan(new ScaleXSpan((this.kerningFactor) / 10), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // This calls super directly, since this class's setText would replace the raw text with
        // the spaced one and run again.
        super.setText(finalText, BufferType.SPANNABLE);
    }

    /**
     * Returns original text's content.
     *
     * @return Returns raw text content.
     */
    @Override
    public CharSequence getText() {
        // This returns the raw text without the inserted spaces, not what is shown on screen.
        return this.text;
    }

    /**
     * Sets text with kerning factor support.
     *
     * @param text Raw text to set to the text-view.
     *
     * @param type text-view's buffer type.
     */
    @Override
    public void setText(final CharSequence text, final BufferType type) {
        this.text = text;
        applySpacing();
    }

    /**
     * Getter of kerning factor.
     *
     * @return value of kerning factor.
     */
    public float getKerningFactor() {
        return this.kerningFactor;
    }

    /**
     * Setter of kerning factor.
     *
     * @param factor kerning factor to set.
     */
    public void setKerningFactor(final float factor) {
        this.kerningFactor = factor;
        this.applySpacing();
    }
}
