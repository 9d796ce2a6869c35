// Stand-in for Compose foundation's lazy layout prefetch scope under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package lazylayout;

public abstract class ChipLambda {
    public int requestCount;

    /** Prefetches the item at the index. */
    public abstract void request(int index);
}
