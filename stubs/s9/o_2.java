// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name: a completion with
// the exception a.
package s9;

public final class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        a = cause;
        this.handled = handled;
    }
}
