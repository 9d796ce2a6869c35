// Stand-in for Compose UI's ReusableGraphicsLayerScope under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package graphics;

public abstract class NodeMeasure {
    /** A shape that gives its outline. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }

    public Object outline;
    public Shape shape;
    public long size;
    public Object layoutDirection;
    public Object density;
}
