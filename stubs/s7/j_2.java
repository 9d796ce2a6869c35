// Stand-in for Play services' TaskCompletionSource under its shrunk name: a is the task it completes.
package s7;

public final class j_2 {
    public final p_2 a = new p_2();

    public void setResult(Object result) {
        if (!a.finish(result, null)) {
            throw new IllegalStateException("The task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!a.finish(null, exception)) {
            throw new IllegalStateException("The task is already complete");
        }
    }
}
