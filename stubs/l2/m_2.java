// Stand-in for Compose UI's view tree owners (lifecycle and saved state) under its shrunk name.
// Only R8-merged code of the app names it, on a path the headless app never takes; it declares what
// that code uses.
package l2;

public abstract class m_2 {
    public Owner a;

    /** The lifecycle owner. */
    public abstract static class Owner {
        public abstract androidx.lifecycle.w f();
    }
}
