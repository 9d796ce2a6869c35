/*
 * Binder interface that hands a Status to either a result callback or a failure callback.
 */
package identity.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onResult(Status status);

    void onFailure(Status status);
}
