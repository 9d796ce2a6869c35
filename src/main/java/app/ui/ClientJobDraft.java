/*
 * Holds one client job-request draft as an immutable value: every field is final and set once by
 * the constructor, which rejects null for each reference field except preferredResourceId. equals,
 * hashCode and toString all walk the same fields in declaration order. As a result, two drafts
 * built from equal inputs compare equal, hash alike and print the same text.
 */
package app.ui;

import app.dispatch.ComposeUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClientJobDraft {
    public final String category;
    public final String title;
    public final String scope;
    public final String budgetBand;
    public final String serviceArea;
    public final String addressId;
    public final int durationDays;
    public final String targetStart;
    /**
     * This is the only reference field that the constructor lets through as null; equals still
     * compares it null-safely through Intrinsics.areEqual.
     */
    public final String preferredResourceId;
    public final String workBasis;
    public final String supplyScope;
    public final String procurementMode;
    public final String paymentMode;
    public final boolean paymentTermsAccepted;
    /**
     * budgetAmount and dailyRateAmount are longs compared and hashed as exact values, and no unit
     * or range is enforced on them here.
     */
    public final long budgetAmount;
    public final long dailyRateAmount;
    public final int workerCount;
    /**
     * A raw List compared with its own equals, so two drafts match only when their items are equal
     * and in the same order; the constructor keeps the passed reference.
     */
    public final List materialItems;
    public final String requestTiming;

    /**
     * Each null check throws, naming the parameter, before any field is assigned, so a failed call
     * never yields a half-built draft. Primitive parameters such as durationDays, workerCount and
     * the two amounts are taken without range checks, so zero or negative values are accepted.
     */
    public ClientJobDraft(String category, String title, String scope, String budgetBand, String serviceArea, String addressId, int durationDays, String targetStart, String preferredResourceId, String workBasis, String supplyScope, String procurementMode, String paymentMode, boolean paymentTermsAccepted, long budgetAmount, long dailyRateAmount, int workerCount, List materialItems, String requestTiming) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(budgetBand, "budgetBand");
        Intrinsics.checkNotNullParameter(serviceArea, "serviceArea");
        Intrinsics.checkNotNullParameter(addressId, "addressId");
        Intrinsics.checkNotNullParameter(targetStart, "targetStart");
        Intrinsics.checkNotNullParameter(workBasis, "workBasis");
        Intrinsics.checkNotNullParameter(supplyScope, "supplyScope");
        Intrinsics.checkNotNullParameter(procurementMode, "procurementMode");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(materialItems, "materialItems");
        Intrinsics.checkNotNullParameter(requestTiming, "requestTiming");
        this.category = category;
        this.title = title;
        this.scope = scope;
        this.budgetBand = budgetBand;
        this.serviceArea = serviceArea;
        this.addressId = addressId;
        this.durationDays = durationDays;
        this.targetStart = targetStart;
        this.preferredResourceId = preferredResourceId;
        this.workBasis = workBasis;
        this.supplyScope = supplyScope;
        this.procurementMode = procurementMode;
        this.paymentMode = paymentMode;
        this.paymentTermsAccepted = paymentTermsAccepted;
        this.budgetAmount = budgetAmount;
        this.dailyRateAmount = dailyRateAmount;
        this.workerCount = workerCount;
        this.materialItems = materialItems;
        this.requestTiming = requestTiming;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; the
     * instanceof test also returns false for null or for any other type. String and list fields go
     * through Intrinsics.areEqual, and primitives through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientJobDraft)) {
            return false;
        }
        ClientJobDraft clientJobDraft = (ClientJobDraft) obj;
        if (!Intrinsics.areEqual(this.category, clientJobDraft.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, clientJobDraft.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, clientJobDraft.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgetBand, clientJobDraft.budgetBand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceArea, clientJobDraft.serviceArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressId, clientJobDraft.addressId)) {
            return false;
        }
        if (this.durationDays != clientJobDraft.durationDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetStart, clientJobDraft.targetStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredResourceId, clientJobDraft.preferredResourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workBasis, clientJobDraft.workBasis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplyScope, clientJobDraft.supplyScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.procurementMode, clientJobDraft.procurementMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMode, clientJobDraft.paymentMode)) {
            return false;
        }
        if (this.paymentTermsAccepted != clientJobDraft.paymentTermsAccepted) {
            return false;
        }
        if (this.budgetAmount != clientJobDraft.budgetAmount) {
            return false;
        }
        if (this.dailyRateAmount != clientJobDraft.dailyRateAmount) {
            return false;
        }
        if (this.workerCount != clientJobDraft.workerCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materialItems, clientJobDraft.materialItems)) {
            return false;
        }
        // The last field's comparison becomes the result, and it is only reached when every
        // earlier field matched.
        return Intrinsics.areEqual(this.requestTiming, clientJobDraft.requestTiming);
    }

    /**
     * Folds every field into a running hash in the same order that equals checks them, so equal
     * drafts always hash equally. Each ComposeUtils helper is given a field value, the running
     * hash and 31, and its result becomes the new running hash. Int arithmetic wraps silently on
     * overflow.
     */
    @Override
    public final int hashCode() {
        int hash = this.category.hashCode() * 31;
        hash = ComposeUtils.hashString(this.title, hash, 31);
        hash = ComposeUtils.hashString(this.scope, hash, 31);
        hash = ComposeUtils.hashString(this.budgetBand, hash, 31);
        hash = ComposeUtils.hashString(this.serviceArea, hash, 31);
        hash = ComposeUtils.hashString(this.addressId, hash, 31);
        hash = ComposeUtils.hashInt(this.durationDays, hash, 31);
        hash = ComposeUtils.hashString(this.targetStart, hash, 31);
        hash = ComposeUtils.hashString(this.preferredResourceId, hash, 31);
        hash = ComposeUtils.hashString(this.workBasis, hash, 31);
        hash = ComposeUtils.hashString(this.supplyScope, hash, 31);
        hash = ComposeUtils.hashString(this.procurementMode, hash, 31);
        // The nested calls apply innermost first: paymentMode, then paymentTermsAccepted,
        // budgetAmount and dailyRateAmount, matching the field order used in equals.
        hash = ComposeUtils.hashLong(ComposeUtils.hashLong(ComposeUtils.hashBoolean(ComposeUtils.hashString(this.paymentMode, hash, 31), 31, this.paymentTermsAccepted), 31, this.budgetAmount), 31, this.dailyRateAmount);
        hash = ComposeUtils.hashInt(this.workerCount, hash, 31);
        // Worked example: with a running hash of 2, a list hash of 3 and a requestTiming hash of
        // 5, this line and the next give (3 + 2) * 31 + 5 = 160.
        hash = (this.materialItems.hashCode() + hash) * 31;
        return this.requestTiming.hashCode() + hash;
    }

    /**
     * Produces ClientJobDraft(category=..., title=..., ..., requestTiming=...) with every field in
     * declaration order. Each ComposeUtils call is handed a value followed by the labels and
     * values after it, so the direct appends and helper calls must stay aligned when a field is
     * added or moved.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientJobDraft(category=");
        sb.append(this.category);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", scope=");
        ComposeUtils.appendFields(sb, this.scope, ", budgetBand=", this.budgetBand, ", serviceArea=");
        ComposeUtils.appendFields(sb, this.serviceArea, ", addressId=", this.addressId, ", durationDays=");
        sb.append(this.durationDays);
        sb.append(", targetStart=");
        sb.append(this.targetStart);
        sb.append(", preferredResourceId=");
        ComposeUtils.appendFields(sb, this.preferredResourceId, ", workBasis=", this.workBasis, ", supplyScope=");
        ComposeUtils.appendFields(sb, this.supplyScope, ", procurementMode=", this.procurementMode, ", paymentMode=");
        sb.append(this.paymentMode);
        sb.append(", paymentTermsAccepted=");
        sb.append(this.paymentTermsAccepted);
        sb.append(", budgetAmount=");
        sb.append(this.budgetAmount);
        sb.append(", dailyRateAmount=");
        sb.append(this.dailyRateAmount);
        sb.append(", workerCount=");
        sb.append(this.workerCount);
        sb.append(", materialItems=");
        sb.append(this.materialItems);
        sb.append(", requestTiming=");
        // The closing parenthesis is passed to the helper together with requestTiming, the last
        // field.
        return ComposeUtils.appendClosing(sb, this.requestTiming, ")");
    }
}
