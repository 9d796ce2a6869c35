// Stand-in for Compose UI's FontWeight under a renamed name: an interface of the shrunk z2.k_2;
// Strong is Bold (z2.k_2.k).
package app.theme.font;

public interface TextWeight extends font.FontHolder {
    TextWeight Strong = z2.k_2.k;
}
