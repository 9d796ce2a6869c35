// Stand-in for Compose foundation's scroll state under a renamed name. Only R8-merged code of the app
// names it (a saver), on a path the app never takes; it declares what that code uses.
package scroll;

public abstract class RowScope {
    public androidx.compose.runtime.MutableIntState position;
}
