// Stand-in for Material3's ColorScheme under a renamed name: the superclass of the shrunk w0.b1_2,
// holding the colours its renamed callers read.
package material;

public abstract class ThemeColors extends androidx.compose.material3.ColorScheme {
    /** onSurfaceVariant, error and outline; onSurface is black in these plain schemes. */
    public final long secondaryText, error, outline, onSurface = s1.q_2.b;
    /** surface (white in these plain schemes) and onSurfaceVariant under the name text. */
    public final long surface = s1.q_2.c, text;
    /** secondary: the muted text colour of these plain schemes. */
    public final long secondary;
    /** onSurfaceVariant, under the names muted content and icons read it. */
    public final long mutedContent, iconTint;

    protected ThemeColors(long secondaryText, long error, long outline) {
        this.secondaryText = secondaryText;
        this.error = error;
        this.outline = outline;
        this.text = secondaryText;
        this.secondary = secondaryText;
        this.mutedContent = secondaryText;
        this.iconTint = secondaryText;
    }

    @Override
    public long getOnSurfaceVariant() {
        return secondaryText;
    }
}
