/*
 * Routes one two-argument callback to one of fifteen numbered branches or a default branch, chosen
 * by caseIndex. Each instance holds two captured objects, primary and secondary, fixed at
 * construction. invoke casts these and its two call arguments to the types the chosen branch
 * expects, so a mismatched caseIndex and captured objects fail with a ClassCastException. Most
 * branches forward to a drawing routine with a recorder. Others pick label text by comparing a
 * language setting to "id", build a text context menu from a cached classification, navigate by
 * route, or process slot values for a node tracker.
 */
package app.dispatch2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import owner.StoreOwner;

import app.ui.AppUpdateInfo;
import app.ui.ClientUiState;

import java.util.List;

import screens.AvailabilityFilter;
import screens.DismissContent;
import screens.MainViewModel;
import screens.Screens;
import screens.TextUtil;
import screens.ViewMode;

import material.Buttons;
import material.Label;

import runtime.Key;
import runtime.ObserverHolder;
import runtime.ReleaseObserver;
import runtime.SlotWriter;

/**
 * Two-argument callback whose behaviour is selected by {@code caseIndex}.
 */
public final class DispatchingLambda implements h9.e_2 {
    /**
     * Selects the branch in invoke; values 0 to 14 have their own case and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * First captured object; its expected type depends entirely on caseIndex, for example an
     * EntrySpec for case 0 or a MainViewModel for case 12.
     */
    public final Object primary;
    /**
     * Second captured object, cast per branch like primary, for example the EntryResolver in case
     * 0 or the selected-tab holder in case 12.
     */
    public final Object secondary;

