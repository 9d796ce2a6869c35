/*
 * Captures the full set of draft-screen inputs, including JSON draft and config data, the view
 * model, context, scroll state and many MutableState holders. When invoked with a composer and
 * changed flags, it passes all of them positionally to AppColors.DraftScreenContent. Each
 * invocation forwards the values fixed at construction, so new plain values such as the strings or
 * timestamps need a fresh instance. The MutableState fields, by contrast, are shared objects whose
 * contents can change between invocations.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ObservedState;

import java.util.List;

public final class DraftScreenContent2 implements h9.e_2 {
    public final JsonObject $editDraft;
    public final JsonObject $editIntent;
    public final boolean $compact;
    public final String $selectedCategory;
    public final ClientUiState $appUi;
    public final MutableState $titleState;
    public final MutableState $taskState;
    /**
     * Typed as Object but assigned only from the List constructor parameter, so the cast back to
     * List in invoke cannot fail.
     */
    public final Object $attachments;
    /**
     * The two long timestamps are primitives, so their values are fixed when this instance is
     * built.
     */
    public final long $draftExpiresAt;
    public final MutableState $complianceState;
    public final MutableState $specPresetKeyState;
    public final MutableState $attachmentsState;
    public final MutableState $recipientsState;
    public final MutableState $servicesState;
    public final MutableState $emailState;
    public final MutableState $phoneState;
    public final long $draftSavedAt;
    public final MutableState $addressState;
    public final String $quoteMode;
    public final String $draftId;
    public final ObservedState $scroll;
    public final MutableState $cityState;
    public final JobRequestViewModel $viewModel;
    public final MutableState $startState;
    public final String $statusText;
    public final MutableState $durationState;
    public final MutableState $procurementState;
    public final MutableState $quoteExpiryState;
    public final MutableState $serviceTypeState;
    public final MutableState $paymentState;
    public final MutableState $siteDetailState;
    public final MutableState $budgetState;
    public final MutableState $quoteAmountState;
    public final Context $context;
    public final JsonObject $configData;
    public final String $languageTag;
    public final MutableState $noteState;

    /**
     * Every reference is stored as given, so the MutableState holders are the same objects the
     * caller holds, and any write through them is seen by the caller.
     */
    public DraftScreenContent2(JsonObject editDraft, JsonObject editIntent, boolean compact, String selectedCategory, ClientUiState appUi, MutableState titleState, MutableState taskState, List attachments, long draftExpiresAt, MutableState complianceState, MutableState specPresetKeyState, MutableState attachmentsState, MutableState recipientsState, MutableState servicesState, MutableState emailState, MutableState phoneState, long draftSavedAt, MutableState addressState, String quoteMode, String draftId, ObservedState scroll, MutableState cityState, JobRequestViewModel viewModel, MutableState startState, String statusText, MutableState durationState, MutableState procurementState, MutableState quoteExpiryState, MutableState serviceTypeState, MutableState paymentState, MutableState siteDetailState, MutableState budgetState, MutableState quoteAmountState, Context context, JsonObject configData, String languageTag, MutableState noteState) {
        this.$editDraft = editDraft;
        this.$editIntent = editIntent;
        this.$compact = compact;
        this.$selectedCategory = selectedCategory;
        this.$appUi = appUi;
        this.$titleState = titleState;
        this.$taskState = taskState;
        this.$attachments = attachments;
        this.$draftExpiresAt = draftExpiresAt;
        this.$complianceState = complianceState;
        this.$specPresetKeyState = specPresetKeyState;
        this.$attachmentsState = attachmentsState;
        this.$recipientsState = recipientsState;
        this.$servicesState = servicesState;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$draftSavedAt = draftSavedAt;
        this.$addressState = addressState;
        this.$quoteMode = quoteMode;
        this.$draftId = draftId;
        this.$scroll = scroll;
        this.$cityState = cityState;
        this.$viewModel = viewModel;
        this.$startState = startState;
        this.$statusText = statusText;
        this.$durationState = durationState;
        this.$procurementState = procurementState;
        this.$quoteExpiryState = quoteExpiryState;
        this.$serviceTypeState = serviceTypeState;
        this.$paymentState = paymentState;
        this.$siteDetailState = siteDetailState;
        this.$budgetState = budgetState;
        this.$quoteAmountState = quoteAmountState;
        this.$context = context;
        this.$configData = configData;
        this.$languageTag = languageTag;
        this.$noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if a Composer other than ComposerImpl is supplied.
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        // Arguments are positional and many share the MutableState type, so their order must match
        // the callee's parameter list exactly; two swapped states would still compile. The changed
        // flags pass through unmodified, after the composer, at the end of the list.
        AppColors.DraftScreenContent(this.$editDraft, this.$editIntent, this.$compact, this.$selectedCategory, this.$appUi, this.$titleState, this.$taskState, (List) this.$attachments, this.$draftExpiresAt, this.$complianceState, this.$specPresetKeyState, this.$attachmentsState, this.$recipientsState, this.$servicesState, this.$emailState, this.$phoneState, this.$draftSavedAt, this.$addressState, this.$quoteMode, this.$draftId, this.$scroll, this.$cityState, this.$viewModel, this.$startState, this.$statusText, this.$durationState, this.$procurementState, this.$quoteExpiryState, this.$serviceTypeState, this.$paymentState, this.$siteDetailState, this.$budgetState, this.$quoteAmountState, this.$context, this.$configData, this.$languageTag, this.$noteState, composer, intValue);
        return Unit.INSTANCE;
    }
}
