/*
 * Passes seven captured values unchanged into ServiceDetailContent through a remembered composable
 * lambda keyed 553872560.
 */
package app.ui;

/**
 * Lays out one list item as a full-width card with 8-unit rounded corners whose body is
 * ServiceDetailContent (its search card).
 */
public final class ListItemContent3 implements h9.f_2 {
    public final ba.c_2 owner;
    public final z0.x0_2 config;
    public final h9.a_2 state;
    public final ClientUiState value;
    public final boolean title;
    public final z0.x0_2 flag;
    public final z0.d1_2 valueState;

    /**
     * Fields do not follow parameter names: selected goes to title, operatorHubState to value,
     * expandedState to config, onTrigger to valueState and playParam to flag.
     */
    public ListItemContent3(ba.c_2 jsonObject, h9.a_2 onAction, boolean selected, ClientUiState operatorHubState, z0.x0_2 expandedState, z0.d1_2 onTrigger, z0.x0_2 playParam) {
        this.owner = jsonObject;
        this.state = onAction;
        this.title = selected;
        this.value = operatorHubState;
        this.config = expandedState;
        this.valueState = onTrigger;
        this.flag = playParam;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        b0.d_2 itemScope = (b0.d_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        int intValue = ((Integer) p3).intValue();
        i9.k_2.e(itemScope, "$this$item");
        // Here the mask is 0x11, so the second argument is false only when bit 4 is set and bit 0
        // is clear, e.g. flags 16 or 18; any other value gives true.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            w0.a7_2.a(androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f), g0.e_2.a(8), AppColors.cardColor, 0L, 0.0f, 0.0f, null, h1.j_2.d(553872560, new ServiceDetailContent(this.owner, this.state, this.title, this.value, this.config, this.valueState, this.flag), composer), composer, 12583302, 120);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
