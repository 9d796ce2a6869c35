/*
 * Draws the "label" entry of a ba.c_2 payload as text through w0.q7_2.b, passing "" as the
 * fallback to payload.r. Kind 0 and every other kind value run identical code.
 */
package app.ui;

public final class LabelTextContent implements h9.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ba.c_2 payload;

    public /* synthetic */ LabelTextContent(ba.c_2 payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z0.r_2 composer = (z0.r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The 1 passed after false is the same in both branches, so the two kinds
                    // render alike.
                    String label = this.payload.r("label", "");
                    i9.k_2.d(label, "optString(...)");
                    w0.q7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    return u8.o_2.a;
                }

                // When composer.R returns false, nothing is drawn and composer.U is called
                // instead.
                composer.U();
                return u8.o_2.a;
            // This uses the composer and changed variables declared in case 0, which are still in
            // scope because these cases have no braces.
            default:
                composer = (z0.r_2)composerArg;
                changed = ((Number)changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String label = this.payload.r("label", "");
                    i9.k_2.d(label, "optString(...)");
                    w0.q7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    return u8.o_2.a;
                }

                composer.U();
                return u8.o_2.a;
        }
    }
}
