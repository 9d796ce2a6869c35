// Stand-in for osmdroid's GeoPoint: a point in degrees. Its shrunk name ka.d_2 keeps its own
// fields, so the map reads a point through the getters.
package geo;

public class GeoPoint {
    public double latitude;
    public double longitude;
    public double altitude;

    public GeoPoint() {
    }

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.US, "%.6f, %.6f", getLatitude(), getLongitude());
    }
}
