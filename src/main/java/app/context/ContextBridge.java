/*
 * Holds an application Context and a receiver bound to a main-looper Handler. The cancellation
 * signal, callback and executor are set by callers after construction.
 */
package app.context;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import callback.ResultCallback;

import controller.BaseController;

import java.util.concurrent.Executor;

import receiver.HandlerReceiver;

public final class ContextBridge extends BaseController {
    public final Context appContext;
    public final HandlerReceiver mainThreadLoop;
    /**
     * The constructor does not set these three fields, so they are null until assigned.
     */
    public CancellationSignal cancellationSignal;
    public ResultCallback callback;
    public Executor executor;

    public ContextBridge(Context context) {
        super();
        this.appContext = context;
        // Results are delivered on the main looper.
        this.mainThreadLoop = new HandlerReceiver(this, new Handler(Looper.getMainLooper()), 2);
    }
}
