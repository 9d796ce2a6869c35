/*
 * Holds the client app's whole screen state in final fields, plus read-only aliases derived in the
 * constructor. Changes go through copy or copy$default, which take a full argument list and two
 * bit masks and build a new instance, leaving the old one as it was. equals, hashCode and toString
 * cover the 38 constructor fields in declaration order and skip the aliases, which follow from
 * those fields anyway. The two-int constructor builds the starting state from fixed defaults.
 */
package app.ui;

import app.dispatch.ComposeUtils;
import intrinsics.Intrinsics;
import json.JsonArray;
import json.JsonObject;

/**
 * Field order matches the constructor parameters and the copy$default mask bits: loading is bit
 * 0x1 of mask, each following field takes the next bit up to activity at 0x80000000, and the last
 * six, activityUnread to error, use bits 0x1 to 0x20 of mask2.
 */
public final class ClientUiState {
    /**
     * Also exposed as refreshing; besides locale, it is the only field the two-int constructor
     * takes from its mask.
     */
    public final boolean loading;
    /**
     * Also exposed as active. It starts false in the two-int constructor, but any copy with mask
     * bit 0x2 clear sets it to true.
     */
    public final boolean tokenAvailable;
    public final boolean awaitingCode;
    public final String authMode;
    public final boolean resetCodeSent;
    public final boolean googleEnabled;
    public final String googleClientId;
    /**
     * Starts at 8 in the two-int constructor; controlled by mask bit 0x80.
     */
    public final int passwordMinLength;
    public final String email;
    public final String displayName;
    /**
     * The only field the main constructor null-checks; several alias fields are set to this same
     * string, but equals, hashCode and toString read only this one.
     */
    public final String locale;
    public final JsonObject data;
    public final JsonObject home;
    public final boolean homeLoading;
    public final String selectedCategory;
    /**
     * hashCode reads this without a null check; copy$default rejects null here, and the two-int
     * constructor starts it as a fresh object.
     */
    public final JsonArray nearby;
    public final boolean nearbyLoading;
    public final String nearbyError;
    public final JsonArray messages;
    public final JsonObject conversation;
    /**
     * Copied into jobId on every construction; copy$default requires it non-null.
     */
    public final String messageJobId;
    /** The open conversation's project under the name the message report reads it by. */
    public final String jobId;
    public final String selectedJobId;
    public final JsonObject jobDetail;
    public final boolean projectLoading;
    public final String projectError;
    public final boolean pushOptedIn;
    public final boolean pushRegistered;
    public final boolean pushServiceReady;
    public final boolean pushSyncing;
    public final AppUpdateInfo appUpdate;
    public final String activeCampaignId;
    public final JsonObject activity;
    public final int activityUnread;
    public final JsonObject savedJobDraft;
    public final boolean jobSubmitting;
    public final JsonObject createdJob;
    public final String message;
    public final String error;
    /** The locale under the names some screens read it by. */
    public final String language;
    public final String clientId;
    public final String token;
    public final String languageTag;
    public final String messageLanguage;
    /** The push registration under the names the notification card reads it by. */
    public final boolean deviceRegistered;
    public final boolean connecting;
    /** For the dashboard's refresh: signed in, loaded once, and loading now. */
    public final boolean active;
    public final boolean ready;
    public final boolean refreshing;

