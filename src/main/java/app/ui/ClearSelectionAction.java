/*
 * Click handler that clears the selection state and then passes the item to the callback,
 * returning u8.o_2.a; both modes behave the same.
 */
package app.ui;

public final class ClearSelectionAction implements h9.a_2 {
    public final int mode;
    public final h9.c_2 callback;
    public final ba.c_2 item;
    public final z0.x0_2 selection;

    public ClearSelectionAction(h9.c_2 callback, ba.c_2 item, z0.x0_2 selection, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The selection is cleared first, so the callback already sees an empty selection.
                this.selection.setValue(null);
                this.callback.f(this.item);
                return u8.o_2.a;
            default:
                this.selection.setValue(null);
                this.callback.f(this.item);
                return u8.o_2.a;
        }
    }
}
