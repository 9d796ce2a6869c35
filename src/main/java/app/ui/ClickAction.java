/*
 * Defers one click reaction chosen by actionIndex: a() hands the stored callback either a string
 * drawn from the payload or the payload object itself, then returns u8.o_2.a.
 */
package app.ui;

public final class ClickAction implements h9.a_2 {
    /**
     * Values 0, 1, 4 and 5 pass a String to the callback. Every other value, including any number
     * above 6, passes the whole payload.
     */
    public final int actionIndex;
    public final h9.c_2 callback;
    public final ba.c_2 payload;

    public ClickAction(h9.c_2 callback, ba.c_2 payload, int actionIndex) {
        this.actionIndex = actionIndex;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int index = this.actionIndex;
        h9.c_2 callback = this.callback;
        ba.c_2 payload = this.payload;
        switch (index) {
            case 0: {
                // Cases 0, 4 and 5 run the same steps with the "id" key. Case 1 differs only in
                // using "key". Each of them calls r with "" as the second argument.
                String id = payload.r("id", "");
                i9.k_2.d(id, "optString(...)");
                callback.f(id);
                return u8.o_2.a;
            }
            case 1: {
                String key = payload.r("key", "");
                i9.k_2.d(key, "optString(...)");
                callback.f(key);
                return u8.o_2.a;
            }
            // Cases 2, 3, 6 and default give the callback a ba.c_2 rather than a String, so the
            // callback must accept both kinds of argument.
            case 2:
                callback.f(payload);
                return u8.o_2.a;
            case 3:
                callback.f(payload);
                return u8.o_2.a;
            case 4: {
                String id = payload.r("id", "");
                i9.k_2.d(id, "optString(...)");
                callback.f(id);
                return u8.o_2.a;
            }
            case 5: {
                String id = payload.r("id", "");
                i9.k_2.d(id, "optString(...)");
                callback.f(id);
                return u8.o_2.a;
            }
            case 6:
                callback.f(payload);
                return u8.o_2.a;
            default:
                callback.f(payload);
                return u8.o_2.a;
        }
    }
}
