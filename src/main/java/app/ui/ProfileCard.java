/*
 * Emits one profile entry from a JSON item by building its layout tree by hand through the
 * composer. Each row or column node follows the same sequence: compute the measure policy, key
 * hash, composition locals and materialized modifier; call startReusableNode; create the node on
 * first insertion or reuse it; write those four values; emit children; then end the node. The tree
 * is an outer column holding a header row, the bio, a divider, a distance row and an action row.
 * The header row holds the badge, a weighted info column with name, category and chips, and then
 * the toggle button. kind is handed to every label lambda and also chooses the language of the
 * missing-location text.
 */
package app.ui;

import base.Unit;
import extras.IconsFilled;
import extras.IconsRounded;
import font.FontWeight;
import foundation.ToggleLambda;
import functions.ActionFunction1;
import functions.Function0;
import functions.Function3;
import graphics.ImageVector;
import app.dispatch.ComposeUtils;
import intrinsics.Intrinsics;
import json.JsonObject;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.DialogHost;
import material.IconButtonHelper;
import material.LocalColorScheme;
import material.LocalTypography;
import material.MapTheme;
import material.QuickActionsSurface;
import material.TextComposable;
import material.ThemeColors;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shapes.CornerShapes;
import textstyle.OsmAttribution;

/**
 * Card content for a profile: category badge, name, category label, status
 * badges, a toggle button, bio, distance and subtitle line, and two action buttons.
 */
public final class ProfileCard implements h9.f_2 {
    /**
     * Source of every text shown: display_name, category_label, bio, the location fields, and
     * whatever the badge, chip and subtitle helpers read from it. Missing display_name,
     * category_label or bio render as empty text.
     */
    public final JsonObject item;
    /**
     * Never called directly here; it is wrapped in a ToggleLambda that becomes the toggle button's
     * click handler.
     */
    public final ActionFunction1 onSelect;
    /**
     * Passed to both the toggle handler and its label, and a change causes the handler to be
     * rebuilt.
     */
    public final boolean expanded;
    /**
     * Chooses the status chip colour (activeColor when true, inactiveColor otherwise) and is
     * passed to the chip's label.
     */
    public final boolean selected;
    /**
     * When true, an extra chip in activeColor follows the status chip.
     */
    public final boolean editable;
    /**
     * Given to every label lambda and to the subtitle formatter; the value "id" also selects the
     * Indonesian fallback text for a missing location.
     */
    public final String kind;
    /**
     * Click handlers for the two buttons in the last row: edit on the outlined button, delete on
     * the other.
     */
    public final Function0 onEdit;
    public final Function0 onDelete;

    public ProfileCard(
            JsonObject item,
            ActionFunction1 onSelect,
            boolean expanded,
            boolean selected,
            boolean editable,
            String kind,
            Function0 onEdit,
            Function0 onDelete
    ) {
        this.item = item;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selected = selected;
        this.editable = editable;
        this.kind = kind;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only if the composer accepts. It is given bit 0 of changed and whether
        // bits 0 and 4 together differ from 16. Otherwise skipToGroupEnd at the end keeps the card
        // emitted last time.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;

            // Outer column
            Modifier cardPadding = androidx.compose.foundation.layout.b_2.h(emptyModifier, 14);
            VerticalArrangement columnArrangement = Arrangement.top;
            HorizontalAlignment columnAlignment = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            // The key hash, locals and materialized modifier are taken before startReusableNode
            // opens the node, then written into it once it exists.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(cardPadding, composer);
            NodeConstructor constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            // inserting is true on the first pass through this position, so a new node is built
            // from the constructor; later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater setLocalMap = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposerKt.set(setLocalMap, columnLocalMap, composer);
            NodeUpdater setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged card skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.set(setModifier, columnModifier, composer);

            // Header row
            VerticalAlignment rowAlignment = Alignment.top;
            HorizontalArrangement rowArrangement = Arrangement.start;
            // Children of this row, in order, are the badge surface, the weighted info column and
            // the toggle button, so the button sits at the row's end after the column takes the
            // spare width.
            RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, headerPolicy, composer);
            ComposerKt.set(setLocalMap, headerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeUtils.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, headerModifier, composer);
            long badgeColor = ColorScheme.badgeColor;
            float badgeRadius = 8;
            JsonObject item = this.item;
            // The badge surface uses corner radius 8 in badgeColor, and its content lambda is
            // remembered under its own constant key.
            QuickActionsSurface.render(null, CornerShapes.rounded(badgeRadius), badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(2082495448, new CategoryCardContent((ba.JSONObject) item, 3, (byte) 0), composer),
                    composer, 12583296, 121);

