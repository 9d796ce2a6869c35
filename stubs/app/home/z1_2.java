// Stand-in for a Compose foundation text internal (an R8 lambda of the text field) under its shrunk
// name. Only the R8 lambda group androidx.lifecycle.p0_2 names it, in a case the app never builds;
// it declares what that case reads.
package app.home;

public final class z1_2 {
    public final v.t0 state;
    public final float value;

    public z1_2(v.t0 state, float value) {
        this.state = state;
        this.value = value;
    }
}
