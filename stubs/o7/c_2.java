// Stand-in for Play services' GoogleApiAvailability constants under its shrunk name: a is the
// services version the app is built against.
package o7;

public final class c_2 {
    public static final int a = 12451000;

    private c_2() {
    }
}
