/*
 * Composable body that shows DialogHost with a click action built from content, key and style, the
 * enabled flag, and a label lambda over label. The click action is a SubmitTextAction kept in the
 * composer's remembered slot. It is rebuilt only when one of its three inputs changes.
 */
package app.ui;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Function0;
import functions.Function2;
import material.DialogHost;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class ActionButtonContent implements h9.e_2 {
    public final Function2 content;
    public final long key;
    public final MutableState style;
    public final boolean enabled;
    public final String label;

    public ActionButtonContent(Function2 content, long key, MutableState style, boolean enabled, String label) {
        this.content = content;
        this.key = key;
        this.style = style;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        // When the composer reports that this call can be skipped, skipToGroupEnd keeps the
        // previous output instead of rebuilding it.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Function2 content = this.content;
            boolean changed = composer.changed(content);
            long key = this.key;
            // Bitwise | rather than || makes all three changed checks run on every pass.
            boolean anyChanged = changed | composer.changedLong(key);
            MutableState state = this.style;
            anyChanged = anyChanged | composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot with nothing stored yet, so a fresh slot gets an action built
            // even when no input changed.
            if (anyChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SubmitTextAction(content, key, state);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(624696551, new ActionLabelLambda(25, this.label), composer);
            // Only the action, enabled and the label lambda are non-null here; the two trailing
            // ints are handed to DialogHost.show as given.
            DialogHost.show(onClick, null, this.enabled, null, null, null, null, null, composableLambda, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
