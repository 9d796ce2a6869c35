// Stand-in for Compose UI's popup position provider under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package l3;

public abstract class c0_2 {
}
