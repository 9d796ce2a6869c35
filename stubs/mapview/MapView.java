// Stand-in for osmdroid's MapView (a renderer of map tiles, not rebuilt here): a view that keeps
// its centre, zoom, tile source and overlays, and draws and fetches nothing. The screen prints it
// as one line with its centre, zoom and markers; tap(...) hands a tap at a point to the map's
// event overlays, as a finger on the map does.
package mapview;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import geo.GeoPoint;

public class MapView extends View implements la.l_2 {
    private final MapController controller = new MapController(this);
    private final List<ma.g> overlays = new ArrayList<>();
    private GeoPoint center = new GeoPoint();
    private double zoom;
    private double minZoom;
    private double maxZoom = 22;
    private sources.OnlineSource tileSource;
    private boolean detached;

    public MapView(Context context) {
        super(context);
    }

    @Override
    public da.b_2 getController() {
        return controller;
    }

    @Override
    public List<ma.g> getOverlays() {
        return overlays;
    }

    public void setTileSource(sources.OnlineSource source) {
        tileSource = source;
    }

    /**
     * Ignored here, unlike osmdroid, where it turns pinch zoom on or off.
     */
    public void setMultiTouchControls(boolean on) {
    }

    public void setMinZoomLevel(double level) {
        minZoom = level;
    }

    public void setMaxZoomLevel(double level) {
        maxZoom = level;
    }

    public double setZoomLevel(double level) {
        zoom = Math.max(minZoom, Math.min(maxZoom, level));
        return zoom;
    }

    /** setZoomLevel under its shrunk name. */
    public double g(double level) {
        return setZoomLevel(level);
    }

    public double getZoomLevelDouble() {
        return zoom;
    }

    public void setCenter(GeoPoint point) {
        center = point;
    }

    public GeoPoint getMapCenter() {
        return center;
    }

    /** onDetach. */
    @Override
    public void b() {
        detached = true;
        overlays.clear();
    }

    /** onPause. */
    @Override
    public void c() {
    }

    /** A tap at a point: the newest event overlay whose receiver takes it; false when none does. */
    public boolean tap(double latitude, double longitude) {
        // Newest overlay first, as osmdroid gives events to the topmost overlay before those
        // beneath.
        for (int i = overlays.size() - 1; i >= 0; i--) {
            ma.g overlay = overlays.get(i);
            if (overlay instanceof overlays.MapEventsOverlay) {
                overlays.MapEventsReceiver receiver = ((overlays.MapEventsOverlay) overlay).receiver;
                if (receiver != null && receiver.singleTapConfirmedHelper(new GeoPoint(latitude, longitude))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The map as a person sees it: centre, zoom and what lies on it. */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder("Map centre ").append(center)
                .append(String.format(Locale.US, ", zoom %.1f", zoom));
        String separator = "; ";
        for (ma.g overlay : overlays) {
            String shown = overlay.describe();
            if (shown != null) {
                line.append(separator).append(shown);
                separator = ", ";
            }
        }
        return detached ? line.append(" (detached)").toString() : line.toString();
    }
}
