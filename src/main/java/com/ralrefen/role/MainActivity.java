/*
 * Hosts the app's composable UI and exposes the push route and admin path that opened it as
 * observable state. onCreate installs a CrashHandler, sets light system-bar icons through a
 * controller chosen by API level, parses the launch intent into routeState and pushId, then sets
 * the composable content, reusing a ContentView already in the content frame. onNewIntent parses
 * each later intent into the same two states, so composables reading them update without the
 * activity being recreated.
 */
package com.ralrefen.role;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;

import app.background.ActivityContent;

import app.ui.ClientPushTarget;
import app.ui.CrashHandler;
import app.ui.Routes;

import app.ui.util.ContentLayoutParams;

import com.ralrefen.owner.R;

import component.BaseActivity;

import composable.ComposableLambda;

import controls.IconAutoMirror;

import helpers.IconsRounded;

import insets.Api30InsetsController;
import insets.Api35InsetsController;
import insets.LegacyInsetsController;

import platform.ContentView;

import runtime.ComposerKt;
import runtime.ObservableState;

public final class MainActivity extends BaseActivity {
  public static final int STABILITY;
  /**
   * Both states start null and are overwritten on create and on each new intent.
   */
  public final ObservableState routeState = ComposerKt.mutableStateOf(null);
  public final ObservableState pushId = ComposerKt.mutableStateOf(null);

  static {
    STABILITY = 0;
  }

  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Context appContext = getApplicationContext();
    Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    // Wrapping is skipped when the default handler is already a CrashHandler, so repeated creates
    // do not chain handlers; the previous handler is passed on to the new one.
    if (!(previousHandler instanceof CrashHandler)) {
      Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(appContext, previousHandler));
    }
    Window window = getWindow();
    View decorView = window.getDecorView();
    // API 35 and up, 30 to 34, and older each get their own controller.
    IconAutoMirror insetsController = Build.VERSION.SDK_INT >= 35 ? new Api35InsetsController(window)
        : Build.VERSION.SDK_INT >= 30 ? new Api30InsetsController(window) : new LegacyInsetsController(window);
    insetsController.setLightStatusBars(true);
    insetsController.setLightNavigationBars(true);
    ClientPushTarget target = Routes.parsePushRoute(getIntent());
    routeState.setValue(target);
    String pushArgument = Routes.parseAdminPath(getIntent());
    pushId.setValue(pushArgument);
    ActivityContent content = new ActivityContent(14, this);
    ComposableLambda composable = new ComposableLambda(226557388, content, true);
    ViewGroup.LayoutParams defaultParams = ContentLayoutParams.DEFAULT;
    // Looks only at the first child of the window's content frame; only a ContentView there is
    // reused.
    View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ContentView existingView = existingChild instanceof ContentView ? (ContentView) existingChild : null;
    // Reuse a content view that is already attached.
    if (existingView != null) {
      existingView.setParentCompositionContext(null);
      existingView.setContent(composable);
      return;
    }
    ContentView contentView = new ContentView(this);
    contentView.setParentCompositionContext(null);
    contentView.setContent(composable);
    // Register this activity as the owners looked up from the decor view.
    View rootView = getWindow().getDecorView();
    // Each owner tag is set only when the lookup finds none, so an owner already placed on the
    // decor view is kept.
    if (o0_2.e(rootView) == null) {
      o0_2.i(rootView, this);
    }
    if (o0_2.f(rootView) == null) {
      rootView.setTag(R.id.view_tree_view_model_store_owner, this);
    }
    if (IconsRounded.findSavedStateOwner(rootView) == null) {
      rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }
    setContentView(contentView, ContentLayoutParams.DEFAULT);
  }

  @Override public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent makes later getIntent calls return this intent instead of the launch one.
    setIntent(intent);
    ClientPushTarget target = Routes.parsePushRoute(intent);
    routeState.setValue(target);
    String pushArgument = Routes.parseAdminPath(intent);
    pushId.setValue(pushArgument);
  }
}
