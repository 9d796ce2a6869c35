/*
 * Pointer-input handler that sets up tap and press handling for a draggable element each time the
 * pointer-input block runs. Each invocation builds a fresh press callback over the coroutine
 * scope, drag state and interaction source, and a tap callback over the offset state. It then runs
 * both inside a TapGestureBlock within a new coroutine scope. The four fields are set once in the
 * constructor and only read afterwards, so every invocation shares the same states. The result is
 * the coroutine-suspended marker while the block is suspended, and Unit otherwise.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScopes;
import coroutines.Scope;

import gestures.GestureDefaults;
import gestures.PressGestureCallback;
import gestures.PressGestureScope;

import interaction.InteractionState;

import lang.Unit;

import runtime.MutableState;


import ui.DensityScope;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final Scope scope;
    public final MutableState dragState;
    public final InteractionState interactionSource;
    public final MutableState offsetState;

    public DragGestureHandler(Scope scope, MutableState dragState, InteractionState interactionSource, MutableState offsetState) {
        this.scope = scope;
        this.dragState = dragState;
        this.interactionSource = interactionSource;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(DensityScope densityScope, Continuation continuationOwner) {
        InteractionState interactionSource = this.interactionSource;
        Scope scope = this.scope;
        MutableState dragState = this.dragState;
        // The press callback is given null as its last argument.
        PressHandler onPress = new PressHandler(scope, dragState, interactionSource, null);
        MutableState offsetState = this.offsetState;
        TapHandler onTap = new TapHandler(0, offsetState);
        PressGestureCallback noPress = GestureDefaults.noPress;
        PressGestureScope pressScope = new PressGestureScope(densityScope);
        // withScope suspends the caller until the tap-gesture block finishes, so any return other
        // than the suspended marker means the block has completed.
        Object result = CoroutineScopes.withScope(new TapGestureBlock(densityScope, onPress, onTap, pressScope, null), continuationOwner);
        Unit unit = Unit.INSTANCE;
        Object suspended = z8.a_2.COROUTINE_SUSPENDED;
        // Any completed result is collapsed to Unit, so callers never see the block's own return
        // value.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
