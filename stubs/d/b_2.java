// Stand-in for Compose foundation's cursor drawing block under its shrunk name. Only R8-merged code
// of the app names it, on a path the headless app never takes; it declares what that code uses.
package d;

public final class b_2 implements h9.c_2 {
    public b_2(q0.i_2 state, a3.t_2 mapping, a3.b0_2 value, app.home.SectionLambda selection, s1.i0_2 brush, int kind) {
    }

    @Override
    public Object f(Object drawScope) {
        return u8.o_2.a;
    }
}
