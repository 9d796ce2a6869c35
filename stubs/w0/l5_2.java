// Stand-in for Material3's top app bar state under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package w0;

public abstract class l5_2 {
}
