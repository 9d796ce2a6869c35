/*
 * A single-argument callback whose behaviour is fixed by kind at construction, with target and
 * sources holding two captured objects whose types depend on kind. Kind 0 clears a selection on
 * Back, and kind 1 moves focus for D-pad keys. Kind 2 builds a j1.c_2 with a fresh id. Most kinds
 * from 3 to 24 map an index to a list element and pass it through a factory, while 20 and 23
 * forward a row's id with a checked flag. Any other kind removes a pending entry from a registry
 * list under its lock. Pairing a kind with objects of other types fails with ClassCastException
 * only when f runs.
 */
package app.home;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.ui.ItemFactory;
import app.ui.JobRequestViewModel;

public final class ListItemHandler implements h9.c_2 {
    public final int kind;
    public final Object sources;
    public final Object target;

    /**
     * The general constructor takes target before sources; the kind-1 constructor further down
     * takes them in the reverse order.
     */
    public ListItemHandler(int kind, Object target, Object sources) {
        this.kind = kind;
        this.target = target;
        this.sources = sources;
    }

    @Override
    public final Object f(Object arg) {
        int kind = this.kind;
        Object sourceValue = this.sources;
        boolean handled = false;
        Object targetValue = this.target;
        switch (kind) {
            case 0:
                // arg must be a c2.b_2, and its a field is the Android KeyEvent being dispatched.
                KeyEvent keyEvent = ((c2.b_2) arg).a;
                // Back key while in selection mode clears the selection
                if (((SectionLambda) targetValue).getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == 4
                        && c2.c_2.A(keyEvent) == 1) {
                    // Returning true consumes the key. Any other key, or a handle state other than
                    // Selection, returns false and leaves the selection untouched.
                    handled = true;
                    ((s0.u0) sourceValue).g(null);
                }
                return Boolean.valueOf(handled);
            case 1:
                KeyEvent navigationEvent = ((c2.b_2) arg).a;
                q1.i_2 focusTarget = (q1.i_2) sourceValue;
                l2.h2_2 controller = ((SectionLambda) targetValue).inputController;
                // The device is null-checked because KeyEvent.getDevice returns null when no
                // device is associated with the event.
                InputDevice device = navigationEvent.getDevice();
                // D-pad keys from a physical, non-virtual device
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && c2.c_2.A(navigationEvent) == 2 && navigationEvent.getSource() != 257) {
                    // Up, down, left, right and center (Android key codes 19 to 23) are tested in
                    // that order. Each arrow passes its own direction code to the focus target,
                    // and handled takes whatever f returns, so a refused move leaves the key
                    // unconsumed.
                    if (TextFieldUtils.matchesKey(19, navigationEvent)) {
                        handled = ((q1.j_2) focusTarget).f(5);
                    } else if (TextFieldUtils.matchesKey(20, navigationEvent)) {
                        handled = ((q1.j_2) focusTarget).f(6);
                    } else if (TextFieldUtils.matchesKey(21, navigationEvent)) {
                        handled = ((q1.j_2) focusTarget).f(3);
                    } else if (TextFieldUtils.matchesKey(22, navigationEvent)) {
                        handled = ((q1.j_2) focusTarget).f(4);
                    } else if (TextFieldUtils.matchesKey(23, navigationEvent)) {
                        // Center calls b on the input controller only when one exists, but it
                        // counts as handled even when controller is null.
                        if (controller != null) {
                            ((l2.p1_2) controller).b();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 2:
                j1.l_2 owner = (j1.l_2) arg;
                long id;
                // Reading and incrementing inside one block synchronized on j1.o_2.c keeps another
                // thread taking that lock from reading the same value in between. Each call gets
                // the value from before the increment: with e at 7, the new object gets id 7 and e
                // becomes 8.
                synchronized (j1.o_2.c) {
                    long current = j1.o_2.e;
                    j1.o_2.e = 1 + current;
                    id = current;
                }
                return new j1.c_2(id, owner, (h9.c_2) targetValue, (h9.c_2) sourceValue);
            // Cases 3 to 18, 21, 22 and 24 do the same lookup. arg is an index into the captured
            // list, and List.get throws IndexOutOfBoundsException outside 0 to size minus 1, as
            // index 3 on a three-element list does.
            case 3:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 4:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 5:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 6:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 7:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 8:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 9:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 10:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 11:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 12:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 13:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 14:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 15:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 16:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 17:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 18:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            // Same index lookup, but target is cast only to h9.c_2, so any single-argument
            // callback can serve here.
            case 19:
                // The project filter tabs' key selector (r.n1_2) as well as an item factory.
                return ((h9.c_2) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 20:
                // arg is the new checked state and fails with NullPointerException if null. The
                // record's id, looked up with "" as the default, goes with that state to
                // updateSelection.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                JobRequestViewModel viewModel = (JobRequestViewModel) targetValue;
                String itemId = ((ba.c_2) sourceValue).r("id", "");
                i9.k_2.d(itemId, "optString(...)");
                viewModel.updateSelection(itemId, booleanValue);
                return u8.o_2.a;
            case 21:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 22:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            case 23:
                // Like case 20, but the id and the Boolean go to a two-argument callback, so the
                // callback decides what a toggle does.
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                h9.e_2 callback = (h9.e_2) targetValue;
                String rowId = ((ba.c_2) sourceValue).r("id", "");
                i9.k_2.d(rowId, "optString(...)");
                callback.e(rowId, checked);
                return u8.o_2.a;
            case 24:
                return ((ItemFactory) targetValue).f(((List) sourceValue).get(((Number) arg).intValue()));
            default:
                // Every kind outside 0 to 24 lands here. The s9.g entry is removed from registry.c
                // while holding registry.b, so the removal cannot interleave with other code that
                // synchronizes on that lock. ArrayList.remove(Object) drops only the first equal
                // entry and does nothing if none is present.
                d0.b1_2 registry = (d0.b1_2) targetValue;
                Object lock = registry.b;
                s9.g pending = (s9.g) sourceValue;
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(pending);
                }
                return u8.o_2.a;
        }
    }

    /**
     * Builds the D-pad handler of case 1 directly, taking the focus target first.
     */
    public ListItemHandler(q1.i_2 sources, SectionLambda target) {
        this.kind = 1;
        this.sources = sources;
        this.target = target;
    }
}
