package app.ui;

/** SortMode under the name the partners map screen uses. */
public interface PartnerCallbacks extends PartnerFilter {
}
