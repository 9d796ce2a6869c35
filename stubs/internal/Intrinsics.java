// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; see i9.Intrinsics.
package internal;

public final class Intrinsics extends i9.Intrinsics {
    private Intrinsics() {
    }
}
