// Stand-in for osmdroid's GeoPoint under its shrunk name: g latitude, f longitude, h altitude.
package ka;

public final class d_2 extends geo.GeoPoint {
    public double f;
    public double g;
    public double h;

    public d_2() {
    }

    public d_2(double latitude, double longitude) {
        this.g = latitude;
        this.f = longitude;
    }

    @Override
    public double getLatitude() {
        return g;
    }

    @Override
    public double getLongitude() {
        return f;
    }
}
