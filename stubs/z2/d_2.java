// Stand-in for Compose UI's FontFamily.Resolver under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package z2;

public interface d_2 {
}
