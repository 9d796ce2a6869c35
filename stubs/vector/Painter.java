// Stand-in for Compose UI's Painter under a renamed name: an interface of the icon vectors made under
// painter.Painter.
package vector;

public interface Painter extends graphics.Painter {
}
