// Stand-in for Compose foundation's row measure policy under a renamed name: an interface of the
// shrunk z.q0_2.
package layout;

public interface RowMeasurePolicy {
}
