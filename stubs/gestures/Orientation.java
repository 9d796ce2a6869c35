// Stand-in for Compose foundation's Orientation under a renamed name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
