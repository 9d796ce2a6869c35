// Stand-in for Material icons under a shrunk name: icon vectors, plain values named after their
// getter; nothing is drawn. o is the map's configuration, merged here by the shrinker.
package ea;

import y1.f_2;

public final class a_2 {
    private a_2() {
    }

    /** osmdroid's Configuration.getInstance, which the shrinker merged here: the map's configuration. */
    public static mapconfig.OsmConfigBuilder o() {
        return mapconfig.IconsMaterial.getConfiguration();
    }

    public static f_2 m() {
        return new f_2("ea.a_2.m");
    }

    public static f_2 n() {
        return new f_2("ea.a_2.n");
    }

    public static f_2 p() {
        return new f_2("ea.a_2.p");
    }
}
