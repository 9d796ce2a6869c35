/*
 * Holds up to four captured values in shared slots and, when e is called, picks one of four
 * renderings by variant: ClientStateActions, IconOptionRow, a chip shown only on the projects
 * route, or PartnerCard. Each constructor fixes the variant and fills state, primary, secondary
 * and tertiary in its own order, so the casts in each switch case must match the constructor that
 * set that variant. Every variant casts the first argument of e to the composer; only variant 2
 * reads the second.
 */
package app.ui;

public final class ActionLambda implements h9.e_2 {
    public final int variant;
    public final Object state;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;
    public final Object primary;

    /**
     * Variant 3 is reached through the default branch of e; onClick goes into primary and text
     * into secondary, so the slot order differs from the argument order.
     */
    public ActionLambda(ba.c_2 data, String text, boolean enabled, h9.c_2 onChange, h9.a_2 onClick, int flags) {
        this.variant = 3;
        this.state = data;
        this.secondary = text;
        this.enabled = enabled;
        this.tertiary = onChange;
        this.primary = onClick;
    }

    /**
     * Variant 0 stores the three actions in primary, secondary and tertiary in argument order, and
     * ClientStateActions receives them back in that same order.
     */
    public ActionLambda(ClientUiState clientUiState, boolean enabled, h9.a_2 firstAction, h9.a_2 secondAction, h9.a_2 thirdAction, int flags) {
        this.variant = 0;
        this.state = clientUiState;
        this.enabled = enabled;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
    }

    /**
     * Variant 1 stores title in primary, subtitle in secondary and onChange in tertiary;
     * IconOptionRow takes them in that order after the painter.
     */
    public ActionLambda(y1.f_2 painter, String title, String subtitle, boolean enabled, h9.c_2 onChange, int flags) {
        this.variant = 1;
        this.state = painter;
        this.primary = title;
        this.secondary = subtitle;
        this.enabled = enabled;
        this.tertiary = onChange;
    }

    /**
     * Variant 2 is the only variant whose e reads the second argument; routeState sits in
     * secondary and decides whether the chip is shown.
     */
    public ActionLambda(ClientUiState clientUiState, z0.x0_2 firstState, z0.x0_2 routeState, z0.x0_2 secondState, boolean enabled) {
        this.variant = 2;
        this.state = clientUiState;
        this.primary = firstState;
        this.secondary = routeState;
        this.tertiary = secondState;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ClientUiState clientUiState = (ClientUiState) this.state;
                    h9.a_2 firstAction = (h9.a_2) this.primary;
                    h9.a_2 secondAction = (h9.a_2) this.secondary;
                    h9.a_2 thirdAction = (h9.a_2) this.tertiary;
                    z0.r_2 composer = (z0.r_2) obj;
                    // The delegating branches pass z0.b_2.x(1) as the last argument instead of
                    // forwarding obj2, so the incoming integer has no effect for variants 0, 1 and
                    // 3.
                    AppColors.ClientStateActions(clientUiState, this.enabled, firstAction, secondAction, thirdAction, composer, z0.b_2.x(1));
                    break;
                }
            case 1:
                {
                    y1.f_2 painter = (y1.f_2) this.state;
                    String title = (String) this.primary;
                    String subtitle = (String) this.secondary;
                    h9.c_2 onChange = (h9.c_2) this.tertiary;
                    z0.r_2 composer = (z0.r_2) obj;
                    AppColors.IconOptionRow(painter, title, subtitle, this.enabled, onChange, composer, z0.b_2.x(1));
                    break;
                }
            case 2:
                {
                    ClientUiState clientUiState = (ClientUiState) this.state;
                    z0.x0_2 firstState = (z0.x0_2) this.primary;
                    z0.r2_2 routeState = (z0.x0_2) this.secondary;
                    z0.x0_2 secondState = (z0.x0_2) this.tertiary;
                    z0.r_2 composer = (z0.r_2) obj;
                    int intValue = (Integer) obj2;
                    // composer.R receives the lowest bit and a check of the two lowest bits: an
                    // incoming 2 gives R(0, false), and 3 gives R(1, true); when R returns false,
                    // composer.U is called and no chip is emitted.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The chip appears only on the PROJECTS route and when q9.e_2.R holds for
                        // the selected job id; each branch calls composer.Z with its own key, and
                        // the shared composer.p(false) follows either way.
                        if ((ScreenRoute) routeState.getValue() == ScreenRoute.PROJECTS && q9.e_2.R(clientUiState.selectedJobId)) {
                            composer.Z(-790405278);
                            // The click action read from composer.O is reused unless composer.f
                            // reports firstState as changed or the slot holds z0.n_2.a; in that
                            // case a new ResetStateAction over secondState and firstState is
                            // stored with j0.
                            boolean changed = composer.f(firstState);
                            Object action = composer.O();
                            if (changed || action == z0.n_2.a) {
                                action = new ResetStateAction(secondState, firstState, 2);
                                composer.j0(action);
                            }
                            // The chip uses AppColors.chipColors, and its content is a
                            // RequestFormContent that carries this lambda's enabled flag.
                            w0.b2_2.a((h9.a_2) action, null, null, AppColors.chipColors, s1.q_2.c, null,
                                    h1.j_2.d(-1552829487, new RequestFormContent(4, this.enabled), composer), composer, 12610560);
                        } else {
                            composer.Z(-824126892);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    // This branch returns directly, while the others break to the common return
                    // below; both paths yield u8.o_2.a.
                    return u8.o_2.a;
                }
            default:
                {
                    ba.c_2 data = (ba.c_2) this.state;
                    String text = (String) this.secondary;
                    h9.c_2 onChange = (h9.c_2) this.tertiary;
                    h9.a_2 onClick = (h9.a_2) this.primary;
                    z0.r_2 composer = (z0.r_2) obj;
                    RegionPicker.PartnerCard(data, text, this.enabled, onChange, onClick, composer, z0.b_2.x(1));
                    break;
                }
        }
        return u8.o_2.a;
    }
}
