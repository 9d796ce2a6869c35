/*
 * Implements one shared two-argument callback whose behaviour is picked by the integer kind fixed
 * at construction, so one class serves many unrelated call sites. Low kinds turn scroll, node or
 * holder state into saveable values (lists or maps); kinds 6 to 13 pass values through, forward to
 * handlers or run a function unless a cancellation signal is set. Kind 14 and upward are
 * composable bodies that take a Composer and a changed-flags integer and emit icons, text or a
 * placeholder layout. Every branch returns a value or Unit, and the kind never changes after
 * construction.
 */
package app.lazy;

import android.os.CancellationSignal;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import app.dispatch2.SaveableStateHolder;

import nodes.NodeState;

import scroll.RowScope;

import app.ui.AppColors;

import gestures.Orientation;

import text.TextStyle;

import material.ThemeColors;
import material.ColorSchemeLocal;
import material.IconButtonHelper;
import material.TextComposable;
import material.MapTheme;
import material.LocalTypography;

import layout.RowAlignment;
import layout.RowMeasurePolicy;

import runtime.CompositionLocalMap;

import functions.Function0;
import functions.Function2;

import helpers.IconResources;
import helpers.IconsFilled;

import checks.Intrinsics;

import node.ComposeNodeFactory;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryHolder;

import icons.CheckIconHolder;

import ui.ComposedModifier;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;

import precondition.Preconditions;

import grid.ItemLayoutState;
import grid.ItemSize;

import java.util.Map;

import shape.ShapeFactory;

import runtime.Composer;
import runtime.ComposerKt;

import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.Spacers;

import glyphs.IconComposable;

import saveable.MapState;
import saveable.MapValue;

import collection.HashTable;

import compat.Constants;

import signals.SignalCheck;

import actions.ActionEvent;
import actions.ActionHandler;

import core.Unit;

import app.dispatch.ComposeUtils;

import iconset.Icons;

import symbols.Symbols;

public final class ComposeSlotLambda implements h9.e_2 {

    /**
     * Selects the branch of invoke; it is final, so each instance always takes the same branch.
     */
    public final int kind;

