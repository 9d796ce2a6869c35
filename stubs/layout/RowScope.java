// Stand-in for Compose foundation's RowScope under a renamed name: a supertype of the shrunk z.r0_2.
package layout;

public interface RowScope {
}
