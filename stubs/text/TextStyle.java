// Stand-in for Compose UI's TextStyle under another renamed name: an interface of the shrunk v2.m0_2.
package text;

public interface TextStyle extends textstyle.OsmAttribution {
}
