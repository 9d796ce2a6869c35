// Stand-in for Compose foundation's cursor blink effect under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package b0;

public final class b0_2 implements h9.e_2 {
    public b0_2(q0.i_2 state, Object continuation, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return u8.o_2.a;
    }
}
