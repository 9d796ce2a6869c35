/*
 * Composes an onboarding checklist card and, in a second variant, recomposes the whole card again.
 * Variant 0 emits a padded column by hand, inserting or reusing its layout node, and fills it with
 * a title, a short description, three checklist rows and a full-width button. Variant 1 passes the
 * same four captured values back to AppColors.OnboardingChecklistCard. A language value of "id"
 * selects Indonesian text and any other value selects English.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import lambda.ComposableLambda;
import composable.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.dispatch.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingChecklist implements h9.e_2 {
    // 0: checklist content, 1: restart of the checklist card
    public final int $r8$classId;
    public final String f$0;
    public final boolean f$1;
    public final boolean f$2;
    public final Function0 f$3;

    /**
     * This constructor builds variant 0, the checklist content; the overload with an extra int
     * builds variant 1.
     */
    public OnboardingChecklist(String language, boolean addressSaved, boolean notificationsEnabled, Function0 onContinue) {
        this.$r8$classId = 0;
        this.f$0 = language;
        this.f$1 = addressSaved;
        this.f$2 = notificationsEnabled;
        this.f$3 = onContinue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // When the low two bits of the changed flags equal 2, nothing has changed and
                // skipping is allowed. In that case the composer may take the skipToGroupEnd
                // branch and keep the previous output.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16);
                    // Children are stacked with 9 dp between them and aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(9), Alignment.Companion.getStart(), composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A node is created only on first insertion; on later compositions the
                    // existing node is reused and its properties are updated below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, composer);
                    ComposerKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs, which avoids redundant updates on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUtils.apply(hashCode, composer, hashCode, setHash);
                    }
                    ComposerKt.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    String str = this.f$0;
                    // The comparison is an exact match, so a value such as "ID" or "id-ID" falls
                    // through to English.
                    String str2 = Intrinsics.areEqual(str, "id") ? "Siapkan proyek pertama" : "Set up your first project";
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                    TextKt.Text(str2, null, AppColors.Surface, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    String str3 = Intrinsics.areEqual(str, "id") ? "Lengkapi langkah dasar agar permintaan dapat diproses tanpa tertunda." : "Complete the essentials so your request can be processed without delay.";
                    TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                    TextKt.Text(str3, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // The first row is always shown as done; only the address and notification
                    // rows follow the captured flags.
                    AppColors.AccountVerificationChecklist(true, Intrinsics.areEqual(str, "id") ? "Akun terverifikasi" : "Verified account", composer, 6);
                    String str4 = Intrinsics.areEqual(str, "id") ? "Alamat proyek tersimpan" : "Project address saved";
                    boolean z10 = this.f$1;
                    // The same address flag is passed on to the button label, so that label can
                    // differ depending on whether the address is saved.
                    AppColors.AccountVerificationChecklist(z10, str4, composer, 0);
                    String str5 = Intrinsics.areEqual(str, "id") ? "Notifikasi status aktif (opsional)" : "Status notifications enabled (optional)";
                    AppColors.AccountVerificationChecklist(this.f$2, str5, composer, 0);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(6);
                    Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposableLambda buttonContent = ComposableLambdaKt.composableLambda(-1346758725, new ActionButtonLabel(z10, str, 0), composer);
                    // Clicking the button calls the captured continue callback directly.
                    ButtonKt.Button(this.f$3, buttonModifier, false, buttonShape, null, null, null, null, buttonContent, composer, 805306416, 500);
                    // This closes the node opened by startReusableNode above; the two calls must
                    // stay paired.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // A fixed changed-flag value is used instead of the incoming one, which is only
                // unboxed and then ignored.
                int flags = ComposerKt.updateChangedFlags(1);
                AppColors.OnboardingChecklistCard(this.f$0, this.f$1, this.f$2, this.f$3, composer2, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 keeps the same four values so it can rebuild the full card through
     * OnboardingChecklistCard.
     */
    public OnboardingChecklist(String language, boolean addressSaved, boolean notificationsEnabled, Function0 onContinue, int flags) {
        this.$r8$classId = 1;
        this.f$0 = language;
        this.f$1 = addressSaved;
        this.f$2 = notificationsEnabled;
        this.f$3 = onContinue;
    }
}
