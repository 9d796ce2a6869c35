/*
 * Renders a set of small Compose UI pieces and handles a few input callbacks, all from one
 * two-argument function object whose kind field picks the branch that invoke runs. Each instance
 * holds three captured values, and the chosen branch casts them to the types it expects, so kind
 * and the captured objects must be paired exactly as that branch reads them. Most branches take a
 * Composer and a changed-flags integer, then either skip their group or emit rows and columns of
 * text, icons and buttons, remembering click handlers in the composer's slot table. A few branches
 * act on plain values instead: they update distance and boolean state, route a note to a refund or
 * note callback, move a dragged item, or forward scroll deltas. The three largest layouts live in
 * private helpers that invoke calls for kinds 15, 17 and 18.
 */
package app.home;

import android.app.Activity;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.dispatch.ComposeUtils;
import app.lazy.StateInitializer;
import app.ui.ActionLabelLambda;
import app.ui.AppColors;
import app.ui.AppUpdateInfo;
import app.ui.AuthActionHandler;
import app.ui.ClientUiState;
import app.ui.FieldLabelLambda;
import app.ui.IconLabel;
import app.ui.InputForwarder;
import app.ui.JobRequestViewModel;
import app.ui.LabelTextLambda;
import app.ui.Routes;
import app.ui.ScreenContentLambda;
import app.ui.ScreenRoute;
import app.ui.ScreenSlots;
import app.ui.SearchFilterLambda;
import app.ui.StateSetter;
import app.ui.Theme;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import core.Unit;

import material.ColorSchemeLocal;
import material.DialogHost;
import material.IconButtonHelper;
import material.LocalTypography;
import material.OutlinedTextFieldGroup;
import material.SurfaceGroup;
import material.TextComposable;
import material.ThemeColors;
import material.Typography;

import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.RowAlignment;
import layout.RowMeasurePolicy;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DistanceState;
import runtime.MutableState;
import runtime.State;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposedModifier;
import ui.ModifierChain;
import ui.ModifierCompanion;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeSetter;
import node.DensityProvider;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import function.ActionFunction1;
import function.Function0;
import function.Function2;

import internal.FloatHolder;
import internal.FunctionBase;
import internal.Intrinsics;
import internal.OffsetHolder;

import collections.IconResources;
import collections.IconsOutlined;

import icons.IconsMaterial;
import checkicon.CheckIconHolder;
import fallback.FallbackIcons;
import precondition.Preconditions;
import shape.ShapeFactory;
import strings.StringUtils;
import graphics.ColorDefaults;
import graphics.ColorFactory;
import state.RatingClick;
import state.ScreenState;
import ranges.IntRange;
import ranges.IntRangeIterator;
import json.JsonObject;
import font.FontHolder;
import style.TextOption;
import reflect.FunctionReferenceAdapter;
import textstyle.OsmAttribution;
import painter.Painter;
import gestures.DragState;
import gestures.ScrollEvent;
import gestures.ScrollLogic;
import gestures.ScrollScopeHolder;
import input.ContentScope;
import geometry.Velocity;
import draw.DrawScope;
import channels.EventSink;

/**
 * Acts as a reusable callback whose behaviour is fixed at construction by kind. The object keeps
 * no per-call state of its own. Anything that must persist between calls lives in the captured
 * state holders or in the composer's remembered values.
 */
public class ScreenContent implements h9.e_2 {
    /**
     * Branch selector read by invoke. Values 0 to 19 each have their own case, and any other value
     * falls through to the scroll-dispatch default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. For example, it is a ModifierChain for kind
     * 0, an Activity for kind 3 and a Map from route to title for kind 5.
     */
    public final Object first;
    /**
     * Second captured value. For kind 1 it holds the title string, and for kind 9 it holds the
     * note callback.
     */
    public final Object second;
    /**
     * Third captured value, often a MutableState or DistanceState that a branch reads while
     * rendering or writes from an event. Examples are the comment text for kind 13 and the pending
     * action name for kind 9.
     */
    public final Object third;

