/*
 * Declares an empty class that has no members, state or behaviour.
 */
package me.drararel.android.utils

class EmptyUtils
