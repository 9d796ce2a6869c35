/*
 * Lazy-list item bodies that each render one card through AppColors.SummaryCard, with Indonesian
 * text when the state's locale is "id" and English otherwise. Variant 0 shows the active project
 * count from the data's project_summary, and every other variant shows the data's label under a
 * nearby-partners title. Both pass the stored onClick through as the card's action.
 */
package app.ui;

import app.background.LazyItemScope;
import app.dispatch.ComposeUtils;
import core.Unit;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import json.JsonObject;
import runtime.Composer;

public final class SummaryCardContent implements h9.f_2 {
    /**
     * 0 selects the project card, and any other value selects the nearby card.
     */
    public final int variant;
    public final ClientUiState state;
    public final JsonObject data;
    public final Function0 onClick;

    /**
     * The variant comes last among the arguments even though it is the first field.
     */
    public SummaryCardContent(ClientUiState clientUiState, JsonObject jsonObject, Function0 function0, int i) {
        this.variant = i;
        this.state = clientUiState;
        this.data = jsonObject;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        String joinText;
        // Stays empty when the source JSON gives nothing, so the card still renders, with a blank
        // subtitle.
        String subtitle = "";
        switch (this.variant) {
            case 0:
                LazyItemScope lazyListScope = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // When the composer reports that the body can be skipped, skipToGroupEnd keeps the
                // earlier card instead of rebuilding it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ClientUiState clientUiState = this.state;
                    boolean isIndonesian = Intrinsics.areEqual(clientUiState.locale, "id");
                    String title = isIndonesian ? "Proyek berjalan" : "Active project";
                    // Variant 0 dereferences data without a check, so it needs non-null data; the
                    // other variant tests for null first.
                    JsonObject optObject = this.data.optObject("project_summary");
                    if (optObject != null) {
                        // Joins the active_count value with a spaced suffix, so a count of 3 with
                        // locale "en" gives a subtitle like "3 active".
                        subtitle = ComposeUtils.joinInt(optObject.optCount(0, "active_count"), Intrinsics.areEqual(clientUiState.locale, "id") ? " aktif" : " active");
                    }
                    AppColors.SummaryCard(title, subtitle, isIndonesian ? "Semua proyek" : "All projects", this.onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyListScope2 = (LazyItemScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ClientUiState clientUiState2 = this.state;
                    boolean isIndonesian2 = Intrinsics.areEqual(clientUiState2.locale, "id");
                    String nearbyTitle = isIndonesian2 ? "Mitra terdekat" : "Nearby partners";
                    JsonObject labelSource = this.data;
                    // A null data object or a label read as "" both leave the subtitle empty.
                    if (labelSource != null) {
                        joinText = labelSource.optString("label", "");
                    } else {
                        joinText = null;
                    }
                    if (joinText != null) {
                        subtitle = joinText;
                    }
                    AppColors.SummaryCard(nearbyTitle, subtitle, Intrinsics.areEqual(clientUiState2.locale, "id") ? "Lihat semua" : "See all", this.onClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
