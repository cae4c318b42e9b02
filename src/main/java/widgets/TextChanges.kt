package widgets

import android.widget.TextView
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable

/**
 * Text of a TextView as a stream, for the search fields.
 */
object TextChanges {

    /**
     * Emits the current text on subscribe and then every change. Each subscriber adds its own
     * watcher, so callers that fan out use share().
     */
    fun textChanges(view: TextView): Observable<CharSequence> = view.textChanges()
}
