/*
 * Composes the inside of a button in one of two forms, fixed by which constructor is used. The
 * (DistanceState, boolean) form sets caseIndex 0 and shows an icon, a 6-unit spacer and a Continue
 * or Submit label; the (boolean, DistanceState) form sets caseIndex 1 and shows an optional back
 * arrow with a Back or Cancel label. Both read the int value in items during composition, so a new
 * value changes both the icon and the text.
 */
package app.ui;

import functions.ActionFunction1;
import functions.Function3;
import intrinsics.Intrinsics;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import core.Unit;
import widgets.IconButtonHelper;
import widgets.TextComposable;
import vector.Painter;
import layout.ButtonScope;
import layout.SpacerComposable;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.DistanceState;
import glyphs.CheckIconHolder;
import filled.IconsDefault;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.graphics.GraphicsModifiers;

public final class SubmitButtonContent implements h9.f_2 {
    public final int caseIndex;
    public final DistanceState items;
    public final boolean isIndonesian;

    public SubmitButtonContent(DistanceState distanceState, boolean z) {
        this.caseIndex = 0;
        this.items = distanceState;
        this.isIndonesian = z;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope)obj;
                Composer composer = (Composer)obj2;
                int it = (Integer)obj3;
                // The receiver scope is only null-checked; nothing else in this branch uses it.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    DistanceState items = this.items;
                    // Values below 2 show the back arrow and values of 2 and above the send icon:
                    // a value of 1 gives the arrow with Continue, and a value of 2 gives the send
                    // icon with Submit request.
                    Painter painter = items.getIntValue() < 2 ? IconsDefault.arrowBack() : CheckIconHolder.send();
                    ModifierChain iconModifier = LayoutModifiers.size(ModifierCompanion.INSTANCE, ((float)18));
                    boolean changed = composer.changed(items);
                    Object rememberedValue = composer.rememberedValue();
                    // The graphics-layer block is remembered and recreated only when items changes
                    // or when nothing is stored yet.
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ImageRotationOrSize(0, items);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButtonHelper.icon(painter, null, GraphicsModifiers.graphicsLayer(iconModifier, (ActionFunction1)rememberedValue), 0, composer, 48, 8);
                    SpacerComposable.spacer(LayoutModifiers.width(((float)6)), composer);
                    int step = items.getIntValue();
                    boolean isIndonesian = this.isIndonesian;
                    String title = step < 2 ? isIndonesian ? "Lanjut" : "Continue" : isIndonesian ? "Kirim permintaan" : "Submit request";
                    TextComposable.text(title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope)obj;
                Composer composer = (Composer)obj2;
                int it = (Integer)obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    DistanceState items = this.items;
                    // The two branches open replace groups with different keys so the composer
                    // tells the icon and no-icon layouts apart; the single end(false) below closes
                    // whichever group was opened.
                    if (items.getIntValue() > 0) {
                        composer.startReplaceGroup(-878472362);
                        IconButtonHelper.icon(IconsDefault.arrowBack(), null, LayoutModifiers.size(ModifierCompanion.INSTANCE, ((float)18)), 0, composer, 432, 8);
                        SpacerComposable.spacer(LayoutModifiers.width(((float)4)), composer);
                    } else {
                        composer.startReplaceGroup(-1208937260);
                    }
                    composer.end(false);
                    // A value of 0 gives Cancel or Batal with no icon; any value above 0 gives
                    // Back or Kembali after the arrow.
                    TextComposable.text(items.getIntValue() > 0 ? this.isIndonesian ? "Kembali" : "Back" : this.isIndonesian ? "Batal" : "Cancel", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order alone selects caseIndex 1, the Back or Cancel variant.
     */
    public SubmitButtonContent(boolean z, DistanceState distanceState) {
        this.caseIndex = 1;
        this.isIndonesian = z;
        this.items = distanceState;
    }
}
