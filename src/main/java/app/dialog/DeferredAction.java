/*
 * Packs many small deferred jobs into one Runnable: the kind code chosen at construction decides
 * which branch of run() executes and what target is cast to. The branches forward a dialog
 * dismissal, drive a popup list's auto-scroll one animation frame at a time, fill a tile cache
 * from providers, show a toolbar overflow menu, replay a hover or move event, fail a pending
 * result with a timeout, force-release a wake lock and fire a completion callback. The object
 * keeps no mutable state of its own; each branch reads and writes its target's fields, so target
 * must have the type its kind expects or run() throws ClassCastException.
 */
package app.dialog;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import api.ApiClient;
import apiclient.ApiConnection;
import apiclient.ApiManager;
import apiclient.ConnectionTask;
import app.tasks.NavTarget;
import async.CallbackHolder;
import async.CompletionCallback;
import async.ResultSource;
import compat.ViewSupport;
import identity.internal.TypedDelegate;
import indexing.IndexIterator;
import power.TimedWakeLock;
import providers.ProviderException;
import providers.RemoteTileProvider;
import providers.TileProvider;
import scroll.AutoScrollController;
import scroll.ScrollRamp;
import sources.OnlineSource;
import status.ConnectionStatus;
import tilecache.TileCache;
import tiles.PreloadTask;
import widget.MenuPresenter;
import widget.PopupListView;
import work.TaskHandle;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Objects;

// Deferred Runnable receivers for AppDialogFragment, FragmentHost, and misc.
public final class DeferredAction implements Runnable {
    /**
     * Selects the branch of run(); codes 0 through 13 have their own cases, and any other value
     * falls through to the completion-callback branch.
     */
    public final int kind;
    /**
     * Receiver of the deferred job; its runtime type must match the cast in the branch chosen by
     * kind.
     */
    public final Object target;

