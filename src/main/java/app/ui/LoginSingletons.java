/*
 * Holds sign-in slot objects built once when the class loads, each wrapping ScreenContentLambda2
 * with its own kind and key.
 */
package app.ui;

/**
 * The fixed composable slots of the sign-in form: field labels and leading icons.
 */
public final class LoginSingletons {
    public static final h1.d_2 codeIcon = new h1.d_2(-1917614140, new ScreenContentLambda2(14), false);
    public static final h1.d_2 emailLabel = new h1.d_2(-1917614139, new ScreenContentLambda2(15), false);
    public static final h1.d_2 emailIcon = new h1.d_2(-1917614137, new ScreenContentLambda2(17), false);
    public static final h1.d_2 passwordLabel = new h1.d_2(-1917614136, new ScreenContentLambda2(18), false);
    public static final h1.d_2 resetEmailLabel = new h1.d_2(-1917614135, new ScreenContentLambda2(19), false);
    /**
     * This is the same object as emailIcon, so both slots share key -1917614137 and kind 17.
     */
    public static final h1.d_2 resetEmailIcon = emailIcon;

    private LoginSingletons() {
    }
}
