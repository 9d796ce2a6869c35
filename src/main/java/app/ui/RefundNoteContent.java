/*
 * Lays out a column with spacing 10 holding an optional first input, a second input and a fixed
 * notice about Admin review of requests. expanded decides whether the first input is emitted. Each
 * input shows the current value of its z0.x0_2 state and receives a remembered StateSetter bound
 * to that state. languageCode selects between Indonesian and English for the notice, and it is
 * passed to the label and field lambdas.
 */
package app.ui;

public final class RefundNoteContent implements h9.e_2 {
    public final boolean expanded;
    public final z0.x0_2 primaryText;
    public final z0.x0_2 secondaryText;
    /**
     * The notice uses Indonesian only on an exact match with "id".
     */
    public final String languageCode;
    /**
     * highlightColor and accentColor reach only the FractionText attached to the first input. They
     * have no effect when expanded is false.
     */
    public final long highlightColor;
    public final long accentColor;

    public RefundNoteContent(boolean expanded, z0.x0_2 primaryText, z0.x0_2 secondaryText, String languageCode, long highlightColor, long accentColor) {
        this.expanded = expanded;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.languageCode = languageCode;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        z0.r_2 composer = (z0.r_2) composerObject;
        int flags = (Integer) changedObject;
        // The second argument is false only when the low two bits equal 2, for example flags 2 or
        // 6. Then composer.U() runs and nothing is emitted.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            z.q_2 measurePolicy = z.o_2.a(z.i_2.g(10), l1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.m1_2 localMap = composer.l();
            l1.m_2 modifierCompanion = l1.m_2.a;
            l1.p_2 materializedModifier = l1.a_2.c(modifierCompanion, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.c0();
            // k(nodeFactory) runs only when composer.S is true, and m0 runs otherwise. The four
            // setters must follow in this order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(k2.j_2.f, measurePolicy, composer);
            z0.b_2.u(k2.j_2.e, localMap, composer);
            k2.h_2 keyHashSetter = k2.j_2.g;
            // The key hash is written only when composer.S is true or the stored slot value
            // differs from keyHash.
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                a3.q_2.s(keyHash, composer, keyHash, keyHashSetter);
            }
            z0.b_2.u(k2.j_2.d, materializedModifier, composer);
            boolean showPrimary = this.expanded;
            String language = this.languageCode;
            Object composerCompanion = z0.n_2.a;
            if (showPrimary) {
                // Each outcome of expanded starts a group with its own Z key, and both groups end
                // at the p(false) below. This keeps the slots of the two layouts apart when
                // expanded flips.
                composer.Z(-1952988907);
                z0.x0_2 primaryState = this.primaryText;
                String primaryValue = (String) primaryState.getValue();
                h0.z0_2 inputOptions = new h0.z0_2(3, 123);
                l1.p_2 primaryModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                boolean primaryChanged = composer.f(primaryState);
                Object onPrimaryChange = composer.O();
                // The first input's setter is rebuilt only when composer.f(primaryState) is true
                // or the slot holds z0.n_2.a. It uses StateSetter kind 20, while the second input
                // uses kind 23.
                if (primaryChanged || onPrimaryChange == composerCompanion) {
                    onPrimaryChange = new StateSetter(20, primaryState);
                    composer.j0(onPrimaryChange);
                }
                w0.a4_2.a(primaryValue, (h9.c_2) onPrimaryChange, primaryModifier, false, false, null, h1.j_2.d(-274855001, new FieldLabelLambda(6, language), composer), null, null, null, h1.j_2.d(-1158511564, new FractionText(this.highlightColor, this.accentColor), composer), null, inputOptions, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
            } else {
                composer.Z(2127447632);
            }
            composer.p(false);
            // The second input is emitted whatever the value of expanded.
            z0.x0_2 secondaryState = this.secondaryText;
            String secondaryValue = (String) secondaryState.getValue();
            l1.p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            boolean secondaryChanged = composer.f(secondaryState);
            Object onSecondaryChange = composer.O();
            if (secondaryChanged || onSecondaryChange == composerCompanion) {
                onSecondaryChange = new StateSetter(23, secondaryState);
                composer.j0(onSecondaryChange);
            }
            // This input receives FormFieldLambda with the language and secondaryState, in the
            // same slot where the first input receives FractionText.
            w0.a4_2.a(secondaryValue, (h9.c_2) onSecondaryChange, secondaryModifier, false, false, null, h1.j_2.d(-1313204212, new FieldLabelLambda(10, language), composer), null, null, null, h1.j_2.d(-1144754983, new FormFieldLambda(language, secondaryState), composer), null, null, null, false, 0, 4, null, null, composer, 1573248, 805306752, 7860152);
            String notice = i9.k_2.a(language, "id") ? "Permintaan dicatat untuk pemeriksaan Admin. Pengajuan tidak berarti refund atau keputusan sengketa otomatis disetujui." : "The request is recorded for Admin review. Submission does not mean a refund or dispute outcome is automatically approved.";
            v2.m0_2 textStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).l;
            w0.q7_2.b(notice, null, ((w0.b1_2) composer.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // This pairs with the column opened at the top, so the notice is the last child.
            composer.p(true);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
