// Stand-in for Compose foundation's text classification menu item under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package menu;

public final class ClassificationMenuItem {
    public ClassificationMenuItem(Object handle, android.view.textclassifier.TextClassification classification, int index) {
    }
}
