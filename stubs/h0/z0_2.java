// Stand-in for Compose foundation's KeyboardOptions under its shrunk name: a plain value (there is
// no keyboard headless).
package h0;

public final class z0_2 {
    public final int keyboardType;
    public final int defaults;

    public z0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
