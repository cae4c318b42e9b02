package me.drararel.android.core.translations

/**
 * Translates key, then fills the translated text's placeholders with args, the same as
 * key.Tformat(args). key is one of the TranslationStrings values.
 */
fun formatTranslation(key: String, vararg args: Any): String = key.Tformat(*args)
