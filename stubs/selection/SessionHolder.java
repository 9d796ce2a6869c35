// Stand-in for Compose foundation's text input session holder under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package selection;

public class SessionHolder {
    public Session session;
}
