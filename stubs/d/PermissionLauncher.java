// Stand-in for androidx.activity's rememberLauncherForActivityResult with the RequestPermission
// contract (not served here): u(permission) asks the activity of the composition for it, and whether
// it was granted goes to the newest onResult the composable was given.
package d;

import androidx.compose.runtime.Composer;

import component.BaseActivity;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PermissionLauncher extends g {
    private final BaseActivity activity;
    private Function1<Object, ?> onResult;

    private PermissionLauncher(BaseActivity activity) {
        this.activity = activity;
    }

    public static PermissionLauncher remember(Function1<Object, ?> onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof PermissionLauncher)) {
            launcher = new PermissionLauncher((BaseActivity) composer.consume(platform.ContentView.LocalContext));
            composer.updateRememberedValue(launcher);
        }
        ((PermissionLauncher) launcher).onResult = onResult;
        return (PermissionLauncher) launcher;
    }

    @Override
    public void u(Object permission) {
        activity.requestPermissions(new String[] {(String) permission},
                result -> onResult.invoke(Boolean.TRUE.equals(((Map) result).get(permission))));
    }
}
