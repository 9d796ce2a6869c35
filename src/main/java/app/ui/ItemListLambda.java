/*
 * Draws one list entry for a lazy list item slot. invoke receives an item scope, an index, a
 * composer and an int of flags, takes items.get(index), and renders it in one of five styles
 * chosen by caseIndex. The types read from extra and model change per case: an h9.e_2 value and a
 * ClientUiState for case 0, the selected entry and an h9.c_2 value for case 1, a
 * JobRequestViewModel and a ClientUiState for case 2, a locale String and an h9.c_2 value for case
 * 3, and a String and a z0.x0_2 otherwise. Where a case builds a click action, it caches it
 * through composer.O and composer.j0 and rebuilds it only when its inputs change.
 */
package app.ui;

import cards.CardContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import rows.ItemContent;

// Item bodies for lazy lists of JSON entries; caseIndex selects which list this renders.
public final class ItemListLambda implements h9.g {
    /**
     * items must be a List of ba.c_2 in every case. extra and model are cast differently per case,
     * so a wrong pair for a caseIndex fails with ClassCastException only once invoke runs.
     */
    public final Object items, extra, model;
    /**
     * Values 0 to 3 pick their own case. Any other value, such as 4, falls through to the default
     * card rendering.
     */
    public final int caseIndex;

    /**
     * Stores the arguments as given, whatever caseIndex is: viewModel goes into extra and state
     * goes into model.
     */
    public ItemListLambda(List list, Object viewModel, Object state, int i) {
        this.caseIndex = i;
        this.items = list;
        this.extra = viewModel;
        this.model = state;
    }

