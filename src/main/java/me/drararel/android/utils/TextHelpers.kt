package me.drararel.android.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.annotation.ColorInt
import me.drararel.android.application.AppGlobals
import java.text.NumberFormat

/**
 * Returns the same object when it already is a SpannableString, otherwise a copy that keeps the
 * spans.
 */
fun CharSequence.toSpannable(): Spannable = SpannableString.valueOf(this)

private fun CharSequence.withSpan(span: Any): Spannable =
    toSpannable().apply { setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

/**
 * The bold app font over the whole text.
 */
fun createEmphasisSpan(): Any = TypefaceSpan2(AppGlobals.usualBoldFont)

fun applyPrimaryFont(text: CharSequence): Spannable = text.withSpan(createEmphasisSpan())

@JvmName("applyPrimaryFontOf")
fun CharSequence.applyPrimaryFont(): Spannable = applyPrimaryFont(this)

/**
 * The Montserrat font, used for credit units next to numbers in the primary font.
 */
fun CharSequence.applyAltFont(): Spannable = withSpan(TypefaceSpan2(AppGlobals.montserratRegularFont))

fun CharSequence.colorize(@ColorInt color: Int): Spannable = withSpan(ForegroundColorSpan(color))

/**
 * Joins the two texts and keeps the spans of both. A String on the left uses String.plus instead.
 */
operator fun CharSequence.plus(other: CharSequence): SpannableStringBuilder =
    SpannableStringBuilder(this).append(other)

/**
 * Unlike string concatenation, the spans of every part are kept.
 */
fun concatSafe(vararg parts: CharSequence): CharSequence = TextUtils.concat(*parts)

@JvmName("concatSafeInfix")
infix fun CharSequence.concatSafe(other: CharSequence): CharSequence = concatSafe(this, other)

/**
 * Size, boldness and color each cover the whole text; -1 for sizeSp or color leaves that span off.
 */
fun String.createEllipsizedText(sizeSp: Int, bold: Boolean = false, @ColorInt color: Int = -1): CharSequence =
    StyledString(this, sizeSp, bold, color)

private val hardBreak = Regex(" {2,}\n|\\\\\n")
private val bold = Regex("(\\*\\*|__)(.+?)\\1")
private val italic = Regex("\\*(.+?)\\*")

/**
 * Every newline becomes a markdown hard break, so the rendered text keeps the line breaks.
 */
fun String.toMarkdownHardBreaks(): String = replace("\n", "  \n")

/**
 * Renders the markdown the texts use: hard breaks, **bold** or __bold__, and *italic*. A plain
 * newline is a soft break and is shown as a space.
 */
private fun renderMarkdown(markdown: String): Spannable {
    val lines = markdown.replace(hardBreak, "\u0000").replace('\n', ' ').replace('\u0000', '\n')
    val builder = SpannableStringBuilder()
    appendStyled(builder, lines, bold, Typeface.BOLD) { text ->
        appendStyled(builder, text, italic, Typeface.ITALIC, null)
    }
    return builder
}

/**
 * Appends text with each match of pattern set in the given style. Text outside the matches
 * goes through plain, when given, so that a second pattern can mark it.
 */
private fun appendStyled(
    builder: SpannableStringBuilder,
    text: String,
    pattern: Regex,
    style: Int,
    plain: ((String) -> Unit)?
) {
    var last = 0
    pattern.findAll(text).forEach { match ->
        val before = text.substring(last, match.range.first)
        if (plain != null) plain(before) else builder.append(before)
        val start = builder.length
        builder.append(match.groupValues.last())
        builder.setSpan(StyleSpan(style), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        last = match.range.last + 1
    }
    val rest = text.substring(last)
    if (plain != null) plain(rest) else builder.append(rest)
}

fun TextView.setMarkdownText(markdown: String) {
    text = renderMarkdown(markdown)
}

/**
 * The factory is set before the text, so the text is stored through it.
 */
fun TextView.setMarkdownTextWithFactory(markdown: String, factory: Spannable.Factory) {
    setSpannableFactory(factory)
    setText(renderMarkdown(markdown), TextView.BufferType.SPANNABLE)
}

fun getDefaultSpannableFactory(): Spannable.Factory = Spannable.Factory.getInstance()

/**
 * Groups thousands the way the device locale does, so 1234567 becomes "1,234,567" in English.
 */
fun formatLongWithSeparators(value: Long): String = NumberFormat.getIntegerInstance().format(value)

@JvmName("formatLongWithSeparatorsOf")
fun Long.formatLongWithSeparators(): String = formatLongWithSeparators(this)

fun Int.formatIntWithSeparators(): String = formatLongWithSeparators(toLong())

/**
 * Also null for a null receiver.
 */
fun String?.nullIfEmpty(): String? = if (isNullOrEmpty()) null else this

/**
 * A 64-bit hash that is the same on every run, for stable adapter item ids. Strings that differ
 * can still share a hash.
 */
fun stringHashCode(text: String): Long {
    var hash = 1125899906842597L
    for (char in text) {
        hash = 31 * hash + char.code
    }
    return hash
}

@JvmName("stringHashCodeOf")
fun String.stringHashCode(): Long = stringHashCode(this)

val String.stringHashCode: Long
    @JvmName("stringHashCodeProperty") get() = stringHashCode(this)
