// Stand-in for Firebase Auth's AuthCredential (com.google.firebase.auth): what a sign-in provider hands over (email and password, or a Facebook access token).
package com.google.firebase.auth;

import androidx.annotation.NonNull;

public class AuthCredential {

    final String provider;
    final String email;
    final String password;
    final String accessToken;

    AuthCredential(String provider, String email, String password, String accessToken) {
        this.provider = provider;
        this.email = email;
        this.password = password;
        this.accessToken = accessToken;
    }

    /** The provider id: {@link EmailAuthProvider#PROVIDER_ID} or {@link FacebookAuthProvider#PROVIDER_ID}. */
    @NonNull
    public String getProvider() {
        return provider;
    }
}
