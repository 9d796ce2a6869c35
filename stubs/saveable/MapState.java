// Stand-in for Compose's SaveableStateHolder implementation under a renamed name. Only R8-merged code
// of the app names it (a saver), on a path the app never takes; it declares what that code uses.
package saveable;

public abstract class MapState {
    public java.util.Map savedStates;
    public collection.HashTable holders;
}
