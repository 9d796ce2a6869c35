// Stand-in for Compose UI's ImageVector under a renamed name: the shrunk y1.f_2, a plain value named
// after the icon; nothing is drawn.
package vector;

public class ImageVector extends y1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
