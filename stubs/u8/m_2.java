// Stand-in for kotlin.Triple under its shrunk name: fields f, g and h. Equal when all parts are
// equal, as the data class is.
package u8;

import java.util.Objects;

public final class m_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public m_2(Object first, Object second, Object third) {
        f = first;
        g = second;
        h = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(f, ((m_2) other).f) && Objects.equals(g, ((m_2) other).g)
                && Objects.equals(h, ((m_2) other).h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
