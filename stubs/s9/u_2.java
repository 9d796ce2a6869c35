// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. Every other name of
// CoroutineScope is a supertype, so a scope made under this name passes under all of them; a real
// scope is wrapped as (s9.u_2) real::getCoroutineContext.
package s9;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope, coroutines.Scope, scope.TaskScope {
    /** getCoroutineContext. */
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}
