// Stand-in for a Compose UI wrapper around a composable's content under a renamed name: headless, it
// composes the content as it is.
package ui;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void Wrap(h1.d_2 content, z0.r_2 composer, int changed) {
        content.e(composer, changed);
    }
}