    /**
     * Stores the captured values in order first, second, third, together with the branch selector.
     * Nothing is checked here, so a mismatched type only shows up as a ClassCastException when
     * invoke runs that branch.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Dispatches on kind. Composable branches take obj as the Composer and obj2 as the
     * changed-flags integer, while branches 7, 9, 19 and the default take two plain event values
     * instead. Every path returns Unit.INSTANCE, either directly or after a break that reaches the
     * final return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 only forwards its captured modifier, screen state and content lambda to
                // ScreenHeader.render. The incoming flag integer is cast only to check its type;
                // the callee receives a fixed value passed through updateChangedFlags instead.
                ModifierChain modifier = (ModifierChain) this.first;
                ScreenState screenState = (ScreenState) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Branches that only delegate do not call shouldExecute themselves, so the whole
                // call runs on every invocation.
                ScreenHeader.render(modifier, screenState, content, composer, ComposerKt.updateChangedFlags(385));
                break;
            }
            case 1: {
                // Kind 1 is what the title/text/modifier constructor builds: second holds the
                // title, third the text and first the modifier. They reach
                // AppColors.renderTitledText in title, text, modifier order.
                String title = (String) this.second;
                String text = (String) this.third;
                ModifierChain modifier = (ModifierChain) this.first;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppColors.renderTitledText(title, text, modifier, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                // Kind 2 draws a one-line request summary. A status icon sits beside a column
                // holding the request title and the next action text taken from the details
                // object.
                JsonObject request = (JsonObject) this.first;
                String locale = (String) this.second;
                JsonObject details = (JsonObject) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Runs the body only when the composer's shouldExecute accepts the low bit and the
                // low two bits of the changed flags; otherwise skipToGroupEnd keeps the previous
                // output. The same gate opens every composable branch below and each private
                // helper.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain rowModifier = b_2.h(c_2.b(modifierCompanion, 1.0F), 11);
                    AlignmentVertical top = Alignment.top;
                    // Children of the row are laid out from the start edge and aligned to the top.
                    RowMeasurePolicy rowPolicy = RowAlignment.rememberMeasurePolicy(Arrangement.Start, top, composer, 48);
                    // Node emission follows a fixed order. Capture the composite key hash and the
                    // current composition locals, materialize the modifier, then start a reusable
                    // node, creating it when inserting and reusing it otherwise. Finally set the
                    // measure policy, locals, key hash and modifier on it. Each startReusableNode
                    // group is closed by a matching endGroup(true) further down, so adding or
                    // removing a child node means keeping these pairs balanced.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifier.materialize(rowModifier, composer);
                    ComposeNodeFactoryHolder.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerKt.setNode(setMeasurePolicy, rowPolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerKt.setNode(setLocals, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only on first insertion, or when the remembered
                    // value differs from the current hash. This avoids rewriting an unchanged node
                    // during recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUtils.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerKt.setNode(setModifier, materialized, composer);
                    // Urgent requests get one icon and one tint; all others get the fallback icon
                    // and a different tint. isUrgent is evaluated twice, once for each choice, so
                    // both must agree for the same request.
                    Painter icon = AppColors.isUrgent(request) ? IconsMaterial.filled() : FallbackIcons.icon();
                    long iconColor = ColorFactory.fromArgb(AppColors.isUrgent(request) ? 4294947722L : 4287486907L);
                    IconButtonHelper.Icon(icon, null, c_2.j(modifierCompanion, 18), iconColor, composer, 432, 0);
                    // A second, nested node: the column for the two text lines. It is built with
                    // the same emission steps and reuses the constructor and setters fetched for
                    // the row.
                    ModifierChain columnModifier = b_2.k(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnAlignment.rememberMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain columnMaterialized = ComposedModifier.materialize(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNode(setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.setNode(setLocals, columnLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                        ComposeUtils.updateCompositeKey(columnHashCode, composer, columnHashCode, setKeyHash);
                    }
                    ComposerKt.setNode(setModifier, columnMaterialized, composer);
                    // The title depends on the locale string as well as on the request, so the
                    // same request can render differently per locale.
                    String title = AppColors.titleFor(request, locale);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    OsmAttribution titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                    TextComposable.Text(title, null, 0L, 0L, FontHolder.Default, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String empty = "";
                    String nextAction;
                    // A null details object gives a null action that falls back to the empty
                    // string below. A details object without next_action yields the empty default.
                    // Either way the second text line is still emitted, just blank.
                    if (details != null) {
                        nextAction = details.optString("next_action", "");
                    } else {
                        nextAction = null;
                    }
                    String actionText = nextAction != null ? nextAction : empty;
                    OsmAttribution bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                    // The body line is tinted with the default text colour at 76 percent alpha.
                    long actionColor = ColorDefaults.withAlpha(0.76F, ColorDefaults.textColor);
                    TextComposable.Text(actionText, b_2.k(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), actionColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
                    // The first endGroup closes the text column and the second closes the row;
                    // each must stay after the last child of its node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 shows the update text button. Its click handler is remembered per
                // activity, update info and view model.
                Activity activity = (Activity) this.first;
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.second;
                JobRequestViewModel jobRequestViewModel = (JobRequestViewModel) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // composer reads the same slots in the same order whatever the first result
                    // is. A new AuthActionHandler is built only when one of the three inputs
                    // changed or nothing was remembered yet.
                    boolean changed = composer.changed(activity) | composer.changedRef(appUpdateInfo) | composer.changed(jobRequestViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new AuthActionHandler(activity, appUpdateInfo, jobRequestViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button's content is the static Routes.updateButtonContent composable,
                    // not a lambda built here, so it takes no captured values.
                    DialogHost.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, Routes.updateButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 delegates list rendering, passing the list, the locale and the selection
                // callback straight through to AppColors.renderList.
                List list = (List) this.first;
                String locale = (String) this.second;
                ActionFunction1 onSelect = (ActionFunction1) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppColors.renderList(list, locale, onSelect, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                // Kind 5 draws a header column: the title of the current route above the display
                // name found in the ui state's profile. The route-to-title Map is read from first
                // further down.
                ClientUiState clientUiState = (ClientUiState) this.second;
                State routeState = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnAlignment.rememberMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeNodeFactoryHolder.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNode(ComposeNodeFactories.SetMeasurePolicy, columnPolicy, composer);
                    ComposerKt.setNode(ComposeNodeFactories.SetResolvedCompositionLocals, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUtils.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerKt.setNode(ComposeNodeFactories.SetModifier, materialized, composer);
                    // Reading routeState during composition makes a route change recompose this
                    // header. The route then looks up its title in the Map held in first; a route
                    // with no entry shows an empty title rather than failing.
                    ScreenRoute route = (ScreenRoute) routeState.getValue();
                    String routeTitle = (String) ((Map) this.first).get(route);
                    String titleText = routeTitle == null ? "" : routeTitle;
                    CompositionLocal typographyLocal = LocalTypography.local;
                    OsmAttribution titleStyle = ((Typography) composer.consume(typographyLocal)).title;
                    TextComposable.Text(titleText, null, AppColors.placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    JsonObject data = clientUiState.data;
                    JsonObject profile;
                    String displayName;
                    // The display name needs both data and its profile object. If either is null,
                    // the name is null and becomes an empty string, and a profile without
                    // display_name yields the empty default.
                    if (data != null && (profile = data.optObject("profile")) != null) {
                        displayName = profile.optString("display_name", "");
                    } else {
                        displayName = null;
                    }
                    String nameText = displayName == null ? "" : displayName;
                    OsmAttribution labelStyle = ((Typography) composer.consume(typographyLocal)).label;
                    TextComposable.Text(nameText, null, ((ThemeColors) composer.consume(ColorSchemeLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer,
                            0, 3120, 55290);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 passes the label, value and detail strings unchanged to
                // AppColors.renderInfoRow.
                String label = (String) this.first;
                String value = (String) this.second;
                String detail = (String) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppColors.renderInfoRow(label, value, detail, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            // Kind 7 is a plain event, not a composable. The two numbers update the first and
            // second DistanceState holders, then the MutableState in third is set to false. For
            // example, obj 3 and obj2 8 update them with 3 and 8 before the flag is cleared.
            case 7:
                ((DistanceState) this.first).update(((Number) obj).intValue());
                ((DistanceState) this.second).update(((Number) obj2).intValue());
                ((MutableState) this.third).setValue(Boolean.FALSE);
                break;
            case 8: {
                // Kind 8 draws the conversation header row: a close button, a conversation icon
                // surface, a weighted text column with title and number, and finally a status
                // chip.
                JobRequestViewModel viewModel = (JobRequestViewModel) this.first;
                JsonObject conversation = (JsonObject) this.second;
                ClientUiState uiState = (ClientUiState) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain rowModifier = b_2.i(c_2.b(ModifierCompanion.INSTANCE, 1.0F), 8, 10);
                    AlignmentVertical centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowAlignment.rememberMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifier.materialize(rowModifier, composer);
                    ComposeNodeFactoryHolder.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerKt.setNode(setMeasurePolicy, rowPolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerKt.setNode(setLocals, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUtils.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerKt.setNode(setModifier, materialized, composer);
                    // The close handler is a remembered function reference to closeMessages on the
                    // view model. It is recreated only when the view model instance changes or the
                    // slot is empty.
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (viewModelChanged || rememberedValue == ComposerCompanion.Empty) {
                        FunctionReferenceAdapter closeMessages = new FunctionReferenceAdapter(0, viewModel, JobRequestViewModel.class, "closeMessages", "closeMessages()V", 0, 0, 9);
                        composer.updateRememberedValue(closeMessages);
                        rememberedValue = closeMessages;
                    }
                    // The icon button's content is a composable lambda built from the ui state. It
                    // is created through composableLambda with a fixed key, so the same lambda
                    // group is found again on recomposition.
                    DialogHost.IconButton((Function0) (FunctionBase) rememberedValue, null, false, null,
                            ComposableLambdaFactory.composableLambda(305622312, new ScreenContentLambda(uiState, 12), composer),
                            composer, 196608, 30);
                    long textColor = ColorDefaults.textColor;
                    // The avatar background is the text colour at 12 percent alpha, drawn in a
                    // rounded surface whose content is Routes.conversationIconContent.
                    long avatarColor = ColorDefaults.withAlpha(0.12F, textColor);
                    SurfaceGroup.Surface(null, ShapeFactory.rounded(6), avatarColor, 0L, 0.0F, 0.0F, null, Routes.conversationIconContent, composer, 12583296, 121);
                    // The constant weight 1.0 always passes this positive check. The text column
                    // then takes the row width left over by the unweighted siblings, and the true
                    // flag asks it to fill that space.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ModifierChain columnModifier = b_2.k(new LayoutWeightElement(1.0F, true), 12,
                            0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnAlignment.rememberMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain columnMaterialized = ComposedModifier.materialize(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNode(setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.setNode(setLocals, columnLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                        ComposeUtils.updateCompositeKey(columnHashCode, composer, columnHashCode, setKeyHash);
                    }
                    ComposerKt.setNode(setModifier, columnMaterialized, composer);
                    String statusFallback = null;
                    String empty = "";
                    String title;
                    if (conversation != null) {
                        title = conversation.optString("title", "");
                    } else {
                        title = null;
                    }
                    // A null conversation gives a null title. Both a null and a blank title are
                    // replaced by a localized default: Indonesian when uiState.locale is "id",
                    // English otherwise.
                    if (title == null) {
                        title = "";
                    }
                    if (StringUtils.isBlank(title)) {
                        if (Intrinsics.areEqual(uiState.locale, "id")) {
                            title = "Percakapan proyek";
                        } else {
                            title = "Project conversation";
                        }
                    }
                    TextComposable.Text(title, null, textColor, 0L, FontHolder.Default, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120794);
                    String number;
                    if (conversation != null) {
                        number = conversation.optString("number", "");
                    } else {
                        number = null;
                    }
                    TextComposable.Text(number == null ? "" : number, null, ColorDefaults.withAlpha(0.72F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(LocalTypography.local)).label, composer, 384, 0, 65530);
                    // Closes only the text column. The status chip that follows is a sibling
                    // inside the row, which is closed by the endGroup after it.
                    composer.endGroup(true);
                    String status;
                    if (conversation != null) {
                        status = conversation.optString("status", "");
                    } else {
                        status = null;
                    }
                    if (status == null) {
                        status = "";
                    }
                    String statusLabel;
                    if (conversation != null) {
                        statusLabel = conversation.optString("status_label", "");
                    } else {
                        statusLabel = null;
                    }
                    if (statusLabel == null) {
                        statusLabel = "";
                    }
                    // The chip label prefers status_label and falls back to the raw status when
                    // the label is blank. For example, status "open" with status_label "" shows
                    // "open", while a null conversation leaves both status and label empty.
                    if (StringUtils.isBlank(statusLabel)) {
                        if (conversation != null) {
                            statusFallback = conversation.optString("status", "");
                        }
                        statusLabel = statusFallback != null ? statusFallback : empty;
                    }
                    AppColors.renderStatusChip(status, statusLabel, composer, 0, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 handles a submitted note. obj is a long passed on to the refund callback,
                // and obj2 is the note text.
                Function2 onRefund = (Function2) this.first;
                ActionFunction1 onNote = (ActionFunction1) this.second;
                MutableState actionState = (MutableState) this.third;
                long longValue = ((Number) obj).longValue();
                String note = (String) obj2;
                // A null note fails at once through the library's parameter null check, before any
                // state is touched.
                Intrinsics.checkNotNullParameter(note, "note");
                // The pending action is read and cleared before either callback runs, so the state
                // is reset even if the callback throws. Only the exact string "refund" reaches
                // onRefund with the long and the note. Any other value, including the empty
                // string, goes to onNote with the note alone.
                String action = (String) actionState.getValue();
                actionState.setValue("");
                if (Intrinsics.areEqual(action, "refund")) {
                    onRefund.invoke(Long.valueOf(longValue), note);
                } else {
                    onNote.invoke(note);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 confirms a chosen project point: a check icon in the success colour next
                // to a column with a localized ready message and the formatted coordinates.
                String locale = (String) this.first;
                DistanceState latitude = (DistanceState) this.second;
                DistanceState longitude = (DistanceState) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain rowModifier = b_2.i(c_2.b(modifierCompanion, 1.0F), 12, 10);
                    AlignmentVertical centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowAlignment.rememberMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifier.materialize(rowModifier, composer);
                    ComposeNodeFactoryHolder.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerKt.setNode(setMeasurePolicy, rowPolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerKt.setNode(setLocals, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUtils.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerKt.setNode(setModifier, materialized, composer);
                    Painter checkIcon = CheckIconHolder.checkIcon();
                    long successColor = AppColors.successColor;
                    IconButtonHelper.Icon(checkIcon, null, c_2.j(modifierCompanion, 18), successColor, composer, 3504, 0);
                    ModifierChain columnModifier = b_2.k(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnAlignment.rememberMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain columnMaterialized = ComposedModifier.materialize(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNode(setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.setNode(setLocals, columnLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                        ComposeUtils.updateCompositeKey(columnHashCode, composer, columnHashCode, setKeyHash);
                    }
                    ComposerKt.setNode(setModifier, columnMaterialized, composer);
                    // Only locale "id" gets the Indonesian text; every other value, including
                    // null, gets English.
                    String readyText = Intrinsics.areEqual(locale, "id") ? "Titik proyek siap digunakan" : "Project point is ready";
                    CompositionLocal typographyLocal = LocalTypography.local;
                    OsmAttribution titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                    TextComposable.Text(readyText, null, 0L, 0L, FontHolder.Default, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // Coordinates are stored as micro-degrees
                    String format = String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{latitude.current() / 1E06, longitude.current() / 1E06}, 2));
                    // The coordinate string above uses Locale.US, which keeps a dot as decimal
                    // separator whatever the device locale, and %.6f gives six decimals. For
                    // example, stored values 12345678 and -6543210 show as "12.345678, -6.543210".
                    TextComposable.Text(format, null, successColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).label, composer, 384, 0, 65530);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 forwards to AppColors.renderRatingField. Here obj2 must be an Integer,
            // unlike the other branches, which accept any Number.
            case 11:
                ((Integer) obj2).intValue();
                AppColors.renderRatingField((String) this.first, (Function0) this.second, (Function2) this.third, (Composer) obj, ComposerKt.updateChangedFlags(49));
                break;
            case 12: {
                // Kind 12 renders a single list item, taking the same locale and selection
                // callback shape as kind 4.
                JsonObject item = (JsonObject) this.first;
                String locale = (String) this.second;
                ActionFunction1 onSelect = (ActionFunction1) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppColors.renderListItem(item, locale, onSelect, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 13: {
                // Kind 13 is the rating form: a centered row of star buttons, a localized rating
                // summary and a comment text field, stacked in a column spaced by 12.
                String locale = (String) this.first;
                DistanceState rating = (DistanceState) this.second;
                MutableState commentState = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column uses the plain companion modifier, so its size comes only
                    // from its children.
                    ColumnMeasurePolicy columnPolicy = ColumnAlignment.rememberMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain materialized = ComposedModifier.materialize(modifierCompanion, composer);
                    ComposeNodeFactoryHolder.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerKt.setNode(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerKt.setNode(setLocals, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUtils.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerKt.setNode(setModifier, materialized, composer);
                    ModifierChain rowModifier = c_2.b(modifierCompanion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowAlignment.rememberMeasurePolicy(Arrangement.Center, Alignment.top, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNode(setMeasurePolicy, rowPolicy, composer);
                    ComposerKt.setNode(setLocals, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                        ComposeUtils.updateCompositeKey(rowHashCode, composer, rowHashCode, setKeyHash);
                    }
                    ComposerKt.setNode(setModifier, rowMaterialized, composer);
                    // A replaceable group wraps the star loop and is closed by endGroup(false)
                    // below. This keeps the loop's remembered handlers in their own group inside
                    // the row.
                    composer.startReplaceableGroup(-1758671033);
                    // Walks the range from 1 to 5 with step 1. ComposerCompanion.Empty is reread
                    // on each pass and kept in empty, because the comment field's remember after
                    // the loop also compares against it.
                    Iterator iterator = new IntRange(1, 5, 1).iterator();
                    Object empty;
                    while (true) {
                        IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                        boolean hasNext = rangeIterator.hasNext;
                        empty = ComposerCompanion.Empty;
                        if (!hasNext) {
                            break;
                        }
                        int star = rangeIterator.nextInt();
                        // Each star's click handler is remembered per star number and rebuilt only
                        // if that number changes or the slot is empty. It captures both the star
                        // number and the shared rating holder.
                        boolean starChanged = composer.changedInt(star);
                        Object rememberedValue = composer.rememberedValue();
                        if (starChanged || rememberedValue == empty) {
                            rememberedValue = new RatingClick(star, rating);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DialogHost.IconButton((Function0) rememberedValue, null, false, null,
                                ComposableLambdaFactory.composableLambda(-508244615, new SearchFilterLambda(star, rating), composer),
                                composer, 196608, 30);
                    }
                    // endGroup(false) closes the replaceable loop group, and the following
                    // endGroup(true) closes the star row node, in that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    int stars;
                    String suffix;
                    // The summary takes the rating holder's current value and a localized suffix,
                    // and both go to ComposeUtils.pluralize. Reading the holder here ties the
                    // summary text to the rating value.
                    if (Intrinsics.areEqual(locale, "id")) {
                        stars = rating.current();
                        suffix = " dari 5 bintang";
                    } else {
                        stars = rating.current();
                        suffix = " out of 5 stars";
                    }
                    String ratingText = ComposeUtils.pluralize(stars, suffix);
                    long ratingColor = AppColors.ratingColor;
                    AlignmentHorizontal centerHorizontally = Alignment.centerHorizontally;
                    TextComposable.Text(ratingText, new HorizontalAlignElement(centerHorizontally), ratingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            384, 0, 131064);
                    String comment = (String) commentState.getValue();
                    ModifierChain fieldModifier = c_2.b(modifierCompanion, 1.0F);
                    // The comment setter is remembered without keys, so a StateSetter is created
                    // once on first composition and reused afterwards.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(22, commentState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    OutlinedTextFieldGroup.OutlinedTextField(comment, (ActionFunction1) onValueChange, fieldModifier, false, false, null,
                            ComposableLambdaFactory.composableLambda(1469241402, new FieldLabelLambda(8, locale), composer),
                            null, null, null, null, null, null, null, false, 0, 3, null, null, composer, 1573296,
                            805306368, 7864248);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14 builds a column of two full-width outlined buttons, a divider and a
                // filled button. Each button is labelled by a ScreenSlots lambda built from the ui
                // state.
                JobRequestViewModel viewModel = (JobRequestViewModel) this.first;
                ClientUiState clientUiState = (ClientUiState) this.second;
                MutableState dialogState = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain columnModifier = b_2.h(modifierCompanion, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnAlignment.rememberMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifier.materialize(columnModifier, composer);
                    ComposeNodeFactoryHolder.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNode(ComposeNodeFactories.SetMeasurePolicy, columnPolicy, composer);
                    ComposerKt.setNode(ComposeNodeFactories.SetResolvedCompositionLocals, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUtils.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerKt.setNode(ComposeNodeFactories.SetModifier, materialized, composer);
                    // The first outlined button's handler is an AuthActionHandler over the view
                    // model, rebuilt only when the view model changes. empty is fetched once and
                    // reused for all three remember checks in this branch.
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new AuthActionHandler(viewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DialogHost.OutlinedButton((Function0) rememberedValue, c_2.b(modifierCompanion, 1.0F), false, null, null, null,
                            null, ComposableLambdaFactory.composableLambda(-202798332, new ScreenSlots(clientUiState, 0), composer), composer, 805306416, 508);
                    // The second outlined button calls logout on the view model through a
                    // remembered function reference, keyed on the view model in the same way as
                    // the first button.
                    boolean logoutChanged = composer.changed(viewModel);
                    Object logoutValue = composer.rememberedValue();
                    if (logoutChanged || logoutValue == empty) {
                        FunctionReferenceAdapter logout = new FunctionReferenceAdapter(0, viewModel, JobRequestViewModel.class, "logout", "logout()V", 0, 0, 6);
                        composer.updateRememberedValue(logout);
                        logoutValue = logout;
                    }
                    DialogHost.OutlinedButton((Function0) (FunctionBase) logoutValue,
                            b_2.k(c_2.b(modifierCompanion,
                            1.0F), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-1865772677, new ScreenSlots(clientUiState, 1), composer), composer, 805306416, 508);
                    DialogHost.Divider(b_2.j(modifierCompanion, 0.0F, 10, 1), 0.0F, AppColors.dividerColor, composer, 390, 2);
                    // The filled button's handler wraps dialogState in a StateInitializer. It is
                    // remembered without keys, so it is created on first composition only.
                    Object openDialog = composer.rememberedValue();
                    if (openDialog == empty) {
                        openDialog = new StateInitializer(11, dialogState);
                        composer.updateRememberedValue(openDialog);
                    }
                    DialogHost.FilledButton((Function0) openDialog, c_2.b(modifierCompanion, 1.0F), false, null, null, null,
                            ComposableLambdaFactory.composableLambda(769507215, new ScreenSlots(clientUiState, 2), composer), composer, 805306422, 508);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15:
                // Kind 15 delegates to renderWelcome with the same two arguments.
                return renderWelcome(obj, obj2);
            case 16: {
                // Kind 16 is a text button labelled by an ActionLabelLambda over the label string.
                // Its click handler is an InputForwarder over onSubmit and inputState.
                ActionFunction1 onSubmit = (ActionFunction1) this.first;
                MutableState inputState = (MutableState) this.second;
                String label = (String) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Compares by reference, so the handler is rebuilt only when a different
                    // callback or state object is passed, not when the state's value changes.
                    boolean changedRef = composer.changedRef(onSubmit) | composer.changedRef(inputState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedRef || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new InputForwarder((h9.c_2) onSubmit, inputState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DialogHost.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-1118512388, new ActionLabelLambda(24, label), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 17 and 18 delegate to the private renderAmountField and renderSubtitle
            // helpers, which read the captured values in their own order.
            case 17:
                return renderAmountField(obj, obj2);
            case 18:
                return renderSubtitle(obj, obj2);
            case 19: {
                // Kind 19 keeps dragState.offset following the node's own movement in root
                // coordinates. It then draws the icon at that offset and sends the velocity to the
                // event sink.
                DragState dragState = (DragState) this.first;
                OffsetHolder lastPosition = (OffsetHolder) this.second;
                DrawScope drawScope = (DrawScope) this.third;
                ContentScope contentScope = (ContentScope) obj;
                Velocity velocity = (Velocity) obj2;
                // Root position of the node's origin. Comparing it with the last stored position
                // gives how far the node itself moved; for example, a move from (10, 10) to (15,
                // 12) adds (5, 2) to the offset.
                long position = DensityProvider.density(dragState).toRootOffset(0L);
                if (!Velocity.isEqual(position, lastPosition.value)) {
                    long delta = Velocity.minus(position, lastPosition.value);
                    dragState.offset = Velocity.plus(dragState.offset, delta);
                }
                // The position is stored even when unchanged, so the next call measures from this
                // point.
                lastPosition.value = position;
                IconsOutlined.drawIcon(drawScope, contentScope, dragState.offset);
                EventSink eventSink = dragState.events;
                // When no sink is attached, the velocity is dropped and only the offset update and
                // drawing happen.
                if (eventSink != null) {
                    eventSink.send(new ScrollEvent(velocity.packedValue));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch feeds scroll deltas. obj is the running total requested so
                // far, consumed.value is the part already dispatched, and only the difference is
                // sent.
                FloatHolder consumed = (FloatHolder) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                ScrollScopeHolder scopeHolder = (ScrollScopeHolder) this.third;
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // For example, a total of 30 with 10 consumed sends 20 after reverseIfNeeded and
                // conversion to an offset. The amount the scroll scope actually used is converted
                // back and added. If it used 15, consumed becomes 25, and a next call with total
                // 45 sends 20.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - consumed.value));
                ScrollLogic scopeLogic = scopeHolder.logic;
                // The second reverseIfNeeded maps the dispatched result back into the caller's
                // direction before it is accumulated, matching the first reversal of the request.
                float delta = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1)));
                consumed.value += delta;
                break;
            }
        }
        // Reached by the branches that break instead of returning; the result is still
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Builds the welcome card: a weighted text column with a localized greeting, a question and an
     * active project count, followed by a badge surface in the same row. It reads first as
     * ClientUiState, second as the user name and third as a collection of project JSON objects.
     */
    private final Object renderWelcome(Object obj, Object obj2) {
        ClientUiState uiState = (ClientUiState) this.first;
        String userName = (String) this.second;
        Composer composer = (Composer) obj;
        // Casts the flags to Integer, so a non-Integer Number fails here rather than at the gate.
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain rowModifier = b_2.i(c_2.b(modifierCompanion, 1.0F), 16, 15);
            AlignmentVertical centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowAlignment.rememberMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(rowModifier, composer);
            ComposeNodeFactoryHolder.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.setNode(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposerKt.setNode(setLocals, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtils.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.setNode(setModifier, materialized, composer);
            // The constant weight 1.0 always passes this check and lets the text column fill the
            // row width not taken by the badge.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnAlignment.rememberMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposedModifier.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.setNode(setLocals, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                ComposeUtils.updateCompositeKey(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            ComposerKt.setNode(setModifier, columnMaterialized, composer);
            String locale = uiState.locale;
            // Locale "id" selects Indonesian strings for all four lines; anything else selects
            // English.
            String welcome = Intrinsics.areEqual(locale, "id") ? "SELAMAT DATANG" : "WELCOME";
            CompositionLocal typographyLocal = LocalTypography.local;
            OsmAttribution labelStyle = ((Typography) composer.consume(typographyLocal)).label;
            long textColor = ColorDefaults.textColor;
            long welcomeColor = ColorDefaults.withAlpha(0.64F, textColor);
            FontHolder bold = FontHolder.Default;
            int activeCount = 0;
            TextComposable.Text(welcome, null, welcomeColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0, 65498);
            // String.concat needs a non-null userName. The result is "Hello, " or "Halo, "
            // followed by the name.
            String greeting = (Intrinsics.areEqual(locale, "id") ? "Halo, " : "Hello, ").concat(userName);
            OsmAttribution headlineStyle = ((Typography) composer.consume(typographyLocal)).headline;
            TextComposable.Text(greeting, b_2.k(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, headlineStyle, composer, 432, 0, 65528);
            String question = Intrinsics.areEqual(locale, "id") ? "Apa yang ingin Anda kerjakan hari ini?"
                    : "What would you like to work on today?";
            OsmAttribution bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
            long questionColor = ColorDefaults.withAlpha(0.76F, textColor);
            TextComposable.Text(question, b_2.k(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), questionColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
            // Both branches below count in the same way and differ only in the suffix later passed
            // to pluralize.
            boolean indonesian = Intrinsics.areEqual(locale, "id");
            Object projects = this.third;
            String suffix;
            // Count projects whose status is neither completed nor cancelled
            if (indonesian) {
                // An empty collection skips the loop and leaves the count at 0. third must be a
                // Collection, or this cast fails.
                if (!((Collection) projects).isEmpty()) {
                    for (Iterator iterator = ((Iterable) projects).iterator(); iterator.hasNext();) {
                        JsonObject project = (JsonObject) iterator.next();
                        // Status matching is exact and case-sensitive, and a missing status reads
                        // as "" and counts as active. For example, statuses Open, Completed and
                        // missing give 2. The increment is checked for wrapping below zero, which
                        // throws through throwCountOverflow.
                        if (!IconsOutlined.listOf(new String[]{"Completed", "Cancelled"}).contains(project.optString("status", "")) && ++activeCount < 0) {
                            IconResources.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                suffix = " proyek aktif";
            } else {
                if (!((Collection) projects).isEmpty()) {
                    for (Iterator iterator = ((Iterable) projects).iterator(); iterator.hasNext();) {
                        JsonObject project = (JsonObject) iterator.next();
                        if (!IconsOutlined.listOf(new String[]{"Completed", "Cancelled"}).contains(project.optString("status", "")) && ++activeCount < 0) {
                            IconResources.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                suffix = " active projects";
            }
            // The count and suffix are combined by pluralize and shown in the theme accent colour.
            String activeText = ComposeUtils.pluralize(activeCount, suffix);
            OsmAttribution activeStyle = ((Typography) composer.consume(LocalTypography.local)).label;
            long accent = Theme.accentColor;
            FontHolder activeWeight = FontHolder.Default;
            TextComposable.Text(activeText, b_2.k(modifierCompanion, 0.0F, 9, 0.0F, 0.0F, 13), accent, 0L, activeWeight, 0L, null, 0L,
                    0, false, 0, 0, activeStyle, composer, 196656, 0, 65496);
            // Closes the text column before the badge surface, so the badge sits beside the column
            // in the row; the last endGroup closes the row.
            composer.endGroup(true);
            long badgeColor = ColorDefaults.withAlpha(0.1F, ColorDefaults.textColor);
            SurfaceGroup.Surface(null, ShapeFactory.rounded(8), badgeColor, 0L, 0.0F, 0.0F, null, Routes.welcomeBadgeContent, composer, 12583296, 121);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders an amount entry: the item title, an amount line joined with its release note, and a
     * text field bound to noteState. first is the item JSON, second the note state and third the
     * field label.
     */
    private final Object renderAmountField(Object obj, Object obj2) {
        JsonObject item = (JsonObject) this.first;
        MutableState noteState = (MutableState) this.second;
        String label = (String) this.third;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnAlignment.rememberMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain materialized = ComposedModifier.materialize(modifierCompanion, composer);
            ComposeNodeFactoryHolder.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(ComposeNodeFactories.SetMeasurePolicy, columnPolicy, composer);
            ComposerKt.setNode(ComposeNodeFactories.SetResolvedCompositionLocals, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtils.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerKt.setNode(ComposeNodeFactories.SetModifier, materialized, composer);
            String title = item.optString("title", "");
            TextComposable.Text(title, null, 0L, 0L, FontHolder.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The amount comes from the raw amount value through AppColors.formatAmount and is
            // joined with the release_note string by the separator literal. A missing release_note
            // contributes an empty string.
            TextComposable.Text(ComposeUtils.join(AppColors.formatAmount(item.opt("amount")), " \u00b7 ", item.optString("release_note", "")), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String value = (String) noteState.getValue();
            ModifierChain fieldModifier = c_2.b(modifierCompanion, 1.0F);
            // Unlike the comment field of kind 13, this setter is keyed on the noteState
            // reference, so passing a new state object rebuilds the StateUpdater.
            boolean stateChanged = composer.changedRef(noteState);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerCompanion.Empty) {
                onValueChange = new StateUpdater(7, noteState);
                composer.updateRememberedValue(onValueChange);
            }
            OutlinedTextFieldGroup.OutlinedTextField(value, (ActionFunction1) onValueChange, fieldModifier, false, false, null,
                    ComposableLambdaFactory.composableLambda(-1771652191, new LabelTextLambda(5, label), composer), null,
                    null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a centered column: the icon inside a circular surface, then the title and a subtitle
     * in the theme's secondary text colour. first is the title, second the subtitle and third the
     * Painter.
     */
    private final Object renderSubtitle(Object obj, Object obj2) {
        String title = (String) this.first;
        String subtitle = (String) this.second;
        Painter icon = (Painter) this.third;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain columnModifier = b_2.i(modifierCompanion, 24, 28);
            AlignmentHorizontal centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnAlignment.rememberMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(columnModifier, composer);
            ComposeNodeFactoryHolder.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(ComposeNodeFactories.SetMeasurePolicy, columnPolicy, composer);
            ComposerKt.setNode(ComposeNodeFactories.SetResolvedCompositionLocals, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtils.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerKt.setNode(ComposeNodeFactories.SetModifier, materialized, composer);
            long iconBackground = AppColors.iconBackgroundColor;
            // The circle surface's content is an IconLabel lambda over the painter, so the icon is
            // drawn inside the surface rather than as a sibling of the texts.
            SurfaceGroup.Surface(null, ShapeFactory.circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(1263325773, new IconLabel(icon, 1), composer), composer, 12583296,
                    121);
            FontHolder bold = FontHolder.Default;
            CompositionLocal typographyLocal = LocalTypography.local;
            OsmAttribution titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            TextComposable.Text(title, b_2.k(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, bold, 0L,
                    new TextOption(3), 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 64988);
            long subtitleColor = ((ThemeColors) composer.consume(ColorSchemeLocal.local)).secondaryText;
            OsmAttribution bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
            TextComposable.Text(subtitle, b_2.k(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L,
                    new TextOption(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the four-argument constructor, except that the branch selector is taken from the
     * last parameter.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds a kind 1 instance from typed values. The modifier goes into first and the strings
     * into second and third, matching where case 1 reads them.
     */
    public ScreenContent(String title, String text, ModifierChain modifier, int i) {
        this.kind = 1;
        this.second = title;
        this.third = text;
        this.first = modifier;
    }
}
