package app.ui;

/**
 * Callback that takes a string and routes by variant: 0 sets the filter and opens search, 1 loads
 * a job and opens messages, and any other variant opens the projects tab and the project.
 */
public final class NavigationHandler implements h9.c_2 {
    public final int variant;
    public final JobRequestViewModel viewModel;
    public final z0.x0_2 routeState;

    public NavigationHandler(JobRequestViewModel projectBoardViewModel, z0.x0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = projectBoardViewModel;
        this.routeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = variant;
        String str = (String)obj;
        switch (i) {
            case 0: {
                // The argument must not be null; a null value throws before the view model or the
                // route changes.
                i9.Intrinsics.checkNotNullParameter(str, (new StringBuilder("it")).toString());
                viewModel.setFilterKey(str);
                z0.x0_2 mutableState = this.routeState;
                ScreenRoute screenRoute = ScreenRoute.SEARCH;
                mutableState.setValue(screenRoute);
                break;
            }
            case 1: {
                i9.Intrinsics.checkNotNullParameter(str, (new StringBuilder("jobId")).toString());
                viewModel.fetchJob(str);
                z0.x0_2 mutableState = this.routeState;
                mutableState.setValue(ScreenRoute.MESSAGES);
                break;
            }
            default: {
                i9.Intrinsics.checkNotNullParameter(str, (new StringBuilder("it")).toString());
                // The route switches to projects before the project opens, so the screen changes
                // even if loading it fails afterwards.
                z0.x0_2 mutableState = this.routeState;
                mutableState.setValue(ScreenRoute.PROJECTS);
                viewModel.openProject(str);
                break;
            }
        }
        return u8.Unit.INSTANCE;
    }
}
