/*
 * A single class plays many unrelated roles: the int kind picks the role and the Object delegate
 * holds the data for it. Each interface or helper method casts delegate to the type its role
 * needs, so calling a method that does not match the instance's kind fails with a
 * ClassCastException. The constructors set kind and build or store the delegate: default objects
 * by kind number, sign-in storage, a long list, a spline decay, or spring specs. accept sends
 * binder transactions to credential, auth and logging services for a TaskSource. The other methods
 * route fragment and menu callbacks, update a versioned state holder through a compare-and-set
 * loop, build pointer-change snapshots, and cancel or resume queued scroll requests.
 */
package identity.internal;

import activityresult.ActivityOutcome;
import activityresult.ResultCallback;

import actionmenu.ActionMenuHelper;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import animation.AnimVector;
import animation.FloatSpec;
import animation.FloatSpecSource;
import animation.FloatSpring;
import animation.SpecTables;
import animation.VectorSpec;

import arraycopy.ArrayCopy;

import arrays.ArraySearch;

import authapi.AuthRequest;

import binder.AuthApiClient;
import binder.BaseProxy;
import binder.ParcelCodec;
import binder.SignInServiceProxy;
import binder.TaskResultCallback;

import clock.TimeSource;

import collection.LongArrayList;
import collection.LongObjectMap;
import collection.Sentinels;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.identitycredentials.GetCredentialRequest;

import app.ipc.TypefaceProvider;

import continuation.CancellableWaiter;

import kotlin.coroutines.Continuation;

import credential.CredentialClient;
import credential.CredentialResultCallback;
import credential.CredentialService;
import credential.CredentialServiceProxy;

import decay.FlingSpline;
import decay.SplineDecay;

import errors.Errors;

import events.EventStoreHelper;

import flow.DataFlow;
import flow.MutableStateHolder;
import flow.StateFlows;

import flowinternal.NullSymbol;

import fragment.FragmentHostManager;
import fragment.HostController;
import fragment.HostedFragment;
import fragment.LaunchedIntentSenderInfo;
import fragment.UnmatchedStateException;

import functions.Function2;

import future.BaseFuture;
import future.FailureHolder;

import gesture.PointerEvent;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

import layout.PositionCalculator;

import logging.LoggingClient;
import logging.LoggingServiceProxy;

import marshal.ParcelSupport;

import menu.MenuModel;
import menu.MenuPresenterCallback;
import menu.SubMenuModel;

import nav.NavTarget;

import options.CallMetadata;
import options.CallSettings;

import parcelling.ParcelWriter;

import parsing.JsonParseException;

import payload.ParcelPayload;

import pointer.PointerChange;
import pointer.PointerEventBatch;
import pointer.PointerRecord;
import pointer.PointerSample;

import provider.InstanceHolder;
import provider.InstanceProvider;

import range.IndexRange;

import ranges.RangeFactory;

import remote.ClientCall;

import result.ResolvableResult;

import runtime.Intrinsics;

import scroll.ScrollRequest;

import spring.PathBuilder;

import store.ChipLambda;
import store.ClosedState;
import store.InitialState;
import store.LoadedState;
import store.StateStore;
import store.StoreState;

import supply.ValueSupplier;

import symbol.Symbol;

import tasks.CompletionSignal;
import tasks.PendingTask;
import tasks.ResultListener;
import tasks.TaskListener;
import tasks.TaskSource;

import transform.UpdateTransform;

import unit.Density;
import unit.TextUnitTypes;
import unit.TextUnits;

import upload.UploadScheduler;

import value.UnitValue;

import vector.ObjectVector;

public final class TypedDelegate implements ResultCallback, ClientCall, InstanceProvider, MenuPresenterCallback, TaskListener, FloatSpecSource, VectorSpec, ResultListener, StateStore {
    /**
     * Process-wide instance, created lazily by getInstance(Context) with kind 0 and sign-in
     * storage as its delegate.
     */
    public static TypedDelegate instance;
    // Selects which of the wrapped behaviours this instance performs.
    public final int kind;
    // The object the selected behaviour works on; its type depends on kind.
    public Object delegate;

