// Stand-in for a Compose runtime remembered value that is told when it leaves under its shrunk
// name. Only R8-merged code of the app names it, on a path the headless app never takes; it
// declares what that code uses.
package j1;

public abstract class z_2 {
    public abstract void f(int reason);
}
