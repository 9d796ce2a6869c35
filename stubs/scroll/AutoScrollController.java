// Stand-in for androidx.core's ListViewAutoScrollHelper under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package scroll;

public abstract class AutoScrollController {
    public widget.PopupListView target;
    public android.widget.ListView list;
    public ScrollRamp ramp;
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public abstract boolean shouldAnimate();
}
