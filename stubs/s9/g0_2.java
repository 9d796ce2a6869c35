// Stand-in for kotlinx.coroutines' DisposableHandle under its shrunk name: a is dispose. Only the
// R8-merged funnel/request/ResumableLambda.kt names it, on a path the app never takes.
package s9;

public interface g0_2 {
    void a();
}
