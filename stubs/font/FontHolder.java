// Stand-in for Compose UI's FontWeight under a renamed name: an interface of the shrunk z2.k_2;
// Default is its bold weight.
package font;

public interface FontHolder {
    FontHolder Default = z2.k_2.k;
}
