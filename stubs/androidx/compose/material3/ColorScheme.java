// Stand-in for Material3's ColorScheme under its real name (not served here): the superclass of the
// shrunk w0.b1_2 (through material.ThemeColors).
package androidx.compose.material3;

public abstract class ColorScheme {
    public abstract long getOnSurfaceVariant();
}
