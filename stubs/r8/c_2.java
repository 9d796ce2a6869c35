// Stand-in for Firebase messaging's token store under its shrunk name: this install's push token,
// kept for the life of the process. A random token is made on first use unless a test set one;
// a new token set reaches the app's messaging service (CloudMessaging).
package r8;

import java.security.SecureRandom;
import java.util.Base64;

public final class c_2 {
    private static final SecureRandom RANDOM = new SecureRandom();
    private String token;

    public synchronized String get() {
        if (token == null) {
            // A local random token; Firebase gets one from its servers.
            byte[] bytes = new byte[48];
            RANDOM.nextBytes(bytes);
            token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        }
        return token;
    }

    /** Replaces the token, as when the messaging service issues a new one; the app's service hears of it. */
    public void set(String token) {
        String previous;
        synchronized (this) {
            previous = this.token;
            this.token = token;
        }
        if (token != null && !token.equals(previous)) {
            com.google.firebase.messaging.CloudMessaging.newToken(token);
        }
    }

    /** A field R8-merged draw code in ui.ComposeLambda reads under this name; never set here. */
    public Object g_2;
}
