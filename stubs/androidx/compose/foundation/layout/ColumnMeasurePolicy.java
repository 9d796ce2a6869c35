// Stand-in for Compose foundation's ColumnMeasurePolicy under its real name: an interface of the
// shrunk z.q_2.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy {
}
