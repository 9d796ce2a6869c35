package app.ui;

import app.json.JsonObject;

/** The content of an item's card (kind 2: a home promotion): its title over its text. */
public final class ItemCardContent implements h9.e_2 {
    public final JsonObject item;
    public final String language;
    public final int kind;

    public ItemCardContent(JsonObject item, String language, int kind, byte marker) {
        this.item = item;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.q7_2.b(item.optString("title", ""), null, 0L, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            w0.q7_2.b(item.optString("body", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
