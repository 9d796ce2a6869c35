// Stand-in for Compose UI's ImageVector under its shrunk name: a plain value named after the icon;
// nothing is drawn.
package y1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
