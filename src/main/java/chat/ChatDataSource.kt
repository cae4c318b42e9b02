package chat

import com.google.firebase.firestore.QuerySnapshot
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GameDetails
import com.drararel.proto.GameMember
import io.reactivex.Observable
import me.drararel.android.application.AppGlobals

/**
 * The chat of one game or group, for its ChatCard. The messages live in the Firestore collection
 * that the game's chatPath names; the details and members come from the screen's [Source].
 */
class ChatDataSource(private val source: Source) {

    /**
     * The screen's controller, which already keeps the game and its members.
     */
    interface Source {
        val details: Observable<GameDetails>
        val leaderboard: Observable<List<GameMember>>
    }

    /**
     * ChatCard pushes the game's chatPath here on every refresh. Nothing is read before the first
     * path arrives.
     */
    val chatPathRelay: BehaviorRelay<String> = BehaviorRelay.create()

    val gameDetailsStream: Observable<GameDetails>
        get() = source.details

    val gameMembers: Observable<List<GameMember>>
        get() = source.leaderboard

    /**
     * Each snapshot holds every message so far, oldest first. A repeated path keeps the current
     * listener; a new path replaces it.
     */
    val chatMessages: Observable<QuerySnapshot> =
        chatPathRelay.distinctUntilChanged().switchMap { path -> messagesAt(path) }

    /**
     * Listens while subscribed; disposing removes the Firestore listener.
     */
    private fun messagesAt(path: String): Observable<QuerySnapshot> = Observable.create { emitter ->
        val registration = AppGlobals.fireStore.collection(path)
            .orderBy("ts")
            .addSnapshotListener { snapshot, error ->
                when {
                    error != null -> emitter.tryOnError(error)
                    snapshot != null -> emitter.onNext(snapshot)
                }
            }
        emitter.setCancellable { registration.remove() }
    }
}
