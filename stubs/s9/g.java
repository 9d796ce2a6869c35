// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name.
package s9;

public interface g {
    /** resume. */
    void l(Object value);
}
