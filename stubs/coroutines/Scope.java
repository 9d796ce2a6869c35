// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; see s9.u_2.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
