// Stand-in for an androidx.credentials callback task under its shrunk name: tells the callback the
// request failed with the exception (kind 1, the only kind made).
package k4;

public final class b_2 implements Runnable {
    private final e4.f_2 callback;
    private final f4.e_2 error;

    public b_2(e4.f_2 callback, f4.e_2 error, int kind) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        callback.onError(error);
    }
}
