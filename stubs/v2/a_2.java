// Stand-in for Compose UI's Paragraph under its shrunk name. Only R8-merged code of the app names
// it, on a path the headless app never takes; it declares what that code uses.
package v2;

public abstract class a_2 {
    public Intrinsics a;

    /** The height. */
    public abstract float b();

    /** The paragraph's intrinsics. */
    public abstract static class Intrinsics {
        /** The max intrinsic width. */
        public abstract float a();
    }
}
