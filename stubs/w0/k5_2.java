// Stand-in for Material3's top app bar scroll state holder under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package w0;

public final class k5_2 {
    public Holder a;

    public k5_2(h3.c_2 density, l5_2 state, h9.c_2 onChange) {
    }

    /** The holder of the height offset. */
    public abstract static class Holder {
        public Offset j;
    }

    /** The height offset state. */
    public abstract static class Offset {
        public abstract float g();
    }
}
