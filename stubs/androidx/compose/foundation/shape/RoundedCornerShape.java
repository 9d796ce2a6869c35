// Stand-in for Compose foundation's RoundedCornerShape under its real name: an interface of the
// shrunk g0.d_2.
package androidx.compose.foundation.shape;

public interface RoundedCornerShape {
}
