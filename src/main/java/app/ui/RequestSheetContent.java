/*
 * Composes a dialog button whose action is an OrderDismissAction built from the view model, the
 * dismiss callback, the int state in items and the form's many states and values. That action is
 * remembered across recompositions and rebuilt only when a checked input changes or nothing is
 * remembered yet. The button's content comes from a SubmitButtonContent made with the boolean
 * first, which picks a Back or Cancel label from the value in items.
 */
package app.ui;

import json.JsonObject;
import lambda.ComposableLambdaFactory;
import functions.Function0;
import functions.Function2;
import widgets.DialogHost;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.DistanceState;
import runtime.MutableState;
import core.Unit;

public final class RequestSheetContent implements h9.e_2 {
    /**
     * Its int value is read by the button content to choose between Back and Cancel, and the same
     * state is also passed to the remembered action.
     */
    public final DistanceState items;
    public final JobRequestViewModel onAction;
    public final String label;
    public final MutableState labelState;
    public final MutableState valueState;
    public final String hint;
    public final MutableState hintState;
    public final MutableState errorState;
    public final MutableState sizeState;
    public final MutableState unitState;
    public final JsonObject colors;
    public final MutableState priceState;
    public final MutableState durationState;
    public final String heading;
    public final MutableState startState;
    public final MutableState endState;
    /**
     * startMillis and endMillis are compared with changedLong, so a new value in either one
     * rebuilds the action.
     */
    public final long startMillis;
    public final long endMillis;
    public final MutableState dateState;
    public final MutableState enabledState;
    public final Function0 onDismiss;
    public final MutableState selectedState;
    /**
     * Passed only to the button content and not to the action, so it never forces a new action.
     */
    public final boolean isIndonesian;

    public RequestSheetContent(DistanceState distanceState, JobRequestViewModel jobRequestViewModel, String str, MutableState mutableState, MutableState mutableState2, String str2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, JsonObject jsonObject, MutableState mutableState7, MutableState mutableState8, String str3, MutableState mutableState9, MutableState mutableState10, long j, long j2, MutableState mutableState11, MutableState mutableState12, Function0 function0, MutableState mutableState13, boolean z) {
        this.items = distanceState;
        this.onAction = jobRequestViewModel;
        this.label = str;
        this.labelState = mutableState;
        this.valueState = mutableState2;
        this.hint = str2;
        this.hintState = mutableState3;
        this.errorState = mutableState4;
        this.sizeState = mutableState5;
        this.unitState = mutableState6;
        this.colors = jsonObject;
        this.priceState = mutableState7;
        this.durationState = mutableState8;
        this.heading = str3;
        this.startState = mutableState9;
        this.endState = mutableState10;
        this.startMillis = j;
        this.endMillis = j2;
        this.dateState = mutableState11;
        this.enabledState = mutableState12;
        this.onDismiss = function0;
        this.selectedState = mutableState13;
        this.isIndonesian = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int it = (Integer)obj2;
        // When shouldExecute declines, the else branch skips the whole group, including the
        // remembered action and the button.
        if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
            // Each check is ORed in with a non-short-circuit operator, so every input reaches the
            // composer on each run; changedInstance is used for the view model and colors, and
            // changedLong for the two times.
            boolean changed = composer.changed(this.items);
            JobRequestViewModel viewModel = this.onAction;
            changed |= composer.changedInstance(viewModel);
            String label = this.label;
            changed |= composer.changed(label);
            MutableState labelState = this.labelState;
            changed |= composer.changed(labelState);
            MutableState valueState = this.valueState;
            changed |= composer.changed(valueState);
            String hint = this.hint;
            changed |= composer.changed(hint);
            MutableState hintState = this.hintState;
            changed |= composer.changed(hintState);
            MutableState errorState = this.errorState;
            changed |= composer.changed(errorState);
            MutableState sizeState = this.sizeState;
            changed |= composer.changed(sizeState);
            MutableState unitState = this.unitState;
            changed |= composer.changed(unitState);
            JsonObject colors = this.colors;
            changed |= composer.changedInstance(colors);
            MutableState priceState = this.priceState;
            changed |= composer.changed(priceState);
            MutableState durationState = this.durationState;
            changed |= composer.changed(durationState);
            String heading = this.heading;
            changed |= composer.changed(heading);
            MutableState startState = this.startState;
            changed |= composer.changed(startState);
            MutableState endState = this.endState;
            changed |= composer.changed(endState);
            long startMillis = this.startMillis;
            changed |= composer.changedLong(startMillis);
            long endMillis = this.endMillis;
            changed |= composer.changedLong(endMillis);
            MutableState dateState = this.dateState;
            changed |= composer.changed(dateState);
            MutableState enabledState = this.enabledState;
            changed |= composer.changed(enabledState);
            Function0 onDismiss = this.onDismiss;
            changed |= composer.changed(onDismiss);
            // EMPTY marks that nothing has been remembered at this point yet, as on the first
            // composition.
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                // selectedState is handed to the action but is not among the checked inputs, so
                // replacing only that state keeps the old action.
                remembered = new OrderDismissAction(viewModel,
                        onDismiss,
                        this.items,
                        label,
                        hint,
                        (ba.JsonObject) colors,
                        heading,
                        startMillis,
                        endMillis,
                        labelState,
                        valueState,
                        hintState,
                        errorState,
                        sizeState,
                        unitState,
                        priceState,
                        durationState,
                        startState,
                        endState,
                        dateState,
                        selectedState,
                        enabledState,
                        1);
                // Storing the new action lets later recompositions reuse it while the checked
                // inputs stay the same.
                composer.updateRememberedValue(remembered);
            }
            // The content lambda is created under key 1459403022; SubmitButtonContent(boolean,
            // DistanceState) sets caseIndex 1, so when items holds 0 the label reads Cancel or
            // Batal, and when it holds 1 or more it reads Back or Kembali beside an arrow icon.
            DialogHost.button((Function0)remembered,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.create(1459403022, new SubmitButtonContent(this.isIndonesian, this.items), composer),
                    composer,
                    0x30000000,
                    510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
