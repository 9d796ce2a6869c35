// Stand-in for Material3's ColorScheme under a renamed name: the superclass of the shrunk w0.b1_2,
// holding the colours its renamed callers read.
package material;

public abstract class ThemeColors extends androidx.compose.material3.ColorScheme {
    /** onSurfaceVariant. */
    public final long secondaryText;
    public final long error;

    protected ThemeColors(long secondaryText, long error) {
        this.secondaryText = secondaryText;
        this.error = error;
    }

    @Override
    public long getOnSurfaceVariant() {
        return secondaryText;
    }
}
