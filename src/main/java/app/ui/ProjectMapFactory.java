/*
 * Creates and configures a map view for a project location when handed an Android context. It
 * points the shared map configuration at cache directories under the app's cache, sets a fixed
 * user agent, and limits zoom to 4 through 19 with a start of 16. The stored micro-degree
 * coordinates become the map centre and the position of a draggable pin. Marker clicks and map
 * taps both report to onLocationChanged, and onMapCreated receives the finished view before it is
 * returned.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ralrefen.owner.R;

import java.io.File;
import java.util.List;

import app.callbacks.CallbackLambda;
import app.dispatch.MapTapReceiver;
import functions.ActionFunction1;
import functions.Function2;
import geo.GeoPoint;
import infowindow.InfoWindow;
import internal.Intrinsics;
import mapconfig.IconsMaterial;
import mapconfig.OsmConfigBuilder;
import mapview.MapController;
import mapview.MapView;
import overlays.MapEventsOverlay;
import overlays.Marker;
import tiles.TileSources;

public final class ProjectMapFactory implements h9.c_2 {
    public final int latitudeE6;
    public final int longitudeE6;
    /**
     * Called once with the fully set-up map view.
     */
    public final ActionFunction1 onMapCreated;
    /**
     * Shared by the marker click listener and the tap receiver, so both paths report through one
     * callback.
     */
    public final Function2 onLocationChanged;

    public ProjectMapFactory(int latitudeE6, int longitudeE6, ActionFunction1 onMapCreated, Function2 onLocationChanged) {
        this.latitudeE6 = latitudeE6;
        this.longitudeE6 = longitudeE6;
        this.onMapCreated = onMapCreated;
        this.onLocationChanged = onLocationChanged;
    }

    @Override // functions.ActionFunction1
    public final Object create(Object obj) {
        Context context = (Context) obj;
        // Throws at once on a null context, before any directory is created.
        Intrinsics.checkNotNullParameter(context, "context");
        OsmConfigBuilder config = IconsMaterial.getConfiguration();
        File cacheDir = context.getCacheDir();
        // Both directories are created when missing, and the configuration is given them as its
        // base and tile cache paths.
        File file = new File(cacheDir, "osmdroid");
        file.mkdirs();
        config.basePath = file;
        File file2 = new File(file, "tiles");
        file2.mkdirs();
        config.tileCache = file2;
        config.userAgent = "MapClient/1.87.1 (+https://client.example)";
        MapView mapView = new MapView(context);
        mapView.setTileSource(TileSources.DEFAULT_SOURCE);
        mapView.setMultiTouchControls(true);
        mapView.setMinZoomLevel(4.0d);
        mapView.setMaxZoomLevel(19.0d);
        ((MapController) mapView.getController()).mapView.setZoomLevel(16.0d);
        // Coordinates arrive as micro-degrees.
        double microDegrees = 1E6d;
        // A stored value of -6200000 becomes -6.2 degrees.
        double latitude = this.latitudeE6 / microDegrees;
        double longitude = this.longitudeE6 / microDegrees;
        ((MapController) mapView.getController()).setCenter(new GeoPoint(latitude, longitude));
        Marker marker = new Marker(mapView);
        marker.id = "project-location";
        GeoPoint geoPoint = new GeoPoint();
        geoPoint.latitude = latitude;
        geoPoint.longitude = longitude;
        geoPoint.altitude = 0.0d;
        marker.position = geoPoint;
        // If an info window is open, it is closed and reopened so it can follow the new position.
        if (marker.isInfoWindowShown()) {
            InfoWindow infoWindow = marker.infoWindow;
            if (infoWindow != null) {
                infoWindow.close();
            }
            marker.showInfoWindow();
        }
        IconsMaterial.getConfiguration().getClass();
        Drawable drawable = context.getDrawable(R.drawable.map_project_pin);
        // Without the project pin drawable, the marker uses its default icon.
        if (drawable != null) {
            marker.icon = drawable;
        } else {
            marker.setDefaultIcon();
        }
        // The icon's bottom centre sits on the coordinate, so the pin tip marks the location.
        marker.anchorU = 0.5f;
        marker.anchorV = 1.0f;
        marker.draggable = true;
        marker.title = "Lokasi proyek";
        marker.onClickListener = new CallbackLambda(25, this.onLocationChanged);
        List overlays = mapView.getOverlays();
        // The events overlay is added first and the marker after it, so the marker comes later in
        // the overlay list.
        MapTapReceiver tapReceiver = new MapTapReceiver(marker, mapView, this.onLocationChanged, 20);
        MapEventsOverlay eventsOverlay = new MapEventsOverlay();
        eventsOverlay.receiver = tapReceiver;
        overlays.add(eventsOverlay);
        mapView.getOverlays().add(marker);
        this.onMapCreated.create(mapView);
        return mapView;
    }
}
