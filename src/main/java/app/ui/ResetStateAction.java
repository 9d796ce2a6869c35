/*
 * Resets a pair of states in one of five ways chosen by kind. The kinds mix null, an empty string
 * and true or false values, written either through AppColors.setFlag or through setValue.
 */
package app.ui;

public final class ResetStateAction implements h9.a_2 {
    public final int kind;
    public final z0.x0_2 primaryState;
    public final z0.x0_2 flagState;

    public ResetStateAction(z0.x0_2 primaryState, z0.x0_2 flagState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppColors.setFlag(this.primaryState, false);
                this.flagState.setValue(null);
                return u8.o_2.a;
            // Kinds 1 and 2 do the same thing: they clear the primary state and set the flag
            // through AppColors.setFlag.
            case 1:
                this.primaryState.setValue(null);
                AppColors.setFlag(this.flagState, true);
                return u8.o_2.a;
            case 2:
                this.primaryState.setValue(null);
                AppColors.setFlag(this.flagState, true);
                return u8.o_2.a;
            case 3:
                this.primaryState.setValue("");
                this.flagState.setValue(null);
                return u8.o_2.a;
            default:
                // The default branch, for 4 and any other kind, writes Boolean.TRUE directly
                // instead of going through setFlag.
                this.primaryState.setValue(null);
                this.flagState.setValue(Boolean.TRUE);
                return u8.o_2.a;
        }
    }
}
