package app.ui;

/** The order of search results: nearest first, best rated first, or most experienced first. */
public enum SortMode implements SortOrder, SortOptions, JobInfo, PartnerCallbacks {
    /**
     * Reordering changes ordinal(), which SortOrder exposes to its callers.
     */
    NEAREST, RATING, EXPERIENCE;

    /**
     * Built from values(), so entries keep the declaration order.
     */
    public static final b9.b_2 entries = new b9.b_2(values());
}
