// Stand-in for a Compose UI text field value with its text under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package a3;

public abstract class b0_2 {
    public Text a;
    /** The selection. */
    public long b;

    /** The text (g). */
    public abstract static class Text extends v2.g {
    }
}
