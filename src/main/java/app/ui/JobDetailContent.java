/*
 * Captures the data and callbacks for a job detail panel so they can be passed around as a
 * two-argument function. When invoked, it casts the first argument to z0.r_2 and forwards all
 * fifteen stored values, in constructor order, to AppColors.JobDetailPanel. That composer and a
 * value from z0.b_2.x go along with them.
 */
package app.ui;

import h9.Function0;
import h9.Function1;
import h9.Function2;
import u8.Unit;

public final class JobDetailContent implements h9.e_2 {
    public final String title;
    public final int status;
    public final FilterMode state;
    public final boolean canEdit;
    public final boolean canCancel;
    public final double budget;
    public final JobInfo listState;
    public final Function1 onBack;
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final Function1 onCancel;
    public final Function1 onRefresh;
    public final Function1 onReport;
    public final Function0 onShare;
    public final Function0 onRetry;

    /**
     * The parameter order matches the argument order of the JobDetailPanel call in invoke, so
     * adding a value means changing the constructor, a field and that call together.
     */
    public JobDetailContent(String title, int status, FilterMode state, boolean canEdit, boolean canCancel, double budget, JobInfo listState, Function1 onBack, Function1 onOpen, Function1 onEdit, Function1 onCancel, Function1 onRefresh, Function1 onReport, Function0 onShare, Function0 onRetry, int flags) {
        this.title = title;
        this.status = status;
        this.state = state;
        this.canEdit = canEdit;
        this.canCancel = canCancel;
        this.budget = budget;
        this.listState = listState;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onReport = onReport;
        this.onShare = onShare;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The last argument to JobDetailPanel is computed from this fixed constant on every call
        // rather than taken from the caller.
        int changed = z0.b_2.x(905969665);
        String str = this.title;
        Function1 function1 = this.onReport;
        Function0 function0 = this.onShare;
        Function0 function02 = this.onRetry;
        AppColors.JobDetailPanel(str, this.status, this.state, this.canEdit, this.canCancel, this.budget, this.listState, this.onBack, this.onOpen, this.onEdit, this.onCancel, this.onRefresh, function1, function0, function02, (z0.r_2) arg1, changed);
        return Unit.a;
    }
}
