// Stand-in for Compose UI's Painter under a renamed name: an interface of the drawable painter (the
// shrunk x1.b_2) and of the icon vectors made under painter.Painter.
package graphics;

public interface Painter {
}
