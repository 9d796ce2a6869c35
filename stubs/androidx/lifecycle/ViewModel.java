// Stand-in for androidx.lifecycle's ViewModel (lifecycle-viewmodel, not served here). It keeps its
// viewModelScope (see o0_2.h) and cancels it when cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    i5.a_2 scope;
    private boolean cleared;

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                scope.close();
            }
        }
        onCleared();
    }

    /** viewModelScope: made on first use; a cleared view model's scope is cancelled at once. */
    final synchronized i5.a_2 viewModelScope() {
        if (scope == null) {
            scope = new i5.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            if (cleared) {
                scope.close();
            }
        }
        return scope;
    }
}
