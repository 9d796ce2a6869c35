// Stand-in for Play services' GoogleApi.Settings under its shrunk name: c is the default.
package q6;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
