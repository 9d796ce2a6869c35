// Stand-in for the builder of a persistent hash map under its shrunk name: the owner its entries
// belong to.
package entries;

public class g {
}