    @Override
    public final Object invoke(Object $this$items, Object p1, Object $composer, Object $changed) {
        switch (this.caseIndex) {
            case 0:
                b0.d_2 lazyItemScope = (b0.d_2) $this$items;
                int i = ((Number) p1).intValue();
                z0.r_2 composer = (z0.r_2) $composer;
                int changed = ((Number) $changed).intValue();
                h9.e_2 extra = (h9.e_2) this.extra;
                // If the caller left bits 2 and 4 of changed clear, they are filled in from
                // composer.f(scope): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The index slot uses bits 16 and 32 in the same way: 32 when composer.d(i) is
                // true, 16 when it is false.
                if ((changed & 48) == 0) {
                    changed |= composer.d(i) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. The second argument is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear. For example, 146 gives false, while 18
                // and 147 give true. When R returns false the body is skipped and composer.U runs
                // instead.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    ba.c_2 item = (ba.c_2) ((List) this.items).get(i);
                    // This Z call is paired with the p(false) call after the card; both must stay
                    // on the same path.
                    composer.Z(-1006213035);
                    String icon = item.r("icon", "");
                    y1.f_2 painter;
                    // Three known icon values map to their own painters. null and any other
                    // string, including the empty default, fall back to u7.b_2.A().
                    if (icon != null) {
                        switch (icon) {
                            case "calendar" -> painter = ha.d_2.y();
                            case "report" -> painter = ea.a_2.p();
                            case "message" -> painter = ea.a_2.m();
                            default -> painter = u7.b_2.A();
                        }
                    } else {
                        painter = u7.b_2.A();
                    }
                    y1.f_2 icon1 = painter;

                    // Unread entries get a highlighted background and a visible border.
                    long tint = item.j("unread", false)
                            ? s1.q_2.c
                            : AppColors.cardSurface;
                    // unread is read with a default of false, so an entry without the key counts
                    // as read for the tint, the outline and the 1.0f or 0.0f argument below.
                    long outline = item.j("unread", false)
                            ? s1.q_2.b(0.45f, AppColors.accent)
                            : AppColors.cardBorder;

                    // The bitwise | makes sure both composer.h and composer.f are called each
                    // time, even when the first already returns true.
                    boolean inputsChanged = composer.h(item) | composer.f(extra);
                    Object onItemClick = composer.O();
                    // The value from composer.O is reused unless an input changed or it equals the
                    // z0.n_2.a sentinel. In that case a new DeferredAction is built and passed to
                    // composer.j0.
                    if (inputsChanged || onItemClick == z0.n_2.a) {
                        onItemClick = new DeferredAction(1, item, extra);
                        composer.j0(onItemClick);
                    }
                    // The content lambda casts model to ClientUiState for ItemContent, so case 0
                    // requires a ClientUiState in model.
                    w0.a7_2.c(
                            (Function0) onItemClick,
                            null,
                            false,
                            g0.e_2.a(6),
                            tint,
                            0L,
                            0.0f,
                            item.j("unread", false) ? 1.0f : 0.0f,
                            ha.g.a(1, outline),
                            null,
                            h1.j_2.d(-648019267, new ItemContent(item, icon1, (ClientUiState) this.model, 1), composer),
                            composer,
                            0,
                            614
                    );
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Chip list case: model holds the h9.c_2 value wrapped into ClickAction, and extra
            // holds the selected entry, which may be null.
            case 1:

                b0.d_2 lazyItemScope2 = (b0.d_2) $this$items;
                int index = ((Number) p1).intValue();
                z0.r_2 composer2 = (z0.r_2) $composer;
                int changed2 = ((Number) $changed).intValue();
                h9.c_2 function2 = (h9.c_2) this.model;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.R(changed2 & 1, (changed2 & 147) != 146)) {
                    ba.c_2 jsonObject = (ba.c_2) ((List) this.items).get(index);
                    composer2.Z(-2073999552);
                    ba.c_2 jsonObject2 = (ba.c_2) this.extra;
                    // If extra is null the left side is null. The entry then counts as selected
                    // only if its own r("id", "") result is also null.
                    boolean selected = Intrinsics.areEqual(jsonObject2 != null ? jsonObject2.r("id", "") : null, jsonObject.r("id", ""));
                    // The bitwise | calls both checks, so the ClickAction is rebuilt when either
                    // the h9.c_2 value or the entry changes.
                    boolean inputsChanged2 = composer2.f(function2) | composer2.h(jsonObject);
                    Object onSelect = composer2.O();
                    if (inputsChanged2 || onSelect == z0.n_2.a) {
                        onSelect = new ClickAction(function2, jsonObject, 0);
                        composer2.j0(onSelect);
                    }
                    w0.a1_2.a(selected,
                            (Function0) onSelect,
                            h1.j_2.d(-819481744, new LabelTextContent(jsonObject, 0), composer2),
                            null, false, Routes.chipIcon, null, null, null, null, composer2, 196992, 4056);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            // Set up by the three-argument constructor: extra is the JobRequestViewModel and model
            // is the ClientUiState whose locale goes to requestCard.
            case 2:

                b0.d_2 lazyItemScope3 = (b0.d_2) $this$items;
                int index3 = ((Number) p1).intValue();
                z0.r_2 composer3 = (z0.r_2) $composer;
                int changed3 = ((Number) $changed).intValue();
                JobRequestViewModel jobRequestViewModel = (JobRequestViewModel) this.extra;
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.R(changed3 & 1, (changed3 & 147) != 146)) {
                    ba.c_2 item1 = (ba.c_2) ((List) this.items).get(index3);
                    composer3.Z(1507571852);
                    ClientUiState clientUiState3 = (ClientUiState) this.model;
                    String locale = clientUiState3.locale;
                    // The IdCallbackAction is rebuilt when either the view model or the entry
                    // changes, or when nothing has been stored yet.
                    boolean inputsChanged3 = composer3.h(jobRequestViewModel) | composer3.h(item1);
                    Object caller = composer3.O();
                    if (inputsChanged3 || caller == z0.n_2.a) {
                        caller = new IdCallbackAction(jobRequestViewModel, item1, 0);
                        composer3.j0(caller);
                    }
                    Function0 invoke = (Function0) caller;
                    AppColors.requestCard(item1, locale, invoke, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            // Nothing is cached in this case: extra is passed as the locale String and model as
            // the h9.c_2 value straight to entryCard.
            case 3:

                b0.d_2 lazyItemScope4 = (b0.d_2) $this$items;
                int index4 = ((Number) p1).intValue();
                z0.r_2 composer4 = (z0.r_2) $composer;
                int changed4 = ((Number) $changed).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.R(changed4 & 1, (changed4 & 147) != 146)) {
                    ba.c_2 item2 = (ba.c_2) ((List) this.items).get(index4);
                    composer4.Z(-360686136);
                    String locale2 = (String) this.extra;
                    h9.c_2 onOpen = (h9.c_2) this.model;
                    AppColors.entryCard(item2, locale2, onOpen, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            // Handles caseIndex 4 and any other unmatched value. extra is cast to String and model
            // to z0.x0_2, and both go with the entry into CardContent.
            default:
                b0.d_2 lazyItemScope5 = (b0.d_2) $this$items;
                int index5 = ((Number) p1).intValue();
                z0.r_2 composer5 = (z0.r_2) $composer;
                int changed5 = ((Number) $changed).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.f(lazyItemScope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.d(index5) ? 32 : 16;
                }
                if (composer5.R(changed5 & 1, (changed5 & 147) != 146)) {
                    ba.c_2 item3 = (ba.c_2) ((List) this.items).get(index5);
                    composer5.Z(-850862710);
                    String text = (String) this.extra;
                    z0.x0_2 mutableState = (z0.x0_2) this.model;
                    w0.m4_2.k(null, g0.e_2.a(6), null, null, null, h1.j_2.d(435657047, new CardContent(item3, text, mutableState), composer5), composer5, 196608, 29);
                    composer5.p(false);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets caseIndex to 2, which matches the JobRequestViewModel and ClientUiState that case 2
     * casts extra and model to.
     */
    public ItemListLambda(List items, ClientUiState model, JobRequestViewModel extra) {
        this.caseIndex = 2;
        this.items = items;
        this.model = model;
        this.extra = extra;
    }
}
