/*
 * Builds one of three composable bodies for a project label, chosen by variant when the object is
 * constructed. Variant 0 emits a box holding an image drawn from the resource id in value. Variant
 * 1 emits a column in which a rounded 46-size surface wraps a fresh variant-0 instance, with the
 * label as text underneath. Any other variant emits a box with a 24-size icon and, when value is
 * positive, a circular count badge. Every branch follows the same node protocol: skip check, start
 * reusable node, create or reuse it, apply setters, then end.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dispatch.ComposeUtils;
import core.Unit;
import font.FontWeight;
import functions.Function2;
import graphics.Colors;
import icons.AppIcons;
import internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.ScrollStateFactory;
import material.IconButtonHelper;
import material.SurfaceGroup;
import material.TextComposable;
import measure.LayoutPolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import resources.IconResources;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import shapes.ShapeFactory;
import style.TextAlignment;
import text.Strings;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import widgets.IconComposable;

/**
 * Each instance is called with a composer and a changed-flags integer, and always returns Unit.
 */
public final class ProjectLabelContent2 implements h9.e_2 {
    // Selects which of the three contents is rendered.
    public final int variant;
    /**
     * Shown as text in variant 1 and used as the icon's description in the other branches.
     */
    public final String label;
    /**
     * Holds a drawable resource id in variant 0 and a badge count in the default branch.
     */
    public final int value;

    /**
     * Always selects variant 0; variant 1 uses it to build its nested image content from the same
     * value and label.
     */
    public ProjectLabelContent2(int value, String label) {
        this.variant = 0;
        this.value = value;
        this.label = label;
    }

    /**
     * Any variant other than 0 or 1 reaches the default branch of invoke.
     */
    public ProjectLabelContent2(String label, int value, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer;
        switch (this.variant) {
            case 0:
                ComposerImpl composer0 = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // When the low two bits equal 2, nothing changed and the call may skip; otherwise
                // the body runs, with bit 0 passed along as the force flag.
                if (composer0.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LayoutPolicy boxPolicy = ScrollStateFactory.boxMeasurePolicy(Alignment.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer0.compoundKeyHash);
                    CompositionLocalMap locals = composer0.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ModifierChain materialized = ComposedModifier.materialize(modifier, composer0);
                    ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Starts the layout node that the closing end(true) finishes; leaving out
                    // either side breaks the group structure.
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(constructor);
                    } else {
                        composer0.useNode();
                    }
                    NodeUpdater.update(ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy, composer0);
                    NodeUpdater.update(ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals, composer0);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, which avoids redundant writes on recomposition.
                    if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), keyHash)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer0, keyHash, setKeyHash);
                    }
                    NodeUpdater.update(ComposeNodeFactories.SET_MODIFIER, materialized, composer0);
                    // Newlines in the label become spaces for the description, so "Site\nA" is
                    // read as "Site A"; the image is sized 43.
                    IconComposable.image(IconResources.painter(this.value, 0, composer0), Strings.replace(this.label, "\n", " "), SizeKt.size(modifier, 43), null, null, 0.0f, composer0, 384, 120);
                    composer0.end(true);
                } else {
                    composer0.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                ComposerImpl composer1 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer1.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillElement fill = SizeKt.FillModifier;
                    // This 3 serves both as the column's horizontal padding and as the gap above
                    // the label text.
                    float f10 = 3;
                    // Fills the available space with symmetric padding of 3 and 9.
                    ModifierChain padded = PaddingKt.paddingSymmetric(fill, f10, 9);
                    HorizontalAlignment horizontal = Alignment.COLUMN_ALIGNMENT;
                    ColumnMeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(Arrangement.COLUMN_ARRANGEMENT, horizontal, composer1, 54);
                    int keyHash2 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap locals2 = composer1.currentCompositionLocalMap();
                    ModifierChain materialized2 = ComposedModifier.materialize(padded, composer1);
                    ComposeNodeFactory constructor2 = ComposeNodeFactories.CONSTRUCTOR;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor2);
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.update(ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy, composer1);
                    NodeUpdater.update(ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals2, composer1);
                    ComposeNodeSetter setKeyHash2 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash2)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash2, composer1, keyHash2, setKeyHash2);
                    }
                    NodeUpdater.update(ComposeNodeFactories.SET_MODIFIER, materialized2, composer1);
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The 46-size surface wraps the 43-size image from variant 0; the fixed lambda
                    // key lets that content be remembered across recompositions.
                    SurfaceGroup.surface(SizeKt.size(modifier2, 46), ShapeFactory.roundedCorner(8), Colors.fromArgb(4294374639L), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(554132472, new ProjectLabelContent2(this.value, this.label), composer1), composer1, 12583302, 120);
                    long fontSize = IconComposable.sp(12);
                    long lineHeight = IconComposable.sp(11);
                    FontWeight weight = FontWeight.LABEL_WEIGHT;
                    // The label sits below the surface with a top padding of 3, using 12 sp text
                    // on an 11 sp line height.
                    TextComposable.text(this.label, PaddingKt.paddingSides(modifier2, 0.0f, f10, 0.0f, 0.0f, 13), 0L, fontSize, weight, 0L, new TextAlignment(3), lineHeight, 0, false, 2, 0, null, composer1, 199728, 3078, 121300);
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    LayoutPolicy boxPolicy3 = ScrollStateFactory.boxMeasurePolicy(Alignment.BOX_ALIGNMENT, false);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals3 = composer3.currentCompositionLocalMap();
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    ModifierChain materialized3 = ComposedModifier.materialize(modifier3, composer3);
                    ComposeNodeFactory constructor3 = ComposeNodeFactories.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.update(ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy3, composer3);
                    NodeUpdater.update(ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals3, composer3);
                    ComposeNodeSetter setKeyHash3 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    NodeUpdater.update(ComposeNodeFactories.SET_MODIFIER, materialized3, composer3);
                    // The label doubles as the 24-size icon's description.
                    IconButtonHelper.icon(AppIcons.defaultIcon(), this.label, SizeKt.size(modifier3, 24), AppColors.ICON_TINT, composer3, 3456, 0);
                    int count = this.value;
                    // Only a positive count gets a badge; zero or a negative count shows the bare
                    // icon.
                    if (count > 0) {
                        // The two branches open replace groups with different keys, so adding or
                        // removing the badge swaps whole groups instead of mismatching slots.
                        composer3.startReplaceGroup(1288547456);
                        composer = composer3;
                        // The 18-size circle is aligned to the badge corner of the box, inset by
                        // 3, and shows the count through BadgeLabelContent.
                        SurfaceGroup.surface(SizeKt.size(PaddingKt.paddingAll(BoxScopeInstance.INSTANCE.align(modifier3, Alignment.BADGE_ALIGNMENT), 3), 18), ShapeFactory.CIRCLE, AppColors.BADGE_BACKGROUND, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(694938863, new BadgeLabelContent(count, 2), composer3), composer, 12583296, 120);
                    } else {
                        composer = composer3;
                        composer.startReplaceGroup(1242584841);
                    }
                    // Closes whichever replace group was opened above; the following end(true)
                    // then closes the box node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
