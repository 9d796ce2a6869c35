// Stand-in for the Compose runtime's snapshot under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package j1;

public class c_2 {
    public c_2(long id, l_2 owner, h9.c_2 readObserver, h9.c_2 writeObserver) {
    }
}
