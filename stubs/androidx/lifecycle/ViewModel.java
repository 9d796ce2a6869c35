// Stand-in for androidx.lifecycle's ViewModel (lifecycle-viewmodel, not served here).
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
