/*
 * Reads a property through a bound receiver. Kinds 0 to 3 treat the inherited g_2 as an r2_2 and
 * return its value, and any other kind returns the simple class name of g_2. a() delegates to
 * get().
 */
package app.lazy;

import z0.r2_2;

public final class StatePropertyReference extends i9.r_2 implements o9.c_2 {
    public final int kind;

    public StatePropertyReference(int arity, int kind, Class owner, Object boundReceiver, String name, String desc) {
        super(boundReceiver, owner, name, desc, arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final o9.a_2 d() {
        // The getClass() call throws NullPointerException if i9.x_2.a is null; otherwise d()
        // returns this object.
        i9.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((r2_2) this.g_2).getValue();

            case 1:
                return ((r2_2) this.g_2).getValue();

            case 2:
                return ((r2_2) this.g_2).getValue();

            case 3:
                return ((r2_2) this.g_2).getValue();

            default:
                return this.g_2.getClass().getSimpleName();
        }
    }
}
