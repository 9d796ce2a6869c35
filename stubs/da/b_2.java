// Stand-in for osmdroid's IMapController under its shrunk name.
package da;

public interface b_2 {
}
