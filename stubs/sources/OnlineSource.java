// Stand-in for osmdroid's online tile source: its name and usage policy (flags bit 2: no bulk
// download). Nothing is fetched.
package sources;

public final class OnlineSource {
    /** A tile server's usage policy. */
    public static final class Policy {
        public final int flags;

        public Policy(int flags) {
            this.flags = flags;
        }
    }

    public final String name;
    public final Policy policy;

    public OnlineSource(String name, Policy policy) {
        this.name = name;
        this.policy = policy;
    }
}
