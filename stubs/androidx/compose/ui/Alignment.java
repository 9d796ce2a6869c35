// Stand-in for Compose UI's Alignment under its real name (not served here): the Companion's
// constants are the shrunk l1.c_2 values.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /** Alignment.Companion. */
    final class Companion {
        public l1.f_2 getStart() {
            return l1.c_2.q;
        }
    }
}
