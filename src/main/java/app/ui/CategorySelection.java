package app.ui;

/** SortMode under the name the filter chips row uses. */
public interface CategorySelection {
}
