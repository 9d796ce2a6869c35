// Stand-in for Play services' Feature (not served here) under a renamed name: a named API feature
// with its version, as a service's client lists the calls it may make. Nothing in the app asks a
// service for it.
package feature;

public final class FeatureSpec {
    public final String name;
    public final int legacyVersion;
    public final long version;
    public final boolean fullyRolledOut;

    public FeatureSpec(String name, int legacyVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }
}
