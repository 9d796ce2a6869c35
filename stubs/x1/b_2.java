// Stand-in for Compose UI's Painter under its shrunk name: a plain value for a drawable resource.
package x1;

public final class b_2 extends androidx.compose.ui.graphics.painter.Painter implements graphics.Painter {
    public final int resource;

    public b_2(int resource) {
        this.resource = resource;
    }
}
