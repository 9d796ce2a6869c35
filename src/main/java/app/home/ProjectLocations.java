package app.home;

import java.util.List;

/**
 * The home's row of the client's project addresses (kind 15): a chip each, selected while it is the
 * address the home is for; choosing one hands its id on.
 */
public final class ProjectLocations implements h9.c_2, h9.g {
    public final Object addresses;
    public final ba.c_2 chosen;
    public final h9.c_2 onChoose;
    public final int kind;

    public ProjectLocations(Object addresses, ba.c_2 chosen, h9.c_2 onChoose, int kind) {
        this.addresses = addresses;
        this.chosen = chosen;
        this.onChoose = onChoose;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        List items = (List) addresses;
        ((b0.j_2) scope).o(items.size(), new ListItemHandler(22, new app.ui.ItemFactory(26), items), null, new h1.d_2(-1049237559, this, true));
        return u8.o_2.a;
    }

    @Override
    public Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            ba.c_2 address = (ba.c_2) ((List) addresses).get(index);
            String id = address.r("id", "");
            boolean inputsChanged = composer.f(onChoose) | composer.f(id);
            Object onClick = composer.O();
            if (inputsChanged || onClick == z0.n_2.a) {
                onClick = new app.ui.CallbackLambda(onChoose, id, 3);
                composer.j0(onClick);
            }
            w0.a1_2.a(chosen != null && id.equals(chosen.r("id", "")), (h9.a_2) onClick,
                    h1.j_2.d(-1049237560, new app.ui.CategoryCardContent(address, 1, (byte) 0), composer), null, false, null, null, null, null, null, composer, 0, 4088);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
