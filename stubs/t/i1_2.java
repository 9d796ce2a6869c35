// Stand-in for Compose foundation's ScrollState under its shrunk name: a plain value (nothing scrolls
// headless; every child is on the screen).
package t;

public final class i1_2 {
}
