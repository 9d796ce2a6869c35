/*
 * Holds a single function object whose f dispatches on caseId to one of twenty-three behaviours.
 * Each branch casts the argument, receiver and capture to the types it expects, so the three must
 * match the caseId given at construction. The branches cover touch dispatch, ruler and rectangle
 * drawing, callback registration and removal, focus search, lifecycle-bound composition,
 * semantics, cutout clipping and brush painting. The default branch builds a case-21 instance to
 * paint a brush it has just created, so one branch can chain into another. Most branches return
 * Unit.a; the factory branches return what they build, and case 9 returns a Boolean.
 */
package ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import app.dispatch2.v0_2;

import i2.e1_2;
import i2.r1_2;
import i2.s1_2;
import i2.t1_2;
import i2.y0_2;

import i9.l_2;

import java.util.concurrent.CancellationException;

import k2.f2_2;
import k2.i0_2;
import k2.k0_2;
import k2.q0_2;

import l2.b3_2;
import l2.c3_2;
import l2.m_2;
import l2.o0_2;
import l2.r0_2;
import l2.t_2;
import l2.x1_2;

import p8.w;

import s9.c1_2;
import s9.u_2;

import u8.Unit;

import w0.a3_2;
import w0.a4_2;
import w0.d3_2;
import w0.g7_2;
import w0.k5_2;
import w0.l5_2;
import w0.z3_2;

import z0.h0_2;

public final class ComposeLambda extends l_2 implements h9.c_2 {
    /**
     * Chooses the switch branch in f; a value outside 0 to 21 falls through to the default
     * brush-drawing branch.
     */
    public final int caseId;
    public final Object receiver;
    public final Object capture;

