// Stand-in for Material icons under a renamed name: icon vectors, plain values named after their
// getter; nothing is drawn.
package filled;

import vector.ImageVector;

public final class IconsFilled {
    private IconsFilled() {
    }

    public static ImageVector emptyStateIcon() {
        return new ImageVector("IconsFilled.emptyStateIcon");
    }
}
