// Stand-in for Compose's saveable state registry under a renamed name. Only R8-merged code of the
// app names it, on a path the app never takes; it declares what that code uses.
package app.dispatch2;

public interface SaveableStateHolder {
    java.util.Map save();
}
