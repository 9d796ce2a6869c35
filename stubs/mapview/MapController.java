// Stand-in for osmdroid's MapController: moves the centre of its map.
package mapview;

public final class MapController extends la.g {
    public final MapView mapView;

    MapController(MapView map) {
        super(map);
        this.mapView = map;
    }

    public void setCenter(geo.GeoPoint center) {
        mapView.setCenter(center);
    }
}
