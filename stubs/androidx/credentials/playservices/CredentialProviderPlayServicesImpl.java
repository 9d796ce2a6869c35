// Stand-in for the Credential Manager's Play services provider: only its companion, which R8-merged
// code of the app names on a path the app never takes (its Google sign-in goes through
// androidx.credentials.CredentialManager).
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    /**
     * The library's takes a Context.
     */
    private CredentialProviderPlayServicesImpl() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
