package channels

import android.os.Handler
import android.os.Looper

/**
 * An event queue with one subscriber at a time. Events sent while nobody is subscribed, or while
 * the channel is held, wait in the queue and are handed over oldest first once a subscriber is
 * there and nothing holds the channel. Each event is delivered once, on the main thread; events
 * sent from another thread are queued through the main looper.
 *
 * The channel is held while any of [muted], [active] or paused (see [setPaused]) is set.
 */
class ReplayChannel<T>(private val capacity: Int = Int.MAX_VALUE) {

    /**
     * Builds a channel that keeps at most capacity waiting events. When it is full, the oldest
     * waiting event is dropped for the new one.
     */
    class Builder<T> {
        private var capacity = Int.MAX_VALUE

        fun capacity(capacity: Int): Builder<T> = apply { this.capacity = capacity }

        fun build(): ReplayChannel<T> = ReplayChannel(capacity)
    }

    private val queue = ArrayDeque<T>()
    private var subscriber: ((T) -> Unit)? = null
    private var draining = false
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private var paused = false

    /**
     * While muted, events are kept and not delivered. Unmuting delivers what has piled up.
     */
    var muted: Boolean = false
        set(value) {
            field = value
            drain()
        }

    /**
     * Set by a subscriber while it is busy with the event it was given, so the next one waits.
     * Clearing it delivers the next waiting event.
     */
    var active: Boolean = false
        set(value) {
            field = value
            drain()
        }

    /**
     * Holds delivery like [muted]; MainActivity pauses its dialog queue with it.
     */
    fun setPaused(paused: Boolean) {
        this.paused = paused
        drain()
    }

    fun send(event: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            enqueue(event)
        } else {
            mainHandler.post { enqueue(event) }
        }
    }

    /**
     * The same as [send].
     */
    fun push(event: T) = send(event)

    /**
     * The same as [send].
     */
    fun accept(event: T) = send(event)

    /**
     * Replaces the current subscriber. Events already waiting are delivered to it right away,
     * unless the channel is held.
     */
    fun subscribe(subscriber: (T) -> Unit) {
        this.subscriber = subscriber
        drain()
    }

    /**
     * Removes the subscriber. Later events wait for the next one.
     */
    fun dispose() {
        subscriber = null
    }

    /**
     * Removes the subscriber and drops every waiting event.
     */
    fun clear() {
        subscriber = null
        queue.clear()
    }

    private fun enqueue(event: T) {
        if (capacity <= 0) return
        while (queue.size >= capacity) {
            queue.removeFirst()
        }
        queue.addLast(event)
        drain()
    }

    private val isHeld: Boolean
        get() = muted || active || paused

    private fun drain() {
        // A subscriber that sends or unholds from inside its callback lands here again. The outer
        // loop picks those events up, so order is kept.
        if (draining) return
        draining = true
        try {
            while (!isHeld && queue.isNotEmpty()) {
                val current = subscriber ?: break
                current(queue.removeFirst())
            }
        } finally {
            draining = false
        }
    }
}
