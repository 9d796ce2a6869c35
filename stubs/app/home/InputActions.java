// Stand-in for Compose foundation's KeyboardActions under a renamed name. Only R8-merged library code
// in the app's sources names it (a text field's restart), on a path the app never takes; it declares
// what that code uses.
package app.home;

public class InputActions {
}
