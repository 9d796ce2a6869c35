/*
 * Two-argument composable lambda whose body is chosen by kind. Kind 0 renders the project form for
 * a text state. Kind 1 draws a step header with an icon, a title, a three-segment progress bar and
 * a step label. Kind 2 shows a selected-partner row read from a JSON object, and any other kind
 * shows a single chat placeholder text. The Composer arrives as p1 and the changed flags as p2.
 * Every kind except 0 skips its body when the flags and the composer allow it. Layout nodes are
 * emitted by hand: each row or column starts a reusable node and sets its measure policy,
 * composition locals, key hash and modifier, then emits its children and closes with
 * endGroup(true).
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.ComposeUtils;
import app.ui.AppColors;
import app.ui.ClientUiState;
import app.ui.Helpers;
import app.ui.Routes;

import checks.Preconditions;

import drawables.StepIcons;

import fonts.FontWeights;

import functions.Function2;

import graphics.Painter;

import icons.IconResources;

import images.IconComposable;

import indicators.CheckIconHolder;

import intrinsics.Intrinsics;

import json.JsonObject;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import material.ColorSchemeLocal;
import material.LocalTypography;
import material.SurfaceGroup;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeColorsLocal;

import modifier.Alignment;
import modifier.AlignmentVertical;
import modifier.ComposedModifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.IntState;

import shapes.ShapeFactory;
import shapes.ShapeSpec;

import textfield.TextState;

import textstyle.OsmAttribution;

public final class ProjectScreenLambda implements h9.e_2 {
    /**
     * Selects the body in invoke. The convenience constructors set 0 and 3; 1 and 2 come only
     * through the general constructor.
     */
    public final int kind;
    /**
     * Cast in invoke to TextState, IntState, JsonObject or ClientUiState according to kind, so a
     * mismatched kind and payload pair fails with ClassCastException.
     */
    public final Object payload;
    /**
     * Chooses Indonesian or English strings in kinds 1 and 2. In the default kind it chooses
     * between the message prompt and the restricted notice instead.
     */
    public final boolean isIndonesian;

    public ProjectScreenLambda(int kind, Object payload, boolean isIndonesian) {
        this.kind = kind;
        this.payload = payload;
        this.isIndonesian = isIndonesian;
    }

    /**
     * Kind 3 constructor; the ClientUiState supplies the locale string read in the default branch.
     */
    public ProjectScreenLambda(boolean isIndonesian, ClientUiState locale) {
        this.kind = 3;
        this.isIndonesian = isIndonesian;
        this.payload = locale;
    }

    /**
     * Kind 0 constructor; valueParameter is not stored.
     */
    public ProjectScreenLambda(TextState textState, boolean isIndonesian, int valueParameter) {
        this.kind = 0;
        this.payload = textState;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    TextState textState = (TextState) payload;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Kind 0 ignores the caller's flags and passes updateChangedFlags(1) to
                    // ProjectFormScreen.render, so the form's skip decision does not depend on
                    // what the parent reported.
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    ProjectFormScreen.render(textState, this.isIndonesian, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    IntState stepState = (IntState) payload;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Declared before the skip check; it colours the icon for steps beyond 1 and
                    // fills the progress segments up to the current step.
                    long stepColor = AppColors.inactive;
                    // If the low two bits of changed equal 2 and the composer may skip, the body
                    // is replaced by skipToGroupEnd and nothing is re-emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AlignmentVertical centerVertically = Alignment.centerVertically;
                        // The outer row starts its children at the left and centres them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ModifierChain rowModifier = ComposedModifier.materialize(modifier, composer);

                        ComposeNodeFactoryHolder.instance.getClass();
                        ComposeNodeFactory factory = ComposeNodeFactories.factory;
                        // The same node protocol repeats for each row and column below. On first
                        // composition (inserting) a node is created from the factory; on later
                        // passes the existing node is reused. The setters are then applied in this
                        // order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, rowPolicy, composer);

                        ComposeNodeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                        ComposerKt.set(setLocalMap, localMap, composer);

                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The key-hash setter runs only on insertion or when the remembered hash
                        // differs, so an unchanged hash costs no update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }

                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposerKt.set(setModifier, rowModifier, composer);

                        int iconStep = stepState.getIntValue();
                        // Step 0 uses the first-step icon and step 1 the second-step icon; any
                        // other value, for example 2, uses the check icon.
                        Painter icon = iconStep != 0 ? (iconStep != 1 ? CheckIconHolder.icon() : IconResources.secondStep()) : StepIcons.firstStep();

                        int colorStep = stepState.getIntValue();
                        // Step 0 uses AppColors.current, step 1 AppColors.completed and any other
                        // value stepColor. At step 2 the check icon is therefore drawn in
                        // AppColors.inactive.
                        long iconColor = colorStep != 0 ? (colorStep != 1 ? stepColor : AppColors.completed) : AppColors.current;

                        AppColors.drawIcon(icon, iconColor, composer, 0);

                        // The condition compares constants and is always true, so this never
                        // throws. The weight stays 1, clamped to Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true lets the text column
                        // expand into the row width left after the icon.
                        ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);

                        // The column stacks title, bar and label with 8 spacing between them and
                        // centres them horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerHorizontally, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain columnMaterialized = ComposedModifier.materialize(columnModifier, composer);

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                        ComposerKt.set(setLocalMap, columnLocalMap, composer);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }

                        ComposerKt.set(setModifier, columnMaterialized, composer);

                        int titleStep = stepState.getIntValue();
                        String title;
                        // Title by step: 0 asks what is needed, 1 covers budget and schedule, and
                        // any higher value is review and submit.
                        if (titleStep != 0) {
                            title = titleStep != 1
                                ? (this.isIndonesian ? "Periksa lalu kirim" : "Review and submit")
                                : (this.isIndonesian ? "Anggaran dan jadwal" : "Budget and schedule");
                        } else {
                            title = this.isIndonesian ? "Apa yang Anda butuhkan?" : "What do you need?";
                        }

                        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                        ModifierChain barModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The progress bar row puts 6 spacing between segments and centres them
                        // vertically.
                        RowMeasurePolicy barPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 6);
                        int barKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap barLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain barMaterialized = ComposedModifier.materialize(barModifier, composer);

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposerKt.set(setMeasurePolicy, barPolicy, composer);
                        ComposerKt.set(setLocalMap, barLocalMap, composer);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                            ComposeUtils.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                        }

                        ComposerKt.set(setModifier, barMaterialized, composer);

                        // One bar segment per step; steps up to the current one use the step color
                        composer.startReplaceableGroup(-333812663);
                        // The fixed count of 3 matches the "of 3" in the label. For example, at
                        // step 1 segments 0 and 1 get stepColor and segment 2 gets the theme
                        // surface colour.
                        for (int index = 0; index < 3; index++) {
                            long segmentColor;
                            if (index <= stepState.getIntValue()) {
                                // Each branch opens a replaceable group with its own key, so
                                // Compose can tell the two paths apart across recompositions. Only
                                // the surface branch reads the theme inside its group.
                                composer.startReplaceableGroup(101004972);
                                composer.endGroup(false);
                                segmentColor = stepColor;
                            } else {
                                composer.startReplaceableGroup(101006351);
                                segmentColor = ((ThemeColors) composer.consume(ThemeColorsLocal.key)).surface;
                                composer.endGroup(false);
                            }

                            // Each segment is a surface with corner radius 3 and a weight of 1, so
                            // the three segments share the bar width equally.
                            ShapeSpec shape = ShapeFactory.rounded(3);

                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            ModifierChain segmentModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4);

                            SurfaceGroup.draw(segmentModifier, shape, segmentColor, 0L, 0.0F, 0.0F, null, Routes.keyO, composer, 12582912, 120);
                        }
                        // endGroup(false) closes the replaceable group opened before the loop;
                        // endGroup(true) then closes the bar row node.
                        composer.endGroup(false);
                        composer.endGroup(true);

                        // The label shows the step 1-based: stepState 0 passes 1 to concatWithInt
                        // and stepState 2 passes 3.
                        int currentStep = stepState.getIntValue();
                        String stepLabel;
                        if (this.isIndonesian) {
                            stepLabel = Helpers.concatWithInt(currentStep + 1, "Langkah ", " dari 3");
                        } else {
                            stepLabel = Helpers.concatWithInt(currentStep + 1, "Step ", " of 3");
                        }

                        // The label's text style is the attribution field of the object read from
                        // ColorSchemeLocal and cast to LocalTypography.
                        OsmAttribution labelStyle = ((LocalTypography) composer.consume(ColorSchemeLocal.key)).attribution;

                        TextComposable.text(stepLabel, null, ((ThemeColors) composer.consume(ThemeColorsLocal.key)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        // Closes the column node, then the outer row node. These must mirror the
                        // startReusableNode calls in reverse order, or the composer's group stack
                        // is left unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // On a skipped pass, skipToGroupEnd keeps the nodes emitted earlier for
                        // this group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    JsonObject partner = (JsonObject) payload;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        AlignmentVertical top = Alignment.top;
                        // Top alignment lines up the 44-sized icon and the text column at their
                        // top edges.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, top, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierChain rowMaterialized = ComposedModifier.materialize(rowModifier, composer);

                        ComposeNodeFactoryHolder.instance.getClass();
                        ComposeNodeFactory factory = ComposeNodeFactories.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, rowPolicy, composer);

                        ComposeNodeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                        ComposerKt.set(setLocalMap, localMap, composer);

                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }

                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposerKt.set(setModifier, rowMaterialized, composer);

                        // A missing category yields an empty string, which still goes through
                        // AppColors.toIcon, so the icon is always loaded.
                        String category = partner.optString("category", "");
                        Intrinsics.checkNotNullExpressionValue(category, "optString(...)");

                        Painter categoryIcon = IconResources.load(AppColors.toIcon(category), 0, composer);
                        ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 44);

                        IconComposable.image(categoryIcon, null, iconModifier, null, null, 0.0F, composer, 432, 120);

                        // The column is offset from the icon by padding 10 and keeps its children
                        // at the top.
                        ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain columnMaterialized = ComposedModifier.materialize(columnModifier, composer);

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                        ComposerKt.set(setLocalMap, columnLocalMap, composer);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }

                        ComposerKt.set(setModifier, columnMaterialized, composer);

                        String heading = this.isIndonesian ? "Mitra pilihan" : "Selected partner";
                        // The heading uses the attribution text style, as the step label in kind 1
                        // does.
                        OsmAttribution headingStyle = ((LocalTypography) composer.consume(ColorSchemeLocal.key)).attribution;

                        TextComposable.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65534);

                        // A missing display_name yields an empty bold text, so the text line is
                        // still emitted.
                        String displayName = partner.optString("display_name", "");
                        Intrinsics.checkNotNullExpressionValue(displayName, "optString(...)");

                        TextComposable.text(displayName, null, 0L, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The payload is cast and its locale read before the skip check, so a wrong
                    // payload type fails even on passes that would skip.
                    String locale = ((ClientUiState) payload).locale;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;

                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String placeholder;
                        // Four outcomes: isIndonesian chooses between the message prompt and the
                        // restricted notice, and locale "id" chooses the Indonesian wording. For
                        // example, isIndonesian false with locale "en" shows "Conversation
                        // restricted by Admin".
                        if (this.isIndonesian) {
                            placeholder = Intrinsics.areEqual(locale, "id")
                                ? "Tulis pesan proyek..."
                                : "Write a project message...";
                        } else {
                            placeholder = Intrinsics.areEqual(locale, "id")
                                ? "Percakapan dibatasi Admin"
                                : "Conversation restricted by Admin";
                        }

                        TextComposable.text(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
