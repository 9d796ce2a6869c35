// Stand-in for Compose foundation's Arrangement.Vertical under its shrunk name.
package z;

public interface d_2 {
}
