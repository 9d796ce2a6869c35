// Stand-in for Compose foundation's RowScope under its shrunk name.
package z;

public interface r0_2 extends layout.RowScope {
}
