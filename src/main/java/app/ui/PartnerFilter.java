package app.ui;

/** SortMode under the name the partners map panel uses. */
public interface PartnerFilter {
    /**
     * An enum implementing this interface gets ordinal() from Enum itself, with no body needed.
     */
    int ordinal();
}
