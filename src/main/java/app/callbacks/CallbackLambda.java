package app.callbacks;

import overlays.Marker;

/**
 * The project-location marker's click listener (kind 25): hands the marker's point, in
 * millionths of a degree, to the map's location callback.
 */
public final class CallbackLambda implements Marker.OnMarkerClickListener {
    public final int kind;
    public final functions.Function2 onLocationChanged;

    public CallbackLambda(int kind, functions.Function2 onLocationChanged) {
        this.kind = kind;
        this.onLocationChanged = onLocationChanged;
    }

    @Override
    public boolean onMarkerClick(Marker marker, mapview.MapView map) {
        geo.GeoPoint point = marker.getPosition();
        onLocationChanged.invoke((int) Math.round(point.getLatitude() * 1E6), (int) Math.round(point.getLongitude() * 1E6));
        return true;
    }
}
