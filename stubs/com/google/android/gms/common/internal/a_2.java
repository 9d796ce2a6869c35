// Stand-in for Play services' BaseGmsClient (not served here) under its shrunk name: e is
// disconnect(reason), j getService. Only the R8-merged app/dialog/DeferredAction and
// identity/internal/TypedDelegate name it, on paths the app never takes; it declares what they use.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public abstract void e(String reason);

    public abstract android.os.IInterface j();
}
