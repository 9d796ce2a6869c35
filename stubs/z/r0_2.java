// Stand-in for Compose foundation's RowScope under its shrunk name: the receiver of a button's content.
package z;

public interface r0_2 {
}
