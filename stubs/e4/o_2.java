// Stand-in for androidx.credentials' GetCredentialResponse under its shrunk name: what a credential
// request hands back. Nothing in the app looks inside it yet.
package e4;

public class o_2 {
}
