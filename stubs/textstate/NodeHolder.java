// Stand-in for Compose foundation's input node holder under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package textstate;

public class NodeHolder {
    public InputNode node;
}
