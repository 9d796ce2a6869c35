// Stand-in for Compose UI's CacheDrawScope under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package p1;

public abstract class c_2 {
    public Cache f;

    /** Draws behind the content with the block. */
    public abstract Object a(Object block);

    /** The cached size and layout direction. */
    public abstract static class Cache {
        public abstract long c();

        public abstract h3.m_2 getLayoutDirection();
    }
}
