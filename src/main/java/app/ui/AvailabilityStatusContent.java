/*
 * Draws a project's availability status from a payload, its job id and a highlight flag. The
 * constructor used fixes the mode, and e() is then called with a composer and an Integer. Mode 0
 * hands all three values to AppColors.availabilityStatus. Any other mode lays out a row of a
 * coloured dot and a text label itself. For the label it reads availability_status from the
 * payload and passes it, with the job id, to AppColors.availabilityLabel. The highlight flag
 * chooses accentColor over mutedColor.
 */
package app.ui;

public final class AvailabilityStatusContent implements h9.e_2 {
    /**
     * Fixed by the constructor: 0 for the four-argument one, 1 for the three-argument one. e()
     * treats 0 as delegation and every other value as the row branch.
     */
    public final int mode;
    public final ba.c_2 payload;
    public final String jobId;
    public final boolean highlighted;

    /**
     * Mode 0 constructor. e() forwards payload, jobId and highlighted unchanged to
     * AppColors.availabilityStatus.
     */
    public AvailabilityStatusContent(ba.c_2 payload, String jobId, boolean highlighted, int unused) {
        this.mode = 0;
        this.payload = payload;
        this.jobId = jobId;
        this.highlighted = highlighted;
    }

    /**
     * Mode 1 constructor. Its arguments come in a different order from the mode 0 one, so the
     * order alone picks the mode.
     */
    public AvailabilityStatusContent(ba.c_2 payload, boolean highlighted, String jobId) {
        this.mode = 1;
        this.highlighted = highlighted;
        this.payload = payload;
        this.jobId = jobId;
    }

    @Override
    public final Object e(Object composerParam, Object changedParam) {
        switch (this.mode) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) composerParam;
                    ((Integer) changedParam).getClass();
                    // The flags come from z0.b_2.x(1), not from changedParam. In this branch
                    // changedParam is only cast to Integer.
                    int flags = z0.b_2.x(1);
                    AppColors.availabilityStatus(this.payload, this.jobId, this.highlighted, composer, flags);
                    return u8.o_2.a;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) composerParam;
                    int intValue = (Integer) changedParam;
                    long baseColor = AppColors.mutedColor;
                    long highlightColor = AppColors.accentColor;
                    // The test takes the lowest bit of changedParam and whether its two lowest
                    // bits equal 2. When composer.R returns false, only composer.U runs and no dot
                    // or label is emitted.
                    if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                        composer.U();
                    }
                    else {
                        float spacing = 4;
                        l1.m_2 modifier = l1.m_2.a;
                        l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 7, spacing);
                        l1.g vertical = l1.c_2.p;
                        z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, vertical, composer, 48);
                        // This hash is compared with composer.O() further down. When composer.S
                        // holds or the two differ, it is passed to a3.q_2.s.
                        int hashCode = Long.hashCode(composer.T);
                        z0.m1_2 locals = composer.l();
                        l1.p_2 finalModifier = l1.a_2.c(paddedModifier, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        // The row's content is emitted between this call and composer.p(true). The
                        // dot and the label are both emitted inside that span.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.m0();
                        }
                        z0.b_2.u(k2.j_2.f, rowPolicy, composer);
                        z0.b_2.u(k2.j_2.e, locals, composer);
                        k2.h_2 setter = k2.j_2.g;
                        if (composer.S || !i9.k_2.a(composer.O(), hashCode)) {
                            a3.q_2.s(hashCode, composer, hashCode, setter);
                        }
                        z0.b_2.u(k2.j_2.d, finalModifier, composer);
                        boolean isHighlighted = this.highlighted;
                        // The same colour choice is made again for the label, so the dot and the
                        // text always share one colour. Highlighted uses accentColor, otherwise
                        // mutedColor.
                        long bg = isHighlighted ? highlightColor : baseColor;
                        g0.d_2 shape = g0.e_2.a;
                        w0.a7_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 6), shape, bg, 0L, 0.0F, 0.0F, null, Routes.statusDot, composer, 12582918, 120);
                        // A payload without availability_status gives an empty string.
                        // AppColors.availabilityLabel still receives it together with the job id.
                        String status = this.payload.r("availability_status", "");
                        i9.k_2.d(status, "optString(...)");
                        String text = AppColors.availabilityLabel(status, this.jobId);
                        long fg = isHighlighted ? highlightColor : baseColor;
                        z2.k_2 fontFamily = z2.k_2.j;
                        long size = z6.a_2.A(12);
                        // The label's start padding is spacing (4), the same value used for the
                        // row's padding. Its size comes from z6.a_2.A(12).
                        w0.q7_2.b(text, androidx.compose.foundation.layout.b_2.k(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), fg, size, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        composer.p(true);
                    }
                    return u8.o_2.a;
                }
        }
    }
}
