/*
 * Packs five captured values and a kind number into one object whose invoke(argument) runs one of
 * several unrelated bodies: registering a result launcher, drawing a text cursor, filling an input
 * request, dispatching a banner click, declaring list items, or applying a drag delta. The caller
 * picks the body through kind at construction. Each body casts first through fifth to the types it
 * expects, so the order of constructor arguments must match that case. Case 0 returns a
 * ReleaseAction of kind 0 built on the same LauncherHolder it filled.
 */
package app.ui.util;

import app.dispatch.ComposeUtils;
import app.dispatch.FieldValue;
import app.dispatch.InputOptions;
import app.dispatch.OffsetMapper;

import app.home.CardDefaults;
import app.home.FieldController;
import app.home.FieldLayoutResult;
import app.home.FieldState;
import app.home.ListItemHandler;

import app.lazy.LazyListBuilder;

import app.ui.ItemFactory;
import app.ui.ListItemAccessor;
import app.ui.ServiceRowItem;

import channels.EventChannel;

import component.CallbackLambda;
import component.InputValidators;

import composable.ComposableLambda;

import contracts.ResultContract;

import core.Unit;

import drawing.DrawHelpers;

import functions.ActionFunction0;
import functions.ActionFunction1;
import functions.Function2;

import geometry.Bounds;

import gesture.DragCoordinator;

import graphics.FillBrush;

import internal.BooleanHolder;
import internal.FloatHolder;
import internal.NavTarget;

import java.util.List;
import java.util.Set;

import json.JsonObject;

import node.DrawingScope;
import node.NodeUtils;

import platform.Locals;
import platform.ViewSettings;

import runtime.MutableState;

import scrolling.DragDelta;
import scrolling.Precision;
import scrolling.ScrollLogic;

import textlayout.TextRangeUtils;

import textstate.CursorBlink;
import textstate.InputNode;
import textstate.InputRequest;
import textstate.NodeHolder;

