// Stand-in for Compose UI's ImageVector under a renamed name: a supertype of the shrunk y1.f_2.
package vector;

public interface ImageVector {
}
