// Stand-in for Compose UI's TextAlign under its shrunk name: a plain value.
package g3;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
