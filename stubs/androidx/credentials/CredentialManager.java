// Stand-in for androidx.credentials' CredentialManager with the Google ID option (Credential Manager
// and Google sign-in are not served here): the Google accounts of the device. It has none unless a
// test's own call adds one; then it issues an ID token for the app's server client id and nonce.
// Like the device's account sheet, getCredential answers on a later turn of the main looper.
package androidx.credentials;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialManager {
    private static final List<String> ACCOUNTS = new ArrayList<>();

    private CredentialManager() {
    }

    public static CredentialManager create(Context context) {
        return new CredentialManager();
    }

    /** Adds a Google account to the device; only a test calls this. */
    public static synchronized void addGoogleAccount(String email) {
        ACCOUNTS.add(email);
    }

    /** Removes the device's Google accounts again. */
    public static synchronized void removeGoogleAccounts() {
        ACCOUNTS.clear();
    }

    /**
     * Suspends until the account sheet answers: resumes with the ID token for this server client
     * id and nonce, or with h4.c_2 when the device has no Google account.
     */
    public Object getCredential(Context context, String serverClientId, String nonce, Continuation<? super String> continuation) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object result;
            try {
                result = getGoogleIdToken(serverClientId, nonce);
            } catch (h4.c_2 e) {
                result = ResultKt.createFailure(e);
            }
            continuation.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * The ID token of the device's first Google account for this server client id and nonce:
     * unsigned JWT parts, Base64url. Throws when the device has no account.
     */
    public synchronized String getGoogleIdToken(String serverClientId, String nonce) throws h4.c_2 {
        if (ACCOUNTS.isEmpty()) {
            throw new h4.c_2("No credentials available");
        }
        try {
            // No sub, iat or exp claims, unlike a Google ID token.
            JSONObject claims = new JSONObject().put("iss", "https://accounts.google.com")
                    .put("aud", serverClientId).put("email", ACCOUNTS.get(0)).put("nonce", nonce);
            // Unsigned, unlike real Google ID tokens, which Google signs with RS256.
            return encode("{\"alg\":\"none\"}") + "." + encode(claims.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
