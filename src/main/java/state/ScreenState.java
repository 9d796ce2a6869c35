package state;

/** What a screen's header shows: its title and, when there is one, a line under it. */
public final class ScreenState {
    public final String title;
    /**
     * Null when the header has no line under the title.
     */
    public final String subtitle;

    public ScreenState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
