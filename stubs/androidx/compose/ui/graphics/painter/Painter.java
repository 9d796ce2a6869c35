// Stand-in for Compose UI's Painter under its real name: the supertype of the shrunk x1.b_2.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
