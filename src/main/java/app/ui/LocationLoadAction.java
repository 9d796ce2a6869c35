/*
 * Loads one location record from args into screen state. It copies the id, the latitude_e6 and
 * longitude_e6 values (read via l with 0 as the first argument) and the label. It then passes
 * false to AppColors.setLoading and calls clearItems.
 */
package app.ui;

public final class LocationLoadAction implements h9.a_2 {
    public final ba.c_2 args;
    public final JobRequestViewModel viewModel;
    public final z0.x0_2 jobIdState;
    public final z0.d1_2 latitudeState;
    public final z0.d1_2 longitudeState;
    public final z0.x0_2 labelState;
    public final z0.x0_2 loadingState;

    public LocationLoadAction(ba.c_2 args, JobRequestViewModel viewModel, z0.x0_2 jobIdState, z0.d1_2 latitudeState, z0.d1_2 longitudeState, z0.x0_2 labelState, z0.x0_2 loadingState) {
        this.args = args;
        this.viewModel = viewModel;
        this.jobIdState = jobIdState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.labelState = labelState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        String optString = this.args.r("id", "");
        i9.k_2.d(optString, "optString(...)");
        ColorPalette palette = AppColors.palette;
        this.jobIdState.setValue(optString);
        // The _e6 values are stored exactly as l returns them, with no scaling.
        this.latitudeState.h(this.args.l(0, "latitude_e6"));
        this.longitudeState.h(this.args.l(0, "longitude_e6"));
        String optString2 = this.args.r("label", "");
        i9.k_2.d(optString2, "optString(...)");
        this.labelState.setValue(optString2);
        AppColors.setLoading(this.loadingState, false);
        // clearItems runs only after every state has been written and loading has been set to
        // false.
        this.viewModel.clearItems();
        return u8.o_2.a;
    }
}
