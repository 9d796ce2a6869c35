// Stand-in for androidx.credentials' CredentialManagerCallback under its shrunk name: told the
// response of a credential request, or why it failed.
package e4;

public interface f_2 extends callback.ResultCallback {
    void onResult(o_2 response);

    void onError(Exception error);
}
