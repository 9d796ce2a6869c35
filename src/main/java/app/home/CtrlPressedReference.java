/*
 * Function reference to the isCtrlPressed check on KeyEvents, built once in the static
 * initializer. Reading defaultMode from another class runs that initializer first.
 */
package app.home;

import intrinsics.CallableReference;
import intrinsics.FunctionReferenceImpl;

import keys.KeyEvents;

public final class CtrlPressedReference extends FunctionReferenceImpl {
    public static final int defaultMode;

    static {
        defaultMode = 0;
        new CtrlPressedReference(CallableReference.NO_RECEIVER, KeyEvents.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    /**
     * Passes every argument unchanged to FunctionReferenceImpl; the static initializer supplies
     * flags 1.
     */
    public CtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