            // Info column
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 gives the info column all header width left after the badge and the toggle
            // button.
            Modifier infoWeight = rowScope.weight(emptyModifier, 1.0F);
            float infoStartPadding = 12;
            float infoEndPadding = 4;
            Modifier infoPadding = androidx.compose.foundation.layout.b_2.k(infoWeight, infoStartPadding, 0.0F,
                    infoEndPadding, 0.0F, 10);
            ColumnMeasurePolicy infoPolicy = ColumnLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoModifier = ComposedModifier.materialize(infoPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, infoPolicy, composer);
            ComposerKt.set(setLocalMap, infoLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeUtils.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, infoModifier, composer);
            // The title line shows display_name in titleColor with the typography's titleStyle and
            // titleWeight. It is followed by category_label in the theme's mutedColor and
            // bodyStyle.
            String displayName = item.optString("display_name", "");
            FontWeight titleWeight = FontWeight.titleWeight;
            CompositionLocal typographyLocal = LocalTypography.INSTANCE;
            OsmAttribution titleStyle = ((MapTheme) composer.consume(typographyLocal)).titleStyle;
            TextComposable.addTrailing(displayName, null, ColorScheme.titleColor, 0L, titleWeight, 0L, null, 0L, 2, false,
                    1, 0, titleStyle, composer, 196992, 3120, 55258);
            String categoryLabel = item.optString("category_label", "");
            OsmAttribution categoryStyle = ((MapTheme) composer.consume(typographyLocal)).bodyStyle;
            CompositionLocal colorsLocal = LocalColorScheme.INSTANCE;
            TextComposable.addTrailing(categoryLabel, null, ((ThemeColors) composer.consume(colorsLocal)).mutedColor, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, categoryStyle, composer, 0, 3120, 55290);

