// Stand-in for an R8 lambda group of Compose UI (the popup's disposal) under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package l3;

public final class k_2 {
}
