/*
 * Draws the icon for a message's edit or delete button, chosen by kind, with a content description
 * built from the item's "label" field, in Indonesian when the locale is exactly "id" and English
 * otherwise. Kind 0 uses the default icon tint; any other kind tints the delete icon with the
 * theme's error color.
 */
package app.ui;

import functions.Function2;
import internal.Intrinsics;
import json.JsonObject;
import material.ColorSchemeLocal;
import material.IconButtonHelper;
import material.ThemeColors;
import mirrored.IconAutoMirror;
import outlined.IconsOutlined;
import runtime.Composer;
import stdlib.Unit;
import vector.ImageVector;

public final class MessageActionButton implements h9.e_2 {
    public final int kind;
    public final JsonObject item;
    public final ClientUiState settings;

    /**
     * Parameter order differs from field order: settings, item, then kind.
     */
    public MessageActionButton(ClientUiState clientUiState, JsonObject jsonObject, int kind) {
        this.kind = kind;
        this.settings = clientUiState;
        this.item = jsonObject;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same skip rule as the other kind: only flags whose low two bits are 2 can lead
                // to skipping.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector editIcon = IconsOutlined.editIcon();
                    boolean isIndonesian = Intrinsics.areEqual(this.settings.locale, "id");
                    JsonObject jsonObject = this.item;
                    // A missing label becomes an empty string, so the description still reads e.g.
                    // "Edit " with its trailing space, never null.
                    String editLabel = isIndonesian ? "Ubah " + jsonObject.optString("label", "") : "Edit " + jsonObject.optString("label", "");
                    IconButtonHelper.Icon(editIcon, editLabel, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer deleteComposer = (Composer) composerArg;
                int deleteChanged = ((Number) changedArg).intValue();
                if (deleteComposer.shouldExecute(deleteChanged & 1, (deleteChanged & 3) != 2)) {
                    ImageVector deleteIcon = IconAutoMirror.deleteIcon();
                    boolean deleteIndonesian = Intrinsics.areEqual(this.settings.locale, "id");
                    JsonObject deleteItem = this.item;
                    String deleteLabel = deleteIndonesian ? "Hapus " + deleteItem.optString("label", "") : "Delete " + deleteItem.optString("label", "");
                    // The error color is read from the current composition's color scheme each
                    // time this runs, so theme changes reach the tint.
                    IconButtonHelper.Icon(deleteIcon, deleteLabel, null, ((ThemeColors) deleteComposer.consume(ColorSchemeLocal.local)).error, deleteComposer, 0, 4);
                } else {
                    deleteComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
