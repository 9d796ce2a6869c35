// Stand-in for Play services' Api.ApiOptions.NoOptions under its shrunk name: c is the one value.
package q6;

public final class b_2 implements a_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }
}
