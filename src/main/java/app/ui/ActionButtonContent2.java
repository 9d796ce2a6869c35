/*
 * Renders one of two text buttons inside a composition, and variant picks which one. Each branch
 * first asks the composer whether it must run and skips the whole group if not. Otherwise it
 * remembers a DismissAction built from onClick and state, and passes that action with a label
 * lambda to w0.m4_2.b. Variant 0 also supplies colors made from a fixed color value, and the label
 * text reaches the button only through ActionLabelLambda.
 */
package app.ui;

public final class ActionButtonContent2 implements h9.e_2 {
    /**
     * Selects the branch in e: 0 takes the first case and every other value takes the default one.
     */
    public final int variant;
    public final h9.Function0 onClick;
    public final z0.x0_2 state;
    public final String label;

    public ActionButtonContent2(
            h9.Function0 onClick, z0.x0_2 state, String label, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u8.Unit result = u8.Unit.a;
        Object empty = z0.n_2.a;
        String label = this.label;
        z0.x0_2 state = this.state;
        h9.Function0 onClick = this.onClick;
        switch (variant) {
            case 0: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The mask test becomes the second argument to R. When R returns false, U skips
                // the group and no button is emitted.
                int mask = changed & 3;
                boolean restart = mask != 2;
                if (composer.R(changed & 1, restart)) {
                    boolean changedCb = composer.f(onClick);
                    Object next = composer.O();
                    // The cached DismissAction is rebuilt only when composer.f reports that
                    // onClick changed or the slot still holds the empty marker. Recompositions
                    // with the same callback therefore reuse one instance.
                    if (changedCb || next == empty) {
                        // The third argument is 1 here and 0 in the default branch, which is the
                        // only difference between the two remembered actions.
                        next = new DismissAction((h9.a_2) onClick, state, 1);
                        composer.j0(next);
                    }
                    h9.Function0 onDismiss = (h9.Function0) next;
                    z.l0_2 colors = w0.w.a;
                    ActionLabelLambda text = new ActionLabelLambda(22, label);
                    // Only this call supplies a non-null fifth argument, and its final int, 0x1ee,
                    // differs from the default branch's 0x1fe.
                    w0.m4_2.b(
                            onDismiss,
                            null,
                            false,
                            null,
                            w0.w.a(s1.d0_2.d(4288888125L), 0L, composer, 14),
                            null,
                            null,
                            null,
                            h1.j_2.d(1002877477, text, composer),
                            composer,
                            0x30000000,
                            0x1ee);
                } else {
                    composer.U();
                }
                // Both the drawn path and the skipped path return the unit value.
                return result;
            }
            default: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                int mask = changed & 3;
                boolean restart = mask != 2;
                if (composer.R(changed & 1, restart)) {
                    boolean changedCb = composer.f(onClick);
                    Object next = composer.O();
                    if (changedCb || next == empty) {
                        next = new DismissAction((h9.a_2) onClick, state, 0);
                        composer.j0(next);
                    }
                    ActionLabelLambda text =
                            new ActionLabelLambda(1, label);
                    w0.m4_2.b(
                            (h9.Function0) next,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            h1.j_2.d(-266039410, text, composer),
                            composer,
                            0x30000000,
                            0x1fe);
                } else {
                    composer.U();
                }
                return result;
            }
        }
    }
}
