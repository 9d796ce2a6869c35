// Stand-in for Compose runtime's MutableVector under a renamed name: its content array, size and
// clear. Only R8-merged library code in the app's sources names it, on paths the app never takes.
package vector;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
