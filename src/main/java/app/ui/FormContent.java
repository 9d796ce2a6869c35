/*
 * Holds three composable bodies behind one two-argument function, picked by the constructor used:
 * mode 0 is a submit button, mode 1 is a row with a status icon beside a title and message, and
 * mode 2 is a call to AppColors.LabeledInput. Modes 0 and 1 first ask composer.R whether to render
 * and otherwise call U. Mode 1 then emits its row and column nodes by hand, each opened with c0,
 * filled with measure policy, locals, hash and modifier, and closed with p(true) in reverse order.
 */
package app.ui;

public final class FormContent implements h9.e_2 {
    public final int mode;
    public final Object owner;
    public final Object config;
    public final boolean enabled;
    public final Object state;

    public FormContent(JobRequestViewModel viewModel, ClientUiState uiState, boolean isLoading, z0.x0_2 dateRange) {
        this.mode = 0;
        this.owner = viewModel;
        this.config = uiState;
        // Mode 0 uses this flag, passed in as isLoading, as one of the two conditions for enabling
        // the button.
        this.enabled = isLoading;
        this.state = dateRange;
    }

    public FormContent(boolean isMfa, ba.c_2 channels, String title, String message) {
        this.mode = 1;
        this.enabled = isMfa;
        this.owner = channels;
        this.config = title;
        this.state = message;
    }

    public FormContent(boolean isDuration, String daysSuffix, h9.a_2 onBack, h9.c_2 effect, int changed) {
        this.mode = 2;
        this.enabled = isDuration;
        this.owner = daysSuffix;
        this.config = onBack;
        this.state = effect;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                z0.r_2 composer = (z0.r_2) p1;
                int intValue = ((Integer) p2).intValue();
                // The second argument is false only when bits 0 and 1 of the flags equal binary
                // 10, e.g. flags 2 or 6; any other value, such as 3 or 0, gives true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    JobRequestViewModel viewModel = (JobRequestViewModel) this.owner;
                    ClientUiState uiState = (ClientUiState) this.config;
                    z0.x0_2 dateRange = (z0.x0_2) this.state;
                    // The non-short-circuit | makes both h checks run every time.
                    boolean changed = composer.h(viewModel) | composer.h(uiState);
                    Object next = composer.O();
                    // Reuse the remembered click handler unless its inputs changed.
                    if (changed || next == z0.n_2.a) {
                        next = new a1.l0_2(viewModel, uiState, dateRange, 12);
                        composer.j0(next);
                    }
                    // The button is enabled only when q9.e_2.R rejects the date text and the
                    // stored flag is true.
                    boolean enabled = (!q9.e_2.R((String) dateRange.getValue())) && this.enabled;
                    w0.m4_2.g((h9.a_2) next, null, enabled, null, h1.j_2.d(807834672, new EmailVerificationContent(uiState, dateRange, 3), composer), composer, 196608, 26);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 1:
                z0.r_2 composer2 = (z0.r_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                long iconColor = AppColors.mutedColor;
                long accent = AppColors.accentColor;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    l1.m_2 modifier = l1.m_2.a;
                    l1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 10);
                    l1.g verticalAlignment = l1.c_2.o;
                    z.q0_2 rowMeasurePolicy = z.p0_2.a(z.i_2.a, verticalAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    z0.m1_2 localMap = composer2.l();
                    l1.p_2 modifierChain = l1.a_2.c(rowModifier, composer2);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer2.c0();
                    // When S is set, the node is created from nodeFactory; otherwise m0 is called
                    // instead.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, rowMeasurePolicy, composer2);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, localMap, composer2);
                    k2.h_2 setHash = k2.j_2.g;
                    // The hash is written when S is set or when the remembered value differs from
                    // hashCode, so an unchanged hash is not written again.
                    if (composer2.S || !i9.k_2.a(composer2.O(), Integer.valueOf(hashCode))) {
                        a3.q_2.s(hashCode, composer2, hashCode, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, modifierChain, composer2);
                    // Both the icon and its tint follow enabled: the accent color when true, the
                    // muted color when false.
                    y1.f_2 icon = this.enabled ? ea.a_2.p() : u7.b_2.w();
                    if (this.enabled) {
                        iconColor = accent;
                    }
                    w0.g2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), iconColor, composer2, 432, 0);
                    l1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 8, 0, 0, 0, 14);
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    z0.m1_2 columnLocalMap = composer2.l();
                    l1.p_2 modifierChain2 = l1.a_2.c(columnModifier, composer2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, columnMeasurePolicy, composer2);
                    z0.b_2.u(setLocalMap, columnLocalMap, composer2);
                    if (composer2.S || !i9.k_2.a(composer2.O(), Integer.valueOf(hashCode2))) {
                        a3.q_2.s(hashCode2, composer2, hashCode2, setHash);
                    }
                    z0.b_2.u(setModifier, modifierChain2, composer2);
                    // The title text is whatever AppColors.labelFor derives from the channels
                    // object and the title string.
                    String text = AppColors.labelFor((ba.c_2) this.owner, (String) this.config);
                    z0.s2_2 typography = w0.x7_2.a;
                    v2.m0_2 body1 = ((w0.w7_2) composer2.j(typography)).n;
                    // Since iconColor already equals accent when enabled, this color choice always
                    // matches the icon's.
                    w0.q7_2.b(text, null, this.enabled ? accent : iconColor, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, body1, composer2, 196608, 0, 65498);
                    v2.m0_2 extendedStyles = ((w0.w7_2) composer2.j(typography)).l;
                    long secondaryColor = ((w0.b1_2) composer2.j(w0.d1_2.a)).s;
                    // The message uses the theme's secondary color from w0.d1_2.a and the l text
                    // style rather than body1.
                    w0.q7_2.b((String) this.state, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, extendedStyles, composer2, 0, 3120, 55290);
                    // The first p(true) closes the column and the second closes the row, matching
                    // the two c0 calls in reverse order.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return u8.o_2.a;
            default:
                z0.r_2 composer3 = (z0.r_2) p1;
                ((Integer) p2).getClass();
                // Mode 2 passes a fixed 384 with the low bit set, not a caller-supplied value.
                AppColors.LabeledInput(this.enabled, (String) this.owner, (h9.a_2) this.config, (h9.c_2) this.state, composer3, z0.b_2.x(384 | 1));
                return u8.o_2.a;
        }
    }
}
