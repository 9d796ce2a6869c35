package app.ui;

/** SortMode under the name the sort selector uses. */
public interface SortOrder {
    SortOrder NEAREST = SortMode.NEAREST;
    SortOrder RATING = SortMode.RATING;
    SortOrder EXPERIENCE = SortMode.EXPERIENCE;

    /**
     * Lets callers read the position through this interface. SortMode's enum ordinal() implements
     * it.
     */
    int ordinal();
}
