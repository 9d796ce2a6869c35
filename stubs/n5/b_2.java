// Stand-in for a Play services API client task under its shrunk name. Only the R8 lambda group
// androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that case
// reads.
package n5;

public final class b_2 implements Runnable {
    public final f_2 client;
    public final int kind;

    public b_2(f_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("no Play services API client here");
    }
}
