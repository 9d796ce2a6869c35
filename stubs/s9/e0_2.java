// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Default.
package s9;

public final class e0_2 {
    public static final z9.e_2 a = new z9.e_2();

    private e0_2() {
    }
}