    /**
     * General constructor; the two typed constructors at the end fix kind at 12 and 11.
     */
    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                AppDialogFragment c = (AppDialogFragment) target;
                // Delivers a dismissal for the fragment's current dialog through the fragment's
                // dismiss listener.
                c.dismissListener.onDismiss(c.dialog);
                break;
            }
            case 1: {
                Fragment f = (Fragment) target;
                // Only reaches the host while the fragment has a view; the value returned by
                // getHost() is not used.
                if (f.view != null) {
                    f.getHost();
                }
                break;
            }
            case 2: {
                ((FragmentHost) target).setFlag(true);
                break;
            }
            case 3: {
                AutoScrollController helper = (AutoScrollController) target;
                PopupListView view = helper.target;
                ScrollRamp scroller = helper.ramp;

                // The frame loop ends once animating is cleared, because run() then returns
                // without reposting itself.
                if (!helper.animating) {
                    break;
                } else {
                    // First frame after a start: the ramp restarts at the current time, and
                    // stopTime of -1 means no ramp-down has been scheduled yet.
                    if (helper.needsReset) {
                        helper.needsReset = false;
                        scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.deltaTime = scroller.startTime;
                        scroller.stopTime = -1L;
                        scroller.stopValue = 0.5f;
                    }

                    // Continues while no stop is scheduled or the ramp-down window, stopTime plus
                    // rampDownDuration, has not yet passed; otherwise the animation ends.
                    if (scroller.stopTime <= 0L || AnimationUtils.currentAnimationTimeMillis() <= scroller.stopTime + scroller.rampDownDuration) {
                        if (helper.shouldAnimate()) {
                            // Sends one ACTION_CANCEL (action 3) to the list so a touch gesture in
                            // progress is abandoned before programmatic scrolling; clearing the
                            // flag limits this to one event.
                            if (helper.needsCancel) {
                                helper.needsCancel = false;
                                long now = SystemClock.uptimeMillis();
                                MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                                view.onTouchEvent(cancel);
                                cancel.recycle();
                            }

                            // deltaTime is seeded by the reset above, so zero means the ramp was
                            // never started.
                            if (scroller.deltaTime == 0L) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }

                            long now = AnimationUtils.currentAnimationTimeMillis();
                            float t = scroller.valueAt(now);
                            long elapsed = now - scroller.deltaTime;
                            scroller.deltaTime = now;

                            // Shapes the ramp value with 4t - 4t², which is 0 at t=0 and t=1 and
                            // peaks at 1 when t=0.5; for example t=0.25 gives 1 - 0.25 = 0.75.
                            float distance = t * 4.0f + -4.0f * t * t;
                            // Scroll amount for this frame is the shaped value times the elapsed
                            // milliseconds times velocityY, truncated toward zero; for example
                            // 0.75 × 16 × 0.5 = 6.
                            int delta = (int) (distance * elapsed * scroller.velocityY);
                            helper.list.scrollListBy(delta);

                            Field field = ViewSupport.cachedField;
                            // Posting this same runnable for the next animation frame is what
                            // keeps the loop going.
                            view.postOnAnimation(this);
                        } else {
                            // shouldAnimate() returned false, so the loop stops without reposting.
                            helper.animating = false;
                        }
                    } else {
                        helper.animating = false;
                    }
                }
                break;
            }
            case 4: {
                PreloadTask task = (PreloadTask) target;
                // Ids come from the shared iterator one at a time under task.lock; the loop ends
                // once no id was fetched and id is still -1.
                while (true) {
                    long id = -1;
                    boolean fetched = false;
                    synchronized (task.lock) {
                        if (((IndexIterator) task.indices).hasNext()) {
                            id = (Long) ((IndexIterator) task.indices).next();
                            fetched = true;
                        }
                    }
                    // already cached: move on to the next index
                    if (fetched && ((TileCache) task.cache).getTile(id) != null) {
                        continue;
                    }
                    if (id == -1) {
                        break;
                    }
                    PreloadTask holder = (PreloadTask) target;
                    ArrayList modules = (ArrayList) holder.providers;
                    // Providers are tried in list order and the first non-null drawable is cached,
                    // so earlier providers take priority.
                    for (int i = 0, n = modules.size(); i < n; i++) {
                        Object o = modules.get(i);
                        TileProvider module = (TileProvider) o;
                        // A ProviderException moves on to the next provider; if no provider yields
                        // a drawable, the id stays uncached.
                        try {
                            if (module instanceof RemoteTileProvider) {
                                Object source = ((RemoteTileProvider) module).sourceRef.get();
                                // Remote providers whose online source has bit 2 set in its policy
                                // flags are skipped for every id.
                                if (source instanceof OnlineSource
                                        && (((OnlineSource) source).policy.flags & 2) != 0) {
                                    continue;
                                }
                            }
                            Drawable d = module.loader().load(id);
                            if (d != null) {
                                TileCache cache = (TileCache) holder.cache;
                                // Cache writes synchronize on the tiles map itself.
                                synchronized (cache.tiles) {
                                    cache.tiles.put(id, d);
                                }
                                break;
                            }
                        } catch (ProviderException e) {
                            // ignore
                        }
                    }
                }
                break;
            }
            case 5: {
                PopupListView view = (PopupListView) target;
                // Clears the pending-runnable reference before refreshing the drawable state, so
                // the view no longer points at this finished job.
                view.pendingRunnable = null;
                view.drawableStateChanged();
                break;
            }
            case 6: {
                Toolbar toolbar = (Toolbar) target;
                // Shows the overflow only when both the menu view and its presenter exist;
                // otherwise nothing happens.
                ActionMenuView menuView = toolbar.mMenuView;
                if (menuView != null) {
                    MenuPresenter panel = menuView.mPresenter;
                    if (panel != null) {
                        panel.showOverflow();
                    }
                }
                break;
            }
            case 7: {
                NavTarget view = (NavTarget) target;
                // Removes any other queued posts of this runnable, so one replay runs per post.
                view.removeCallbacks(this);
                MotionEvent event = view.previousMotionEvent;
                if (event != null) {
                    int eventSource = 0;
                    // Tool type 3 is a mouse; for a mouse, an up (1) or hover-exit (10) event
                    // stops the replay, while for other tools only an up does.
                    if (event.getToolType(0) == 3) {
                        eventSource = 1;
                    }

                    int action = event.getActionMasked();
                    if (eventSource != 0) {
                        if (action == 10 || action == 1) {
                            break;
                        }
                    } else if (action == 1) {
                        break;
                    }

                    // Hover move (7) and hover enter (9) are replayed as hover move; every other
                    // action is replayed as ACTION_MOVE (2).
                    if (action != 7 && action != 9) {
                        action = 2;
                    } else {
                        action = 7;
                    }

                    NavTarget v2 = (NavTarget) target;
                    // Replays the last stored event with the chosen action, stamped with the
                    // view's relayoutTime.
                    v2.sendSimulatedEvent(event, action, v2.relayoutTime, false);
                }
                break;
            }
            case 8: {
                IOException e = new IOException("TIMEOUT");
                // The warning is logged only when trySetError returns true, that is, when this
                // call recorded the timeout.
                if (((ResultSource) target).trySetError(e)) {
                    Log.w("Rpc", "No response");
                }
                break;
            }
            case 9: {
                ((ApiConnection) target).process();
                break;
            }
            case 10: {
                // The connection is reached through the delegate field of the TypedDelegate
                // target.
                ApiConnection client = (ApiConnection) ((TypedDelegate) target).delegate;
                String name = client.apiClient.getClass().getName();
                ApiClient base = client.apiClient;
                String msg = name.concat(" disconnecting because it was signed out.");
                ((com.google.android.gms.common.internal.a_2) base).e(msg);
                break;
            }
            case 11: {
                // Reports a ConnectionStatus with code 4 and no other data to the task's listener.
                ConnectionStatus result = new ConnectionStatus(4, null, null);
                ConnectionTask stateful = (ConnectionTask) target;
                stateful.listener.onResult(result);
                break;
            }
            case 12: {
                // Running a kind-12 action always throws NullPointerException.
                throw new NullPointerException();
            }
            case 13: {
                TimedWakeLock wl = (TimedWakeLock) target;
                // Under the lock, a still-held wake lock is logged and released; if it is still
                // held after that, count is set to 1 before releaseCounted() is called.
                synchronized (wl.lock) {
                    if (wl.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wl.tag)
                                .concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wl.release();
                        if (wl.isHeld()) {
                            wl.count = 1;
                            wl.releaseCounted();
                        }
                    }
                }
                break;
            }
            default: {
                // Every unlisted kind runs the holder's callback under its lock, and does nothing
                // if the callback is null.
                CallbackHolder watcher = (CallbackHolder) target;
                synchronized (watcher.lock) {
                    CompletionCallback callback = (CompletionCallback) watcher.callback;
                    if (callback != null) {
                        callback.complete();
                    }
                }
                break;
            }
        }
    }

    /**
     * Builds a kind-12 action on the handle; a null manager throws NullPointerException here.
     */
    public DeferredAction(ApiManager manager, TaskHandle handle) {
        kind = 12;
        Objects.requireNonNull(manager);
        this.target = handle;
    }

    /**
     * Builds a kind-11 action; a null task fails here with NullPointerException rather than later
     * in run().
     */
    public DeferredAction(ConnectionTask task) {
        kind = 11;
        Objects.requireNonNull(task);
        this.target = task;
    }
}
