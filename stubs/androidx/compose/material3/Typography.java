// Stand-in for Material3's Typography under its real name (not served here): the superclass of the
// shrunk w0.w7_2 (through material.Typography and MapTheme).
package androidx.compose.material3;

public abstract class Typography {
    public abstract androidx.compose.ui.text.TextStyle getTitleMedium();

    public abstract androidx.compose.ui.text.TextStyle getBodySmall();

    public abstract androidx.compose.ui.text.TextStyle getLabelSmall();
}
