// Stand-in for Compose UI's TextStyle under its real name (not served here): an interface of the
// shrunk v2.m0_2.
package androidx.compose.ui.text;

public interface TextStyle {
}
