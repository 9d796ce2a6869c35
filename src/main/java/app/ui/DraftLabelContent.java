/*
 * Composable callback with two variants, chosen by which constructor built it. Variant 0 calls
 * AppColors.draftLabel again with the stored values. Variant 1 draws the icon resource as a
 * 32-unit image, fully opaque when active and at half opacity otherwise.
 */
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.ResourcePainters;
import runtime.ComposeRuntime;

public final class DraftLabelContent implements h9.e_2 {
    public final int $variant;
    public final boolean $active;
    public final int $icon;
    public final String $text;

    /**
     * The argument order (icon, text, active) selects variant 1; the other constructor takes
     * (active, text, icon) and selects variant 0.
     */
    public DraftLabelContent(int icon, String text, boolean active) {
        this.$variant = 1;
        this.$icon = icon;
        this.$text = text;
        this.$active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        String text = this.$text;
        int icon = this.$icon;
        boolean active = this.$active;
        switch (variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // here the int field carries the caller's changed flags
                AppColors.draftLabel(active, text, composer, ComposeRuntime.updateChangedFlags(icon | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Drawing may be skipped only when the low two flag bits equal 2; for example,
                // flags of 2 permit skipping, while flags of 3 do not.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Painter painter = ResourcePainters.painterResource(icon, 0, composer2);
                    Modifier modifier = AlphaKt.alpha(SizeKt.size(Modifier.Companion, 32), active ? 1.0f : 0.5f);
                    // The text becomes the image's content description, so it is what
                    // accessibility services read for the icon.
                    ImageKt.Image(painter, text, modifier, null, null, 0.0f, composer2, 0, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public DraftLabelContent(boolean active, String text, int icon) {
        this.$variant = 0;
        this.$active = active;
        this.$text = text;
        this.$icon = icon;
    }
}
