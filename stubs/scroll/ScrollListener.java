// Stand-in for a scroll listener of androidx's nested scrolling under a renamed name. Only
// app/ipc/TypefaceProvider, an R8 group the app never makes, names it; it declares what that code
// uses.
package scroll;

public interface ScrollListener {
    void onScrollLimit(int start, int end, int delta, boolean atLimit);

    void onScrollProgress(int start, int end, int delta, int progress);
}
