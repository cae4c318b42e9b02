// Stand-in for Cloud Firestore's FirebaseFirestore (com.google.firebase.firestore): the app only keeps the instance; there is no database behind it.
package com.google.firebase.firestore;

import androidx.annotation.NonNull;

public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    @NonNull
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }
}
