/*
 * Re-invokes RegionPicker.MapContainer with the eight captured arguments, so the composer can
 * rerun that composable with the same inputs when it needs to recompose it.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DraftScreenContent implements h9.e_2 {
    public final int f$2;
    public final int f$3;
    public final String f$4;
    public final int f$5;
    public final List f$6;
    public final String f$7;
    public final Function1 f$8;
    public final Modifier f$9;

    public DraftScreenContent(int first, int second, String text, int third, List items, String secondText, Function1 callback, Modifier modifier, int flags) {
        this.f$2 = first;
        this.f$3 = second;
        this.f$4 = text;
        this.f$5 = third;
        this.f$6 = items;
        this.f$7 = secondText;
        this.f$8 = callback;
        this.f$9 = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only unboxed and then discarded; a fixed changed-flag value is
        // passed instead, so every rerun hands MapContainer the same flags.
        RegionPicker.MapContainer(this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, composer, RecomposeScopeImplKt.updateChangedFlags(1572865));
        return Unit.INSTANCE;
    }
}
