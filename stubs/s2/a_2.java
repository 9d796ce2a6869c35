// Stand-in for Compose UI's AccessibilityAction under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package s2;

public final class a_2 {
    public a_2(String label, Object action) {
    }
}
