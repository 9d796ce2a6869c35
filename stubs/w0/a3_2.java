// Stand-in for an R8 lambda group of Material3 under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package w0;

public final class a3_2 {
    public a3_2(h9.a_2 block, int kind) {
    }
}
