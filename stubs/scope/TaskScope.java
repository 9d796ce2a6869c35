// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; see s9.u_2.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
