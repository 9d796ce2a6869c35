// Stand-in for the Compose runtime's State under its shrunk name.
package z0;

public interface r2_2 {
    Object getValue();
}
