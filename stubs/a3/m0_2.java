// Stand-in for Compose UI's VisualTransformation under its shrunk name. Only R8-merged
// library code in the app's sources names it (a text field's restart), on a path the app never
// takes; it declares what that code uses.
package a3;

public class m0_2 {
}
