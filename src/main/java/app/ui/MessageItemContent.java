/*
 * Lays out one chat message as a padded column: a sender line, the message body, and a full-width
 * footer row with the timestamp followed by either a reported marker, an action icon button, or
 * nothing. All texts come from the JSON message with empty-string defaults, and fixed wording
 * switches to Indonesian when the language is "id". Layout nodes are emitted by hand: each node is
 * started, created or reused, given its measure policy, locals, key hash and modifier, and later
 * closed in reverse order. Conditional parts sit in replace groups with distinct keys so each
 * branch keeps its own slot-table group.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import checks.Preconditions;
import font.FontWeights;
import functions.Function0;
import functions.Function2;
import internal.Intrinsics;
import json.JsonObject;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.RowAlignment;
import layout.RowMeasurePolicy;
import material.ColorSchemeLocal;
import material.DialogHost;
import material.LocalTypography;
import material.MapTheme;
import material.TextComposable;
import material.ThemeColors;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeSetter;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updates;
import stdlib.Unit;
import strings.StringUtils;
import style.TextStyle;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.dispatch.ComposeUtils;

public final class MessageItemContent implements h9.e_2 {
    public final JsonObject message;
    public final boolean isOwn;
    public final boolean isEmphasized;
    public final String language;
    public final boolean isReported;
    public final boolean showAction;
    public final Function0 onAction;

    /**
     * onAction is used only when the message is not reported and showAction is true.
     */
    public MessageItemContent(JsonObject jsonObject, boolean isOwn, boolean isEmphasized, String language, boolean isReported, boolean showAction, Function0 onAction) {
        this.message = jsonObject;
        this.isOwn = isOwn;
        this.isEmphasized = isEmphasized;
        this.language = language;
        this.isReported = isReported;
        this.showAction = showAction;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Skipping returns before any node is started, so no end call is needed on that path.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = ModifierCompanion.INSTANCE;
        Modifier columnModifier = PaddingKt.padding(modifier, 13, 10);
        // Column node holding sender, body and footer row
        ColumnMeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        // The compound key hash, locals and materialized modifier are gathered first and applied
        // to the node once it is created or reused.
        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedColumn = ComposedModifierKt.materializeModifier(columnModifier, composer);
        ComposeNodeFactoryHolder.factories.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
        // On first composition a new node is created from the factory; on recomposition the
        // existing node at this position is reused, and the setters below then update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Updates.set(ComposeNodeFactories.setMeasurePolicy, columnPolicy, composer);
        Updates.set(ComposeNodeFactories.setCompositionLocalMap, columnLocals, composer);
        ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written to the node only when inserting or when the remembered hash
        // differs, avoiding redundant updates on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter);
        }
        Updates.set(ComposeNodeFactories.setModifier, materializedColumn, composer);
        JsonObject jsonObject = this.message;
        String senderLabel = jsonObject.optString("sender_label", "");
        // A label made only of whitespace counts as missing, just like an absent one.
        boolean labelBlank = StringUtils.isBlank(senderLabel);
        String lang = this.language;
        // Without an explicit label, derive one from the sender type
        if (labelBlank) {
            // The fallback maps "client" to You or Anda, "partner" to Assigned partner or Mitra
            // ditugaskan, and any other value, including a missing one, to Project team or Tim
            // proyek.
            String senderType = jsonObject.optString("sender_type", "");
            if (Intrinsics.areEqual(senderType, "client")) {
                senderLabel = Intrinsics.areEqual(lang, "id") ? "Anda" : "You";
            } else if (Intrinsics.areEqual(senderType, "partner")) {
                senderLabel = Intrinsics.areEqual(lang, "id") ? "Mitra ditugaskan" : "Assigned partner";
            } else {
                senderLabel = Intrinsics.areEqual(lang, "id") ? "Tim proyek" : "Project team";
            }
        }
        // The sender line is accent-colored when isOwn is true and muted otherwise.
        TextComposable.Text(senderLabel, null, this.isOwn ? AppColors.accentColor : AppColors.mutedColor, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, ((MapTheme) composer.consume(LocalTypography.local)).labelStyle, composer, 196608, 0, 65498);
        String body = jsonObject.optString("body", "");
        Intrinsics.checkNotNullExpressionValue(body, "optString(...)");
        Modifier bodyModifier = PaddingKt.padding$default(modifier, 0.0f, 3, 0.0f, 0.0f, 13);
        long bodyColor;
        // Each branch opens a replace group with its own key and the shared end(false) closes
        // whichever was opened, so switching emphasis replaces the group rather than mixing up the
        // slots.
        if (this.isEmphasized) {
            composer.startReplaceGroup(-2062531279);
            bodyColor = ((ThemeColors) composer.consume(ColorSchemeLocal.local)).outline;
        } else {
            composer.startReplaceGroup(-2062530029);
            bodyColor = ((ThemeColors) composer.consume(ColorSchemeLocal.local)).onSurface;
        }
        composer.end(false);
        TextComposable.Text(body, bodyModifier, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        // Footer row: timestamp plus report state or action button
        Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 5, 0.0f, 0.0f, 13);
        AlignmentVertical alignmentVertical = Alignment.CenterVertically;
        RowMeasurePolicy rowPolicy = RowAlignment.measurePolicy(Arrangement.Start, alignmentVertical, composer, 48);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedRow = ComposedModifierKt.materializeModifier(rowModifier, composer);
        // Reuses the column's node factory; the row becomes a child of the column because the
        // column node is still open.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Updates.set(ComposeNodeFactories.setMeasurePolicy, rowPolicy, composer);
        Updates.set(ComposeNodeFactories.setCompositionLocalMap, rowLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
        }
        Updates.set(ComposeNodeFactories.setModifier, materializedRow, composer);
        String createdAt = jsonObject.optString("created_at", "");
        Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
        // The raw created_at string, empty if absent, is formatted with the message language.
        String timestamp = AppColors.formatTimestamp(createdAt, lang);
        TextStyle timestampStyle = ((MapTheme) composer.consume(LocalTypography.local)).labelStyle;
        long timestampColor = ((ThemeColors) composer.consume(ColorSchemeLocal.local)).outline;
        if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the timestamp take all width left in the row, pushing the
        // reported marker or button to the trailing edge.
        TextComposable.Text(timestamp, new LayoutWeightElement(1.0f, true), timestampColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timestampStyle, composer, 0, 0, 65528);
        // Reported wins over showAction: a reported message never shows the action button.
        if (this.isReported) {
            composer.startReplaceGroup(92342037);
            // lang must be non-null on this path, since equals is called on it directly.
            String reportedLabel = lang.equals("id") ? "Dilaporkan" : "Reported";
            TextStyle reportedStyle = ((MapTheme) composer.consume(LocalTypography.local)).labelStyle;
            TextComposable.Text(reportedLabel, null, AppColors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, reportedStyle, composer, 384, 0, 65530);
            composer.end(false);
        } else {
            if (this.showAction) {
                composer.startReplaceGroup(92621998);
                Modifier buttonModifier = SizeKt.size(modifier, 48);
                ComposableLambda buttonContent = ComposableLambdaFactory.composableLambda(932027141, new FieldLabelLambda(15, lang), composer);
                DialogHost.IconButton(this.onAction, buttonModifier, false, null, buttonContent, composer, 196656, 28);
            } else {
                // With no action an empty group is still opened, so end(false) below always has a
                // group to close and the slot layout keeps the same shape.
                composer.startReplaceGroup(-155015364);
            }
            composer.end(false);
        }
        // The first end(true) closes the row node and the second the column node; the order must
        // mirror the two startReusableNode calls.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
