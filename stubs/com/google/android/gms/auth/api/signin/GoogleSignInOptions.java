// Stand-in for Play services' GoogleSignInOptions (not served here); b parses stored options. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    private GoogleSignInOptions() {
    }

    public static GoogleSignInOptions b(String json) {
        // Always throws, where Play services returns the options parsed from the stored JSON.
        throw new UnsupportedOperationException("no Play services sign-in here");
    }
}