    public ClientUiState(boolean loading, boolean tokenAvailable, boolean awaitingCode, String authMode,
            boolean resetCodeSent, boolean googleEnabled, String googleClientId, int passwordMinLength, String email,
            String displayName, String locale, JsonObject data, JsonObject home, boolean homeLoading,
            String selectedCategory, JsonArray nearby, boolean nearbyLoading, String nearbyError, JsonArray messages,
            JsonObject conversation, String messageJobId, String selectedJobId, JsonObject jobDetail,
            boolean projectLoading, String projectError, boolean pushOptedIn, boolean pushRegistered,
            boolean pushServiceReady, boolean pushSyncing, AppUpdateInfo appUpdate, String activeCampaignId,
            JsonObject activity, int activityUnread, JsonObject savedJobDraft, boolean jobSubmitting,
            JsonObject createdJob, String message, String error) {
        // Only locale is null-checked here; the other non-null checks happen in copy$default, so a
        // direct call can pass null for those strings or arrays.
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.loading = loading;
        this.tokenAvailable = tokenAvailable;
        this.awaitingCode = awaitingCode;
        this.authMode = authMode;
        this.resetCodeSent = resetCodeSent;
        this.googleEnabled = googleEnabled;
        this.googleClientId = googleClientId;
        this.passwordMinLength = passwordMinLength;
        this.email = email;
        this.displayName = displayName;
        this.locale = locale;
        // The aliases have no parameter of their own and are recomputed from the incoming values
        // on every construction, so a copy that changes locale, messageJobId, pushRegistered,
        // pushSyncing, tokenAvailable, data or loading moves the matching aliases with it.
        this.language = locale;
        this.clientId = locale;
        this.token = locale;
        this.languageTag = locale;
        this.messageLanguage = locale;
        this.deviceRegistered = pushRegistered;
        // connecting mirrors pushSyncing the same way deviceRegistered mirrors pushRegistered.
        this.connecting = pushSyncing;
        this.active = tokenAvailable;
        // ready reflects only whether data is non-null; for example, a copy that passes data as
        // null with mask bit 0x800 clear turns ready false again.
        this.ready = data != null;
        this.refreshing = loading;
        this.data = data;
        this.home = home;
        this.homeLoading = homeLoading;
        this.selectedCategory = selectedCategory;
        this.nearby = nearby;
        this.nearbyLoading = nearbyLoading;
        this.nearbyError = nearbyError;
        this.messages = messages;
        this.conversation = conversation;
        this.messageJobId = messageJobId;
        this.jobId = messageJobId;
        this.selectedJobId = selectedJobId;
        this.jobDetail = jobDetail;
        this.projectLoading = projectLoading;
        this.projectError = projectError;
        this.pushOptedIn = pushOptedIn;
        this.pushRegistered = pushRegistered;
        this.pushServiceReady = pushServiceReady;
        this.pushSyncing = pushSyncing;
        this.appUpdate = appUpdate;
        this.activeCampaignId = activeCampaignId;
        this.activity = activity;
        this.activityUnread = activityUnread;
        this.savedJobDraft = savedJobDraft;
        this.jobSubmitting = jobSubmitting;
        this.createdJob = createdJob;
        this.message = message;
        this.error = error;
    }

