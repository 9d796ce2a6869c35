/*
 * Builds one service from the context plus static API, options and settings objects, and exposes
 * it through a final field.
 */
package app.ui;

import android.content.Context;

public final class AppContainer {
    public final l7.c_2 service;

    public AppContainer(Context context) {
        i9.k_2.e(context, "context");
        int i = o7.c_2.a;
        q6.a_2 options = q6.b_2.c;
        q6.h_2 settings = q6.h_2.c;
        n5.e_2 api = l7.c_2.l;
        this.service = new l7.c_2(context, api, options, settings);
    }
}
