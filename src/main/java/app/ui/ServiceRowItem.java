/*
 * Builds the content of one lazy-list item for index o2, in one of three forms picked by kind: a
 * project card (0), a service chip (1), or a service option row with a checked flag and an open
 * action (any other value). The fields list, data, selection, onSelect and extra are untyped and
 * are cast per branch, so their meaning differs by kind; in the default branch, for example,
 * selection is a Set of ids and onSelect is the toggle callback. Each branch merges change bits
 * for the scope and the index before reading the list element at that index.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ServiceRowItem implements h9.g {
    public final int kind;
    public final Object list;
    public final Object data;
    public final Object selection;
    public final Object onSelect;
    public final Object extra;

    /**
     * Always kind 1: str is stored in extra and captured by DraftUpdater, and the two states
     * become selection and onSelect.
     */
    public ServiceRowItem(List list, String str, ClientUiState clientUiState, z0.x0_2 mutableState, z0.x0_2 mutableState2) {
        this.list = list;
        this.extra = str;
        this.data = clientUiState;
        this.selection = mutableState;
        this.onSelect = mutableState2;
        this.kind = 1;
    }

    /**
     * The caller chooses kind, and the four objects must match the casts made in that kind's
     * branch.
     */
    public ServiceRowItem(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.list = list;
        this.data = obj;
        this.selection = obj2;
        this.onSelect = obj3;
        this.extra = obj4;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                b0.d_2 lazyItemScope = (b0.d_2) o1;
                int intValue = ((Number) o2).intValue();
                z0.r_2 composer2 = (z0.r_2) o3;
                int intValue2 = ((Number) o4).intValue();
                // merge the change flags of the scope and index arguments
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer2.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Mask 48 holds the index bits. They are filled with 32 or 16 only when the caller
                // left them clear, just as mask 6 is for the scope.
                if ((intValue2 & 48) == 0) {
                    i |= composer2.d(intValue) ? 32 : 16;
                }
                // Example: incoming 0 with both reports false gives 2 | 16 = 18, and 18 & 147 =
                // 18, not 146, so the second argument is true.
                if (composer2.R(i & 1, (i & 147) != 146)) {
                    // The index must lie within list; otherwise get throws
                    // IndexOutOfBoundsException.
                    ba.c_2 jsonObject = (ba.c_2) ((List) this.list).get(intValue);
                    composer2.Z(-1711145438);
                    // A card with shape size 8 whose content is a ProjectCard given data as
                    // ClientUiState and selection, onSelect and extra as three x0_2 states.
                    w0.m4_2.k(null, g0.e_2.a(8), w0.m4_2.r(s1.q_2.c, composer2), w0.m4_2.s(1), null,
                            h1.j_2.d(-1221839221,
                            new ProjectCard(jsonObject, (ClientUiState) this.data, (z0.x0_2) this.selection,
                                    (z0.x0_2) this.onSelect, (z0.x0_2) this.extra), composer2), composer2,
                            196608, 17);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return u8.o_2.a;
            }

            case 1: {
                ClientUiState clientUiState = (ClientUiState) this.data;
                String str = (String) this.extra;
                b0.d_2 lazyItemScope2 = (b0.d_2) o1;
                int intValue3 = ((Number) o2).intValue();
                z0.r_2 composer3 = (z0.r_2) o3;
                int intValue4 = ((Number) o4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer3.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer3.d(intValue3) ? 32 : 16;
                }
                if (composer3.R(i2 & 1, (i2 & 147) != 146)) {
                    u8.h_2 serviceEntry = (u8.h_2) ((List) this.list).get(intValue3);
                    composer3.Z(-942464422);
                    // DraftUpdater is rebuilt when any of its five captured inputs changes:
                    // clientUiState is compared through h and the rest through f.
                    boolean changed = composer3.f(serviceEntry) | composer3.f(str) | composer3.h(clientUiState) | composer3.f((z0.x0_2) this.selection) | composer3.f((z0.x0_2) this.onSelect);
                    Object cached = composer3.O();
                    if (changed || cached == z0.n_2.a) {
                        cached = new DraftUpdater(serviceEntry, str, clientUiState, (z0.x0_2) this.selection, (z0.x0_2) this.onSelect);
                        composer3.j0(cached);
                    }
                    // The first argument is the constant false, so this branch never marks a chip
                    // as selected; TextContent mode 2 renders the entry.
                    w0.a1_2.a(false, (h9.a_2) cached, h1.j_2.d(1461312070, new TextContent(serviceEntry, 2), composer3), null, false, null, null, null, null, null, composer3, 390, 4088);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return u8.o_2.a;
            }

            default: {
                b0.d_2 lazyItemScope3 = (b0.d_2) o1;
                int intValue5 = ((Number) o2).intValue();
                z0.r_2 composer4 = (z0.r_2) o3;
                int intValue6 = ((Number) o4).intValue();
                h9.c_2 onOpen = (h9.c_2) this.extra;
                h9.e_2 onToggle = (h9.e_2) this.onSelect;
                int i3;
                if ((intValue6 & 6) == 0) {
                    i3 = (composer4.f(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer4.d(intValue5) ? 32 : 16;
                }
                if (composer4.R(i3 & 1, (i3 & 147) != 146)) {
                    ba.c_2 jsonObject2 = (ba.c_2) ((List) this.list).get(intValue5);
                    composer4.Z(-821779831);
                    String str = (String) this.data;
                    // An entry counts as checked when its "id" value is present in the selection
                    // set.
                    boolean zContains = ((Set) this.selection).contains(jsonObject2.r("id", ""));
                    boolean toggleChanged = composer4.f(onToggle) | composer4.h(jsonObject2);
                    Object cachedToggle = composer4.O();
                    if (toggleChanged || cachedToggle == z0.n_2.a) {
                        // ListItemHandler mode 23 binds onToggle to this entry, and ClickAction
                        // mode 7 below binds onOpen the same way. Each is rebuilt only when its
                        // callback or the entry changes.
                        cachedToggle = new app.home.ListItemHandler(23, onToggle, jsonObject2);
                        composer4.j0(cachedToggle);
                    }
                    h9.c_2 onCheckedChange = (h9.c_2) cachedToggle;
                    boolean openChanged = composer4.f(onOpen) | composer4.h(jsonObject2);
                    Object cachedOpen = composer4.O();
                    if (openChanged || cachedOpen == z0.n_2.a) {
                        cachedOpen = new ClickAction(onOpen, jsonObject2, 7);
                        composer4.j0(cachedOpen);
                    }
                    ServiceOptions.ServiceOptionRow(jsonObject2, str, zContains, onCheckedChange, (h9.a_2) cachedOpen, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return u8.o_2.a;
            }
        }
    }
}
