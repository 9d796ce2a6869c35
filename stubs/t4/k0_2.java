// Stand-in for DataStore's update message under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package t4;

public abstract class k0_2 {
    public s9.c1_2 b;
}
