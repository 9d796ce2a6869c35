// Stand-in for Compose UI's Placeable under its shrunk name. Only R8-merged code of the app names
// it, on a path the headless app never takes; it declares what that code uses.
package i2;

public abstract class y0_2 {
}
