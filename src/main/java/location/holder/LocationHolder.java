/*
 * Holds a volatile result and a listener holder. The no-arg constructor starts with an empty
 * CopyOnWriteArraySet and no result, while the query constructor uses EmptyLocationListener, logs
 * a trace and creates a CurrentLocationResult at once.
 */
package location.holder;

import callbacks.LocationQuery;
import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;
import defaults.EmptyLocationListener;
import location.CurrentLocationResult;
import tracing.TraceLog;

public final class LocationHolder {

    /**
     * Declared volatile so that a result written on one thread is seen by reads on other threads.
     */
    public volatile Object result;

    public final Serializable listeners;

    public LocationHolder() {
        this.listeners = new CopyOnWriteArraySet<>();
    }

    public LocationHolder(LocationQuery request) {
        EmptyLocationListener emptyListener = EmptyLocationListener.INSTANCE;
        this.listeners = emptyListener;
        TraceLog.log("GetCurrentLocation");
        this.result = new CurrentLocationResult(request);
    }
}
