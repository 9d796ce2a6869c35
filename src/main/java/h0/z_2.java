package h0;

/**
 * The location picker's point from the device (kind 8): a pair of millionths of a degree goes into
 * the coordinate states, and the map, when it is shown, moves its marker there and centres on it.
 */
public final class z_2 implements h9.c_2 {
    public final z0.d1_2 latitude;
    public final z0.d1_2 longitude;
    public final z0.x0_2 map;
    public final int kind;

    public z_2(z0.d1_2 latitude, z0.d1_2 longitude, z0.x0_2 map, int kind) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        kotlin.Pair point = (kotlin.Pair) value;
        // The values are whole millionths of a degree: 12345678 becomes 12.345678 where the map
        // point is made.
        int latE6 = ((Number) point.getFirst()).intValue();
        int lngE6 = ((Number) point.getSecond()).intValue();
        // The coordinate states change first, whether or not a map is shown.
        latitude.h(latE6);
        longitude.h(lngE6);
        mapview.MapView view = (mapview.MapView) map.getValue();
        if (view != null) {
            geo.GeoPoint where = new geo.GeoPoint(latE6 / 1E6, lngE6 / 1E6);
            for (ma.g overlay : view.getOverlays()) {
                // Every Marker overlay moves to the point, not just the first one.
                if (overlay instanceof overlays.Marker) {
                    ((overlays.Marker) overlay).position = where;
                }
            }
            new app.ui.MapZoomAction(48, 16).f(view);
        }
        return u8.o_2.a;
    }
}
