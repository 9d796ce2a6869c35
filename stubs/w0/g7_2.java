// Stand-in for Material3's alpha source of a drawn brush under its shrunk name. Only R8-merged code
// of the app names it, on a path the headless app never takes; it declares what that code uses.
package w0;

public abstract class g7_2 {
    public abstract float a();
}
