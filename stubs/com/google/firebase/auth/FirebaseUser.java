// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth): one account of the FirebaseAuth stand-in, read from its store on each call.
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Account data is read and written by uid in the owning FirebaseAuth's local store, and every Task
 * comes back already completed, whereas Firebase goes to its server and finishes later.
 */
public class FirebaseUser {

    private final FirebaseAuth auth;
    private final String uid;

    FirebaseUser(FirebaseAuth auth, String uid) {
        this.auth = auth;
        this.uid = uid;
    }

    @NonNull
    public String getUid() {
        return uid;
    }

    /** Null for an account made from a Facebook token. */
    @Nullable
    public String getEmail() {
        return auth.store.email(uid);
    }

    /**
     * The account's ID token; forceRefresh replaces it with a new one.
     */
    @NonNull
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        String token = auth.store.idToken(uid, forceRefresh);
        return Tasks.forResult(new GetTokenResult(token, auth.store.provider(uid)));
    }

    /**
     * Succeeds only for a credential of this same account: its email and password, or its
     * Facebook token.
     */
    @NonNull
    public Task<Void> reauthenticate(@NonNull AuthCredential credential) {
        if (FacebookAuthProvider.PROVIDER_ID.equals(credential.provider)) {
            if (!credential.accessToken.equals(auth.store.facebookToken(uid))) {
                return Tasks.forException(FirebaseAuth.userMismatch());
            }
            return Tasks.forResult(null);
        }
        if (!FirebaseAuth.isValidEmail(credential.email)) {
            return Tasks.forException(FirebaseAuth.invalidEmail());
        }
        String owner = auth.store.uidForEmail(credential.email);
        if (owner == null) {
            return Tasks.forException(FirebaseAuth.userNotFound());
        }
        if (!owner.equals(uid)) {
            return Tasks.forException(FirebaseAuth.userMismatch());
        }
        if (!auth.store.passwordMatches(uid, credential.password)) {
            return Tasks.forException(FirebaseAuth.wrongPassword());
        }
        return Tasks.forResult(null);
    }

    @NonNull
    public Task<Void> updateEmail(@NonNull String email) {
        if (!FirebaseAuth.isValidEmail(email)) {
            return Tasks.forException(FirebaseAuth.invalidEmail());
        }
        synchronized (auth.store) {
            String owner = auth.store.uidForEmail(email);
            if (owner != null && !owner.equals(uid)) {
                return Tasks.forException(FirebaseAuth.emailInUse());
            }
            auth.store.setEmail(uid, email.trim());
        }
        return Tasks.forResult(null);
    }

    /**
     * Unlike Firebase, neither this nor updateEmail checks how recently the user signed in.
     */
    @NonNull
    public Task<Void> updatePassword(@NonNull String password) {
        if (FirebaseAuth.isWeakPassword(password)) {
            return Tasks.forException(FirebaseAuth.weakPassword());
        }
        auth.store.setPassword(uid, password);
        return Tasks.forResult(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirebaseUser && ((FirebaseUser) other).uid.equals(uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }
}
