package app.ui;

/** FilterMode under the name the filter chips row uses. */
public interface JobStatusFilter {
}
