// Stand-in for osmdroid's Polygon under its shrunk name: e id, f(points) setPoints, h outline and
// i fill paint, o visible. Nothing is drawn.
package ma;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class j_2 extends g {
    public String e;
    public final Paint h = new Paint();
    public final Paint i = new Paint();
    public boolean o;
    private final List<geo.GeoPoint> points = new ArrayList<>();

    public j_2(la.l_2 map) {
    }

    public void f(List points) {
        this.points.clear();
        this.points.addAll(points);
    }

    @Override
    public String getId() {
        return e;
    }

    @Override
    public String describe() {
        return "area of " + points.size() + " points";
    }
}
