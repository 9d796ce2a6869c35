// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name (a, b, d, e); see i9.Intrinsics.
package i9;

public final class k_2 extends Intrinsics {
    private k_2() {
    }
}
