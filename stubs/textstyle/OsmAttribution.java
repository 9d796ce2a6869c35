// Stand-in for Compose UI's TextStyle under a renamed name: an interface of the shrunk v2.m0_2.
package textstyle;

public interface OsmAttribution {
}
