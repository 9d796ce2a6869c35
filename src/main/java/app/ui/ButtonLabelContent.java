/*
 * Emits one of four button labels chosen by kind, each in English or, when role equals "id", in
 * Indonesian. On invoke the arguments are cast to a z.r0_2 scope, a z0.r_2 composer and an integer
 * of flags, and the scope must be non-null. The label is emitted only when the composer's R call
 * returns true; otherwise U is called. Kinds 0 and 3 call w0.g2_2.b with u7.b_2.w() before the
 * text, kind 1 with c2.c_2.s(), and kind 2 emits text alone.
 */
package app.ui;

import h9.Function3;
import i9.Intrinsics;
import u8.Unit;

public final class ButtonLabelContent implements h9.f_2 {
    public final int kind;
    public final String role;

    public ButtonLabelContent(int kind, String role) {
        this.kind = kind;
        this.role = role;
    }

    @Override
    public final Object invoke(Object gap, Object composer, Object changed) {
        switch (kind) {
            case 0:
                z.r0_2 scope0 = (z.r0_2) gap;
                z0.r_2 c0 = (z0.r_2) composer;
                int flags0 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope0, "$this$Button");
                // The second argument is false only when bits 0 and 4 of flags equal exactly 16:
                // flags 16 gives false, while 0, 1 or 17 give true.
                if (c0.R(flags0 & 1, (flags0 & 0x11) != 16)) {
                    w0.g2_2.b(u7.b_2.w(), null, null, 0L, c0, 48, 12);
                    // Any role other than "id", including null, selects the English wording.
                    String msg0 = Intrinsics.areEqual(role, "id") ? " Periksa dan setujui" : " Review and approve";
                    w0.q7_2.b(msg0, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c0, 0, 0, 131070);
                } else {
                    c0.U();
                }
                return Unit.INSTANCE;
            case 1:
                z.r0_2 scope1 = (z.r0_2) gap;
                z0.r_2 c1 = (z0.r_2) composer;
                int flags1 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$TextButton");
                if (c1.R(flags1 & 1, (flags1 & 0x11) != 16)) {
                    // Unlike kinds 0 and 3, this call passes a third argument built from l1.m_2.a
                    // and 17, with 432 and 8 in place of 48 and 12.
                    w0.g2_2.b(c2.c_2.s(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 17), 0L, c1, 432, 8);
                    String msg1 = Intrinsics.areEqual(role, "id") ? " Ubah" : " Reschedule";
                    w0.q7_2.b(msg1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c1, 0, 0, 131070);
                } else {
                    c1.U();
                }
                return Unit.INSTANCE;
            case 2:
                z.r0_2 scope2 = (z.r0_2) gap;
                z0.r_2 c2 = (z0.r_2) composer;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (c2.R(flags2 & 1, (flags2 & 0x11) != 16)) {
                    String msg2 = Intrinsics.areEqual(role, "id") ? "Batalkan" : "Cancel";
                    // Kind 2 alone passes a non-zero third argument to w0.q7_2.b, with 384 and
                    // 131066 in place of 0 and 131070.
                    long grayColor2 = s1.d0_2.d(4288888125L);
                    w0.q7_2.b(msg2, null, grayColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 384, 0, 131066);
                } else {
                    c2.U();
                }
                return Unit.INSTANCE;
            default:
                z.r0_2 scope3 = (z.r0_2) gap;
                z0.r_2 c3 = (z0.r_2) composer;
                int flags3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if (c3.R(flags3 & 1, (flags3 & 0x11) != 16)) {
                    w0.g2_2.b(u7.b_2.w(), null, null, 0L, c3, 48, 12);
                    String msg3 = Intrinsics.areEqual(role, "id") ? " Pilih sebagai pemenang" : " Select winner";
                    w0.q7_2.b(msg3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 131070);
                } else {
                    c3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
