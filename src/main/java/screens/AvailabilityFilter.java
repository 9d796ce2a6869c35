package screens;

/** app.ui.FilterMode under the name its label uses. */
public interface AvailabilityFilter {
    /**
     * Only the position is exposed, so users depend on FilterMode's order.
     */
    int ordinal();
}
