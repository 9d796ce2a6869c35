// Stand-in for osmdroid's InfoWindow: the bubble of a marker; nothing is shown.
package infowindow;

public class InfoWindow {
    /**
     * Empty; osmdroid's close removes an open bubble from the map.
     */
    public void close() {
    }
}
