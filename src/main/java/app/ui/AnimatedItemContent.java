/*
 * Renders one list entry as the content of an animated switch. The integer target state picks a
 * JSON item from the captured list, starts a launched effect for that item, and shows the item as
 * a clickable rounded card. The shown-item effect and the click handler are cached in the
 * composer's remembered slots. Each is rebuilt only when its callback or the item instance
 * changes.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.effects.ItemEffect;
import app.json.JsonObject;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedItemContent implements h9.g {
    public final Object f$0;
    public final Function2 f$1;
    public final Function1 f$2;
    public final String f$3;

    public AnimatedItemContent(List items, Function2 onItemShown, Function1 onItemClick, String language) {
        this.f$0 = items;
        this.f$1 = onItemShown;
        this.f$2 = onItemClick;
        this.f$3 = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        int iIntValue = ((Integer) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The target state is used directly as a list index, so it must lie in 0..size-1; any
        // other value throws IndexOutOfBoundsException.
        JsonObject jsonObject = (JsonObject) ((List) this.f$0).get(iIntValue);
        // An item without an id still yields a non-null string, so the effect below always gets a
        // usable key.
        String strOptString = jsonObject.optString("id", "");
        Function2 function2 = this.f$1;
        // The non-short-circuit | makes both change checks run, so each records its input in the
        // slot table on every composition, even when the first already reports a change.
        boolean zChanged = composer.changed(function2) | composer.changedInstance(jsonObject);
        Object objRememberedValue = composer.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        if (zChanged || objRememberedValue == emptySlot) {
            objRememberedValue = new ItemEffect(function2, jsonObject, null, 2);
            composer.updateRememberedValue(objRememberedValue);
        }
        // The effect restarts only when the id key changes; a rebuilt effect object alone does not
        // relaunch an effect that is already running.
        EffectsKt.LaunchedEffect(strOptString, (Function2) objRememberedValue, composer, 0);
        // Alternating card colors
        long background = iIntValue % 2 == 0 ? AppColors.Surface : AppColors.Background;
        long contentColor = Color.Companion.getWhite();
        RoundedCornerShape shapeRounded = RoundedCornerShapeKt.RoundedCornerShape(8);
        Modifier cardModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 150);
        Function1 onClick = this.f$2;
        boolean zChanged2 = composer.changed(onClick) | composer.changedInstance(jsonObject);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == emptySlot) {
            objRememberedValue2 = new CallbackLambda((h9.c_2) onClick, jsonObject, 0);
            composer.updateRememberedValue(objRememberedValue2);
        }
        SurfaceKt.Surface((Function0) objRememberedValue2, cardModifier, false, shapeRounded, background, contentColor, 0.0f, 0.0f, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1983216732, true, new ProjectSectionContent(jsonObject, this.f$3, 2, (byte) 0), composer, 54), composer, 196656, 964);
        return Unit.INSTANCE;
    }
}