    /**
     * The leading int is dropped and has no effect; otherwise this matches the three-argument
     * constructor below.
     */
    public DispatchingLambda(int ignored, int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The meaning of first and second changes per branch: usually a recorder plus an int of change
     * bits, but also two ints, two strings, a menu builder plus a Context, or a slot index plus a
     * slot value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        // Each branch that returns at all returns this shared singleton, so callers get no
        // branch-specific result except from case 0.
        core.Done done = core.Done.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (index) {
            case 0:
                EntrySpec spec = (EntrySpec) primaryValue;
                EntryResolver resolver = (EntryResolver) secondaryValue;
                StoreOwner storeOwner = (StoreOwner) first;
                extras.Extras entryExtras = (extras.Extras) second;
                // The only branch whose result is not Done: it returns whatever the resolver
                // produces for a request built from the spec and the store owner, passing the
                // extras' values map alongside.
                return resolver.resolve(new EntryRequest(spec, storeOwner), entryExtras.values);
            case 1:
                anchor.AnchorSpec anchorSpec = (anchor.AnchorSpec) primaryValue;
                menu.MenuState menuState = (menu.MenuState) secondaryValue;
                runtime.Recorder menuRecorder = (runtime.Recorder) first;
                ((Number) second).intValue();
                // Cases 1, 2, 3, 5, 6, 9 and 11 share this shape: the int in second is read, and
                // the fixed flag value passed to Flags.update is handed on instead of it.
                widgets.MenuPanel.show(anchorSpec, menuState, menuRecorder, runtime.Flags.update(1));
                return done;
            case 2:
                widgets.DrawableView drawableView = (widgets.DrawableView) primaryValue;
                Drawable drawable = (Drawable) secondaryValue;
                runtime.Recorder drawableRecorder = (runtime.Recorder) first;
                ((Number) second).intValue();
                drawableView.draw(drawable, drawableRecorder, runtime.Flags.update(49));
                return done;
            case 3:
                layout.LayoutSpec layoutSpec = (layout.LayoutSpec) primaryValue;
                nodes.NodeSpec nodeSpec = (nodes.NodeSpec) secondaryValue;
                runtime.Recorder nodeRecorder = (runtime.Recorder) first;
                ((Number) second).intValue();
                render.Renderer.draw(layoutSpec, nodeSpec, nodeRecorder, runtime.Flags.update(49));
                return done;
            case 4:
                // Fills the text context menu, adding classification items when a matching cached result exists.
                textfield.FieldState fieldState = (textfield.FieldState) primaryValue;
                scope.TaskScope taskScope = (scope.TaskScope) secondaryValue;
                contextmenu.MenuBuilder menuBuilder = (contextmenu.MenuBuilder) first;
                Context context = (Context) second;
                // Editability is read once here and reused for the trailing text items on every
                // path that adds them.
                boolean isEditable = ((Boolean) fieldState.editable.getValue()).booleanValue();
                text.TextValue textValue = fieldState.currentText();
                TextClassification classification = null;
                String currentText = textValue != null ? textValue.text : null;
                text.Span selection = fieldState.selection;
                text.Span mappedSelection;
                if (selection != null) {
                    // The selection packs two ints into one long, the start in the high 32 bits
                    // and the end in the low 32. For example (5 << 32) | 9 unpacks to start 5 and
                    // end 9, each passed through the offset map and packed again.
                    long packed = selection.packed;
                    support.OffsetMap offsetMap = fieldState.offsetMap;
                    mappedSelection = new text.Span(text.Spans.pack(offsetMap.map((int) (packed >> 32)), offsetMap.map((int) (4294967295L & packed))));
                } else {
                    mappedSelection = null;
                }
                textfield.TextClassifierHolder classifier = fieldState.classifier;
                handlers.MenuFiller menuFiller = new handlers.MenuFiller(fieldState, taskScope, context, 7);
                Key textKey = textfield.TextKeys.key;
                // Classification items are only tried on API 28 or later, with text, a mapped
                // selection and a classifier all present; otherwise the menu gets the basic
                // entries, plus text items when text and selection exist.
                if (Build.VERSION.SDK_INT < 28 || currentText == null || mappedSelection == null || classifier == null || !(classifier instanceof textfield.TextClassifierHolder)) {
                    menuFiller.fill(menuBuilder);
                    if (currentText != null && mappedSelection != null) {
                        textmenu.TextMenu.addTextItems(menuBuilder, context, isEditable, currentText, mappedSelection.packed);
                    }
                } else {
                    long selectionPacked = mappedSelection.packed;
                    Object handle = classifier.handle;
                    sync.Guard guard = classifier.guard;
                    // If the guard is busy the cached result is not read, classification stays
                    // null, and the menu falls back to the basic entries.
                    if (guard.tryLock()) {
                        textfield.ClassificationResult lastResult = (textfield.ClassificationResult) classifier.lastResult.getValue();
                        // The cached result is reused only when its range equals the current
                        // mapped selection and its text equals the current text, so a stale
                        // classification from an earlier selection is never shown.
                        classification = lastResult != null && text.Span.equal(selectionPacked, lastResult.range) && checks.Checks.equal(currentText, lastResult.text) ? lastResult.classification : null;
                        guard.unlock(null);
                    }
                    if (classification == null) {
                        menuFiller.fill(menuBuilder);
                    } else {
                        // With actions, index 0 becomes the leading item. Without actions, an item
                        // with index -1 is added only if there is an icon or label and also an
                        // intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            menu.ClassificationMenuItem firstItem = new menu.ClassificationMenuItem(handle, classification, 0);
                            menuBuilder.items.add(firstItem);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            menu.ClassificationMenuItem iconItem = new menu.ClassificationMenuItem(handle, classification, -1);
                            menuBuilder.items.add(iconItem);
                        }
                        // The basic entries go after the leading classification item and before
                        // the remaining actions, so the primary action appears first in the menu.
                        menuFiller.fill(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            // Index 0 was already added before the basic entries, so only actions
                            // 1 and up are appended here; with three actions this adds items for 1
                            // and 2.
                            if (i > 0) {
                                menu.ClassificationMenuItem actionItem = new menu.ClassificationMenuItem(handle, classification, i);
                                menuBuilder.items.add(actionItem);
                            }
                        }
                    }
                    // Text items are added last on the classifier path whether or not a cached
                    // classification matched.
                    textmenu.TextMenu.addTextItems(menuBuilder, context, isEditable, currentText, mappedSelection.packed);
                }
                return done;
            case 5:
                layout.LayoutSpec hostLayout = (layout.LayoutSpec) primaryValue;
                functions.Callback hostContent = (functions.Callback) secondaryValue;
                runtime.Recorder hostRecorder = (runtime.Recorder) first;
                ((Number) second).intValue();
                display.Host.show(hostLayout, hostContent, hostRecorder, runtime.Flags.update(1));
                return done;
            case 6:
                boxes.BoxContent boxContent = (boxes.BoxContent) primaryValue;
                boxes.BoxSpec boxSpec = (boxes.BoxSpec) secondaryValue;
                runtime.Recorder boxRecorder = (runtime.Recorder) first;
                ((Number) second).intValue();
                boxContent.draw(boxSpec, boxRecorder, runtime.Flags.update(1));
                return done;
            case 7:
                runtime.IntState firstState = (runtime.IntState) primaryValue;
                runtime.IntState secondState = (runtime.IntState) secondaryValue;
                // Both call arguments are ints here, each written to its own state holder in
                // order: first, then second.
                int firstValue = ((Number) first).intValue();
                int secondValue = ((Number) second).intValue();
                firstState.set(firstValue);
                secondState.set(secondValue);
                return done;
            case 8:
                Integer modeFlags = (Integer) second;
                runtime.Recorder modeRecorder = (runtime.Recorder) first;
                int modeChanged = ((Number) second).intValue();
                ViewMode viewMode = (ViewMode) primaryValue;
                ClientUiState modeSettings = (ClientUiState) secondaryValue;
                modeFlags.getClass();
                // Branches 8, 10, 13 and 14 share this gate: the recorder gets bit 0 of the change
                // value and whether the low two bits differ from 2. With 2 it gets 0 and false;
                // with 3 it gets 1 and true. If it declines, skip() is called and nothing is
                // drawn.
                if (modeRecorder.shouldExecute(modeChanged & 1, (modeChanged & 3) != 2)) {
                    // List mode shows "Daftar" or "List" and any other mode "Peta" or "Map"; the
                    // first text of each pair is chosen only when the language setting equals
                    // "id".
                    Label.show(viewMode == ViewMode.LIST ? checks.Checks.equal(modeSettings.language, "id") ? "Daftar" : "List" : checks.Checks.equal(modeSettings.language, "id") ? "Peta" : "Map", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, modeRecorder, 0, 0, 131070);
                } else {
                    modeRecorder.skip();
                }
                return done;
            case 9:
                screens.ItemSpec itemSpec = (screens.ItemSpec) primaryValue;
                functions.Action onAction = (functions.Action) secondaryValue;
                runtime.Recorder itemRecorder = (runtime.Recorder) first;
                ((Number) second).intValue();
                Screens.showItem(itemSpec, onAction, itemRecorder, runtime.Flags.update(1));
                return done;
            case 10:
                AppUpdateInfo updateInfo = (AppUpdateInfo) primaryValue;
                MainViewModel viewModel = (MainViewModel) secondaryValue;
                runtime.Recorder updateRecorder = (runtime.Recorder) first;
                int updateChanged = ((Number) second).intValue();
                if (updateRecorder.shouldExecute(updateChanged & 1, (updateChanged & 3) != 2)) {
                    // A required update opens a group and draws nothing inside it, so no dismiss
                    // button is offered; either path closes its group at endGroup below.
                    if (updateInfo.required) {
                        updateRecorder.startGroup(-1707758260);
                    } else {
                        updateRecorder.startGroup(-1696235498);
                        boolean changed = updateRecorder.changed(viewModel);
                        Object slot = updateRecorder.nextSlot();
                        // The method reference to dismissUpdate is stored in the recorder's next
                        // slot and reused across calls. It is rebuilt only when the view model
                        // changed or the slot is still empty.
                        if (changed || slot == runtime.SlotValues.EMPTY) {
                            references.MethodRef dismissRef = new references.MethodRef(0, viewModel, MainViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 16);
                            updateRecorder.updateSlot(dismissRef);
                            slot = dismissRef;
                        }
                        Buttons.textButton((functions.Action) ((checks.FunctionRef) slot), null, false, null, null, null, DismissContent.content, updateRecorder, 805306368, 510);
                    }
                    updateRecorder.endGroup(false);
                } else {
                    updateRecorder.skip();
                }
                return done;
            case 11:
                ClientUiState mainSettings = (ClientUiState) primaryValue;
                MainViewModel mainViewModel = (MainViewModel) secondaryValue;
                runtime.Recorder mainRecorder = (runtime.Recorder) first;
                ((Number) second).intValue();
                Screens.showMain(mainSettings, mainViewModel, mainRecorder, runtime.Flags.update(1));
                return done;
            case 12:
                MainViewModel routeViewModel = (MainViewModel) primaryValue;
                runtime.MutableValue selectedTab = (runtime.MutableValue) secondaryValue;
                String route = (String) first;
                String jobId = (String) second;
                // Both strings are checked with checkParam before any branching on the route.
                checks.Checks.checkParam(route, "route");
                checks.Checks.checkParam(jobId, "jobId");
                // Only the exact route "messages" opens the messages screen; any other route,
                // including an empty one, is treated as a project and selects the projects tab.
                if (route.equals("messages")) {
                    routeViewModel.openMessages(jobId);
                    selectedTab.setValue(screens.Tab.MESSAGES);
                } else {
                    routeViewModel.openProject(jobId);
                    selectedTab.setValue(screens.Tab.PROJECTS);
                }
                return done;
            case 13:
                ClientUiState addressSettings = (ClientUiState) primaryValue;
                json.Record address = (json.Record) secondaryValue;
                runtime.Recorder addressRecorder = (runtime.Recorder) first;
                int addressChanged = ((Number) second).intValue();
                if (addressRecorder.shouldExecute(addressChanged & 1, (addressChanged & 3) != 2)) {
                    // The address label defaults to an empty string when the record has no "label"
                    // entry, so the sentence still renders without a name.
                    Label.show(checks.Checks.equal(addressSettings.language, "id") ? TextUtil.join("Alamat ", address.stringOr("label", ""), " hanya dapat dihapus bila belum dipakai oleh proyek.") : support.StringParts.concat(address.stringOr("label", ""), " can only be deleted when it is not used by a project."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, addressRecorder, 0, 0, 131070);
                } else {
                    addressRecorder.skip();
                }
                return done;
            case 14:
                AvailabilityFilter filter = (AvailabilityFilter) primaryValue;
                String filterLanguage = (String) secondaryValue;
                runtime.Recorder filterRecorder = (runtime.Recorder) first;
                int filterChanged = ((Number) second).intValue();
                if (filterRecorder.shouldExecute(filterChanged & 1, (filterChanged & 3) != 2)) {
                    // Ordinals 0, 1 and 2 map to All, Available and Limited, each with its "id"
                    // variant; any further constant throws NoMatchException instead of showing a
                    // label.
                    int ordinal = filter.ordinal();
                    String filterLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new errors.NoMatchException();
                            }
                            filterLabel = checks.Checks.equal(filterLanguage, "id") ? "Terbatas" : "Limited";
                        } else {
                            filterLabel = checks.Checks.equal(filterLanguage, "id") ? "Tersedia" : "Available";
                        }
                    } else {
                        filterLabel = checks.Checks.equal(filterLanguage, "id") ? "Semua" : "All";
                    }
                    Label.show(filterLabel, null, 0L, units.Units.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, filterRecorder, 3072, 3072, 122870);
                } else {
                    filterRecorder.skip();
                }
                return done;
            default:
                // Here first is a slot index and second the value held in that slot; the value's
                // type decides what happens, and values of other types are ignored.
                nodes.NodeTracker tracker = (nodes.NodeTracker) primaryValue;
                SlotWriter writer = (SlotWriter) secondaryValue;
                int slotIndex = ((Number) first).intValue();
                if (second instanceof runtime.GroupMarker) {
                    runtime.GroupMarker marker = (runtime.GroupMarker) second;
                    // Group markers are only queued in the tracker's pending list; nothing is
                    // written to the slot for them.
                    tracker.pending.add(marker);
                } else if (second instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) second;
                    // Holders wrapping a RetainedObserver are left untouched. Any other holder is
                    // written to the slot and then forgotten by the tracker.
                    if (!(holder.observer instanceof runtime.RetainedObserver)) {
                        runtime.SlotOps.write(writer, slotIndex, second);
                        tracker.forget(holder);
                    }
                } else if (second instanceof ReleaseObserver) {
                    // The value is written to the slot before release() is called on it.
                    runtime.SlotOps.write(writer, slotIndex, second);
                    ((ReleaseObserver) second).release();
                }
                return done;
        }
    }

    /**
     * Same field setup as the four-argument constructor, without the discarded leading int.
     */
    public DispatchingLambda(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }
}
