// Stand-in for Compose UI's layout node under its shrunk name. Only R8-merged code of the app names
// it, on a path the headless app never takes; it declares what that code uses.
package k2;

public abstract class q0_2 {
    public abstract i2.v_2 t0();

    public abstract Owner A0();

    /** The node's owner. */
    public abstract static class Owner {
        public Rulers K;
    }

    /** The owner's rulers. */
    public abstract static class Rulers {
        public abstract void b();
    }
}
