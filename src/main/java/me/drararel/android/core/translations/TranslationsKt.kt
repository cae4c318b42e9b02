package me.drararel.android.core.translations

/**
 * Uses this string as the lookup key for TranslationManager.instance.
 */
fun String.T() = TranslationManager.translate(this)

/**
 * Translates first, then formats, so the placeholders come from the translated text.
 */
fun String.Tformat(vararg formatArgs: Any) = String.format(T(), *formatArgs)

/**
 * Looks key up in TranslationManager.instance, the same as key.T(). key is one of the TranslationStrings values.
 */
fun translate(key: String): String = key.T()
