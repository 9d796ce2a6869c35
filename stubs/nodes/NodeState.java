// Stand-in for Compose foundation's pager or anchored state under a renamed name. Only R8-merged code
// of the app names it (a saver), on a path the app never takes; it declares what that code uses.
package nodes;

public abstract class NodeState {
    public androidx.compose.runtime.MutableIntState position;
    public androidx.compose.runtime.MutableState orientation;
}
