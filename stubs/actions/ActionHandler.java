// Stand-in for an R8-merged library event handler under a renamed name. Only R8-merged code of the app
// names it, on a path the app never takes; it declares what that code uses.
package actions;

public interface ActionHandler {
    Object handle(ActionEvent event);
}
