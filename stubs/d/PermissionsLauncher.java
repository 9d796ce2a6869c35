// Stand-in for androidx.activity's rememberLauncherForActivityResult with the
// RequestMultiplePermissions contract (not served here): u(permissions) asks the activity of the
// composition for them, and the result, a map of each permission to whether it was granted, goes
// to the newest onResult the composable was given.
package d;

import androidx.compose.runtime.Composer;

import component.BaseActivity;

import kotlin.jvm.functions.Function1;

public final class PermissionsLauncher extends g {
    private final BaseActivity activity;
    private Function1<Object, ?> onResult;

    private PermissionsLauncher(BaseActivity activity) {
        this.activity = activity;
    }

    public static PermissionsLauncher remember(Function1<Object, ?> onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new PermissionsLauncher((BaseActivity) composer.consume(platform.ContentView.LocalContext));
            composer.updateRememberedValue(launcher);
        }
        ((PermissionsLauncher) launcher).onResult = onResult;
        return (PermissionsLauncher) launcher;
    }

    @Override
    public void u(Object permissions) {
        activity.requestPermissions((String[]) permissions, result -> onResult.invoke(result));
    }
}
