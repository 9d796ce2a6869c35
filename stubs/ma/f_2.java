// Stand-in for osmdroid's Marker under its shrunk name: b title, c snippet, d info window, e id,
// f icon, g position, h and i anchor; f() isInfoWindowShown, h() setDefaultIcon, i(p)
// setPosition, j() showInfoWindow.
package ma;

import android.graphics.drawable.Drawable;

public final class f_2 extends overlays.Marker {
    public String b;
    public String c;
    public oa.a_2 d;
    public String e;
    public Drawable f;
    public ka.d_2 g = new ka.d_2();
    public float h;
    public float i;

    public f_2(la.l_2 map) {
        super((mapview.MapView) map);
    }

    public boolean f() {
        return isInfoWindowShown();
    }

    /**
     * Clears the icon, unlike osmdroid's setDefaultIcon, which sets its default marker drawable.
     */
    public void h() {
        f = null;
    }

    public void i(ka.d_2 position) {
        g = position;
    }

    public void j() {
        showInfoWindow();
    }

    @Override
    public geo.GeoPoint getPosition() {
        return g;
    }

    @Override
    public String getTitle() {
        return b;
    }

    @Override
    public String getId() {
        return e;
    }
}
