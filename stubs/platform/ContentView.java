// Stand-in for Compose UI's ComposeView (Compose UI is not served here; a renderer): a view that owns
// a composition of the real Compose runtime over a headless node tree. The recomposer runs on the main
// looper with the app's UI dispatcher and frame clock (app/tasks: frames from the Choreographer, held
// while the host is stopped) under the host's lifecycle, and snapshot writes post one apply
// notification there, so running the main looper for a frame runs a whole click-to-recompose cycle.
// It can print the tree as the screen and act on it as a person would; while a dialog shows, only the
// dialog is within reach.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o0_2;

import app.tasks.FrameClock;
import app.tasks.RecomposerLifecycleObserver;
import app.tasks.UiDispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class ContentView extends FrameLayout {
    /** Compose UI's LocalContext: the context of the view that hosts the composition. */
    public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /**
     * Compose UI's LocalUriHandler: opens a link by starting an ACTION_VIEW activity for it, as
     * Android's handler does.
     */
    public static final ProvidableCompositionLocal<l2.y0_2> LocalUriHandler = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private static boolean writeObserverRegistered;
    private static boolean applyPosted;

    public final LayoutNode root = new LayoutNode();
    private final Handler main = new Handler(Looper.getMainLooper());
    private CompositionContext parent;
    private Function2 content;
    private Composition composition;
    private Recomposer recomposer;
    private CoroutineScope scope;

    public ContentView(Context context) {
        super(context);
        registerWriteObserver();
    }

    /**
     * Snapshot writes outside a composition reach the recomposer through one posted notification.
     * A new view forgets a post that a looper reset (a new test in the same process) dropped.
     */
    private static synchronized void registerWriteObserver() {
        applyPosted = false;
        if (writeObserverRegistered) {
            return;
        }
        writeObserverRegistered = true;
        Handler handler = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ContentView.class) {
                if (!applyPosted) {
                    applyPosted = true;
                    handler.post(() -> {
                        synchronized (ContentView.class) {
                            applyPosted = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Sets the content; it is composed once the view is attached to a window. */
    public void setContent(Function2 content) {
        this.content = (composer, changed) -> {
            l2.y0_2 uriHandler = uri -> getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {LocalContext.provides(getContext()),
                    LocalUriHandler.provides(uriHandler)}, content, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        if (composition != null) {
            composition.setContent(this.content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            composition = CompositionKt.Composition(new NodeApplier(root), compositionContext());
            composition.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (scope != null) {
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /**
     * Without a parent, each view gets its own recomposer here, whereas Compose UI shares one
     * recomposer per window.
     */
    private CompositionContext compositionContext() {
        if (parent != null) {
            return parent;
        }
        // Frames come from the Choreographer through the UI dispatcher's frame callback, held
        // while the host is stopped; the host's lifecycle starts and ends recomposition.
        Choreographer choreographer = Choreographer.getInstance();
        UiDispatcher dispatcher = new UiDispatcher(choreographer, main);
        FrameClock clock = new FrameClock(new FrameClock(choreographer, dispatcher));
        scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(clock).plus(JobKt.Job(null)));
        recomposer = new Recomposer(scope.getCoroutineContext());
        LifecycleOwner owner = o0_2.e(this);
        owner.getLifecycle().addObserver(new RecomposerLifecycleObserver(scope, recomposer, clock, this));
        return recomposer;
    }

    /** The screen: one indented line a node that a person sees. */
    public String screen() {
        StringBuilder screen = new StringBuilder();
        root.print(screen, 0);
        return screen.length() == 0 ? "(empty)\n" : screen.toString();
    }

    /** Clicks the enabled control that shows this text; false when there is none. */
    public boolean click(String text) {
        return click(text, 1);
    }

    /**
     * Clicks the n-th enabled control, in screen order, that shows this text, or for a null text
     * one that shows no text; false when there are fewer.
     */
    public boolean click(String text, int n) {
        for (LayoutNode node : reachable()) {
            String label = node.label();
            // ComposeView has no such helper. n counts matching controls only, so an n below 1
            // clicks nothing.
            if (node.onClick != null && node.enabled && (text == null ? label == null || label.isEmpty() : text.equals(label)) && --n == 0) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types the text into the enabled field with this label; false when there is none. */
    public boolean type(String label, String text) {
        for (LayoutNode node : reachable()) {
            if (node.onValueChange != null && node.enabled && !(node.value instanceof Boolean)
                    && label.equals(node.label())) {
                node.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /**
     * Turns over the enabled switch or check box with this label, or, for one without a text of its
     * own, with this text beside it (in its row, or the row around the text's column); false when
     * there is none.
     */
    public boolean toggle(String label) {
        for (LayoutNode node : reachable()) {
            if (node.value instanceof Boolean && node.enabled && label.equals(node.label() != null ? node.label() : besideText(root, node))) {
                return turn(node);
            }
        }
        for (LayoutNode row : nodes()) {
            for (LayoutNode child : row.children) {
                if (label.equals(child.label()) || (child.role == null && child.children.stream().anyMatch(c -> label.equals(c.label())))) {
                    for (LayoutNode sibling : row.children) {
                        if (sibling.value instanceof Boolean && sibling.enabled && sibling.label() == null) {
                            return turn(sibling);
                        }
                    }
                }
            }
        }
        return false;
    }

    private static boolean turn(LayoutNode node) {
        if (node.onValueChange != null) {
            node.onValueChange.invoke(!(Boolean) node.value);
        } else if (node.onClick != null) {
            node.onClick.invoke();
        } else {
            return false;
        }
        return true;
    }

    /**
     * Dismisses the newest dialog, sheet or menu, or else goes back in the activity. While a dialog
     * shows, back goes to it (its window has the focus), not to what shows under it.
     */
    public void back() {
        List<LayoutNode> all = reachable();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).onDismiss != null) {
                all.get(i).onDismiss.invoke();
                return;
            }
        }
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).onBackPressed();
        }
    }

    /** The first text of a node's siblings, looked for below the given node; null when none. */
    private static String besideText(LayoutNode parent, LayoutNode node) {
        if (parent.children.contains(node)) {
            for (LayoutNode sibling : parent.children) {
                if (sibling != node && sibling.value == null && sibling.label() != null) {
                    return sibling.label();
                }
            }
            return null;
        }
        for (LayoutNode child : parent.children) {
            String text = besideText(child, node);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The nodes a person can reach: while a dialog shows, only the newest dialog's, as it is modal. */
    private List<LayoutNode> reachable() {
        List<LayoutNode> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            if ("Dialog".equals(all.get(i).role)) {
                List<LayoutNode> dialog = new ArrayList<>();
                collect(all.get(i), dialog);
                return dialog;
            }
        }
        return all;
    }

    /** Every node, parents before children. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(LayoutNode node, List<LayoutNode> all) {
        all.add(node);
        for (LayoutNode child : node.children) {
            collect(child, all);
        }
    }

    /** The applier that puts emitted nodes into the tree. */
    static final class NodeApplier extends AbstractApplier<LayoutNode> {
        NodeApplier(LayoutNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, LayoutNode instance) {
        }

        @Override
        public void insertBottomUp(int index, LayoutNode instance) {
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
