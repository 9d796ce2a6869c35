// Stand-in for FirebaseApp under its shrunk name: the process's one default app. Messaging reads from
// it whether the token API is switched off (tests may switch it to see that failure).
package u7;

public final class f_2 {
    private static final f_2 DEFAULT = new f_2();

    public volatile boolean tokenApiDisabled;

    private f_2() {
    }

    /** getInstance: the default app. */
    public static f_2 b() {
        // FirebaseApp throws when uninitialized; never here.
        return DEFAULT;
    }

    /** Whether the messaging token API is switched off for this app. */
    public boolean q() {
        return tokenApiDisabled;
    }
}
