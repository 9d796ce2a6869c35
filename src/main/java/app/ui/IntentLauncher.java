/*
 * Starts an activity from the stored context for the stored target. Mode 0 opens the dialer with
 * the target as a phone number; any other mode opens the target as a URI with a view action.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher implements h9.a_2 {
    public final int mode;
    public final Context context;
    public final String target;

    public IntentLauncher(int i, Context context, String str) {
        this.mode = i;
        this.context = context;
        this.target = str;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Context context = this.context;
        String str = this.target;
        switch (i) {
            case 0:
                // The number is percent-encoded first, so "+1 555" becomes tel:%2B1%20555, whereas
                // the view branch below parses the target unencoded.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(str)));
                context.startActivity(intent);
                break;
            default:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                context.startActivity(intent2);
                break;
        }
        return u8.o_2.a;
    }
}
