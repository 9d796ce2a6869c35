// Stand-in for Compose UI's FontWeight under a renamed name. Only app/ipc/TypefaceProvider, an R8
// group the app never makes, names it; it declares what that code uses.
package font;

public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);

    public final int weight;

    public TextWeight(int weight) {
        // This stub takes any weight, while Compose's FontWeight rejects a weight outside 1 to
        // 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
