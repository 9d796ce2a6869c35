// Stand-in for Compose foundation's PaddingKt under its real-looking name: the shrunk b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }
}
