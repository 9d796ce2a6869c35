// Stand-in for Compose UI's KeyEvent under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package c2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
