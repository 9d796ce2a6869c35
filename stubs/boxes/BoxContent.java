// Stand-in for Compose foundation's box content under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package boxes;

public interface BoxContent {
    void draw(BoxSpec spec, runtime.Recorder composer, int changed);
}
