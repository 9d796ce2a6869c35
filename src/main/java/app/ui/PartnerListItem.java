/*
 * Renders one row of a lazily built partner list. The index picks an item, and the item's "id"
 * string is checked against the favorite set. Three callbacks are then built and handed, with the
 * profile locale, to AppColors.PartnerCard. The callbacks are stored in the composer's slots, so
 * the same objects are reused across recompositions until a value they capture changes. Change
 * flags for the scope and the index are filled in before deciding whether to emit or skip.
 */
package app.ui;

import h9.Function0;
import h9.Function1;
import h9.Function4;
import u8.Unit;
import z0.r_2;

import java.util.List;
import java.util.Set;

public final class PartnerListItem implements h9.g {
    public final List items;
    public final Set favoriteIds;
    public final ClientUiState profile;
    public final JobRequestViewModel navigator;
    public final Function1 onToggle;
    public final z0.x0_2 state;

    public PartnerListItem(List items, Set favoriteIds, ClientUiState profile, JobRequestViewModel navigator,
                           Function1 onToggle, z0.x0_2 state) {
        this.items = items;
        this.favoriteIds = favoriteIds;
        this.profile = profile;
        this.navigator = navigator;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedBits) {
        b0.d_2 scopeA = (b0.d_2) scope;
        int indexA = ((Number) index).intValue();
        r_2 composerA = (r_2) composer;
        int changed = ((Number) changedBits).intValue();
        // If the caller left the bits masked by 6 unset, they are filled with 4 when f(scope)
        // returns true and with 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composerA.f(scopeA) ? 4 : 2;
        }

        // The index gets the same treatment in the bits masked by 48: 32 when d(index) returns
        // true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composerA.d(indexA) ? 32 : 16;
        }

        // The second argument is false only when the masked flags equal 146 (128 + 16 + 2), for
        // example index flag 16 and scope flag 2 with bit 7 set. Any other combination asks for
        // the row to be emitted.
        if (composerA.R(changed & 1, (changed & 147) != 146)) {
            ba.c_2 item = (ba.c_2) items.get(indexA);
            // This group is closed by p(false) near the end of the branch, so both calls must stay
            // on the emitting path.
            composerA.Z(2045041615);
            String id = item.r("id", "");
            boolean isFavorite = favoriteIds.contains(id);
            String locale = profile.locale;
            r_2 composerB = composerA;
            // Each callback is remembered and rebuilt only when its inputs change.
            boolean changedA = composerB.h(item);
            Object valueA = composerB.O();
            Object empty = z0.n_2.a;
            if (changedA || valueA == empty) {
                valueA = new StateSetter2(item, state, 4);
                composerB.j0(valueA);
            }

            Function0 onClick = (Function0) valueA;
            r_2 composerC = composerB;
            JobRequestViewModel navigatorA = navigator;
            // The non-short-circuit | makes both h calls run every time, so the slot checks happen
            // in the same order on every pass.
            boolean changedB = composerC.h(navigatorA) | composerC.h(item);
            Object valueB = composerC.O();
            if (changedB || valueB == empty) {
                valueB = new app.home.ListItemHandler(20, navigatorA, item);
                composerC.j0(valueB);
            }

            Function1 onProfile = (Function1) valueB;
            Function1 onToggleA = onToggle;
            r_2 composerD = composerC;
            boolean changedC = composerD.f(onToggleA) | composerD.h(item);
            Object valueC = composerD.O();
            if (changedC || valueC == empty) {
                valueC = new app.ui.ClickAction((h9.c_2) onToggleA, item, 6);
                composerD.j0(valueC);
            }

            Function0 onFavorite = (Function0) valueC;
            AppColors.PartnerCard(0, item, onClick, onFavorite, onProfile, locale, composerD, isFavorite);
            composerD.p(false);
        } else {
            composerA.U();
        }

        return Unit.INSTANCE;
    }
}
