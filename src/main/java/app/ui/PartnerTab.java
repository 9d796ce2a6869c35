package app.ui;

/** FilterMode under the name the partners map panel uses. */
public interface PartnerTab {
    /**
     * Implementations answer with their position among the filter modes.
     */
    int ordinal();
}
