/*
 * Continuation frame for Routes.fetchGoogleIdToken: n stores the resumed result, sets label's top
 * bit, and calls that method again with this frame.
 */
package app.ui;

import android.content.pm.PackageManager;

public final class ContinuationState extends a9.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object n(Object obj) throws PackageManager.NameNotFoundException, h4.c_2 {
        this.result = obj;
        label |= 0x80000000;
        return Routes.fetchGoogleIdToken(null, null, null, this);
    }

    public ContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
