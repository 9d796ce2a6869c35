// Stand-in for Compose UI's window recomposer lifecycle observer (not served here) under a renamed
// name: with the host's lifecycle it starts recomposing (FrameTask case 0, which removes this
// observer when recomposition ends), lets frames through while started, holds them while stopped,
// and cancels the recomposer when the host is destroyed.
package app.tasks;

import android.view.View;

import androidx.compose.runtime.Recomposer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sync.PauseLatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RecomposerLifecycleObserver implements LifecycleEventObserver {
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final PauseLatch frames;
    private final View view;

    public RecomposerLifecycleObserver(CoroutineScope scope, Recomposer recomposer, FrameClock pausableClock, View view) {
        this.scope = scope;
        this.recomposer = recomposer;
        this.frames = (PauseLatch) pausableClock.getDispatcher();
        this.view = view;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (Function2) new FrameTask(new Ref.ObjectRef<AnimationDurationScale>(), recomposer, owner, this, view, 0));
                break;
            case ON_START:
                frames.openLatch();
                break;
            case ON_STOP:
                frames.closeLatch();
                break;
            case ON_DESTROY:
                recomposer.cancel();
                break;
            default:
                break;
        }
    }
}