    public ComposeLambda(int caseId, Object receiver, Object capture) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public Object f(Object arg) {
        int id = this.caseId;
        Object p = this.receiver;
        Object it = this.capture;
        switch (id) {
            case 0: {
                MotionEvent event = (MotionEvent) arg;
                e0_2 $this$runEventHandling = (e0_2) it;
                // A masked action of 0 is ACTION_DOWN, and only that event updates the stored
                // state; every other event is passed on and leaves g untouched.
                if (event.getActionMasked() == 0) {
                    w _this = (w) p;
                    // The handler's Boolean result on the down event decides the state: true gives
                    // Dispatching, false gives NotDispatching.
                    _this.g = ((Boolean) ((f0_2) $this$runEventHandling.g()).f(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    return Unit.a;
                }
                ((f0_2) $this$runEventHandling.g()).f(event);
                return Unit.a;
            }

            case 1: {
                k2.n0_2 $this$drawWithContent = (k2.n0_2) arg;
                e1_2 _this = (e1_2) p;
                // Nothing is recorded unless l reports a count above zero, so an empty ruler set
                // costs no work.
                if (_this.t.l.g() > 0) {
                    $this$drawWithContent.f = true;
                    q0_2 layoutNode = $this$drawWithContent.i;
                    i2.v_2 coordinates = layoutNode.t0();
                    // The offset and size are cached only while g still equals the constant tested
                    // by h3.j_2.a, so later passes keep the first values.
                    if (h3.j_2.a($this$drawWithContent.g, 9223372034707292159L)) {
                        $this$drawWithContent.g = ha.y_2.x(coordinates.d(0L));
                        $this$drawWithContent.h = coordinates.O();
                    }
                    layoutNode.A0().K.b();
                    long size = coordinates.O();
                    o.e0_2 rulerValues = ((i2.p_2) it).k;
                    // The size packs width in the upper 32 bits and height in the lower 32; for
                    // example 0x0000006400000032 gives width 100 and height 50.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xFFFFFFFF);
                    r1_2[] rulers = androidx.compose.ui.layout.b_2.b;
                    int index = 0;
                    int count = rulers.length;
                    // For each ruler, the start and end lines are always written, and the two
                    // middle lines only when the value's b flag is true.
                    while (index < count) {
                        r1_2 key = rulers[index++];
                        Object obj = rulerValues.g(key);
                        t1_2 value = (t1_2) obj;
                        s1_2 keyRuler = (s1_2) key;
                        androidx.compose.ui.layout.b_2.a($this$drawWithContent, keyRuler.c, value.h, width, height);
                        if (((Boolean) value.b.getValue()).booleanValue()) {
                            androidx.compose.ui.layout.b_2.a($this$drawWithContent, value.f, value.j, width, height);
                            androidx.compose.ui.layout.b_2.a($this$drawWithContent, value.g, value.k, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a($this$drawWithContent, keyRuler.d, value.i, width, height);
                    }
                    // Each rectangle state at index i pairs with the bounds at the same index in
                    // n, so the two lists must stay the same length and order.
                    if (_this.t.m.h()) {
                        o.a0_2 rectStates = _this.t.m;
                        Object[] items = rectStates.a;
                        int stateCount = rectStates.b;
                        for (int i = 0; i < stateCount; i++) {
                            z0.r2_2 d = (z0.x0_2) items[i];
                            i2.o_2 bounds = (i2.o_2) _this.t.n.get(i);
                            Rect rect = (Rect) d.getValue();
                            $this$drawWithContent.a(bounds.b(), rect.left);
                            $this$drawWithContent.a(bounds.d(), rect.top);
                            $this$drawWithContent.a(bounds.c(), rect.right);
                            $this$drawWithContent.a(bounds.a(), rect.bottom);
                        }
                    }
                }
                return Unit.a;
            }

            case 2: {
                l1.p_2 modifier = (l1.p_2) arg;
                i0_2 _this = (i0_2) p;
                _this.g0(modifier.e((l1.p_2) it));
                return Unit.a;
            }

            case 3: {
                h0_2 scope = (h0_2) arg;
                Context context = (Context) p;
                // Registration goes on the application context rather than the given one; the
                // returned v0_2 is built from that context and the same callbacks, tagged 2 here
                // and 3 in the next case.
                context.getApplicationContext().registerComponentCallbacks((l2.n0_2) it);
                return new v0_2(2, context, (l2.n0_2) it);
            }

            case 4: {
                h0_2 scope = (h0_2) arg;
                Context context = (Context) p;
                context.getApplicationContext().registerComponentCallbacks((o0_2) it);
                return new v0_2(3, context, (o0_2) it);
            }

            case 5: {
                u_2 scope = (u_2) arg;
                return new x1_2((q0.r_2) p, new a3.m_2(9, (r0_2) it));
            }

            case 6: {
                Throwable throwable = (Throwable) arg;
                x1_2 owner = (x1_2) p;
                // The whole teardown runs under owner.c, and e is set first, so other code holding
                // the lock sees the closed flag before any entry is released.
                synchronized (owner.c) {
                    owner.e = true;
                    b1.e_2 refs = owner.d;
                    Object[] items = refs.f;
                    int size = refs.h;
                    for (int index = 0; index < size; index++) {
                        f2_2 ref = (f2_2) items[index];
                        a3.p_2 entry = (a3.p_2) ref.get();
                        // Cleared weak references and entries with no target are skipped; each
                        // live target is handed to entry.a once, then b is nulled so it cannot be
                        // released twice.
                        if (entry != null) {
                            q0.s_2 target = entry.b;
                            if (target != null) {
                                entry.a(target);
                                entry.b = null;
                            }
                        }
                    }
                    // The reference list is cleared only after every entry has been visited.
                    owner.d.g();
                }
                // This state reset runs outside the lock, after the owner is already marked
                // closed.
                a3.c0_2 state = ((r0_2) it).g;
                state.b.set(null);
                state.a.g();
                return Unit.a;
            }

            case 7: {
                Throwable throwable = (Throwable) arg;
                app.tasks.UiDispatcher owner = (app.tasks.UiDispatcher) p;
                synchronized (owner.lock) {
                    // Removal happens under the same lock that guards the list, so a frame
                    // callback cannot be added or run halfway through removal.
                    owner.frameCallbacks.remove((app.tasks.FrameCallback) it);
                }
                return Unit.a;
            }

            case 8: {
                Throwable throwable = (Throwable) arg;
                app.tasks.FrameClock owner = (app.tasks.FrameClock) p;
                ((Choreographer) owner.getChoreographer()).removeFrameCallback((app.tasks.FrameCallback) it);
                return Unit.a;
            }

            case 9: {
                View $this$focusSearch = (View) arg;
                View this_$receiver = (View) p;
                // The search starts from the view's forward-focus id and climbs one parent at a
                // time, passing the child just left as focusSearch.
                int nextFocus = $this$focusSearch.getNextFocusForwardId();
                t_2 target = new t_2(nextFocus, 1);
                View focusSearch = null;
                View view = $this$focusSearch;
                View candidate;
                // Climb the parents until a forward focus target is found or the root is reached.
                while (true) {
                    candidate = l2.k0_2.h(view, target, focusSearch);
                    // The climb stops when a candidate is found, when the receiver view is
                    // reached, or when the parent is null or not a View.
                    if (candidate != null || view == this_$receiver) {
                        break;
                    }
                    ViewParent parent = view.getParent();
                    if (parent == null || !(parent instanceof View)) {
                        break;
                    }
                    focusSearch = view;
                    view = (View) parent;
                }
                // The result only tells whether the view found is the captured one, not what was
                // found.
                return candidate == (View) it;
            }

            case 10: {
                m_2 source = (m_2) arg;
                h9.e_2 content = (h9.e_2) it;
                c3_2 _this = (c3_2) p;
                // When h is set, the call does nothing, not even storing the new content.
                if (!_this.h) {
                    androidx.lifecycle.w currentState = source.a.f();
                    _this.j = content;
                    // On the first call, the lifecycle is stored and this object is added as its
                    // observer; later calls set the content right away only if the lifecycle has
                    // reached CREATED.
                    if (_this.i == null) {
                        _this.i = currentState;
                        currentState.a(_this);
                    } else if (currentState.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        z0.x_2 composition = _this.g;
                        h1.d_2 composableLambda = new h1.d_2(1330788943, new b3_2(_this, content, 1), true);
                        composition.B(composableLambda);
                    }
                }
                return Unit.a;
            }

            case 11: {
                h0_2 scope = (h0_2) arg;
                l3.z_2 _this = (l3.z_2) p;
                _this.setPositionProvider((l3.c0_2) it);
                // The provider is set before o is called, so o runs with the new provider.
                _this.o();
                return new l3.k_2();
            }

            case 12:
                ((i2.x0_2) arg).i((y0_2) p, 0, 0, ((q.a0_2) it).c.g());
                return Unit.a;

            case 13:
                i2.x0_2.t((i2.x0_2) arg, (y0_2) p, ((s1.l_2) it).t);
                return Unit.a;

            case 14:
                i2.x0_2.t((i2.x0_2) arg, (y0_2) p, ((s1.h0_2) it).F);
                return Unit.a;

            case 15: {
                Throwable throwable = (Throwable) arg;
                ((d0_2) p).f(throwable);
                u9.c_2 channel = (u9.c_2) ((w) it).h;
                channel.f(throwable, false);
                // Pending requests are drained until s yields null or a u9.i_2 marker, and each
                // request's deferred value is completed with the cause.
                Unit unit;
                do {
                    Object object = channel.s();
                    if (object instanceof u9.i_2) {
                        object = null;
                    }
                    unit = null;
                    if (object != null) {
                        t4.k0_2 request = (t4.k0_2) object;
                        c1_2 deferred = request.b;
                        // A null throwable still fails each request, with a CancellationException
                        // in its place.
                        Throwable cause = throwable == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : throwable;
                        deferred.S(new s9.o_2(cause, false));
                        unit = Unit.a;
                    }
                } while (unit != null);
                return Unit.a;
            }

            case 16: {
                s1.e0_2 layer = (s1.e0_2) arg;
                float current = ((k5_2) p).a.j.g();
                float topMax = r1.e_2.b(layer.r);
                // The update is skipped when either value is NaN or topMax is zero, which also
                // prevents dividing by zero below.
                if (!Float.isNaN(current) && !Float.isNaN(topMax) && topMax != 0.0f) {
                    float fraction = ((Number) ((r.c_2) it).d()).floatValue();
                    layer.i(d3_2.d(layer, fraction));
                    layer.l(d3_2.e(layer, fraction));
                    // For example, current 20 and topMax 80 give (20 + 80) / 80 = 1.25.
                    layer.t(s1.d0_2.h(0.5f, (current + topMax) / topMax));
                }
                return Unit.a;
            }

            case 17: {
                s2.k_2 config = (s2.k_2) arg;
                o9.d_2[] properties = s2.w.a;
                s2.x_2 semanticsKey = s2.u_2.s;
                o9.d_2 property = s2.w.a[10];
                semanticsKey.a(config, 1.0f);
                s2.w.b(config, (String) p);
                a3_2 function = new a3_2((h9.a_2) it, 1);
                config.f(s2.j_2.b, new s2.a_2(null, function));
                return Unit.a;
            }

            case 18: {
                k0_2 scope = (k0_2) arg;
                r1.e_2 cutoutSize$delegate = (r1.e_2) ((x0.b0_2) p).get();
                float cutoutHeight = r1.e_2.d(cutoutSize$delegate.a);
                // A value that is not above zero, including NaN, draws the content unclipped and
                // returns.
                if (!(cutoutHeight > 0.0f)) {
                    scope.a();
                    return Unit.a;
                }
                float shapeSize = scope.B(a4_2.a_3);
                u1.b_2 drawContext = scope.f;
                float shapePx = scope.B(((z.k0_2) it).c(scope.getLayoutDirection()));
                float shapePx2 = shapePx - shapeSize;
                float cutoutStart;
                // For example, with the value read by r1.e_2.d at 56, shapePx 16 and shapeSize 4,
                // shapePx2 is 12 and cutoutEnd is 56 + 12 + 8 = 76.
                float cutoutEnd = (cutoutHeight + shapePx2) + (shapeSize * 2);
                h3.m_2 layoutDirection = scope.getLayoutDirection();
                // Mapped case 1 mirrors the cutout against the width of drawContext; with width
                // 400 the example gives a start of 400 - 76 = 324, while the default case gives a
                // start of 12, with negative values raised to 0.
                switch (z3_2.$SwitchMap$h3$m_2[layoutDirection.ordinal()]) {
                    case 1:
                        cutoutStart = r1.e_2.d(drawContext.c()) - cutoutEnd;
                        break;
                    default:
                        cutoutStart = shapePx2 < 0.0f ? 0.0f : shapePx2;
                        break;
                }

                h3.m_2 layoutDirection2 = scope.getLayoutDirection();
                switch (z3_2.$SwitchMap$h3$m_2[layoutDirection2.ordinal()]) {
                    case 1:
                        // In the mirrored direction the end becomes the width minus the clamped
                        // offset, giving 400 - 12 = 388 in the example; otherwise it keeps the sum
                        // worked out above.
                        cutoutEnd = r1.e_2.d(drawContext.c()) - (shapePx2 < 0.0f ? 0.0f : shapePx2);
                        break;
                    default:
                        break;
                }

                // The vertical bounds are centred on zero, half the b value above and half below.
                float cutoutTop = -r1.e_2.b(cutoutSize$delegate.a) / 2.0f;
                float cutoutBottom = r1.e_2.b(cutoutSize$delegate.a) / 2.0f;

                a3.n_2 canvas2 = drawContext.g_2;
                long previousSize = canvas2.m();
                canvas2.f().m();

                // The canvas is saved before the cutout and restored in finally, together with the
                // earlier size, so a throw while drawing still leaves the canvas as it was.
                try {
                    ((a3.n_2) ((r8.c_2) canvas2.g).g_2).f().d(cutoutStart, cutoutTop, cutoutEnd, cutoutBottom, 0);
                    scope.a();
                } finally {
                    canvas2.f().h();
                    canvas2.D(previousSize);
                }
                return Unit.a;
            }

            case 19: {
                z.x0_2 current = (z.x0_2) arg;
                x0.x_2 holder = (x0.x_2) p;
                // The captured value comes first and the incoming one second in the combined value
                // stored in holder.
                z.v_2 combined = new z.v_2((z.x0_2) it, current);
                holder.a.setValue(combined);
                return Unit.a;
            }

            case 20: {
                l5_2 value = (l5_2) arg;
                return new k5_2((h3.c_2) p, value, (h9.c_2) it);
            }

            case 21: {
                u1.d_2 fill = (u1.d_2) arg;
                s1.d0_2.l(fill, (s1.d0_2) p, ((g7_2) it).a());
                return Unit.a;
            }

            default: {
                p1.c_2 drawBehind = (p1.c_2) arg;
                // A new brush is made on each draw from the current size, layout direction and
                // scope, then painted by a case-21 instance wrapped in a d0_2 of kind 12.
                s1.d0_2 newBrush = ((s1.g0_2) p).a(drawBehind.f.c(), drawBehind.f.getLayoutDirection(), drawBehind);
                ComposeLambda brushLambda = new ComposeLambda(21, newBrush, (g7_2) it);
                return drawBehind.a(new d0_2(12, brushLambda));
            }
        }
    }
}
