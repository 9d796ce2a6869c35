// Stand-in for osmdroid's MapController under its shrunk name: a is its map, b centres it.
package la;

public abstract class g implements da.b_2 {
    public final mapview.MapView a;

    protected g(mapview.MapView map) {
        this.a = map;
    }

    /** setCenter. */
    public void b(ka.d_2 center) {
        a.setCenter(center);
    }
}
