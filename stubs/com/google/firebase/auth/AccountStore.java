// Part of the Firebase Auth stand-in (com.google.firebase.auth): the accounts, kept in the app's SharedPreferences.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;

/**
 * One entry per account ("account.&lt;uid&gt;": email, salted password hash, provider, Facebook token,
 * ID token), indexes from email and Facebook token to uid, and the uid of the signed-in user.
 */
final class AccountStore {

    private static final String PREFS = "firebase_auth_accounts";
    private static final String CURRENT = "current";

    private final SharedPreferences prefs;
    private final SecureRandom random = new SecureRandom();

    AccountStore(Context context) {
        // Unlike Firebase Auth, which keeps accounts on its servers, this stub keeps them only in
        // this app's local preferences, so other devices and apps never see them.
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    synchronized String currentUid() {
        String uid = prefs.getString(CURRENT, null);
        return uid != null && prefs.contains(accountKey(uid)) ? uid : null;
    }

    synchronized void setCurrentUid(String uid) {
        if (uid == null) {
            prefs.edit().remove(CURRENT).commit();
        } else {
            prefs.edit().putString(CURRENT, uid).commit();
        }
    }

    synchronized String uidForEmail(String email) {
        return prefs.getString(emailKey(email), null);
    }

    synchronized String uidForFacebookToken(String token) {
        // Firebase Auth finds a Facebook account by the Facebook user the token belongs to; this
        // stub looks up the exact token string, so a new token for the same person finds no
        // account.
        return prefs.getString("facebook." + token, null);
    }

    synchronized String createEmailAccount(String email, String password) {
        String uid = randomId(21);
        JSONObject account = new JSONObject();
        try {
            account.put("email", email);
            account.put("provider", EmailAuthProvider.PROVIDER_ID);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        putPassword(account, password);
        prefs.edit()
                .putString(accountKey(uid), account.toString())
                .putString(emailKey(email), uid)
                .commit();
        return uid;
    }

    synchronized String createFacebookAccount(String accessToken) {
        String uid = randomId(21);
        JSONObject account = new JSONObject();
        try {
            account.put("provider", FacebookAuthProvider.PROVIDER_ID);
            account.put("facebookToken", accessToken);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit()
                .putString(accountKey(uid), account.toString())
                .putString("facebook." + accessToken, uid)
                .commit();
        return uid;
    }

    synchronized String email(String uid) {
        JSONObject account = account(uid);
        return account == null ? null : account.optString("email", null);
    }

    synchronized String provider(String uid) {
        JSONObject account = account(uid);
        return account == null ? null : account.optString("provider", null);
    }

    synchronized String facebookToken(String uid) {
        JSONObject account = account(uid);
        return account == null ? null : account.optString("facebookToken", null);
    }

    synchronized boolean passwordMatches(String uid, String password) {
        JSONObject account = account(uid);
        if (account == null || !account.has("salt")) {
            return false;
        }
        String salt = account.optString("salt");
        return hash(salt, password).equals(account.optString("hash"));
    }

    synchronized void setPassword(String uid, String password) {
        JSONObject account = account(uid);
        putPassword(account, password);
        save(uid, account);
    }

    synchronized void setEmail(String uid, String email) {
        JSONObject account = account(uid);
        String old = account.optString("email", null);
        try {
            account.put("email", email);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (old != null) {
            editor.remove(emailKey(old));
        }
        editor.putString(emailKey(email), uid)
                .putString(accountKey(uid), account.toString())
                .commit();
    }

    /**
     * The account's ID token; a new one is issued when there is none yet or when forced.
     */
    synchronized String idToken(String uid, boolean forceRefresh) {
        JSONObject account = account(uid);
        String token = account.optString("idToken", null);
        // Firebase ID tokens expire after an hour and are then refreshed even without forcing;
        // this stub returns its stored token until forceRefresh is set.
        if (token == null || forceRefresh) {
            token = issueToken(uid, account);
            try {
                account.put("idToken", token);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            save(uid, account);
        }
        return token;
    }

    /**
     * A JWT-shaped token: unsigned claims a server can read (user_id, email, sign-in provider),
     * then a random part, so each issued token is new.
     */
    private String issueToken(String uid, JSONObject account) {
        try {
            // Firebase Auth issues ID tokens signed with RS256 that servers verify against
            // Google's keys; here the header says none, and the third part is random, not a
            // signature.
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject claims = new JSONObject()
                    .put("user_id", uid)
                    .put("sub", uid)
                    .put("iat", System.currentTimeMillis() / 1000)
                    .put("firebase", new JSONObject().put("sign_in_provider", account.optString("provider")));
            String email = account.optString("email", null);
            if (email != null) {
                claims.put("email", email);
            }
            return base64(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                    + base64(claims.toString().getBytes(StandardCharsets.UTF_8)) + "."
                    + randomId(43);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void putPassword(JSONObject account, String password) {
        String salt = randomId(16);
        try {
            account.put("salt", salt);
            account.put("hash", hash(salt, password));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject account(String uid) {
        String json = prefs.getString(accountKey(uid), null);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void save(String uid, JSONObject account) {
        prefs.edit().putString(accountKey(uid), account.toString()).commit();
    }

    private String randomId(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return base64(bytes).substring(0, length);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return base64(digest.digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    private static String accountKey(String uid) {
        return "account." + uid;
    }

    // Emails are matched without regard to case, as Firebase does.
    private static String emailKey(String email) {
        return "email." + email.trim().toLowerCase(Locale.ROOT);
    }
}
