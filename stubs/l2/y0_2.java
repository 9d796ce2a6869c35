// Stand-in for Compose UI's UriHandler under its shrunk name: opens a link. The host view
// (platform.ContentView) provides one through LocalUriHandler that starts an ACTION_VIEW activity,
// as Android's does.
package l2;

public interface y0_2 {
    /** openUri. */
    void a(String uri);
}
