// Stand-in for Compose foundation's RowScope under a renamed name: the shrunk z.r0_2, which a
// button's content receiver (ButtonScope) is.
package layout;

public interface RowScope extends z.r0_2 {
}
