// Stand-in for Compose foundation's SizeKt under its real-looking name: the shrunk c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
