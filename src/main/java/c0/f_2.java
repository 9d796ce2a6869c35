package c0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.AppUpdateInfo;

/**
 * Composable bodies chosen by kind (9: the update dialog's text), and the receiver of a downloaded
 * file, which it opens in a viewer through the Context it holds.
 */
public final class f_2 implements h9.e_2, app.background.ResultCallback {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Casts value to AppUpdateInfo whatever the kind, so this body needs an AppUpdateInfo
            // as value.
            AppUpdateInfo update = (AppUpdateInfo) value;
            // The update dialog is in Indonesian only, like its title.
            String text = "Versi " + update.versionName + " siap dipasang."
                    + (update.required ? " Pembaruan ini wajib untuk terus memakai aplikasi." : "");
            w0.q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }

    @Override
    public final void onResult(Uri uri, String mimeType) {
        // onResult needs value to be a Context.
        Context context = (Context) value;
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The chooser is the intent actually started, so it needs NEW_TASK as well. A null title
        // leaves the default.
        context.startActivity(Intent.createChooser(view, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
