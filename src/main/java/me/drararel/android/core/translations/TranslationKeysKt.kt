/*
 * Returns the given key string unchanged, with no lookup or translation.
 */
package me.drararel.android.core.translations

fun identityKey(key: String) = key
