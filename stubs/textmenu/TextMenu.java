// Stand-in for Compose foundation's text context menu under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package textmenu;

public final class TextMenu {
    private TextMenu() {
    }

    public static void addTextItems(contextmenu.MenuBuilder builder, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
