package app.session;

import android.content.Context;

/**
 * The session store under the name the push registration uses.
 */
public class SessionStore extends session.SessionStore {
    public SessionStore(Context context, int defaults) {
        super(context, defaults);
    }
}
