// Stand-in for androidx.credentials' NoCredentialException under its shrunk name: the device has no
// credential (here: no Google account) that answers the request.
package h4;

public class c_2 extends f4.e_2 {
    public c_2(String message) {
        super(message);
    }
}
