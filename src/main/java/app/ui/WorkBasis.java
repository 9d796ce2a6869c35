package app.ui;

import java.util.List;

/** The work bases a project request offers: partner quotes, a fixed price or daily work. */
public final class WorkBasis {
    /**
     * The three bases, in the order they are offered: quote, fixed, daily.
     */
    public static final List options = ha.d_2.E(new String[]{"quote", "fixed", "daily"});

    private WorkBasis() {
    }
}
