// Stand-in for the Compose runtime's Composer under its shrunk name: an adapter that hands every call
// on to the real composer of androidx.compose.runtime (runtime-desktop), and adds the shrunk
// spellings the app's code calls. Fields S (inserting) and T (compound key hash) are kept current
// after each call that can change them. It extends the renamed composer names, so the one adapter
// passes under each of them.
package z0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 extends runtime.Composer {
    /**
     * Adapters are cached per real composer in a weak map, so wrap gives back the same adapter
     * each time the same composer comes in, and the entry goes once that composer is collected.
     */
    private static final Map<Composer, r_2> ADAPTERS = new WeakHashMap<>();

    /** The real composer every call goes to. */
    public final Composer real;
    /** inserting: true while the current group is being inserted for the first time. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** Internals of the shrunk composer that one dead branch of the app's code saves and restores. */
    public d2_2 G;
    public a1.b_2 M;
    public int[] o_3;
    public o.u_2 v;

    protected r_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one adapter of a real composer; an adapter is returned as it is. */
    public static r_2 wrap(Object composer) {
        if (composer instanceof r_2) {
            return (r_2) composer;
        }
        Composer real = (Composer) composer;
        synchronized (ADAPTERS) {
            r_2 adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new r_2(real);
                ADAPTERS.put(real, adapter);
            }
            // S and T are read again on every wrap, because the real composer may have moved
            // through groups by calls that did not pass through this adapter.
            adapter.sync();
            return adapter;
        }
    }

    /** Reads the real composer's state into the public fields. */
    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    // The shrunk spellings.

    /** shouldExecute, with its arguments in the shrunk order. */
    public final boolean R(int flags, boolean parametersChanged) {
        // The shrunk spelling takes the flags first, while the real shouldExecute takes
        // parametersChanged first, so the two arguments are swapped here.
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public final void U() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public final Object O() {
        return rememberedValue();
    }

    /** nextSlot: the remembered value. */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** updateSlot: updateRememberedValue. */
    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** startReplaceGroup. */
    public final void Z(int key) {
        startReplaceGroup(key);
    }

    /** Ends a node (true) or a replace group (false). */
    public final void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startRestartGroup. */
    public final r_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /**
     * endRestartGroup: the holder whose field d the caller sets to the block that restarts the
     * group; the real scope runs that block when it recomposes.
     */
    public final r1_2 t() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        r1_2 holder = new r1_2();
        // The holder's d is read only when the scope recomposes, so the caller may set it after t
        // returns; if d is still null then, the recomposition of this group runs nothing. The
        // composer handed in is wrapped, so the block gets the cached adapter.
        scope.updateScope((composer, changed) -> {
            if (holder.d != null) {
                holder.d.invoke(wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** consume; a shrunk composition local is read through the real one it wraps. */
    public final Object j(Object local) {
        // A shrunk local is an s2_2 and is unwrapped; any other object is cast to a real
        // CompositionLocal, so an object that is neither fails with a ClassCastException.
        return consume(local instanceof s2_2 ? ((s2_2) local).real : (CompositionLocal) local);
    }

    /** currentCompositionLocalMap, wrapped under its shrunk name. */
    public final m1_2 l() {
        // Each call makes a new wrapper, but m1_2 compares by the map it wraps, so two calls over
        // the same locals still compare equal.
        return new m1_2(getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    public final void c0() {
        startReusableNode();
    }

    /** createNode. */
    public final void k(Object factory) {
        createNode((Function0) factory);
    }

    /** useNode. */
    public final void m0() {
        useNode();
    }

    // androidx.compose.runtime.Composer, handed on to the real composer.

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
