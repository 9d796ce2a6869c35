// Stand-in for a class the shrinker merged from Compose's pointer interop filter (g, its dispatch
// state) and DataStore's actor (h, its message queue) under its shrunk name.
package p8;

public class w {
    public Object g;
    public Object h;
}
