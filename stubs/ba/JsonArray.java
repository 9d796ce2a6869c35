// Stand-in for the bundled JSON array under a renamed name; the class is ba.a_2.
package ba;

public interface JsonArray {
}
