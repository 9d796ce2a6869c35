// Stand-in for osmdroid's MapView under its shrunk package: the view's lifecycle (c pauses it, b
// detaches it); mapview.MapView is the view every name of it is made as.
package la;

public interface MapView {
    /** onDetach. */
    void b();

    /** onPause. */
    void c();
}
