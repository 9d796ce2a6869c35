package screens;

/** The update dialog's later button content under the name DispatchingLambda shows it by. */
public final class DismissContent {
    /**
     * The same object as Routes.laterButtonContent, read once when this class initialises.
     */
    public static final h1.d_2 content = app.ui.Routes.laterButtonContent;

    private DismissContent() {
    }
}
