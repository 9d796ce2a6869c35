// Stand-in for Compose foundation's fill modifier (fillMaxSize, fillMaxWidth): accepted and ignored.
package androidx.compose.foundation.layout;

public final class FillElement implements l1.p_2 {
    public FillElement() {
    }
}
