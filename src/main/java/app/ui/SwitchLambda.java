/*
 * Each SwitchLambda runs one of eleven single-argument behaviours, picked by the variant fixed at
 * construction, and each branch casts the shared target to the type that branch needs. Variants 4,
 * 5, 6 and the default branch return a computed value. Every other branch hands the argument on to
 * the target and returns u8.o_2.a. Variant 8 is the only branch that takes a lock, and it moves
 * the recomposer's state flow to ShuttingDown or ShutDown depending on whether an effect job
 * exists.
 */
package app.ui;

import android.location.Location;

import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * The variant and the target have to match: if a variant is paired with a target of another type,
 * the first call to f fails with ClassCastException.
 */
public final class SwitchLambda implements h9.c_2 {
    /**
     * Values 0 to 9 select their own branch in f, and any other value, negative ones included,
     * falls into the default branch.
     */
    public final int variant;
    public final Object target;

    public SwitchLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                h0.j_2 handler = (h0.j_2) this.target;
                Location location = (Location) obj;
                // A null location is still passed on as null rather than skipped, so handler.f is
                // called in both cases.
                if (location == null) {
                    handler.f(null);
                } else {
                    // Coordinates are passed on as whole microdegrees.
                    Integer latitudeE6 = Integer.valueOf((int) (location.getLatitude() * 1000000));
                    // The cast to int truncates toward zero instead of rounding, so a latitude of
                    // 1.0000009 becomes 1000000.9 and then 1000000.
                    Integer longitudeE6 = Integer.valueOf((int) (location.getLongitude() * 1000000));
                    handler.f(new u8.h_2(latitudeE6, longitudeE6));
                }
                return u8.o_2.a;
            case 1:
                z0.b1_2 animatable = (z0.b1_2) this.target;
                animatable.h((Double) obj);
                return u8.o_2.a;
            case 2:
                h0.c1_2 assetRepo = (h0.c1_2) this.target;
                e2.v_2 event = (e2.v_2) obj;
                assetRepo.a();
                return u8.o_2.a;
            case 3:
                v.i1_2 host = (v.i1_2) this.target;
                i2.v_2 networkResult = (i2.v_2) obj;
                // state.x is replaced on every call, but the follow-up check runs only while
                // state.z is set, and z is cleared afterwards in either case.
                v.g state = host.L;
                state.x = networkResult;
                if (state.z) {
                    r1.c_2 transactionContext = state.N0();
                    // y_3 is set and P0 is called only when N0 returns a non-null context and O0
                    // rejects that context against state.A.
                    if (transactionContext != null && !state.O0(transactionContext, state.A)) {
                        state.y_3 = true;
                        state.P0();
                    }
                }
                state.z = false;
                return u8.o_2.a;
            case 4:
                v.p1_2 animation = (v.p1_2) this.target;
                r1.b_2 previousValueContainer = (r1.b_2) obj;
                // The new value comes from animation.c, which is given animation.k, the previous
                // container's a field and animation.j, in that order.
                long j = animation.c(animation.k, previousValueContainer.a, animation.j);
                return new r1.b_2(j);
            case 5:
                v8.a_2 collection = (v8.a_2) this.target;
                // An element that is the collection itself, compared by identity, prints as the
                // placeholder instead of going through String.valueOf.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            case 6:
                v8.e_2 map = (v8.e_2) this.target;
                Map.Entry entry = (Map.Entry) obj;
                i9.k_2.e(entry, "it");
                Object key = entry.getKey();
                String keyText = key == map ? "(this Map)" : String.valueOf(key);
                Object value = entry.getValue();
                // Key and value are each compared by identity against the map, so an entry 1→2
                // gives "1=2", and a value that is the map itself gives "1=(this Map)".
                return keyText + '=' + (value == map ? "(this Map)" : String.valueOf(value));
            case 7:
                z0.x_2 pool = (z0.x_2) this.target;
                pool.z(obj);
                return u8.o_2.a;
            case 8:
                z0.x1_2 recomposer = (z0.x1_2) this.target;
                Throwable originalCause = (Throwable) obj;
                // The incoming throwable becomes the cause of the new exception, so both branches
                // below keep the original reason.
                CancellationException completionCause = new CancellationException("Recomposer effect job completed");
                completionCause.initCause(originalCause);
                synchronized (recomposer.b) {
                    s9.v0_2 effectJob = recomposer.c;
                    // When an effect job exists, the state goes to ShuttingDown and the job
                    // receives the cause. When none exists, the cause is kept in d and the state
                    // goes straight to ShutDown.
                    if (effectJob != null) {
                        v9.i0_2 stateFlow = recomposer.t;
                        z0.u1_2 newState = z0.u1_2.ShuttingDown;
                        stateFlow.i(null, newState);
                        effectJob.a(completionCause);
                        recomposer.q = null;
                        // q is cleared before z0.s1_2 is registered on the job, and z0.s1_2 is
                        // given variant 0, the recomposer and the original throwable.
                        effectJob.f(new z0.s1_2(0, recomposer, originalCause));
                    } else {
                        recomposer.d = completionCause;
                        v9.i0_2 stateFlow = recomposer.t;
                        z0.u1_2 newState = z0.u1_2.ShutDown;
                        stateFlow.i(null, newState);
                    }
                }
                return u8.o_2.a;
            case 9:
                o.f0_2 owner = (o.f0_2) this.target;
                // Only a j1.z_2 argument gets f(4), but every argument, whatever its type, then
                // goes to owner.a.
                if (obj instanceof j1.z_2) {
                    ((j1.z_2) obj).f(4);
                }
                owner.a(obj);
                return u8.o_2.a;
            default:
                z2.e_2 resolver = (z2.e_2) this.target;
                z2.q_2 request = (z2.q_2) obj;
                // The request is rebuilt with its first field set to null and the other four
                // copied, and only the f field of the resolver's result is returned.
                z2.k_2 weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object cacheKey = request.e;
                return resolver.a(new z2.q_2(null, weight, style, synthesis, cacheKey)).f;
        }
    }
}
