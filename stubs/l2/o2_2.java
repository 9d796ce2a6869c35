// Stand-in for Compose UI's WindowInfo under its shrunk name. Only R8-merged code of the app names
// it, on a path the headless app never takes; it declares what that code uses.
package l2;

public interface o2_2 {
}
