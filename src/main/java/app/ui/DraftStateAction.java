package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Discards the restored project request draft (kind 0): the form's title, scope, budget, duration,
 * start date and materials go back to their defaults and the encrypted draft is deleted, through
 * PaymentEvidenceUploader mode 0.
 */
public final class DraftStateAction implements h9.a_2 {
    public final int kind;
    public final JobRequestViewModel viewModel;
    public final MutableState title;
    public final MutableState scope;
    public final MutableState budget;
    public final MutableState duration;
    public final MutableState start;
    public final MutableState materials;

    public DraftStateAction(JobRequestViewModel viewModel, MutableState title, MutableState scope, MutableState budget, MutableState duration, MutableState start,
            MutableState materials, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.scope = scope;
        this.budget = budget;
        this.duration = duration;
        this.start = start;
        this.materials = materials;
    }

    @Override
    public final Object a() {
        // The mode passed is always 0, whatever kind holds. A new uploader is built on every call
        // with the same states, so it acts on their values at the time of the click.
        return new PaymentEvidenceUploader(viewModel, title, scope, budget, duration, start, materials, 0).a();
    }
}
