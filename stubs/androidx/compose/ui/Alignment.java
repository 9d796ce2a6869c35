// Stand-in for Compose UI's Alignment under its real name (not served here): the Companion's
// constants are the shrunk l1.c_2 values.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();
    /** Alignment.BottomEnd, as Kotlin callers write it. */
    l1.h_2 BottomEnd = new l1.h_2("BottomEnd");

    /** A vertical alignment (the shrunk l1.g). */
    interface Vertical {
    }

    /** Alignment.Companion. */
    final class Companion {
        public l1.f_2 getStart() {
            return l1.c_2.q;
        }

        public Vertical getCenterVertically() {
            return l1.c_2.p;
        }
    }
}
