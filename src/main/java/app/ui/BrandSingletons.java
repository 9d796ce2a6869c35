package app.ui;

/**
 * The fixed composable slots of the brand header: the logo mark.
 */
public final class BrandSingletons {
    public static final h1.d_2 logoMark = new h1.d_2(1498766716, new ScreenContentLambda2(13), false);

    /**
     * Only the static slot is used, so no instances are made.
     */
    private BrandSingletons() {
    }
}
