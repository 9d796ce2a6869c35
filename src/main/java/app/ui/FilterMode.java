package app.ui;

/** Which partners a search shows by availability: all, those available now, or those with limited time. */
public enum FilterMode implements PartnerTab, screens.AvailabilityFilter {
    /**
     * Reordering the constants changes their ordinals and the order in ENTRIES.
     */
    ALL, AVAILABLE, LIMITED;

    public static final b9.b_2 ENTRIES = new b9.b_2(values());
}
