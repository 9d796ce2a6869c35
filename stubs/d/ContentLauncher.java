// Stand-in for androidx.activity's rememberLauncherForActivityResult with the GetContent contract
// (not served here): u(mimeType) opens the device's file picker. The picker answers with the content
// Uri of the file the person picks, which a test or the start names beforehand with pick(); when
// none is named the picker is left without a choice and nothing comes back. The answer goes to the
// newest onResult the composable was given, on the main thread, as an activity result does.
package d;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ContentLauncher extends g {
    private static Uri picked;
    private Function1<Object, ?> onResult;

    private ContentLauncher() {
    }

    /** The file the next picker answers with. */
    public static synchronized void pick(Uri uri) {
        picked = uri;
    }

    public static ContentLauncher remember(Function1<Object, ?> onResult, Object composerArg) {
        Composer composer = z0.r_2.wrap(composerArg);
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new ContentLauncher();
            composer.updateRememberedValue(launcher);
        }
        ((ContentLauncher) launcher).onResult = onResult;
        return (ContentLauncher) launcher;
    }

    @Override
    public void u(Object mimeType) {
        // The MIME type is ignored and any named file answers, where the real picker offers only
        // files of that type.
        Uri answer;
        synchronized (ContentLauncher.class) {
            answer = picked;
            picked = null;
        }
        if (answer != null) {
            new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(answer));
        }
    }
}
