// Stand-in for Play services' Api under its shrunk name: the description of a Google API (here only
// the fused location provider's).
package n5;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
