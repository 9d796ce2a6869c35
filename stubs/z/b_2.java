// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name.
package z;

public interface b_2 {
}
