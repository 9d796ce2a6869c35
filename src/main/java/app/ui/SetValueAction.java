/*
 * Copies the String held in source.f into the z0.x0_2 state through setValue. Kind 0 and every
 * other kind value run identical code.
 */
package app.ui;

public final class SetValueAction implements h9.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ u8.h_2 source;
    public final /* synthetic */ z0.x0_2 state;

    public /* synthetic */ SetValueAction(u8.h_2 source, z0.x0_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if source.f holds something other than a
                // String; a null is passed through as is.
                String value = (String)this.source.f;
                this.state.setValue(value);
                return u8.o_2.a;
            }
            default: {
                String value = (String)this.source.f;
                this.state.setValue(value);
                return u8.o_2.a;
            }
        }
    }
}