    // The argument is ignored: this constructor always creates the slot of kind 14.
    public ComposeSlotLambda(int kind) {
        this.kind = 14;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {

        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;

        switch (kind) {

            case 0: {
                // Saves the scroll position as a two-element list, first visible index then its
                // offset; for example, index 4 scrolled by 30 gives [4, 30].
                return IconResources.listOf(Integer.valueOf(((LazyItemScope) p2).scrollPosition.firstIndex.getIntValue()), Integer.valueOf(((LazyItemScope) p2).scrollPosition.firstOffset.getIntValue()));

            }


            case 1: {

                ((Integer) p2).intValue();

                ItemSize itemSize = new ItemSize(IconResources.packedSpan(1));
                return itemSize;

            }

            case 2: {

                return IconResources.listOf(Integer.valueOf(((ItemLayoutState) p2).scrollPosition.firstIndex.getIntValue()), Integer.valueOf(((ItemLayoutState) p2).scrollPosition.firstOffset.getIntValue()));

            }

            case 3: {

                Map saved = ((SaveableStateHolder) p2).save();
                // An empty save is reported as null rather than an empty map, so callers store
                // nothing for a holder with no state.
                Map result = !saved.isEmpty() ? saved : null;
                return result;

            }

            case 4: {

                // Saves the position together with a flag that is true only for vertical
                // orientation, as a two-element list.
                return IconResources.listOf(Integer.valueOf(((NodeState) p2).position.getIntValue()), Boolean.valueOf(((Orientation) ((NodeState) p2).orientation.getValue() == Orientation.Vertical)));

            }

            case 5: {

                // Entries are written back into the existing savedStates map, so keys not visited
                // by the loop keep whatever they held before.
                Map saved = ((MapState) p2).savedStates;
                HashTable holders = ((MapState) p2).holders;
                Object[] keys = holders.keys;
                Object[] values = holders.values;
                long[] metadata = holders.metadata;
                // Walk the occupied slots of the hash table, eight control bytes per word
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups whose word fails this mask test are skipped whole without looking
                        // at any slot.
                        if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last: with
                            // group 0 and lastGroup 1 the difference is -1, its complement is 0,
                            // and the shift gives 0; at group 1 the complement of 0 is -1, which
                            // shifts to 1.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // Only a slot whose low control byte is below 128 is treated as
                                // occupied; the word is shifted right by one byte after each slot
                                // so the next one reaches the low byte.
                                if ((word & 255) < 128) {
                                    // Slot positions map straight onto the keys and values arrays;
                                    // for example, group 1, slot 3 is index 11.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map state = ((MapValue) values[index]).save();
                                    if (state.isEmpty()) {
                                        // A holder that now saves nothing has its old entry
                                        // removed, so stale state is not restored later.
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, state);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this ends the
                            // walk there.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                Map result = !saved.isEmpty() ? saved : null;
                return result;

            }

            case 6: {

                // Identity callback: returns the second argument unchanged and ignores the first.
                return p2;

            }


            case 7: {

                // Rejects a null function with the parameter name f before any cancellation check.
                Intrinsics.checkNotNullParameter((Function0) p2, "f");
                int version = Constants.version;
                IconsFilled.runUnlessCanceled((CancellationSignal) p1, (Function0) p2);
                return unit;

            }


            case 8: {

                CredentialProviderPlayServicesImpl.Companion.getClass();
                Function0 function0 = (Function0) p2;
                Intrinsics.checkNotNullParameter(function0, "f");
                // The function runs only while the cancellation signal is not set; a cancelled
                // call still returns Unit.
                if (!SignalCheck.isCanceled((CancellationSignal) p1)) {
                    function0.invoke();
                }
                return unit;

            }

            case 9: {

                CredentialProviderPlayServicesImpl.Companion.getClass();
                Function0 function0 = (Function0) p2;
                Intrinsics.checkNotNullParameter(function0, "f");
                if (!SignalCheck.isCanceled((CancellationSignal) p1)) {
                    function0.invoke();
                }
                return unit;

            }


            case 10: {

                // Delegates to the handler and returns whatever it produces.
                return ((ActionHandler) p1).handle((ActionEvent) p2);

            }


            case 11: {

                return ((ActionHandler) p1).handle((ActionEvent) p2);

            }


            // Unboxing rejects a null or non-Boolean first argument; the event is cast but its
            // content does not affect the result.
            case 12: {

                ((Boolean) p1).booleanValue();

                ActionEvent actionEvent = (ActionEvent) p2;
                return (Boolean) p1;

            }


            case 13: {

                // Returns the current position as a boxed integer.
                return ((RowScope) p2).position.getIntValue();

            }

            case 14: {

                // Renders shared content with adjusted changed flags and ignores the second
                // argument.
                AppColors.renderContent(ComposerKt.updateChangedFlags(1), (Composer) p1);
                return unit;

            }


            case 15: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Composition runs only when the composer agrees; for example, changed 3 passes
                // (1, true), while changed 2 passes (0, false), which typically lets it skip when
                // inputs are unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 6, 3);
                    TextStyle textStyle = ((MapTheme) composer.consume(LocalTypography.local)).captionStyle;
                    // Draws the attribution line in the theme's caption style and muted content
                    // colour, both read from composition locals.
                    TextComposable.text("© OpenStreetMap contributors", modifier, ((ThemeColors) composer.consume(ColorSchemeLocal.local)).mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                } else {
                    // Skipping must still consume this group so later groups stay aligned with the
                    // stored composition.
                    composer.skipToGroupEnd();
                }
                return unit;

            }


            case 16: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the main icon with padding, a fixed size and the accent tint.
                    IconButtonHelper.icon(IconsFilled.mainIcon(), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 9), 22), AppColors.accent, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }


            case 17: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon at a smaller size with the default tint; the different masks tell
                    // the callee which arguments are defaulted.
                    IconButtonHelper.icon(IconsFilled.mainIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 17), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            // Emits a placeholder item: a row holding a rounded square, then a weighted column of
            // three rounded bars of decreasing width, all filled with the placeholder colour.
            case 18: {
                Composer composer = (Composer) p1;

                int changed;
                changed = (((Integer) p2)).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    AlignmentVertical alignmentVertical = Alignment.centerVertically;
                    Modifier modifier1 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    RowMeasurePolicy rowMeasurePolicy = RowAlignment.measurePolicy(Arrangement.start, alignmentVertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(modifier1, composer);
                    ComposeNodeFactoryHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                    // Each node follows the same order: start the node, create it when inserting
                    // or reuse the existing one, set measure policy and locals, refresh the key
                    // hash, then set the modifier before emitting children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeNodeFactories.setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposerKt.setNodeValue(ComposeNodeFactories.setLocalMap, localMap, composer);
                    // The composite key hash is written only on first insertion or when it differs
                    // from the remembered value, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                    }
                    ComposerKt.setNodeValue(ComposeNodeFactories.setModifier, modifier2, composer);

                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 58);
                    Spacers.spacer(androidx.compose.foundation.a_2.a(modifier3, AppColors.placeholder, ShapeFactory.rounded(8.0f)), composer, 0);

                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight makes the column fill the row's remaining width after the square,
                    // with extra start padding.
                    Modifier modifier4 = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);

                    // Children of the column are stacked with fixed spacing and aligned to the
                    // start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnAlignment.measurePolicy(Arrangement.spacedBy(8.0f), Alignment.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier modifier5 = ComposedModifier.materialize(modifier4, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeNodeFactories.setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposerKt.setNodeValue(ComposeNodeFactories.setLocalMap, columnLocalMap, composer);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, ComposeNodeFactories.setCompositeKeyHash);
                    }
                    ComposerKt.setNodeValue(ComposeNodeFactories.setModifier, modifier5, composer);

