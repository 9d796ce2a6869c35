/*
 * Passes three things to w0.m4_2.b: a cached SaveAddressAction callback, the enabled flag and a
 * label slot built from ButtonLabelLambda. The callback captures the view model, the job object,
 * six state holders and the confirm and dismiss callbacks, and it is rebuilt only when one of
 * those inputs differs.
 */
package app.ui;

public final class ButtonContent2 implements h9.e_2 {
    public final JobRequestViewModel viewModel;
    public final ba.c_2 job;
    public final z0.x0_2 titleState;
    public final z0.x0_2 subtitleState;
    public final z0.x0_2 selectedState;
    public final z0.d1_2 sortState;
    public final z0.d1_2 filterState;
    public final z0.x0_2 refreshState;
    public final h9.a_2 onConfirm;
    public final h9.a_2 onDismiss;
    public final boolean enabled;
    public final String label;

    public ButtonContent2(JobRequestViewModel viewModel, ba.c_2 job, z0.x0_2 titleState, z0.x0_2 subtitleState, z0.x0_2 selectedState, z0.d1_2 sortState, z0.d1_2 filterState, z0.x0_2 refreshState, h9.a_2 onConfirm, h9.a_2 onDismiss, boolean enabled, String label) {
        this.viewModel = viewModel;
        this.job = job;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.selectedState = selectedState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.refreshState = refreshState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object e(Object content, Object $changed) {
        z0.r_2 $composer = (z0.r_2) content;
        int $changed2 = (Integer) $changed;
        // When R returns false, the whole body is skipped and U is called instead, so nothing
        // below runs on that pass.
        if ($composer.R($changed2 & 1, ($changed2 & 3) != 2)) {
            boolean changedInstance = $composer.h(this.viewModel);
            changedInstance |= $composer.h(this.job);
            // enabled and label are left out of this check because the callback does not capture
            // them; they are handed straight to w0.m4_2.b on every pass.
            boolean changed = changedInstance | $composer.f(this.titleState) | $composer.f(this.subtitleState) | $composer.f(this.selectedState) | $composer.f(this.sortState) | $composer.f(this.filterState) | $composer.f(this.refreshState) | $composer.f(this.onConfirm) | $composer.f(this.onDismiss);
            Object it = $composer.O();
            // A new SaveAddressAction is made and stored with j0 when any check reported a
            // difference or the stored value equals the z0.n_2.a marker. Otherwise the stored
            // object is reused, keeping whatever inputs it captured earlier.
            if (changed || it == z0.n_2.a) {
                SaveAddressAction saveAddressAction = new SaveAddressAction(this.viewModel, this.job, this.onConfirm, this.onDismiss, this.titleState, this.subtitleState, this.selectedState, this.sortState, this.filterState, this.refreshState);
                $composer.j0(saveAddressAction);
                it = saveAddressAction;
            }
            h9.a_2 tmp2_rcvr = (h9.a_2) it;
            h1.d_2 tmp3_rcvr = h1.j_2.d(1424131915, new ButtonLabelLambda(21, label), $composer);
            int $changed$iv$iv = 805306368;
            w0.m4_2.b(tmp2_rcvr, null, enabled, null, null, null, null, null, tmp3_rcvr, $composer, $changed$iv$iv, 506);
        } else {
            $composer.U();
        }
        return u8.o_2.a;
    }
}
