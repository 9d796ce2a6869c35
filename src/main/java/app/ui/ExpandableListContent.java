/*
 * Supplies two composable lambda bodies chosen by kind, both reading the locale from the shared
 * settings and the expansion state. Kind 0 fills a lazy-list item with an empty-state info card
 * whose texts are Indonesian when the locale is exactly "id" and English otherwise. Any other kind
 * fills a text button with a label that flips between a collapse and an expand wording as the
 * expansion state changes. The info card's action callback is built around the same expansion
 * state that the button reads.
 */
package app.ui;

import filled.IconsFilled;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import layout.RowScope;
import lazy.LazyItemScope;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import stdlib.Unit;
import vector.ImageVector;

public final class ExpandableListContent implements h9.f_2 {
    public final int kind;
    public final z0.x0_2 expanded;
    public final ClientUiState settings;

    /**
     * Arguments come in a different order from the fields: settings first, then state, then kind.
     */
    public ExpandableListContent(ClientUiState clientUiState, z0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.settings = clientUiState;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only bits 0 and 4 of the flags count here; the second argument is false just
                // when those bits give 16, e.g. flags 16 or 20 give false, 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector icon = IconsFilled.emptyStateIcon();
                    String locale = this.settings.locale;
                    // A null or any other locale falls to English because areEqual compares null
                    // safely.
                    String title = Intrinsics.areEqual(locale, "id") ? "Belum ada mitra yang cocok" : "No matching partners";
                    String message = Intrinsics.areEqual(locale, "id") ? "Longgarkan filter atau perluas radius pencarian." : "Adjust your filters or expand the search radius.";
                    String actionLabel = Intrinsics.areEqual(locale, "id") ? "Atur filter" : "Adjust filters";
                    // The callback is created once and kept in the slot table, so recompositions
                    // pass the same instance to InfoCard and do not see a new lambda.
                    Object onAdjustFilters = composer.rememberedValue();
                    if (onAdjustFilters == ComposerCompanion.Empty) {
                        onAdjustFilters = new StateResetAction(24, this.expanded);
                        composer.updateRememberedValue(onAdjustFilters);
                    }
                    AppColors.InfoCard((y1.f_2) icon, title, message, actionLabel, (Function0) onAdjustFilters, false, composer, 24576, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) scope;
                Composer buttonComposer = (Composer) composerArg;
                int buttonChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (buttonComposer.shouldExecute(buttonChanged & 1, (buttonChanged & 17) != 16)) {
                    // A true value shows "Show less" or "Ringkas", false shows "See all" or "Lihat
                    // semua"; the cast fails if the state holds anything but a Boolean.
                    boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                    String buttonLocale = this.settings.locale;
                    TextComposable.Text(booleanValue ? Intrinsics.areEqual(buttonLocale, "id") ? "Ringkas" : "Show less" : Intrinsics.areEqual(buttonLocale, "id") ? "Lihat semua" : "See all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
