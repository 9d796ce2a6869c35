// Stand-in for the Compose runtime's staticCompositionLocalOf under a renamed name under its shrunk
// name. Only R8-merged code of the app names it, on a path the headless app never takes; it
// declares what that code uses.
package runtime;

public final class ProvidedLocal {
    public ProvidedLocal(h9.a_2 defaultValue) {
    }
}
