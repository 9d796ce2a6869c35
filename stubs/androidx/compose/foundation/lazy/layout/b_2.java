// Stand-in for Compose foundation's lazy layout item animator under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package androidx.compose.foundation.lazy.layout;

public abstract class b_2 {
}
