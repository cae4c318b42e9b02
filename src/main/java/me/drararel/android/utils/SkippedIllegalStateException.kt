/*
 * IllegalStateException subtype that adds nothing, so handlers can single it out by type.
 */
package me.drararel.android.utils

class SkippedIllegalStateException : IllegalStateException()