    /**
     * Keeps obj2 as the delegate; obj is not stored.
     */
    public TypedDelegate(int i, Object obj, Object obj2) {
        this.kind = i;
        this.delegate = obj2;
    }

    /**
     * Builds a default delegate for kinds that take no argument: kind 19 gets a state flow that
     * starts at InitialState, kind 22 a request vector with 16 slots, and kind 26 a
     * TypefaceProvider chosen by API level. Every other kind gets an empty long-keyed map, which
     * buildSnapshot relies on.
     */
    public TypedDelegate(int i) {
        this.kind = i;
        switch (i) {
            case 19:
                this.delegate = StateFlows.create(InitialState.INSTANCE);
                return;
            case 22:
                this.delegate = new ObjectVector(new ScrollRequest[16]);
                return;
            case 26:
                // API 28 and above get provider variant 19, and older releases get variant 20.
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new TypefaceProvider(19) : new TypefaceProvider(20);
                return;
            default:
                this.delegate = new LongObjectMap(null);
                return;
        }
    }

    /**
     * Both the method and the inner block lock the TypedDelegate class, so the null check and the
     * creation run atomically and every caller gets the same instance. The application context is
     * passed in rather than the caller's own context, so the cached instance is not tied to a
     * single activity.
     */
    public static synchronized TypedDelegate getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        TypedDelegate current;
        synchronized (TypedDelegate.class) {
            if (instance == null) {
                instance = new TypedDelegate(applicationContext);
            }
            current = instance;
        }
        return current;
    }

    /**
     * Works only with the kind 0 storage delegate. It clears all stored sign-in preferences while
     * holding the storage's lock, so the clear cannot interleave with other code that holds the
     * same lock.
     */
    public synchronized void clearPreferences() {
        SignInStorage storage = (SignInStorage) this.delegate;
        storage.lock.lock();
        try {
            // apply() changes the in-memory preferences at once and writes them to disk
            // asynchronously.
            storage.preferences.edit().clear().apply();
        } finally {
            storage.lock.unlock();
        }
    }

    /**
     * General constructor: kind picks the role, and obj becomes the delegate that role acts on.
     */
    public TypedDelegate(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    public TypedDelegate(int i, boolean z) {
        this.kind = i;
    }

    /**
     * The getClass call throws if the delegate is null or is not a NavTarget; otherwise the method
     * returns false on every call.
     */
    @Override
    public boolean isInfinite() {
        ((NavTarget) this.delegate).getClass();
        return false;
    }

    /**
     * Sends a binder call through the client passed as obj, and the TaskSource passed as obj2 is
     * completed either through a callback binder or directly. Any Throwable, including checked
     * ones such as RemoteException, leaves through rethrowUnchecked without being wrapped.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                // Kind 5: the delegate is a GetCredentialRequest. The code writes the service
                // interface token, the callback binder, the request and the call metadata, then
                // makes a synchronous transaction 1 and rethrows any exception the remote side
                // wrote into the reply.
                case 5: {
                    TaskSource taskSource = (TaskSource) obj2;
                    GetCredentialRequest getCredentialRequest = (GetCredentialRequest) this.delegate;
                    com.google.android.gms.common.internal.a_2 client = (CredentialClient) obj;
                    CredentialResultCallback callback = new CredentialResultCallback(taskSource);
                    CredentialService service = (CredentialService) client.j();
                    CallSettings settings = new CallSettings(-1, -1, 0, true);
                    CallMetadata metadata = new CallMetadata(settings, false);
                    metadata.enabled = false;
                    CredentialServiceProxy proxy = (CredentialServiceProxy) service;
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                    int marker = ParcelWriter.MARKER;
                    obtain.writeStrongBinder(callback);
                    ParcelWriter.writeParcelable(obtain, getCredentialRequest);
                    ParcelWriter.writeParcelable(obtain, metadata);
                    Parcel obtain2 = Parcel.obtain();
                    // Both parcels are recycled even when transact or readException throws.
                    try {
                        proxy.remote.transact(1, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        obtain.recycle();
                        obtain2.recycle();
                    }
                    return;
                }
                // Kind 7: the delegate is an AuthRequest, sent as transaction 3 after the callback
                // binder using BaseProxy's obtainData and send. Unlike the default case, this code
                // never sets the TaskSource result itself; the TaskSource is handed only to the
                // TaskResultCallback.
                case 7: {
                    com.google.android.gms.common.internal.a_2 client = (AuthApiClient) obj;
                    TaskSource taskSource = (TaskSource) obj2;
                    TaskResultCallback callback = new TaskResultCallback(taskSource, 1);
                    BaseProxy proxy = (SignInServiceProxy) client.j();
                    AuthRequest request = (AuthRequest) this.delegate;
                    Parcel parcel = proxy.obtainData();
                    int marker = ParcelCodec.MARKER;
                    parcel.writeStrongBinder(callback);
                    ParcelCodec.writeParcelable(parcel, request);
                    proxy.send(parcel, 3);
                    return;
                }
                // Every other kind: the delegate is a ParcelPayload, written after an int 1 that
                // marks it as present. It is sent as a one-way transaction (flag 1) with no reply
                // parcel.
                default: {
                    TaskSource taskSource = (TaskSource) obj2;
                    BaseProxy proxy = (LoggingServiceProxy) ((LoggingClient) obj).j();
                    ParcelPayload payload = (ParcelPayload) this.delegate;
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelSupport.MARKER;
                    obtain.writeInt(1);
                    payload.writeToParcel(obtain, 0);
                    try {
                        proxy.remote.transact(1, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                    // The task succeeds with null as soon as the call has been dispatched, because
                    // a one-way transaction returns no result.
                    taskSource.setResult(null);
                    return;
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked throws the original Throwable itself, so this throw is never
            // reached; it only marks the path as ending.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Closing a submenu first closes its whole root menu tree. The close is then forwarded to the
     * helper's callback, if one is set.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean z) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((ActionMenuHelper) this.delegate).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, z);
        }
    }

    /**
     * The result is matched to the oldest launched IntentSender by taking the head of the queue,
     * so results must arrive in launch order. An empty queue or an unknown fragment only logs a
     * warning, and the result is dropped.
     */
    @Override
    public void deliverIntentSenderResult(Object obj) {
        ActivityOutcome outcome = (ActivityOutcome) obj;
        FragmentHostManager manager = (FragmentHostManager) this.delegate;
        LaunchedIntentSenderInfo info = (LaunchedIntentSenderInfo) manager.launchedIntentSenders.pollFirst();
        if (info == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String str = info.who;
        int i = info.requestCode;
        HostedFragment fragment = manager.fragmentStore.findFragmentByWho(str);
        if (fragment != null) {
            fragment.deliverActivityResult(i, outcome.resultCode, outcome.data);
        } else {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str);
        }
    }

    /**
     * Returns false for the helper's own root menu. Any other menu is treated as a submenu, and
     * the cast throws if it is not one. The selection is then left to the helper's callback, or
     * returns false when no callback is set.
     */
    @Override
    public boolean handleItemSelection(MenuModel menu) {
        ActionMenuHelper helper = (ActionMenuHelper) this.delegate;
        if (menu == helper.menu) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        helper.getClass();
        MenuPresenterCallback callback = helper.callback;
        if (callback != null) {
            return callback.handleItemSelection(menu);
        }
        return false;
    }

    /**
     * The caller's transform is wrapped in an UpdateTransform before collection is passed on to
     * the wrapped store.
     */
    @Override
    public Object collect(Function2 transform, Continuation continuation) {
        return ((StateStore) this.delegate).collect(new UpdateTransform(transform, null, 0), continuation);
    }

    @Override
    public DataFlow getData() {
        return ((StateStore) this.delegate).getData();
    }

    /**
     * Kind 6 builds an event-store helper named for datatransport events, using the context taken
     * from the supplier. Every other kind builds an UploadScheduler from the held context, with
     * two separate TimeSource instances.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 6: {
                Context context = (Context) ((ValueSupplier) this.delegate).get();
                int intValue = Integer.valueOf(EventStoreHelper.SCHEMA_VERSION);
                return new EventStoreHelper(intValue, context, "com.google.android.datatransport.events");
            }
            default: {
                Context context = (Context) ((InstanceHolder) this.delegate).instance;
                TimeSource wallClock = new TimeSource(13);
                TimeSource uptimeClock = new TimeSource(12);
                return new UploadScheduler(context, wallClock, uptimeClock, 27);
            }
        }
    }

    /**
     * The completed value is ignored; only the signal is passed on.
     */
    @Override
    public void onComplete(Object obj) {
        ((CompletionSignal) this.delegate).signal();
    }

    /**
     * Counts the latch down once for each completed task, so a thread waiting on a latch of count
     * N resumes after N completions.
     */
    @Override
    public void onTaskComplete(PendingTask task) {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * Kind 0: loads the saved account from storage and, when a non-empty default account value
     * exists, parses the sign-in options stored for it. If the options fail to parse, the
     * exception is caught and construction still finishes normally.
     */
    public TypedDelegate(Context context) {
        this.kind = 0;
        SignInStorage storage = SignInStorage.getInstance(context);
        this.delegate = storage;
        storage.loadSavedAccount();
        String account = storage.getFromStore("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(account)) {
            // The options key is built from the account value through prefixKey, so each account
            // has its own entry.
            String options = storage.getFromStore(SignInStorage.prefixKey("googleSignInOptions", account));
            if (options != null) {
                try {
                    GoogleSignInOptions.b(options);
                } catch (JsonParseException e) {
                    // Stored options that cannot be parsed are ignored.
                }
            }
        }
    }

    /**
     * Kind 8: copies the given array into a new LongArrayList, or makes an empty list with
     * capacity 16 when the array is null.
     */
    public TypedDelegate(long[] jArr) {
        this.kind = 8;
        LongArrayList list;
        if (jArr != null) {
            // The copy keeps later changes to the caller's array from reaching the list.
            long[] copyOf = Arrays.copyOf(jArr, jArr.length);
            list = new LongArrayList(copyOf.length);
            // Elements are inserted at the list's current size, which is 0 for a new list, so the
            // shift below is skipped in that case.
            int insertAt = list.size;
            if (insertAt < 0) {
                ArraySearch.throwIllegalArgument("");
                throw null;
            }
            if (copyOf.length != 0) {
                int length = copyOf.length + insertAt;
                long[] content = list.content;
                if (content.length < length) {
                    // Grows to the larger of the needed length and 1.5 times the old capacity; for
                    // example, a capacity of 4 that needs 5 grows to 6.
                    long[] grown = Arrays.copyOf(content, Math.max(length, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] target = list.content;
                int size = list.size;
                // Shifts the elements from insertAt onward to the right by the inserted count, to
                // make room for the new values.
                if (insertAt != size) {
                    ArrayCopy.copyInto(target, target, copyOf.length + insertAt, insertAt, size);
                }
                ArrayCopy.copyInto(copyOf, target, insertAt, 0, copyOf.length);
                list.size += copyOf.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        this.delegate = list;
    }

    /**
     * This and the other animation methods of kind 16 forward to the NavTarget built by the spring
     * constructor.
     */
    @Override
    public long calculateOffset(AnimVector start, AnimVector end, AnimVector velocity) {
        return ((NavTarget) this.delegate).calculateOffset(start, end, velocity);
    }

    /**
     * Kind 15: returns the spring built for dimension i. i must be below the size of the threshold
     * vector, or the array access throws.
     */
    @Override
    public FloatSpec get(int i) {
        return ((FloatSpring[]) this.delegate)[i];
    }

    /**
     * writeByte2 and writeFloat2 need a Parcel delegate; writeCompactLong writes through them.
     */
    public void writeByte2(byte b) {
        ((Parcel) this.delegate).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.delegate).writeFloat(f);
    }

    public StoreState getCurrentState() {
        return (StoreState) ((MutableStateHolder) this.delegate).getValue();
    }

    /**
     * Records the exception only if the future has no value yet (a compare-and-set from null). A
     * future that has already completed or failed is left unchanged, and its completion is not run
     * again.
     */
    public void completeExceptionally(Exception exc) {
        ResolvableResult future = (ResolvableResult) this.delegate;
        FailureHolder failure = new FailureHolder(exc);
        if (BaseFuture.ATOMIC_HELPER.casValue(future, null, failure)) {
            BaseFuture.complete(future);
        }
    }

    /**
     * Retries the compare-and-set until it succeeds, so a concurrent change is read again instead
     * of being overwritten. InitialState or a ChipLambda state is always replaced, a LoadedState
     * only by a strictly newer version, a ClosedState is kept as it is, and any other state throws
     * UnmatchedStateException.
     */
    public void updateState(StoreState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        MutableStateHolder holder = (MutableStateHolder) this.delegate;
        Object value;
        Object next;
        do {
            value = holder.getValue();
            StoreState current = (StoreState) value;
            next = current;
            // Example: if the current state is a LoadedState at version 3, a new state at version
            // 3 keeps the current one, while a new state at version 4 replaces it.
            if (next instanceof ChipLambda ? false : !Intrinsics.areEqual(next, InitialState.INSTANCE)) {
                if (!(next instanceof LoadedState)) {
                    if (!(next instanceof ClosedState)) {
                        throw new UnmatchedStateException();
                    }
                } else if (newState.version > current.version) {
                    next = newState;
                }
            } else {
                next = newState;
            }
            // A null current or next value is replaced with the NULL symbol before the
            // compare-and-set.
            Symbol nullMarker = NullSymbol.NULL;
            if (value == null) {
                value = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!holder.compareAndSet(value, next));
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value unless the type is 0.
    public void writeCompactLong(long j) {
        long type = TextUnits.rawType(j);
        boolean unspecified = TextUnitTypes.isSame(type, 0L);
        // A type that matches none of the three checks also writes code 0 but, unlike type 0, is
        // still followed by its float value.
        int code = 0;
        if (!unspecified) {
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                code = 1;
            } else if (TextUnitTypes.isSame(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte2((byte) code);
        if (!TextUnitTypes.isSame(TextUnits.rawType(j), 0L)) {
            writeFloat2(TextUnits.value(j));
        }
    }

    @Override
    public AnimVector computeSpan(long j, AnimVector start, AnimVector end, AnimVector velocity) {
        return ((NavTarget) this.delegate).computeSpan(j, start, end, velocity);
    }

    /**
     * Kind 14: the delegate is a decay built from the fling spline and the given density.
     */
    public TypedDelegate(Density density) {
        this.kind = 14;
        this.delegate = new SplineDecay(FlingSpline.INSTANCE, density);
    }

    /**
     * Kind 16: when a threshold vector is given, the spec is a per-dimension spring spec (a kind
     * 15 TypedDelegate); otherwise it is a single PathBuilder. Either spec is wrapped in the
     * NavTarget that the kind 16 methods forward to.
     */
    public TypedDelegate(float dampingRatio, float stiffness, AnimVector threshold) {
        this.kind = 16;
        int[] table = SpecTables.TABLE;
        Object spec = threshold != null ? new TypedDelegate(threshold, dampingRatio, stiffness) : new PathBuilder(dampingRatio, stiffness);
        this.delegate = new NavTarget(spec);
    }

    /**
     * Kind 15: makes one FloatSpring for each dimension of the threshold vector. All springs share
     * the damping ratio and stiffness, but each uses its own dimension's threshold, and a
     * zero-size vector gives an empty array.
     */
    public TypedDelegate(AnimVector threshold, float dampingRatio, float stiffness) {
        this.kind = 15;
        int size = threshold.size();
        FloatSpring[] springs = new FloatSpring[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new FloatSpring(dampingRatio, stiffness, threshold.get(i));
        }
        this.delegate = springs;
    }

    /**
     * Needs a HostController delegate; the call goes to its fragment manager.
     */
    public void flushPending() {
        ((HostController) this.delegate).fragmentManager.noteStateNotSaved();
    }

    @Override
    public AnimVector computeMix(AnimVector start, AnimVector end, AnimVector velocity) {
        return ((NavTarget) this.delegate).computeMix(start, end, velocity);
    }

    @Override
    public AnimVector computeBlend(long j, AnimVector start, AnimVector end, AnimVector velocity) {
        return ((NavTarget) this.delegate).computeBlend(j, start, end, velocity);
    }

    /**
     * Does nothing below API 27, where this AutofillManager method is not available.
     */
    public void notifyVisibilityChanged(View view, int i, boolean z) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, i, z);
        }
    }

    /**
     * The waiters are copied out first because the vector can change while they are being
     * cancelled. The final check requires every request to have been removed by those
     * cancellations; otherwise it fails with "uncancelled requests present".
     */
    public void cancelPendingRequests(CancellationException cancellationException) {
        ObjectVector requests = (ObjectVector) this.delegate;
        int count = requests.size;
        CancellableWaiter[] waiters = new CancellableWaiter[count];
        for (int i = 0; i < count; i++) {
            waiters[i] = ((ScrollRequest) requests.content[i]).continuation;
        }
        for (int i = 0; i < count; i++) {
            waiters[i].cancel(cancellationException);
        }
        if (requests.size != 0) {
            Errors.throwIllegalState("uncancelled requests present");
        }
    }

    /**
     * Resumes each pending request with the unit value, in order from index 0, and then empties
     * the vector. With size 0 the range runs from 0 to -1, so no request is resumed and only the
     * clear runs.
     */
    public void resumeAll() {
        ObjectVector requests = (ObjectVector) this.delegate;
        IndexRange range = RangeFactory.until(0, requests.size);
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                ((ScrollRequest) requests.content[first]).continuation.resume(UnitValue.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        requests.clear();
    }

    /**
     * Pairs each sample in the event with that pointer's previous state, using the delegate map as
     * memory between events. A pointer with no stored record uses its own sample time and position
     * as its previous values, with previous down set to false. A stored record supplies the
     * previous time and down flag, and its screen position is converted to local coordinates.
     */
    public PointerEventBatch buildSnapshot(PointerEvent event, PositionCalculator positionCalculator) {
        LongObjectMap previousData = (LongObjectMap) this.delegate;
        List pointers;
        // The change map is sized to the number of pointers in this event.
        LongObjectMap changes = new LongObjectMap((pointers = (List) event.pointers).size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerSample sample = (PointerSample) pointers.get(i);
            long id = sample.id;
            // Binary search on the map's sorted keys; a negative index and a DELETED sentinel both
            // mean there is no record.
            int index = ArraySearch.binarySearch(previousData.keys, previousData.size, id);
            Object found;
            if (index < 0 || (found = previousData.values[index]) == Sentinels.DELETED) {
                found = null;
            }
            PointerRecord previous = (PointerRecord) found;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousUptime = sample.uptime;
                previousPosition = sample.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                previousPosition = positionCalculator.screenToLocal(previous.screenPosition);
            }
            long changeId = sample.id;
            changes.put(changeId, new PointerChange(changeId, sample.uptime, sample.position, sample.down, sample.pressure, previousUptime, previousPosition, previousDown, sample.type, sample.historical, sample.scrollDelta, sample.originalPosition));
            boolean down = sample.down;
            // Only pointers that are down are remembered. A lifted pointer's record is removed, so
            // if the same id appears in the next event it is treated as previously up.
            if (down) {
                previousData.put(id, new PointerRecord(sample.uptime, sample.screenPosition, down));
            } else {
                previousData.remove(id);
            }
        }
        return new PointerEventBatch(changes, event);
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping, because the cast to T is
     * erased at run time. The declared RuntimeException return type lets callers write throw
     * rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
