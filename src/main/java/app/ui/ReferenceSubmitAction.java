/*
 * Forwards four arguments to a wrapped callback after clearing the isSubmitting flag, with
 * caseIndex choosing how the arguments are typed and checked. Case 0 takes reference, sender and
 * bank strings and a Uri; any other index takes title and reason strings, a Long and an Integer.
 */
package app.ui;

import android.net.Uri;
import functions.ActionCallback;
import intrinsics.Intrinsics;
import core.Unit;
import runtime.MutableState;

public final class ReferenceSubmitAction implements h9.g {
    public final int caseIndex;
    public final ActionCallback action;
    public final MutableState isSubmitting;

    public ReferenceSubmitAction(ActionCallback actionCallback, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.action = actionCallback;
        this.isSubmitting = mutableState;
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String)obj;
        String str2 = (String)obj2;
        switch (this.caseIndex) {
            case 0:
                String str3 = (String)obj3;
                Uri uri = (Uri)obj4;
                // Only the string arguments are checked, so a null Uri reaches the callback as
                // null.
                Intrinsics.checkNotNullParameter(str, "reference");
                Intrinsics.checkNotNullParameter(str2, "sender");
                Intrinsics.checkNotNullParameter(str3, "bank");
                // The flag is cleared before the callback runs, so the callback already sees
                // false.
                this.isSubmitting.setValue(Boolean.FALSE);
                this.action.invoke(str, str2, str3, uri);
                break;
            default:
                Long value = (Long)obj3;
                Integer number = (Integer)obj4;
                Intrinsics.checkNotNullParameter(str, "title");
                Intrinsics.checkNotNullParameter(str2, "reason");
                this.isSubmitting.setValue(Boolean.FALSE);
                this.action.invoke(str, str2, value, number);
                break;
        }
        return Unit.INSTANCE;
    }
}
