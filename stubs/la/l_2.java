// Stand-in for osmdroid's MapView under its shrunk name: what the app calls on a map it is handed.
package la;

import android.content.Context;

import java.util.List;

public interface l_2 extends MapView {
    Context getContext();

    da.b_2 getController();

    List<ma.g> getOverlays();

    void invalidate();
}
