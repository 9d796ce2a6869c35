// Stand-in for accompanist's drawable painter under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package widgets;

public interface DrawableView {
    void draw(android.graphics.drawable.Drawable drawable, runtime.Recorder composer, int changed);
}
