// Stand-in for Play services' Google sign-in Storage under a renamed name; the app signs in with
// Google through the Credential Manager and keeps no Play services account. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package identity.internal;

public abstract class SignInStorage {
    public final java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
    public android.content.SharedPreferences preferences;

    public static SignInStorage getInstance(android.content.Context context) {
        // Throws, where Play services returns one shared Storage.
        throw new UnsupportedOperationException("no Play services sign-in here");
    }

    public static String prefixKey(String prefix, String key) {
        throw new UnsupportedOperationException("no Play services sign-in here");
    }

    public abstract void loadSavedAccount();

    public abstract String getFromStore(String key);
}
