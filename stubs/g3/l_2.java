// Stand-in for a Compose UI text-style value class under its shrunk name. Only R8-merged library code
// in the app's sources names it, on a path the app never takes; it declares what that code uses.
package g3;

public abstract class l_2 {
    public Object a;
}
