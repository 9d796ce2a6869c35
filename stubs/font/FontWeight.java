// Stand-in for Compose UI's FontWeight under another renamed name: an interface of the shrunk z2.k_2.
package font;

public interface FontWeight extends FontHolder {
    /** Medium. */
    FontWeight LABEL_WEIGHT = z2.k_2.i;
}
