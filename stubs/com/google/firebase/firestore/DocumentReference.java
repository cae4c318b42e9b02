// Stand-in for Cloud Firestore's DocumentReference (com.google.firebase.firestore): names a document that was added to the in-memory store.
package com.google.firebase.firestore;

import androidx.annotation.NonNull;

public class DocumentReference {

    private final String id;

    DocumentReference(String id) {
        this.id = id;
    }

    @NonNull
    public String getId() {
        return id;
    }
}
