// Stand-in for Compose UI's Density under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package unit;

public interface Density {
}
