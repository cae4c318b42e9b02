// Stand-in for Cloud Firestore's EventListener (com.google.firebase.firestore): called with each new snapshot, or with the error that ended the listening.
package com.google.firebase.firestore;

import androidx.annotation.Nullable;

public interface EventListener<T> {

    void onEvent(@Nullable T value, @Nullable FirebaseFirestoreException error);
}
