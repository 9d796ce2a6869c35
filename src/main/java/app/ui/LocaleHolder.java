package app.ui;

/** The object whose read makes sure the request screens' texts are set up. */
public interface LocaleHolder {
}
