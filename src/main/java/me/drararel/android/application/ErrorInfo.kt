/*
 * Carries the content and callbacks of an error dialog.
 */
package me.drararel.android.application

import java.util.Objects

class ErrorInfo(
    val cancelable: Boolean,
    val title: String?,
    val message: String?,
    val positiveText: String,
    val onPositiveAction: () -> Unit,
    val onItemClick: Pair<String, () -> Unit>?
) {
    /**
     * Equality and hashCode use only title and message. Two infos with the same text are equal
     * even when their buttons, cancelability or actions differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ErrorInfo) {
            return false
        }

        return other.title == title && other.message == message
    }

    override fun hashCode(): Int {
        return Objects.hash(title, message)
    }

    override fun toString(): String {
        return "Error[$message, $title]"
    }
}
