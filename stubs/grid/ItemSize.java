// Stand-in for Compose foundation's GridItemSpan under a renamed name: the packed span.
package grid;

public final class ItemSize {
    public final long packed;

    public ItemSize(long packed) {
        this.packed = packed;
    }
}
