/*
 * Supplies the content for three UI spots, picked by variant: a proof-picker button label, a
 * location button label, and a full-width list item. Each variant reads the one shared state
 * holder and the locale string. When the locale equals "id" it shows Indonesian text, and
 * otherwise English. Drawing happens only when the composer's R test passes; otherwise U is called
 * and nothing is emitted. The two-argument constructor fixes variant 2, which takes the default
 * path.
 */
package app.ui;

import android.net.Uri;
import h9.Function0;
import h9.Function3;
import i9.Intrinsics;
import u8.Unit;

public final class ActionItems implements h9.f_2 {

    /**
     * Selects the branch in invoke: 0 is the proof button, 1 is the location button, and any other
     * value is the list item.
     */
    public final int variant;

    public final String locale;

    /**
     * Variant 0 casts the value to a Uri, which may be null. Variant 1 unboxes it as a Boolean, so
     * a null there throws.
     */
    public final z0.x0_2 state;

    public ActionItems(int variant, String locale, z0.x0_2 state) {
        this.variant = variant;
        this.locale = locale;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        z0.x0_2 state = this.state;
        String str = this.locale;
        Unit unit = Unit.INSTANCE;
        z0.r_2 composer = (z0.r_2) obj2;
        int intValue = (Integer) obj3;
        switch (variant) {
            case 0:
                z.r0_2 btn = (z.r0_2) obj;
                Intrinsics.checkNotNullParameter(btn, "$this$OutlinedButton");
                // R receives the low bit and whether (intValue & 17) != 16. For example, intValue
                // 16 gives false for the second argument, while 18 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    w0.g2_2.b(ha.e_2.l(), null, null, 0L, composer, 48, 12);
                    // A null Uri means nothing has been picked yet, so the prompt label shows. Any
                    // non-null Uri switches to the "selected" label.
                    String string = ((Uri) state.getValue()) == null ? Intrinsics.areEqual(str, "id") ? " Pilih foto/PDF bukti" : " Choose photo/PDF" : Intrinsics.areEqual(str, "id") ? " Bukti dipilih" : " Evidence selected";
                    w0.q7_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                z.r0_2 btn2 = (z.r0_2) obj;
                Intrinsics.checkNotNullParameter(btn2, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    w0.g2_2.b(ha.y_2.p(), null, null, 0L, composer, 48, 12);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.m(8), composer);
                    // True shows the in-progress label; false shows the prompt to use the current
                    // location.
                    boolean gettingLocation = (Boolean) state.getValue();
                    w0.q7_2.b(gettingLocation ? Intrinsics.areEqual(str, "id") ? "Mengambil lokasi..." : "Getting location..." : Intrinsics.areEqual(str, "id") ? "Gunakan lokasi saya" : "Use my location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            default:
                b0.d_2 item = (b0.d_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The click handler is built once. A new b0.n_2 around the state is created
                    // and stored with j0 only when O returns the sentinel z0.n_2.a; later passes
                    // reuse it.
                    Object objRememberedValue = composer.O();
                    if (objRememberedValue == z0.n_2.a) {
                        objRememberedValue = new b0.n_2(18, state);
                        composer.j0(objRememberedValue);
                    }
                    w0.m4_2.i((Function0) objRememberedValue, androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0F), false, null, null, null, null, h1.j_2.d(-1115087575, new ContentCallbackTwo(10, str), composer), composer, 805306422, 508);
                } else {
                    composer.U();
                }
                return unit;
        }
    }

    /**
     * Fixes variant 2, which falls to the default branch in invoke.
     */
    public ActionItems(String locale, z0.x0_2 state) {
        this.variant = 2;
        this.state = state;
        this.locale = locale;
    }
}
