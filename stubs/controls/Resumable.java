// Stand-in for a kotlinx.coroutines handle that is resumed (resume) under a renamed name.
package controls;

public interface Resumable {
    void resume();
}
