// Stand-in for Compose foundation's RowMeasurePolicy under its real name: an interface of the shrunk
// z.q0_2.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy {
}
