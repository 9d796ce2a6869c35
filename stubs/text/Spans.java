// Stand-in for Compose UI's TextRange packing under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package text;

public final class Spans {
    private Spans() {
    }

    /**
     * Negative start or end is packed as given; Compose's TextRange rejects it.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
