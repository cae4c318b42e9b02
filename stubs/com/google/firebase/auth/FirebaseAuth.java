// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase.auth): email/password and Facebook sign-in against accounts kept on the device.
package com.google.firebase.auth;

import android.content.Context;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * There is no auth server here: accounts live in the app's SharedPreferences (see AccountStore),
 * passwords are checked against a salted hash, and each account gets its own ID token. Failures
 * carry Firebase's error codes. Tasks come back already completed.
 */
public class FirebaseAuth {

    private static final Map<FirebaseApp, FirebaseAuth> INSTANCES = new java.util.IdentityHashMap<>();

    final AccountStore store;
    private final List<String> passwordResetEmails = Collections.synchronizedList(new ArrayList<String>());

    FirebaseAuth(Context context) {
        store = new AccountStore(context.getApplicationContext());
    }

    /** The instance of the default FirebaseApp, whose context holds the accounts. */
    @NonNull
    public static FirebaseAuth getInstance() {
        return getInstance(defaultApp());
    }

    /**
     * The default FirebaseApp. Where the host started no content providers (Robolectric), it is set
     * up here from the app's google_* strings, as FirebaseInitProvider does on a device.
     */
    static FirebaseApp defaultApp() {
        try {
            Context context = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (context != null && !FirebaseApp.getApps(context).isEmpty()
                    && FirebaseApp.getInstance().getApplicationContext() != context.getApplicationContext()) {
                // Left by an earlier Application in this process (a test host starts one per test).
                FirebaseApp.getInstance().delete();
            }
            if (context != null && FirebaseApp.getApps(context).isEmpty()) {
                FirebaseApp.initializeApp(context);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return FirebaseApp.getInstance();
    }

    @NonNull
    public static FirebaseAuth getInstance(@NonNull FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseAuth auth = INSTANCES.get(app);
            if (auth == null) {
                auth = new FirebaseAuth(app.getApplicationContext());
                INSTANCES.put(app, auth);
            }
            return auth;
        }
    }

    @Nullable
    public FirebaseUser getCurrentUser() {
        String uid = store.currentUid();
        return uid == null ? null : new FirebaseUser(this, uid);
    }

    @NonNull
    public Task<AuthResult> createUserWithEmailAndPassword(@NonNull String email, @NonNull String password) {
        if (!isValidEmail(email)) {
            return Tasks.forException(invalidEmail());
        }
        if (isWeakPassword(password)) {
            return Tasks.forException(weakPassword());
        }
        synchronized (store) {
            if (store.uidForEmail(email) != null) {
                return Tasks.forException(emailInUse());
            }
            return signedIn(store.createEmailAccount(email.trim(), password));
        }
    }

    @NonNull
    public Task<AuthResult> signInWithEmailAndPassword(@NonNull String email, @NonNull String password) {
        return signInWithCredential(EmailAuthProvider.getCredential(email, password));
    }

    /**
     * An email credential must match an existing account. A Facebook credential signs in the
     * account made with that token, or makes a new account for it.
     */
    @NonNull
    public Task<AuthResult> signInWithCredential(@NonNull AuthCredential credential) {
        if (FacebookAuthProvider.PROVIDER_ID.equals(credential.provider)) {
            synchronized (store) {
                String uid = store.uidForFacebookToken(credential.accessToken);
                if (uid == null) {
                    uid = store.createFacebookAccount(credential.accessToken);
                }
                return signedIn(uid);
            }
        }
        if (!isValidEmail(credential.email)) {
            return Tasks.forException(invalidEmail());
        }
        String uid = store.uidForEmail(credential.email);
        if (uid == null) {
            return Tasks.forException(userNotFound());
        }
        if (!store.passwordMatches(uid, credential.password)) {
            return Tasks.forException(wrongPassword());
        }
        return signedIn(uid);
    }

    public void signOut() {
        store.setCurrentUid(null);
    }

    /**
     * No mail goes out: the address is recorded in {@link #getPasswordResetEmails()}.
     */
    @NonNull
    public Task<Void> sendPasswordResetEmail(@NonNull String email) {
        if (!isValidEmail(email)) {
            return Tasks.forException(invalidEmail());
        }
        if (store.uidForEmail(email) == null) {
            return Tasks.forException(userNotFound());
        }
        passwordResetEmails.add(email.trim());
        return Tasks.forResult(null);
    }

    /** Stand-in only: the addresses password-reset mails were sent to, oldest first. */
    @NonNull
    public List<String> getPasswordResetEmails() {
        synchronized (passwordResetEmails) {
            return new ArrayList<>(passwordResetEmails);
        }
    }

    private Task<AuthResult> signedIn(String uid) {
        store.setCurrentUid(uid);
        final FirebaseUser user = new FirebaseUser(this, uid);
        return Tasks.<AuthResult>forResult(new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }
        });
    }

    static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    static boolean isWeakPassword(String password) {
        return password == null || password.length() < 6;
    }

    static FirebaseAuthException invalidEmail() {
        return new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
    }

    static FirebaseAuthException weakPassword() {
        return new FirebaseAuthException("ERROR_WEAK_PASSWORD",
                "The given password is invalid. [ Password should be at least 6 characters ]");
    }

    static FirebaseAuthException emailInUse() {
        return new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE",
                "The email address is already in use by another account.");
    }

    static FirebaseAuthException userNotFound() {
        return new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted.");
    }

    static FirebaseAuthException wrongPassword() {
        return new FirebaseAuthException("ERROR_WRONG_PASSWORD",
                "The password is invalid or the user does not have a password.");
    }

    static FirebaseAuthException userMismatch() {
        return new FirebaseAuthException("ERROR_USER_MISMATCH",
                "The supplied credentials do not correspond to the previously signed in user.");
    }
}
