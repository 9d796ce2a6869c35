// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name, as a type only.
package s9;

public interface g {
}
