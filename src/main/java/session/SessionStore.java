package session;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The signed-in session: preferences "bpp_client_secure_session" hold the access token encrypted
 * with AES-GCM under a key-store key ("token" and "iv", Base64), the device id and the push opt-in.
 */
public class SessionStore {
    public static final String PREFERENCES = "bpp_client_secure_session";
    public static final String KEY_ALIAS = "bpp_client_session_v1";

    public final SharedPreferences preferences;

    /** The int marks which optional arguments take their defaults; every caller takes them all. */
    public SessionStore(Context context, int defaults) {
        // Mode 0 is MODE_PRIVATE, so only this app can read the file. defaults is not read.
        this.preferences = context.getSharedPreferences(PREFERENCES, 0);
    }

    /** The AES key the token is encrypted with, made on first use. */
    public final SecretKey secretKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android key store must be loaded, with no parameter, before any lookup.
            keyStore.load(null);
            Key key = keyStore.getKey(KEY_ALIAS, null);
            // A missing alias or a non-secret entry leads to a new key under the same alias. After
            // that, an old token no longer decrypts and reads as null.
            if (key instanceof SecretKey) {
                return (SecretKey) key;
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 is encrypt plus decrypt, as for the caches.
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding").setKeySize(256).build());
            // The key is made for GCM with no padding, matching the cipher that accessToken asks
            // for.
            return generator.generateKey();
        } catch (Exception e) {
            // accessToken catches this as well, so a key store failure there reads as no token.
            throw new IllegalStateException("Session key unavailable", e);
        }
    }

    /** The stored access token, or null when there is none or it cannot be decrypted. */
    public final String accessToken() {
        String token = preferences.getString("token", null);
        String iv = preferences.getString("iv", null);
        if (token == null || iv == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit tag and the stored iv must match those used at encryption, or doFinal
            // fails and null is returned.
            cipher.init(Cipher.DECRYPT_MODE, secretKey(), new GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)));
            return new String(cipher.doFinal(Base64.decode(token, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * These four names all decrypt afresh on each call.
     */
    public final String getToken() {
        return accessToken();
    }

    public final String getAccessToken() {
        return accessToken();
    }

    public final String getStoredValue() {
        return accessToken();
    }

    public final String readToken() {
        return accessToken();
    }

    public final void setPushOptIn(boolean optIn) {
        // apply updates memory at once and writes to disk in the background.
        preferences.edit().putBoolean("push_opt_in", optIn).apply();
    }

    public final void setNotificationsEnabled(boolean enabled) {
        setPushOptIn(enabled);
    }
}
