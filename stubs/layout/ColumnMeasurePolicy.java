// Stand-in for Compose foundation's column measure policy under a renamed name: an interface of the
// shrunk z.q_2.
package layout;

public interface ColumnMeasurePolicy {
}