/** One-argument lambda bodies, chosen by {@code kind}. */
public final class MultiLambda implements h9.c_2 {
    /**
     * Selects the body in invoke: 0 to 4 have their own cases, and every other value, negative
     * ones included, falls to the drag-delta default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor; the captured values must sit in the slots the chosen case casts, or
     * invoke throws ClassCastException.
     */
    public MultiLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Registers the launcher and unregisters it on dispose.
                LauncherHolder holder = (LauncherHolder) first;
                InputValidators registry = (InputValidators) second;
                String key = (String) third;
                ResultContract contract = (ResultContract) fourth;
                MutableState callbackState = (MutableState) fifth;
                // The launcher is stored on the shared holder rather than returned, because
                // ReleaseAction kind 0 reads holder.launcher on release and throws if it is still
                // null.
                holder.launcher = registry.register(key, contract, new CallbackLambda(1, callbackState));
                return new ReleaseAction(0, holder);
            }
            case 1: {
                // Draws the cursor line at the selection start.
                CursorBlink cursorState = (CursorBlink) first;
                OffsetMapper offsetMapper = (OffsetMapper) second;
                FieldValue value = (FieldValue) third;
                FieldState fieldState = (FieldState) fourth;
                FillBrush brush = (FillBrush) fifth;
                DrawingScope drawModifier = (DrawingScope) argument;
                // Content is drawn first so the cursor line paints over it.
                drawModifier.drawContent();
                float alpha = cursorState.opacity.current();
                // At zero opacity nothing is drawn beyond the content.
                if (alpha != 0.0F) {
                    long selection = value.selection;
                    int rangeDefault = TextRangeUtils.DEFAULT;
                    // The selection start sits in the high 32 bits of the packed selection and is
                    // mapped to a transformed-text offset before the cursor rectangle is looked
                    // up.
                    int offset = offsetMapper.toTransformed((int) (selection >> 32));
                    FieldLayoutResult layoutResult = fieldState.getLayoutResult();
                    Bounds sectionBounds;
                    if (layoutResult != null) {
                        sectionBounds = layoutResult.layout.getCursorRect(offset);
                    } else {
                        // Without a layout result, an all-zero rectangle gives a zero-length line
                        // at the left limit.
                        sectionBounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Stroke width is the elevation in pixels floored, with a minimum of 1; e.g.
                    // 2.6px becomes 2 and 0.4px becomes 1.
                    float strokeWidth = (float) Math.floor(drawModifier.toPx(CardDefaults.defaultElevation));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = sectionBounds.left;
                    // Starts as half the stroke, then becomes the x kept inside the drawing width.
                    float lineX = strokeWidth / 2;
                    float startX = left + lineX;
                    // The drawing width is the float in the high 32 bits of the packed size; the
                    // right limit is that width minus half the stroke.
                    float maxX = Float.intBitsToFloat((int) (drawModifier.context.getSize() >> 32)) - lineX;
                    // Clamps the line centre into [half stroke, width minus half stroke]; e.g.
                    // stroke 2, width 100, left 99 gives startX 100, cut to 99.
                    if (startX > maxX) {
                        startX = maxX;
                    }
                    // If startX is below half the stroke (e.g. left -5 with stroke 2 gives -4),
                    // lineX keeps the half-stroke value 1, the lower bound.
                    if (!(startX < lineX)) {
                        lineX = startX;
                    }
                    float pixelX;
                    // Odd widths centre on a half pixel and even widths on a whole one, so stroke
                    // edges fall on pixel boundaries; e.g. x 10.7 gives 10.5 for width 1 and 11
                    // for width 2.
                    if ((int) strokeWidth % 2 == 1) {
                        pixelX = (float) Math.floor(lineX) + 0.5F;
                    } else {
                        pixelX = (float) Math.rint(lineX);
                    }
                    float top = sectionBounds.top;
                    long packedX = Float.floatToRawIntBits(pixelX);
                    // Points pack the x float bits high and the y float bits low; masking the low
                    // half stops a negative y's sign extension from overwriting x.
                    long start = Float.floatToRawIntBits(top) & 0xffffffffL | packedX << 32;
                    float bottom = sectionBounds.bottom;
                    // Draws a vertical line from the rectangle's top to its bottom at pixelX,
                    // faded by the current opacity.
                    DrawHelpers.drawLine(drawModifier, brush, start,
                            (long) Float.floatToRawIntBits(pixelX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            strokeWidth, alpha, 432);
                }
                return unit;
            }
            case 2: {
                FieldValue value = (FieldValue) first;
                NodeHolder holder = (NodeHolder) second;
                InputOptions options = (InputOptions) third;
                FieldController controller = (FieldController) fourth;
                ActionFunction1 onValueChange = (ActionFunction1) fifth;
                // The field state, selection manager and view settings come from the holder's
                // current node and are all null when no node is attached.
                InputRequest request = (InputRequest) argument;
                InputNode node = holder.node;
                request.value = value;
                request.imeOptions = options;
                request.controller = controller;
                request.onValueChange = onValueChange;
                request.fieldState = node != null ? node.fieldState : null;
                request.selectionManager = node != null ? node.selectionManager : null;
                // View settings are read from the node's composition local at the moment of the
                // call.
                request.viewSettings = node != null ? (ViewSettings) NodeUtils.currentValueOf(node, Locals.VIEW_SETTINGS) : null;
                return unit;
            }
            case 3: {
                // Banner click: track it, then run the action's handler.
                Function2 tracker = (Function2) first;
                ActionFunction0 onCreate = (ActionFunction0) second;
                ActionFunction0 onProjects = (ActionFunction0) third;
                ActionFunction0 onConsult = (ActionFunction0) fourth;
                ActionFunction0 onOther = (ActionFunction0) fifth;
                JsonObject jsonObject = (JsonObject) argument;
                // The click is tracked with the banner's nested id before any handler runs, so
                // even unknown actions are recorded.
                tracker.invoke(ComposeUtils.readNestedString(jsonObject, "banner", "id", "", "optString(...)"), "click");
                String actionType = jsonObject.optString("action", "");
                if (actionType != null) {
                    // Only "create", "projects" and "consult" have their own handlers; any other
                    // string, including the empty default for a missing action, goes to onOther.
                    switch (actionType) {
                        case "create":
                            onCreate.invoke();
                            return unit;
                        case "projects":
                            onProjects.invoke();
                            return unit;
                        case "consult":
                            onConsult.invoke();
                            return unit;
                    }
                }
                onOther.invoke();
                return unit;
            }
            case 4: {
                List list = (List) first;
                String selection = (String) third;
                Set set = (Set) second;
                Function2 rowAction = (Function2) fourth;
                ActionFunction1 action = (ActionFunction1) fifth;
                // Declares one lazy item per list entry, with keys from ListItemHandler, items
                // read by ListItemAccessor, and rows drawn by ServiceRowItem, which receives the
                // selection, the set and both callbacks.
                LazyListBuilder scope = (LazyListBuilder) argument;
                ItemFactory itemFactory = new ItemFactory(29);
                int size = list.size();
                ListItemHandler keys = new ListItemHandler(24, itemFactory, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(8, list);
                ServiceRowItem item = new ServiceRowItem(list, selection, set, rowAction, action, 2);
                scope.items(size, keys, listItemAccessor, new ComposableLambda(802480018, item, true));
                return unit;
            }
            default: {
                // Applies a pending drag delta; returns whether one was there.
                DragCoordinator coordinator = (DragCoordinator) first;
                NavTarget latestDelta = (NavTarget) second;
                FloatHolder consumed = (FloatHolder) third;
                ScrollLogic scrollLogic = (ScrollLogic) fourth;
                BooleanHolder moved = (BooleanHolder) fifth;
                // The argument must be a Float; it is compared below against the newly consumed
                // amount.
                float floatValue = (Float) argument;
                // Takes at most one waiting delta from the coordinator's channel; null means none
                // was waiting and no state changes.
                DragDelta delta = DragCoordinator.pollDelta((EventChannel) coordinator.events);
                if (delta != null) {
                    coordinator.applyDelta(delta);
                    // The new delta is added to the running total in latestDelta, so consumed
                    // reflects every delta merged so far, not only this one.
                    DragDelta merged = ((DragDelta) latestDelta.value).plus(delta);
                    latestDelta.value = merged;
                    // moved is true unless Precision rates the gap between consumed and the
                    // argument as negligible; e.g. consumed 5 against argument 5 leaves it false.
                    moved.value = !Precision.isNegligible(
                            (consumed.value = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(merged.offset))) - floatValue);
                }
                // Returns true exactly when a delta was polled.
                return delta != null ? true : handled;
            }
        }
    }

    /**
     * Constructor for kind 4 whose parameters run list, selection, set: the set is stored in
     * second and the string in third, matching the casts in case 4.
     */
    public MultiLambda(List first, String third, Set second, Function2 fourth, ActionFunction1 fifth) {
        kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
