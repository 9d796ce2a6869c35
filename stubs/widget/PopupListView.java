// Stand-in for appcompat's DropDownListView (a popup's list) under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package widget;

public abstract class PopupListView extends android.widget.ListView {
    public Runnable pendingRunnable;

    protected PopupListView(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
