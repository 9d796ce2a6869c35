// Stand-in for the Compose runtime's ComposerImpl under a renamed name: the superclass of the renamed
// runtime.Composer (and so of the composer adapter z0.r_2), so the one adapter passes under this name
// too.
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    /** currentCompositionLocalMap, under the shrunk map's name. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return new z0.m1_2(getCurrentCompositionLocalMap());
    }
}
