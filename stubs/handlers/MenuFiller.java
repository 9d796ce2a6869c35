// Stand-in for Compose foundation's text context menu items under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package handlers;

public final class MenuFiller {
    public MenuFiller(textfield.FieldState state, scope.TaskScope scope, android.content.Context context, int kind) {
    }

    public void fill(contextmenu.MenuBuilder builder) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