    // tokenAvailable has no parameter: with its mask bit set it keeps the current value, otherwise it becomes true.
    public static ClientUiState copy$default(ClientUiState state, boolean loading, boolean awaitingCode,
            String authMode, boolean resetCodeSent, boolean googleEnabled, String googleClientId,
            int passwordMinLength, String email, String displayName, String locale, JsonObject data, JsonObject home,
            boolean homeLoading, String selectedCategory, JsonArray nearby, boolean nearbyLoading, String nearbyError,
            JsonArray messages, JsonObject conversation, String messageJobId, String selectedJobId,
            JsonObject jobDetail, boolean projectLoading, String projectError, boolean pushOptedIn,
            boolean pushRegistered, boolean pushServiceReady, boolean pushSyncing, AppUpdateInfo appUpdate,
            String activeCampaignId, JsonObject activity, int activityUnread, JsonObject savedJobDraft,
            boolean jobSubmitting, JsonObject createdJob, String message, String error, int mask, int mask2) {
        // Every mask test follows one rule: a set bit keeps state's value and drops the argument,
        // and a clear bit takes the argument. For example, to change only error, pass mask = -1
        // and mask2 = 0x1F; bit 0x20 of mask2 is then clear, so error comes from the argument and
        // every other field, tokenAvailable included, comes from state.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        boolean tokenAvailable;
        if ((mask & 2) != 0) {
            tokenAvailable = state.tokenAvailable;
        } else {
            tokenAvailable = true;
        }
        if ((mask & 4) != 0) {
            awaitingCode = state.awaitingCode;
        }
        if ((mask & 8) != 0) {
            authMode = state.authMode;
        }
        if ((mask & 0x10) != 0) {
            resetCodeSent = state.resetCodeSent;
        }
        if ((mask & 0x20) != 0) {
            googleEnabled = state.googleEnabled;
        }
        if ((mask & 0x40) != 0) {
            googleClientId = state.googleClientId;
        }
        if ((mask & 0x80) != 0) {
            passwordMinLength = state.passwordMinLength;
        }
        if ((mask & 0x100) != 0) {
            email = state.email;
        }
        if ((mask & 0x200) != 0) {
            displayName = state.displayName;
        }
        if ((mask & 0x400) != 0) {
            locale = state.locale;
        }
        if ((mask & 0x800) != 0) {
            data = state.data;
        }
        if ((mask & 0x1000) != 0) {
            home = state.home;
        }
        if ((mask & 0x2000) != 0) {
            homeLoading = state.homeLoading;
        }
        if ((mask & 0x4000) != 0) {
            selectedCategory = state.selectedCategory;
        }
        if ((mask & 0x8000) != 0) {
            nearby = state.nearby;
        }
        if ((mask & 0x10000) != 0) {
            nearbyLoading = state.nearbyLoading;
        }
        if ((mask & 0x20000) != 0) {
            nearbyError = state.nearbyError;
        }
        if ((mask & 0x40000) != 0) {
            messages = state.messages;
        }
        if ((mask & 0x80000) != 0) {
            conversation = state.conversation;
        }
        if ((mask & 0x100000) != 0) {
            messageJobId = state.messageJobId;
        }
        if ((mask & 0x200000) != 0) {
            selectedJobId = state.selectedJobId;
        }
        if ((mask & 0x400000) != 0) {
            jobDetail = state.jobDetail;
        }
        if ((mask & 0x800000) != 0) {
            projectLoading = state.projectLoading;
        }
        if ((mask & 0x1000000) != 0) {
            projectError = state.projectError;
        }
        if ((mask & 0x2000000) != 0) {
            pushOptedIn = state.pushOptedIn;
        }
        if ((mask & 0x4000000) != 0) {
            pushRegistered = state.pushRegistered;
        }
        if ((mask & 0x8000000) != 0) {
            pushServiceReady = state.pushServiceReady;
        }
        if ((mask & 0x10000000) != 0) {
            pushSyncing = state.pushSyncing;
        }
        if ((mask & 0x20000000) != 0) {
            appUpdate = state.appUpdate;
        }
        if ((mask & 0x40000000) != 0) {
            activeCampaignId = state.activeCampaignId;
        }
        // 0x80000000 is the int sign bit, so any negative mask keeps activity from state.
        if ((mask & 0x80000000) != 0) {
            activity = state.activity;
        }
        // mask2 carries the six fields that do not fit in mask's 32 bits.
        if ((mask2 & 1) != 0) {
            activityUnread = state.activityUnread;
        }
        if ((mask2 & 2) != 0) {
            savedJobDraft = state.savedJobDraft;
        }
        if ((mask2 & 4) != 0) {
            jobSubmitting = state.jobSubmitting;
        }
        if ((mask2 & 8) != 0) {
            createdJob = state.createdJob;
        }
        if ((mask2 & 0x10) != 0) {
            message = state.message;
        }
        if ((mask2 & 0x20) != 0) {
            error = state.error;
        }
        // These checks run after merging, so a null argument passes when its bit is set, because
        // state's value replaces it, and throws when its bit is clear; nullable fields such as
        // data, error and the JSON objects are not checked.
        Intrinsics.checkNotNullParameter(authMode, "authMode");
        Intrinsics.checkNotNullParameter(googleClientId, "googleClientId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(nearby, "nearby");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(messageJobId, "messageJobId");
        Intrinsics.checkNotNullParameter(selectedJobId, "selectedJobId");
        Intrinsics.checkNotNullParameter(activeCampaignId, "activeCampaignId");
        // The result is a new instance built through the main constructor, which also recomputes
        // every alias from the merged values.
        return new ClientUiState(loading, tokenAvailable, awaitingCode, authMode, resetCodeSent, googleEnabled,
                googleClientId, passwordMinLength, email, displayName, locale, data, home, homeLoading,
                selectedCategory, nearby, nearbyLoading, nearbyError, messages, conversation, messageJobId,
                selectedJobId, jobDetail, projectLoading, projectError, pushOptedIn, pushRegistered,
                pushServiceReady, pushSyncing, appUpdate, activeCampaignId, activity, activityUnread, savedJobDraft,
                jobSubmitting, createdJob, message, error);
    }

    /** copy$default under the name most callers use. */
    public static ClientUiState copy(ClientUiState state, boolean loading, boolean awaitingCode,
            String authMode, boolean resetCodeSent, boolean googleEnabled, String googleClientId,
            int passwordMinLength, String email, String displayName, String locale, JsonObject data, JsonObject home,
            boolean homeLoading, String selectedCategory, JsonArray nearby, boolean nearbyLoading, String nearbyError,
            JsonArray messages, JsonObject conversation, String messageJobId, String selectedJobId,
            JsonObject jobDetail, boolean projectLoading, String projectError, boolean pushOptedIn,
            boolean pushRegistered, boolean pushServiceReady, boolean pushSyncing, AppUpdateInfo appUpdate,
            String activeCampaignId, JsonObject activity, int activityUnread, JsonObject savedJobDraft,
            boolean jobSubmitting, JsonObject createdJob, String message, String error, int mask, int mask2) {
        // Forwards every argument and both masks unchanged, so copy and copy$default give
        // identical results.
        return copy$default(state, loading, awaitingCode, authMode, resetCodeSent, googleEnabled, googleClientId,
                passwordMinLength, email, displayName, locale, data, home, homeLoading, selectedCategory, nearby,
                nearbyLoading, nearbyError, messages, conversation, messageJobId, selectedJobId, jobDetail,
                projectLoading, projectError, pushOptedIn, pushRegistered, pushServiceReady, pushSyncing, appUpdate,
                activeCampaignId, activity, activityUnread, savedJobDraft, jobSubmitting, createdJob, message, error,
                mask, mask2);
    }

    /**
     * Returns the same string that the language, languageTag and messageLanguage aliases hold.
     */
    public final String getLocale() {
        return locale;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut before the field-by-field comparison, which returns false at the
        // first field that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientUiState)) {
            return false;
        }
        ClientUiState that = (ClientUiState) other;
        if (loading != that.loading) {
            return false;
        }
        if (tokenAvailable != that.tokenAvailable) {
            return false;
        }
        if (awaitingCode != that.awaitingCode) {
            return false;
        }
        if (!Intrinsics.areEqual(authMode, that.authMode)) {
            return false;
        }
        if (resetCodeSent != that.resetCodeSent) {
            return false;
        }
        if (googleEnabled != that.googleEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(googleClientId, that.googleClientId)) {
            return false;
        }
        if (passwordMinLength != that.passwordMinLength) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, that.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, that.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(home, that.home)) {
            return false;
        }
        if (homeLoading != that.homeLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCategory, that.selectedCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(nearby, that.nearby)) {
            return false;
        }
        if (nearbyLoading != that.nearbyLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(nearbyError, that.nearbyError)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, that.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(conversation, that.conversation)) {
            return false;
        }
        if (!Intrinsics.areEqual(messageJobId, that.messageJobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedJobId, that.selectedJobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(jobDetail, that.jobDetail)) {
            return false;
        }
        if (projectLoading != that.projectLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(projectError, that.projectError)) {
            return false;
        }
        if (pushOptedIn != that.pushOptedIn) {
            return false;
        }
        if (pushRegistered != that.pushRegistered) {
            return false;
        }
        if (pushServiceReady != that.pushServiceReady) {
            return false;
        }
        if (pushSyncing != that.pushSyncing) {
            return false;
        }
        if (!Intrinsics.areEqual(appUpdate, that.appUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeCampaignId, that.activeCampaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(activity, that.activity)) {
            return false;
        }
        if (activityUnread != that.activityUnread) {
            return false;
        }
        if (!Intrinsics.areEqual(savedJobDraft, that.savedJobDraft)) {
            return false;
        }
        if (jobSubmitting != that.jobSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(createdJob, that.createdJob)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in the same order as equals, using 31 as the multiplier. hashBoolean
        // takes the running hash first, while hashString and hashInt take it second, so keep that
        // argument order when adding a field.
        int hash = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(Boolean.hashCode(loading) * 31, 31, tokenAvailable), 31, awaitingCode);
        hash = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(ComposeUtils.hashString(authMode, hash, 31), 31, resetCodeSent), 31, googleEnabled);
        hash = ComposeUtils.hashString(googleClientId, hash, 31);
        hash = ComposeUtils.hashInt(passwordMinLength, hash, 31);
        hash = ComposeUtils.hashString(email, hash, 31);
        hash = ComposeUtils.hashString(displayName, hash, 31);
        hash = ComposeUtils.hashString(locale, hash, 31);
        // A nullable field adds 0 when null before the multiply.
        hash = (hash + (data == null ? 0 : data.hashCode())) * 31;
        hash = ComposeUtils.hashBoolean((hash + (home == null ? 0 : home.hashCode())) * 31, 31, homeLoading);
        hash = ComposeUtils.hashString(selectedCategory, hash, 31);
        // nearby and messages are dereferenced directly, so hashCode needs them non-null, as
        // copy$default and the two-int constructor provide.
        hash = ComposeUtils.hashBoolean((nearby.hashCode() + hash) * 31, 31, nearbyLoading);
        hash = (hash + (nearbyError == null ? 0 : nearbyError.hashCode())) * 31;
        hash = (messages.hashCode() + hash) * 31;
        hash = (hash + (conversation == null ? 0 : conversation.hashCode())) * 31;
        hash = ComposeUtils.hashString(messageJobId, hash, 31);
        hash = ComposeUtils.hashString(selectedJobId, hash, 31);
        hash = ComposeUtils.hashBoolean((hash + (jobDetail == null ? 0 : jobDetail.hashCode())) * 31, 31, projectLoading);
        hash = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(
                (hash + (projectError == null ? 0 : projectError.hashCode())) * 31, 31, pushOptedIn), 31,
                pushRegistered), 31, pushServiceReady), 31, pushSyncing);
        hash = (hash + (appUpdate == null ? 0 : appUpdate.hashCode())) * 31;
        hash = ComposeUtils.hashString(activeCampaignId, hash, 31);
        hash = (hash + (activity == null ? 0 : activity.hashCode())) * 31;
        hash = ComposeUtils.hashInt(activityUnread, hash, 31);
        hash = ComposeUtils.hashBoolean((hash + (savedJobDraft == null ? 0 : savedJobDraft.hashCode())) * 31, 31, jobSubmitting);
        hash = (hash + (createdJob == null ? 0 : createdJob.hashCode())) * 31;
        hash = (hash + (message == null ? 0 : message.hashCode())) * 31;
        // The last field is added without a final multiply.
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the 38 constructor fields as name=value pairs in declaration order; the aliases
        // are not printed.
        StringBuilder builder = new StringBuilder("ClientUiState(loading=");
        builder.append(loading);
        builder.append(", tokenAvailable=");
        builder.append(tokenAvailable);
        builder.append(", awaitingCode=");
        builder.append(awaitingCode);
        builder.append(", authMode=");
        builder.append(authMode);
        builder.append(", resetCodeSent=");
        builder.append(resetCodeSent);
        builder.append(", googleEnabled=");
        builder.append(googleEnabled);
        builder.append(", googleClientId=");
        builder.append(googleClientId);
        builder.append(", passwordMinLength=");
        builder.append(passwordMinLength);
        builder.append(", email=");
        // appendFields is given a value, the next label, that label's value and the label after
        // that, so the following append writes locale with no label of its own.
        ComposeUtils.appendFields(builder, email, ", displayName=", displayName, ", locale=");
        builder.append(locale);
        builder.append(", data=");
        builder.append(data);
        builder.append(", home=");
        builder.append(home);
        builder.append(", homeLoading=");
        builder.append(homeLoading);
        builder.append(", selectedCategory=");
        builder.append(selectedCategory);
        builder.append(", nearby=");
        builder.append(nearby);
        builder.append(", nearbyLoading=");
        builder.append(nearbyLoading);
        builder.append(", nearbyError=");
        builder.append(nearbyError);
        builder.append(", messages=");
        builder.append(messages);
        builder.append(", conversation=");
        builder.append(conversation);
        builder.append(", messageJobId=");
        ComposeUtils.appendFields(builder, messageJobId, ", selectedJobId=", selectedJobId, ", jobDetail=");
        return builder.append(jobDetail).append(", projectLoading=").append(projectLoading)
                .append(", projectError=").append(projectError)
                .append(", pushOptedIn=").append(pushOptedIn).append(", pushRegistered=").append(pushRegistered)
                .append(", pushServiceReady=").append(pushServiceReady).append(", pushSyncing=").append(pushSyncing)
                .append(", appUpdate=").append(appUpdate)
                .append(", activeCampaignId=").append(activeCampaignId).append(", activity=").append(activity)
                .append(", activityUnread=").append(activityUnread).append(", savedJobDraft=").append(savedJobDraft)
                .append(", jobSubmitting=").append(jobSubmitting)
                .append(", createdJob=").append(createdJob).append(", message=").append(message)
                .append(", error=").append(error)
                .append(")").toString();
    }

    /**
     * Starting state: loading comes from mask bit 0x1, and locale from bit 0x400, which forces
     * "id" and otherwise takes the argument, which must then be non-null. Every other field gets a
     * fixed default: authMode "password", passwordMinLength 8, empty strings, nulls, zero, and
     * fresh objects for nearby and messages. For example, ClientUiState(0x401, "en") starts
     * loading with locale "id", while ClientUiState(0, "en") starts idle with locale "en"; both
     * start with tokenAvailable and ready false.
     */
    public ClientUiState(int mask, String locale) {
        this((mask & 1) != 0, false, false, "password", false, false, "", 8, "", "", (mask & 0x400) != 0 ? "id" : locale,
                null, null, false, "", new ba.a_2(), false, null, new ba.a_2(), null, "", "", null, false, null,
                false, false, false, false, null, "", null, 0, null, false, null, null, null);
    }
}
