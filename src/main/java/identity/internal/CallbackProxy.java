/*
 * Final binder proxy that only forwards its binder, string and int to BaseProxy's constructor.
 */
package identity.internal;

import android.os.IBinder;

import binder.BaseProxy;

public final class CallbackProxy extends BaseProxy {
    public CallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
