// Stand-in for Cloud Firestore's FirebaseFirestore (com.google.firebase.firestore): one in-memory database shared by the whole process.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * There is no Firestore backend here: collections are kept in memory, keyed by their path, each
 * a list of documents (field maps) in the order they were added. Whoever writes (the app or the
 * API server stand-in, from any thread) goes through {@link CollectionReference#add}; snapshot
 * listeners hear about it on the main looper, the way the real SDK calls them back.
 */
public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Collection path -> documents, oldest first. Guarded by itself. */
    private final Map<String, List<DocumentSnapshot>> collections = new LinkedHashMap<>();
    private final List<Query.Listener> listeners = new ArrayList<>();
    private Handler mainHandler;

    private FirebaseFirestore() {
    }

    /** Needs no app context, so the API server stand-in can write to it too. */
    @NonNull
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    @NonNull
    public CollectionReference collection(@NonNull String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** Stores the document and tells every listener on that collection. */
    DocumentReference addDocument(String path, Map<String, Object> data) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        List<Query.Listener> toNotify = new ArrayList<>();
        synchronized (collections) {
            List<DocumentSnapshot> documents = collections.get(path);
            if (documents == null) {
                documents = new ArrayList<>();
                collections.put(path, documents);
            }
            documents.add(new DocumentSnapshot(id, new LinkedHashMap<>(data)));
            for (Query.Listener listener : listeners) {
                if (listener.query.path.equals(path)) {
                    toNotify.add(listener);
                }
            }
        }
        for (Query.Listener listener : toNotify) {
            deliver(listener);
        }
        return new DocumentReference(id);
    }

    /** The collection's documents as they are now, oldest first. */
    List<DocumentSnapshot> documents(String path) {
        synchronized (collections) {
            List<DocumentSnapshot> documents = collections.get(path);
            return documents == null ? new ArrayList<DocumentSnapshot>() : new ArrayList<>(documents);
        }
    }

    void register(Query.Listener listener) {
        synchronized (collections) {
            listeners.add(listener);
        }
        deliver(listener);
    }

    void unregister(Query.Listener listener) {
        synchronized (collections) {
            listeners.remove(listener);
        }
    }

    /**
     * Takes the snapshot now and hands it over on the main looper, unless the listener has been
     * removed by then.
     */
    private void deliver(final Query.Listener listener) {
        final QuerySnapshot snapshot = listener.query.snapshot();
        mainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (listener.active) {
                    listener.eventListener.onEvent(snapshot, null);
                }
            }
        });
    }

    private synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
