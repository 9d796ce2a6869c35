// Stand-in for Compose's saveable state registry under a renamed name. Only R8-merged code of the app
// names it (a saver), on a path the app never takes; it declares what that code uses.
package saveable;

public interface MapValue {
    java.util.Map save();
}
