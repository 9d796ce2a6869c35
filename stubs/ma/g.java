// Stand-in for osmdroid's Overlay under its shrunk name: something the map holds over its tiles.
// Nothing is drawn; an overlay describes itself for the screen print.
package ma;

public abstract class g {
    /** The overlay's id, or null. */
    public String getId() {
        return null;
    }

    /** What a person would see of it on the map, or null for nothing. */
    public String describe() {
        return null;
    }
}
