// Stand-in for androidx.core's ContextCompat (permission check) under a renamed name.
package permissions;

import android.content.Context;
import android.os.Process;

public final class IconComposable {
    private IconComposable() {
    }

    /** checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
