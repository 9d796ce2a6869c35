// Stand-in for androidx.collection's scatter map internals under a renamed name. Only
// app/ipc/TypefaceProvider, an R8 group the app never makes, names it; it declares what that code
// uses.
package collection;

public final class ChipLambda {
    public static final long[] emptyGroup = new long[0];

    private ChipLambda() {
    }
}
