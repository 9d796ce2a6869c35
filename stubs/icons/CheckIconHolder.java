// Stand-in for Material icons under a renamed name: icon vectors, plain values named after their
// getter; nothing is drawn.
package icons;

public final class CheckIconHolder {
    private CheckIconHolder() {
    }

    public static y1.f_2 checkIcon() {
        return new y1.f_2("icons.CheckIconHolder.checkIcon");
    }

    public static y1.f_2 checkMark() {
        return new y1.f_2("icons.CheckIconHolder.checkMark");
    }
}
