// Stand-in for osmdroid's InfoWindow under its shrunk name: a closes it.
package oa;

public final class a_2 extends infowindow.InfoWindow {
    public void a() {
        close();
    }
}
