// Stand-in for Compose UI's Shape under a renamed name: an interface of the shrunk g0.d_2.
package shapes;

public interface ShapeSpec {
}
