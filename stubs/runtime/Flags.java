// Stand-in for the Compose runtime's updateChangedFlags under a renamed name: the shrunk z0.b_2.x.
package runtime;

public final class Flags {
    private Flags() {
    }

    public static int update(int flags) {
        return z0.b_2.x(flags);
    }
}
