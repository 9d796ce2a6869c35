// Stand-in for Compose foundation's text input session request under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package textstate;

public class InputRequest {
    public Object value;
    public Object imeOptions;
    public Object controller;
    public Object onValueChange;
    public Object fieldState;
    public Object selectionManager;
    public Object viewSettings;
}
