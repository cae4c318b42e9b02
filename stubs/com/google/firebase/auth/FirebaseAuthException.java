// Stand-in for Firebase Auth's FirebaseAuthException (com.google.firebase.auth): an auth failure carrying Firebase's error code (ERROR_WRONG_PASSWORD, ERROR_USER_NOT_FOUND, ...).
package com.google.firebase.auth;

import androidx.annotation.NonNull;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {

    private final String errorCode;

    public FirebaseAuthException(@NonNull String errorCode, @NonNull String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    @NonNull
    public String getErrorCode() {
        return errorCode;
    }
}
