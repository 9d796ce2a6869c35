/*
 * Calls c() and then b() on the captured MapView when a() runs, and does nothing when the map view
 * is null. Both kind branches do the same steps, so the kind value does not change what happens.
 */
package app.ui;

import la.MapView;

public final class ResourceReleaser implements z0.g0_2 {
    public final MapView mapView;
    public final int kind;

    public ResourceReleaser(MapView mapView, int kind) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                MapView mapView = this.mapView;
                // When the map view is present, c() always runs before b().
                if (mapView != null) {
                    mapView.c();
                }
                if (mapView != null) {
                    mapView.b();
                    break;
                }
                break;
            default:
                MapView mapView2 = this.mapView;
                if (mapView2 != null) {
                    mapView2.c();
                }
                if (mapView2 != null) {
                    mapView2.b();
                    break;
                }
                break;
        }
    }
}
