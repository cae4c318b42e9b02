// Stand-in for Firebase Auth's GetTokenResult (com.google.firebase.auth): an ID token and the provider the user signed in with.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

public class GetTokenResult {

    private final String token;
    private final String signInProvider;

    GetTokenResult(String token, String signInProvider) {
        this.token = token;
        this.signInProvider = signInProvider;
    }

    @Nullable
    public String getToken() {
        return token;
    }

    /** {@link EmailAuthProvider#PROVIDER_ID} or {@link FacebookAuthProvider#PROVIDER_ID}. */
    @Nullable
    public String getSignInProvider() {
        return signInProvider;
    }
}
