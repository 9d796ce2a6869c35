/*
 * Forwards all stored arguments unchanged to AppColors.statefulScreen on each invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatefulScreenLambda implements h9.e_2 {
    public final y1.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int extraFlags;

    public StatefulScreenLambda(y1.f_2 modifier, String title, String subtitle, String label, Function0 onClick, boolean enabled, int changed, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        z0.r_2 $composer = (z0.r_2) p1;
        // Bit 0 is forced on before z0.b_2.x. The second invoke argument is not used.
        int changed = z0.b_2.x(this.changed | 1);
        // extraFlags is passed as stored, without the bit-0 change made to changed.
        AppColors.statefulScreen(modifier, title, subtitle, label, onClick, enabled, $composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
