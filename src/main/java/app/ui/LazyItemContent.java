/*
 * Builds one lazy-list item that passes the model's locale and the stored index, count, width,
 * spacing, padding and onClick unchanged to AppColors.ListItemRow.
 */
package app.ui;

public final class LazyItemContent implements h9.f_2 {
    public final ClientUiState model;
    public final int index;
    public final int count;
    public final int width;
    public final int spacing;
    public final int padding;
    public final h9.a_2 onClick;

    public LazyItemContent(ClientUiState clientUiState, int index, int count, int width, int spacing, int padding, h9.a_2 onClick) {
        this.model = clientUiState;
        this.index = index;
        this.count = count;
        this.width = width;
        this.spacing = spacing;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        b0.d_2 lazyItemScope = (b0.d_2) scopeObj;
        z0.r_2 composer = (z0.r_2) composerObj;
        int intValue = (Integer) changedObj;
        i9.k_2.e(lazyItemScope, "$this$item");
        // ListItemRow runs only when R returns true. For changed value 16, (16 & 17) == 16 gives R
        // false as its second argument, while 0 or 17 give true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            AppColors.ListItemRow(this.model.locale, this.index, this.count, this.width, this.spacing, this.padding, this.onClick, composer, 0);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
