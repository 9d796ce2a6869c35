/*
 * Adapts Routes.centerMapOn to a one-argument callback by casting the argument to la.l_2 and
 * centring it with the stored padding and zoom, always passing false as the last flag.
 */
package app.ui;

public final class MapZoomAction implements h9.c_2 {
    public final int padding;
    public final int zoom;

    public MapZoomAction(int padding, int zoom) {
        this.padding = padding;
        this.zoom = zoom;
    }

    @Override
    public final Object f(Object obj) {
        la.l_2 mapView = (la.l_2) obj;
        Routes.centerMapOn(mapView, this.padding, this.zoom, false);
        return u8.o_2.a;
    }
}
