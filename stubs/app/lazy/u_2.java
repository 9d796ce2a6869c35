// Stand-in for Compose foundation's LazyListMeasuredItem under its shrunk name. Only R8-merged code
// of the app names it, on a path the headless app never takes; it declares what that code uses.
package app.lazy;

public final class u_2 {
    public u_2(int index, java.util.List placeables, boolean reverseLayout, l1.f_2 alignment, l1.g arrangement, h3.m_2 direction, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, androidx.compose.foundation.lazy.layout.b_2 animator, long constraints) {
    }
}
