// Stand-in for Cloud Firestore's FirebaseFirestoreException (com.google.firebase.firestore): the error a snapshot listener can be given.
package com.google.firebase.firestore;

import androidx.annotation.NonNull;

import com.google.firebase.FirebaseException;

/** The in-memory store never fails, so nothing raises this here; listeners still take it. */
public class FirebaseFirestoreException extends FirebaseException {

    public FirebaseFirestoreException(@NonNull String detailMessage) {
        super(detailMessage);
    }
}
