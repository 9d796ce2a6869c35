// Stand-in for osmdroid's MapEventsReceiver: what a tap on the map is handed to.
package overlays;

import geo.GeoPoint;

public interface MapEventsReceiver {
    boolean singleTapConfirmedHelper(GeoPoint point);

    boolean longPressHelper(GeoPoint point);
}
