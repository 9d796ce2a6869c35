package app.ui;

/** SortMode under the name the filter sheet uses. */
public interface SortOptions {
}
