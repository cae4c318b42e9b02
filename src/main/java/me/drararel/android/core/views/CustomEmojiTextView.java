package me.drararel.android.core.views;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

/**
 * Custom text-view class with emojis support.
 */
public class CustomEmojiTextView extends AppCompatTextView {

    /**
     *  Instance of {@link EmojiTextViewHelper} to be used for setting up emojis support.
     */
    private EmojiTextViewHelper emojiHelper;

    public CustomEmojiTextView(Context context) {
        this(context, null);
    }

    public CustomEmojiTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomEmojiTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs after super so the base text-view exists before the helper swaps in its
        // transformation method for emoji rendering.
        getEmojiTextViewHelper().updateTransformationMethod();
    }

    /**
     * Used to get instance of {@link EmojiTextViewHelper}.
     *
     * @return Instance of text-view helper to set up emojis.
     */
    private EmojiTextViewHelper getEmojiTextViewHelper() {
        // The helper is created lazily because setAllCaps and setFilters can be called from the
        // super constructor, before any field initializer would run.
        if (this.emojiHelper == null) {
            this.emojiHelper = new EmojiTextViewHelper(this);
        }
        return this.emojiHelper;
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // The given filters are wrapped with the helper's emoji filter instead of being replaced.
        super.setFilters(getEmojiTextViewHelper().getFilters(filters));
    }
}
