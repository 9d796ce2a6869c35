// Stand-in for Compose UI's Painter under a renamed name: an icon vector (the shrunk y1.f_2) made
// under this name.
package painter;

public class Painter extends y1.f_2 implements vector.Painter {
    public Painter(String name) {
        super(name);
    }
}
