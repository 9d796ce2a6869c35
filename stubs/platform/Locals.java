// Stand-in for Compose UI's LocalViewConfiguration under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package platform;

public final class Locals {
    public static final Object VIEW_SETTINGS = new Object();

    private Locals() {
    }
}
