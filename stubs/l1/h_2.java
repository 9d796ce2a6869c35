// Stand-in for Compose UI's Alignment under its shrunk name: a plain value, nothing is placed.
package l1;

public class h_2 implements app.compose.ui.PlaneAlignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
