// Stand-in for Compose foundation's lazy-list interval content under its shrunk name: holds the
// content lambda of a lazy list's items. Only the library branch of app.lazy.StateInitializer
// makes one; the headless lazy lists (b0.j_2) compose their items directly.
package app.lazy;

public final class j_2 {
    public final h9.c_2 content;

    public j_2(h9.c_2 content) {
        this.content = content;
    }
}
