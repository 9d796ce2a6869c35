// Stand-in for the Compose runtime's slot writer operations under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package runtime;

public final class SlotOps {
    private SlotOps() {
    }

    public static void write(SlotWriter writer, int index, Object value) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
