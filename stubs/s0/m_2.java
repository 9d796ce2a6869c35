// Stand-in for Compose foundation's text selection state under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package s0;

public abstract class m_2 {
}
