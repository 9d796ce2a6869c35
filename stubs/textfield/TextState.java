// Stand-in for Compose foundation's text field state under a renamed name. Only R8-merged library code
// in the app's sources names it (app/home/ProjectScreenLambda's case 0), on a path the app never takes;
// it declares what that code uses.
package textfield;

public abstract class TextState {
}
