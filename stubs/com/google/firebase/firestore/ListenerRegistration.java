// Stand-in for Cloud Firestore's ListenerRegistration (com.google.firebase.firestore): the handle that stops a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {

    void remove();
}
