// Stand-in for Compose foundation's BoxScopeInstance under its real name (not served here): the shrunk a_2.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** align: accepted and ignored. */
    public l1.p_2 align(l1.p_2 modifier, l1.h_2 alignment) {
        return a_2.a.a(modifier, alignment);
    }
}
