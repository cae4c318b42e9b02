// Stand-in for Cloud Firestore's CollectionReference (com.google.firebase.firestore): a collection in the in-memory store, which can be queried and added to.
package com.google.firebase.firestore;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, null);
    }

    /**
     * Adds a document with a new random id. Only field maps are taken (no mapping of plain
     * objects). The task comes back already completed.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Task<DocumentReference> add(@NonNull Object data) {
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("Only a Map of fields can be added, not " + data.getClass().getName());
        }
        return Tasks.forResult(firestore.addDocument(path, (Map<String, Object>) data));
    }
}
