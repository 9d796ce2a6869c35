// Stand-in for Play services' FusedLocationProviderClient under its shrunk name (Play services are
// not on this machine): the device's last known location, which it reads from the platform's
// LocationManager (fused, then GPS, then network). A device has none until one is set (the start's
// `location` command, or a test). Without the location permission the task fails, as on a device.
package l7;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

public final class c_2 {
    /** LocationServices.API. */
    public static final n5.e_2 l = new n5.e_2("LocationServices.API");

    private final Context context;

    public c_2(Context context, n5.e_2 api, q6.a_2 options, q6.h_2 settings) {
        this.context = context.getApplicationContext();
    }

    /** The last known location, or null when the device has none. */
    public s7.p_2 getLastLocation() {
        s7.j_2 source = new s7.j_2();
        if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            source.setException(new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission"));
            return source.a;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        for (String provider : new String[]{LocationManager.FUSED_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        source.setResult(last);
        return source.a;
    }
}
