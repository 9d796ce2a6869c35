// Stand-in for Compose UI's FontWeight under its real name (not served here): an interface of the
// shrunk z2.k_2, whose Companion's weights are the shrunk values.
package androidx.compose.ui.text.font;

public interface FontWeight {
    Companion Companion = new Companion();
    /** FontWeight.Normal and Bold, as Kotlin callers write them. */
    FontWeight Normal = z2.k_2.h;
    FontWeight Bold = z2.k_2.k;

    /** FontWeight.Companion. */
    final class Companion {
        public FontWeight getSemiBold() {
            return z2.k_2.j;
        }
    }
}
