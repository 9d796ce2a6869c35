// Stand-in for the Compose runtime's derived State under its shrunk name: a State.
package z0;

public interface e0_2 extends r2_2 {
}
