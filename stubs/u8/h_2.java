// Stand-in for kotlin.Pair under its shrunk name: fields f (first) and g (second); getFirst and
// getSecond are the real spellings. Equal when both parts are equal, as the data class is.
package u8;

import java.util.Objects;

public final class h_2 {
    public final Object f;
    public final Object g;

    public h_2(Object first, Object second) {
        f = first;
        g = second;
    }

    public Object getFirst() {
        return f;
    }

    public Object getSecond() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(f, ((h_2) other).f) && Objects.equals(g, ((h_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
