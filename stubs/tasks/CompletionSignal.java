// Stand-in for a Play services task waiter under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package tasks;

public interface CompletionSignal {
    void signal();
}
