package app.dispatch;

import geo.GeoPoint;
import mapview.MapView;
import overlays.MapEventsReceiver;
import overlays.Marker;

/**
 * The project-location map's tap receiver (kind 20): a tap moves the marker to the tapped point
 * and hands the point, in millionths of a degree, to the map's location callback.
 */
public final class MapTapReceiver implements MapEventsReceiver {
    public final Marker marker;
    public final MapView mapView;
    public final functions.Function2 onLocationChanged;
    public final int kind;

    public MapTapReceiver(Marker marker, MapView mapView, functions.Function2 onLocationChanged, int kind) {
        this.marker = marker;
        this.mapView = mapView;
        this.onLocationChanged = onLocationChanged;
        this.kind = kind;
    }

    @Override
    public boolean singleTapConfirmedHelper(GeoPoint point) {
        marker.position = new GeoPoint(point.getLatitude(), point.getLongitude());
        mapView.invalidate();
        onLocationChanged.invoke((int) Math.round(point.getLatitude() * 1E6), (int) Math.round(point.getLongitude() * 1E6));
        return true;
    }

    @Override
    public boolean longPressHelper(GeoPoint point) {
        return false;
    }
}
