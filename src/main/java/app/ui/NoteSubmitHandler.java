/*
 * Handles a submitted note by clearing the pending decision key, then passing the fixed approve
 * flag and the note to onSubmit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NoteSubmitHandler implements h9.c_2 {
    public final boolean $approve;
    public final Function2 $onSubmit;
    public final MutableState $pendingDecisionKey$delegate;

    public NoteSubmitHandler(Function2 onSubmit, boolean approve, MutableState pendingDecisionKey) {
        this.$onSubmit = onSubmit;
        this.$approve = approve;
        this.$pendingDecisionKey$delegate = pendingDecisionKey;
    }

    @Override
    public final Object invoke(Object obj) {
        String note = (String) obj;
        // A null note throws here, before the pending key is touched.
        Intrinsics.checkNotNullParameter(note, "note");
        // The key is cleared before the callback runs, so it is already null if onSubmit throws.
        this.$pendingDecisionKey$delegate.setValue(null);
        this.$onSubmit.invoke(Boolean.valueOf(this.$approve), note);
        return Unit.INSTANCE;
    }
}
