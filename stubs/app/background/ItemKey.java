// Stand-in for Compose foundation's GridItemSpan (the boxed value) under a renamed name.
package app.background;

public final class ItemKey {
    public final long span;

    public ItemKey(long span) {
        this.span = span;
    }
}
