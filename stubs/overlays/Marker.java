// Stand-in for osmdroid's Marker: a pin at a position with a title and an icon. Its shrunk name
// ma.f_2 keeps its own fields, so the map reads a marker through the getters.
package overlays;

import android.graphics.drawable.Drawable;

import geo.GeoPoint;
import infowindow.InfoWindow;
import mapview.MapView;

public class Marker extends ma.g {
    /** OnMarkerClickListener. */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker, MapView map);
    }

    public String id;
    public String title;
    public GeoPoint position = new GeoPoint();
    public Drawable icon;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public InfoWindow infoWindow;
    public OnMarkerClickListener onClickListener;
    private boolean infoWindowShown;

    public Marker(MapView map) {
    }

    public GeoPoint getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setDefaultIcon() {
        // osmdroid sets its default marker drawable here; this stub leaves the marker with no
        // icon.
        icon = null;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    @Override
    public String describe() {
        String title = getTitle();
        return (title == null || title.isEmpty() ? "marker" : title) + " (" + getPosition() + ")";
    }
}
