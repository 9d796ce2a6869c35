// androidx.credentials' CredentialManagerCallback under a renamed name; e4.f_2 is the same callback
// under its shrunk name.
package callback;

public interface ResultCallback {
}
