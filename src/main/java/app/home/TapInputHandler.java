/*
 * A pointer-input handler that launches one of two gesture coroutines, with kind set by which
 * constructor ran. Kind 0 runs PointerGestureBlock with the scope, observer and selection through
 * s9.w.f. Kind 1 stores the E value from k2.f_2.x in a d0.y0_2 holder and runs p0.a_2 with the
 * node through ha.d_2.j.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import l2.l2_2;

public final class TapInputHandler implements PointerInputEventHandler {
    public final int kind;

    public final GestureObserver handler;

    public final Object target;

    public TapInputHandler(GestureObserver handler, s0.u0 target) {
        this.kind = 0;
        this.handler = handler;
        this.target = target;
    }

    public TapInputHandler(e2.i_2 target, GestureObserver handler) {
        this.kind = 1;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object invoke(e2.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                s0.u0 selection = (s0.u0) this.target;
                Object result = s9.w.f(new PointerGestureBlock(scope, handler, selection, null), continuation);
                // If the block suspends, COROUTINE_SUSPENDED is passed back so the caller resumes
                // it later. Otherwise u8.o_2.a is returned, whatever the block produced.
                return result != z8.a_2.COROUTINE_SUSPENDED ? u8.o_2.a : result;
            }
            default: {
                e2.o0_2 pointerScope = (e2.o0_2) scope;
                pointerScope.getClass();
                l2_2 config = k2.f_2.x(pointerScope).E;
                d0.y0_2 holder = new d0.y0_2(0);
                holder.b = config;
                e2.i_2 node = (e2.i_2) this.target;
                GestureObserver observer = this.handler;
                Object result = ha.d_2.j(scope, new p0.a_2(node, holder, observer, null), continuation);
                return result != z8.a_2.COROUTINE_SUSPENDED ? u8.o_2.a : result;
            }
        }
    }
}
