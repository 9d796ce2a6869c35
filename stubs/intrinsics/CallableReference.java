// Stand-in for kotlin.jvm.internal.CallableReference under a renamed name: NO_RECEIVER is the real marker.
package intrinsics;

public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReference() {
    }
}
