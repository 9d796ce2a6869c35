package ui;

/** The account screens' fixed slots: the pin in a project location's card. */
public final class ClientComposables {
    public static final h1.d_2 locationIcon = new h1.d_2(-1520360219, new app.ui.ScreenContentLambda2(22), false);

    /**
     * Holds only static slots, so it is never instantiated.
     */
    private ClientComposables() {
    }
}
