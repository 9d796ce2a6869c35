// Stand-in for Material icons under a renamed name: icon vectors, plain values named after their
// getter; nothing is drawn.
package partners;

import y1.f_2;

public final class PartnerIcons {
    private PartnerIcons() {
    }

    public static f_2 retry() {
        return new f_2("partners.PartnerIcons.retry");
    }
}
