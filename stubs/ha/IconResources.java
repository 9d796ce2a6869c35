// Stand-in for Material icons under a renamed name in the shrunk package ha: icon vectors, plain
// values named after their getter; nothing is drawn.
package ha;

import y1.f_2;

public final class IconResources {
    private IconResources() {
    }

    public static f_2 B() {
        // A new vector per call; Material caches it.
        return new f_2("ha.IconResources.B");
    }
}
