// Stand-in for Cloud Firestore's QuerySnapshot (com.google.firebase.firestore): the documents a query matched at one moment, in the query's order.
package com.google.firebase.firestore;

import androidx.annotation.NonNull;

import java.util.List;

public class QuerySnapshot {

    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    @NonNull
    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }
}
