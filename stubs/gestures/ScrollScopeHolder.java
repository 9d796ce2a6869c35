// Stand-in for a Compose foundation scroll scope under a renamed name, on the same dead path as
// ScrollLogic; it declares what that code uses.
package gestures;

public abstract class ScrollScopeHolder {
    public ScrollLogic logic;
}
