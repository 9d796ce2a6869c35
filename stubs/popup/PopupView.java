// Stand-in for Compose UI's PopupLayout under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package popup;

public abstract class PopupView extends android.view.View {
    public android.view.WindowManager windowManager;

    protected PopupView(android.content.Context context) {
        super(context);
    }

    public abstract void disposeComposition();
}
