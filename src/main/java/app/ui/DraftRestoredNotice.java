/*
 * Draws a notice reading "Last draft restored" (or its Indonesian form, chosen by isIndonesian).
 * It is a full-width row, padded by 10, holding a text column that takes the leftover width,
 * followed by a text button. Both layout nodes are emitted by hand in one fixed sequence: start a
 * reusable node, create it on insertion or reuse it, then set the measure policy, composition
 * locals, key hash and materialized modifier, and close it with composer.end(true). The click
 * action is remembered and rebuilt only when the view model or the name, email, phone, address or
 * city state changes.
 */
package app.ui;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.dispatch.ComposeUtils;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;
import uinode.NodeFactory;
import uinode.NodeUpdater;
import uinode.UiNodeHooks;

public final class DraftRestoredNotice implements h9.e_2 {
    public final MutableState $nameState;
    public final MutableState $emailState;
    public final MutableState $phoneState;
    public final MutableState $addressState;
    public final MutableState $cityState;
    public final JobRequestViewModel $viewModel;
    public final boolean $isIndonesian;
    public final MutableState $scopeState;

    public DraftRestoredNotice(MutableState nameState, MutableState emailState, MutableState phoneState, MutableState addressState, MutableState cityState, JobRequestViewModel jobRequestViewModel, boolean isIndonesian, MutableState scopeState) {
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$addressState = addressState;
        this.$cityState = cityState;
        this.$viewModel = jobRequestViewModel;
        this.$isIndonesian = isIndonesian;
        this.$scopeState = scopeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        // Low two flag bits equal to 2 permit skipping the whole row; otherwise, or when the
        // composer requires it, the row is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Row: text column taking the remaining width, then the action button
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // The key hash is taken from the composer's current compound key before the node
            // starts, folded from long to int.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
            NodeFactory constructor = UiNodeHooks.constructor;
            composer.startReusableNode();
            // inserting is true on first composition, when the node must be created; on later
            // passes the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeHooks.setMeasurePolicy;
            ComposeRuntime.updateNode(setMeasurePolicy, rowPolicy, composer);
            NodeUpdater setLocalMap = UiNodeHooks.setLocalMap;
            ComposeRuntime.updateNode(setLocalMap, rowLocals, composer);
            NodeUpdater setCompositeKeyHash = UiNodeHooks.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = UiNodeHooks.setModifier;
            ComposeRuntime.updateNode(setModifier, rowMaterialized, composer);
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the column take all the row width left after the
            // unweighted button is measured.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.updateNode(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, columnMaterialized, composer);
            boolean isIndonesian = this.$isIndonesian;
            String str = isIndonesian ? "Draf terakhir dipulihkan" : "Last draft restored";
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The heading uses the theme's bodySmall style in semi-bold, read from
            // LocalTypography; the subtitle below it uses labelSmall.
            TextKt.Text(str, null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 196608, 0, 65502);
            String subtitle = isIndonesian ? "Tersimpan terenkripsi di perangkat ini." : "Stored encrypted on this device.";
            TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getLabelSmall(), composer, 0, 0, 65534);
            // Closes the column node, so the button that follows becomes the row's second child.
            composer.end(true);
            MutableState nameState = this.$nameState;
            // The checks are chained with the non-short-circuit | operator, so every changed call
            // runs on every pass and the composer's stored comparison slots stay in a fixed order.
            boolean nameChanged = composer.changed(nameState);
            MutableState emailState = this.$emailState;
            boolean emailChanged = nameChanged | composer.changed(emailState);
            MutableState phoneState = this.$phoneState;
            boolean phoneChanged = emailChanged | composer.changed(phoneState);
            MutableState addressState = this.$addressState;
            boolean addressChanged = phoneChanged | composer.changed(addressState);
            MutableState cityState = this.$cityState;
            boolean cityChanged = addressChanged | composer.changed(cityState);
            JobRequestViewModel jobRequestViewModel = this.$viewModel;
            boolean invalid = cityChanged | composer.changedInstance(jobRequestViewModel);
            // Composer.Companion.getEmpty() means nothing has been remembered yet, which forces
            // the action to be built on first composition.
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                DraftStateAction action = new DraftStateAction(jobRequestViewModel, nameState, emailState, phoneState, addressState, cityState, this.$scopeState, 0);
                // Storing the new action in the remembered slot lets later passes reuse it while
                // none of the checked inputs change.
                composer.updateRememberedValue(action);
                onClick = action;
            }
            // The button label is a remembered composable lambda that receives isIndonesian.
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1121065719, new ButtonLabelContent2(4, isIndonesian), composer), composer, 805306368, 510);
            // Closes the row node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
