package app.ui;

/** SortMode under the name the sort labels use. */
public interface JobInfo {
}