                    // Bar widths are fractions of the column width: 72 percent here, then 48 and
                    // 100 percent below, at two different heights.
                    Modifier modifier6 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.72f), 14);
                    Spacers.spacer(androidx.compose.foundation.a_2.a(modifier6, AppColors.placeholder, ShapeFactory.rounded(4.0f)), composer, 0);


                    Modifier modifier7 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.48f), 10.0f);
                    Spacers.spacer(androidx.compose.foundation.a_2.a(modifier7, AppColors.placeholder, ShapeFactory.rounded(4.0f)), composer, 0);


                    Modifier modifier8 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 10.0f);
                    Spacers.spacer(androidx.compose.foundation.a_2.a(modifier8, AppColors.placeholder, ShapeFactory.rounded(4.0f)), composer, 0);
                    // The first call closes the column and the second closes the row; dropping
                    // either would leave later nodes nested wrongly.
                    composer.endNode(true);
                    composer.endNode(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            case 19: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtonHelper.icon(CheckIconHolder.checkIcon(), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12), 30), AppColors.secondaryAccent, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }


            case 20: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Emits nothing when run; only the skip path does any work.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            case 21: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the small icon at a fixed size with the default tint.
                    IconButtonHelper.icon(Icons.smallIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            case 22: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tint comes from the current colour scheme, so it follows theme changes.
                    AppColors.tintedIcon(IconComposable.glyph(), ((ThemeColors) composer.consume(ColorSchemeLocal.local)).iconTint, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            case 23: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 23, 25 and 26 draw the same accent-tinted check mark.
                    AppColors.tintedIcon(CheckIconHolder.checkMark(), AppColors.accent, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            case 24: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses default modifier and tint; only the icon is given.
                    IconButtonHelper.icon(IconsFilled.plainIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 25: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppColors.tintedIcon(CheckIconHolder.checkMark(), AppColors.accent, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            case 26: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppColors.tintedIcon(CheckIconHolder.checkMark(), AppColors.accent, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            case 27: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppColors.tintedIcon(Symbols.accentSymbol(), AppColors.accent, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            case 28: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the muted symbol with the secondary accent tint.
                    AppColors.tintedIcon(Symbols.mutedSymbol(), AppColors.secondaryAccent, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            // Handles every kind without its own case, including any above 28, by drawing the
            // padded icon with the highlight tint.
            default: {

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtonHelper.icon(Icons.paddedIcon(), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10), 22), AppColors.highlight, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }
        }
    }

    /**
     * Stores the kind as given; unlike the one-argument constructor, this is how a chosen branch
     * is set.
     */
    public ComposeSlotLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
