// Stand-in for Compose UI's Modifier under its real name (not served here): an interface of the
// shrunk l1.p_2; Companion is the shrunk empty modifier l1.m_2.a.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = l1.m_2.a;

    /** The empty modifier's type. */
    interface Companion extends Modifier {
    }
}
