// Stand-in for the Compose runtime's Composer under another renamed name: an interface the renamed
// composer runtime.Composer implements, so the one adapter z0.r_2 passes under this name too.
package runtime;

public interface Recorder extends androidx.compose.runtime.Composer {
    /** shouldExecute, with its arguments in the renamed order. */
    boolean shouldExecute(int flags, boolean parametersChanged);

    /** Ends a node (true) or a replace group (false). */
    void endGroup(boolean node);

    /** skipToGroupEnd. */
    default void skip() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** rememberedValue. */
    default Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    default void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
