// Stand-in for Compose UI's PathBuilder under its shrunk name: it keeps the path as SVG path
// commands in g_2, which the caller hands to the vector builder; nothing is drawn.
package p6;

import java.util.ArrayList;

public final class g {
    /** The path's commands. */
    public final ArrayList<String> g_2 = new ArrayList<>();

    /** The shrinker's kind of the merged class; the app makes path builders only. */
    public g(int kind) {
    }

    /**
     * Unlike Compose's PathBuilder, which keeps PathNode objects, each command is a string:
     * moveTo(1, 2) gives "M1.0,2.0".
     */
    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        g_2.add(node.toString());
    }

    /** moveTo. */
    public void H(float x, float y) {
        add('M', x, y);
    }

    /** lineTo. */
    public void F(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void G(float dx, float dy) {
        add('l', dx, dy);
    }

    /** curveTo. */
    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void L(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void M(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** horizontalLineTo. */
    public void C(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void D(float dx) {
        add('h', dx);
    }

    /** verticalLineTo. */
    public void R(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public void S(float dy) {
        add('v', dy);
    }

    /** close. */
    public void k() {
        add('Z');
    }
}
