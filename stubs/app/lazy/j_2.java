// Stand-in for Compose foundation's lazy-list interval content under its shrunk name: holds the
// content lambda of a lazy list's items. Only the library branch of app.lazy.StateInitializer
// makes one; the headless lazy lists (b0.j_2) compose their items directly.
package app.lazy;

public final class j_2 {
    public final h9.c_2 content;

    public j_2(h9.c_2 content) {
        this.content = content;
    }

    /** The intervals of the content. */
    public Intervals k() {
        throw new UnsupportedOperationException("lazy lists compose every item headless");
    }

    /** The content type of the item at the index. */
    public Object l(int index) {
        throw new UnsupportedOperationException("lazy lists compose every item headless");
    }

    /** The key of the item at the index. */
    public Object j(int index) {
        throw new UnsupportedOperationException("lazy lists compose every item headless");
    }

    /** The intervals of lazy content, with their item count. */
    public abstract static class Intervals {
        public int a;
    }
}
