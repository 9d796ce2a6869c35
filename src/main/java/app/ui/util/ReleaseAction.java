/*
 * Holds a kind number and one target so that release() undoes one specific resource: unregistering
 * a launcher, clearing pending or session state, marking an observer disposed, stopping an
 * observer, running a detach callback, tearing down dialog, popup and sheet windows, finishing a
 * floating toolbar's action mode, closing a held resource, or disposing an animation. The kind
 * selects the case, and target must have the type that case casts to, or release throws
 * ClassCastException. Kind 0 pairs with MultiLambda case 0, which creates it with the
 * LauncherHolder it filled.
 */
package app.ui.util;

import android.view.ActionMode;

import androidx.lifecycle.o0_2;

import component.CallbackLambda;

import input.MenuState;

import launcher.RegisteredLauncher;

import platform.AttachedView;

import popup.DialogWindow;
import popup.PopupView;

import resources.ClosableResource;
import resources.ResourceHolder;

import runtime.DisposableResult;

import selection.ActionModel;
import selection.ObserverEntry;
import selection.Session;
import selection.SessionHolder;

import sheet.SheetDialog;

import snapshot.StateObserver;

import toolbar.FloatingToolbar;

import transition.AnimationHandle;

/** Cleanup run when an effect leaves the composition, chosen by {@code kind}. */
public final class ReleaseAction implements DisposableResult {
    public final int kind;

    public final Object target;

    public ReleaseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                // Throws when holder.launcher is still null, so releasing before registration
                // completed fails loudly.
                RegisteredLauncher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    break;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 1:
                ((ActionModel) this.target).pending = null;
                break;
            case 2:
                SessionHolder sessionHolder = (SessionHolder) this.target;
                Session session = sessionHolder.session;
                // The session is marked inactive before the holder drops it, so code still holding
                // the session sees it stopped.
                if (session != null) {
                    session.active = false;
                }
                sessionHolder.session = null;
                break;
            case 3:
                ((ObserverEntry) this.target).disposed = true;
                break;
            case 4:
                ((StateObserver) this.target).stop();
                break;
            case 5:
                ((AttachedView) this.target).onDetach.invoke();
                break;
            case 6:
                DialogWindow dialog = (DialogWindow) this.target;
                // Dismisses the window before disposing its composition; the sheet in the default
                // case uses the same order.
                dialog.dismiss();
                dialog.composition.dispose();
                break;
            case 7:
                PopupView popupView = (PopupView) this.target;
                // Disposes the composition first, then removes the view from the window manager
                // immediately.
                popupView.disposeComposition();
                o0_2.i(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            case 8:
                FloatingToolbar toolbar = (FloatingToolbar) this.target;
                MenuState menuState = toolbar.menuState;
                // Any pending menu callback runs before the menu state is reset, then a showing
                // action mode is finished and forgotten.
                CallbackLambda callback = menuState.callback;
                if (callback != null) {
                    callback.run();
                }
                menuState.reset();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                break;
            case 9:
                // The holder's current value is read at release time; null means there is nothing
                // to close.
                ClosableResource resource = (ClosableResource) ((ResourceHolder) this.target).current.getValue();
                if (resource != null) {
                    resource.close();
                }
                break;
            case 10:
                ((AnimationHandle) this.target).dispose();
                break;
            // Every kind above 10 or below 0 lands here and treats target as a sheet dialog.
            default:
                SheetDialog sheet = (SheetDialog) this.target;
                sheet.dismiss();
                sheet.composition.dispose();
                break;
        }
    }
}