            // Badge row
            float chipSpacing = 6;
            Modifier chipRowPadding = androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0F, chipSpacing, 0.0F,
                    0.0F, 13);
            // The same value 6 is used both as the spacing between chips and as the value given to
            // the row's modifier.
            SpacedArrangement chipArrangement = Arrangement.spacedBy(chipSpacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy chipPolicy = RowLayouts.measurePolicy(chipArrangement, centerVertically, composer, 54);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
            Modifier chipModifier = ComposedModifier.materialize(chipRowPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, chipPolicy, composer);
            ComposerKt.set(setLocalMap, chipLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ComposeUtils.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, chipModifier, composer);
            boolean selected = this.selected;
            // A selected profile gets an activeColor status chip, otherwise inactiveColor; radius
            // 5 is shared with the editable chip.
            long chipColor = selected ? ColorScheme.activeColor : ColorScheme.inactiveColor;
            float chipRadius = 5;
            String kind = this.kind;
            QuickActionsSurface.render(null, CornerShapes.rounded(chipRadius), chipColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1251553010, new TextLambda2(item, selected, kind), composer),
                    composer, 12582912, 121);
            // Each branch opens a replace group with its own key, and the single end(false) below
            // closes whichever was opened. The distinct keys let the composer tell the two shapes
            // apart when editable changes.
            if (editable) {
                composer.startReplaceGroup(-1206481387);
                long editableColor = ColorScheme.activeColor;
                QuickActionsSurface.render(null, CornerShapes.rounded(chipRadius), editableColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(349574221, new ContentLambda3(18, kind), composer),
                        composer, 12583296, 121);
            } else {
                composer.startReplaceGroup(-1333011669);
            }
            // Order matters: end(false) closes the replace group, then the two end(true) calls
            // close the chip row and the info column. This puts the toggle button that follows
            // back in the header row.
            composer.end(false);
            composer.end(true);
            composer.end(true);

            // Toggle button; the click handler is remembered until onSelect or expanded change.
            ActionFunction1 onSelect = this.onSelect;
            // The non-short-circuit | makes both changed calls run on every pass, so each argument
            // is checked even when the first already reports a change.
            boolean onSelectChanged = composer.changed(onSelect);
            boolean expanded = this.expanded;
            boolean invalid = onSelectChanged | composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            // A new ToggleLambda is built and stored when onSelect or expanded changed, or when
            // nothing is stored yet; otherwise the stored handler is reused.
            if (invalid || toggle == ComposerCompanion.Empty) {
                toggle = new ToggleLambda(onSelect, expanded, 1);
                composer.updateRememberedValue(toggle);
            }
            // The button's label lambda gets expanded and kind, so its text follows both.
            DialogHost.textButton((Function0) toggle, null, false, null,
                    ComposableLambdas.remember(56790554, new ButtonLabelLambda(expanded, kind, 2), composer),
                    composer, 196608, 30);
            // Closes the header row; the bio and divider below are children of the outer column.
            composer.end(true);

            String bio = item.optString("bio", "");
            long bioColor = ((ThemeColors) composer.consume(colorsLocal)).mutedColor;
            OsmAttribution bioStyle = ((MapTheme) composer.consume(typographyLocal)).bodyStyle;
            // Shows the bio in mutedColor with bodyStyle; an item without a bio shows empty text.
            TextComposable.addTrailing(bio,
                    androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13), bioColor, 0L,
                    null, 0L, null, 0L, 2, false, 2, 0, bioStyle, composer, 48, 3120, 55288);
            DialogHost.divider(androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0F, 11, 0.0F, 0.0F, 13), 0.0F,
                    ColorScheme.dividerColor, composer, 390, 2);

            // Distance row
            Modifier distanceRowPadding = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 0.0F, 9, 0.0F, 0.0F, 13);
            // The distance row's children are the distance icon, the weighted distance text, the
            // subtitle icon and the subtitle text, all vertically centred. The text's weight of 1
            // pushes the subtitle pair to the row's end.
            RowMeasurePolicy distancePolicy = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int distanceKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap distanceLocalMap = composer.currentCompositionLocalMap();
            Modifier distanceModifier = ComposedModifier.materialize(distanceRowPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, distancePolicy, composer);
            ComposerKt.set(setLocalMap, distanceLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), distanceKeyHash)) {
                ComposeUtils.setCompositeKeyHash(distanceKeyHash, composer, distanceKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, distanceModifier, composer);
            ImageVector distanceIcon = IconsFilled.icon();
            long distanceColor = ColorScheme.distanceColor;
            float iconSize = 17;
            IconButtonHelper.icon(distanceIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, iconSize),
                    distanceColor, composer, 3504, 0);
            String distanceText;
            // With location_available true, the text is built from distance_km and eta_minutes;
            // for example, 2.5 and 8 give "2.5 km · ~8 min". A missing distance_km falls back to
            // NaN and a missing eta_minutes to 0. Otherwise, kind "id" gives the Indonesian notice
            // and any other kind the English one.
            if (item.optBoolean("location_available", false)) {
                distanceText = item.optDouble(Double.NaN, "distance_km") + " km \u00b7 ~"
                        + item.optInt(0, "eta_minutes") + " min";
            } else {
                distanceText = Intrinsics.areEqual(kind, "id") ? "Lokasi perlu dilengkapi Admin" : "Location pending Admin update";
            }
            FontWeight detailWeight = FontWeight.detailWeight;
            OsmAttribution distanceStyle = ((MapTheme) composer.consume(typographyLocal)).bodyStyle;
            // Drawn in distanceColor, the same colour as the icon before it.
            TextComposable.addTrailing(distanceText,
                    androidx.compose.foundation.layout.b_2.k(rowScope.weight(emptyModifier, 1.0F), infoEndPadding, 0.0F,
                            0.0F, 0.0F, 14),
                    distanceColor, 0L, detailWeight, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 196992, 0,
                    65496);
            ImageVector subtitleIcon = IconsRounded.icon();
            long subtitleColor = ColorScheme.subtitleColor;
            IconButtonHelper.icon(subtitleIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, iconSize),
                    subtitleColor, composer, 3504, 0);
            // ColorScheme.formatSubtitle builds the subtitle from the item and kind, and it is
            // drawn in the subtitle icon's colour.
            String subtitleText = ColorScheme.formatSubtitle(item, kind);
            OsmAttribution subtitleStyle = ((MapTheme) composer.consume(typographyLocal)).bodyStyle;
            TextComposable.addTrailing(subtitleText,
                    androidx.compose.foundation.layout.b_2.k(emptyModifier, 3, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L,
                    detailWeight, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 197040, 3072, 57304);
            composer.end(true);

            // Action buttons row
            Modifier actionRowPadding = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 0.0F, infoStartPadding, 0.0F, 0.0F,
                    13);
            // The two action buttons are spaced by the same 8 used as the badge radius, and each
            // has weight 1, so they split the row width evenly.
            RowMeasurePolicy actionPolicy = RowLayouts.measurePolicy(Arrangement.spacedBy(badgeRadius), rowAlignment,
                    composer, 6);
            int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionLocalMap = composer.currentCompositionLocalMap();
            Modifier actionModifier = ComposedModifier.materialize(actionRowPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, actionPolicy, composer);
            ComposerKt.set(setLocalMap, actionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                ComposeUtils.setCompositeKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, actionModifier, composer);
            Modifier editWeight = rowScope.weight(emptyModifier, 1.0F);
            ComposableLambda editLabel = ComposableLambdas.remember(-825815257, new ActionLabelLambda(15, kind), composer);
            // Edit uses an outlined button and delete the plain button. Both labels come from
            // ActionLabelLambda with kind and differ only in the first argument.
            DialogHost.outlinedButton(this.onEdit, editWeight, false, null, null, null, null, editLabel, composer,
                    805306368, 508);
            Modifier deleteWeight = rowScope.weight(emptyModifier, 1.0F);
            ComposableLambda deleteLabel = ComposableLambdas.remember(753722917, new ActionLabelLambda(17, kind), composer);
            DialogHost.button(onDelete, deleteWeight, false, null, null, null, null, null, deleteLabel, composer,
                    805306368, 508);
            // The first end closes the action row and the second closes the outer column opened at
            // the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
