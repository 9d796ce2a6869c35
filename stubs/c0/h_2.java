// Stand-in for Compose foundation's lazy-grid interval content under its shrunk name: holds the
// content lambda. Only the library branch of app.lazy.StateInitializer makes one.
package c0;

public final class h_2 {
    public final h9.c_2 content;

    public h_2(h9.c_2 content) {
        this.content = content;
    }
}
