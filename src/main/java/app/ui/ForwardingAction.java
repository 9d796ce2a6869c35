/*
 * A no-argument action that forwards to a one-argument callback. Kinds 0 and 1 pass the whole args
 * object. Every other kind passes only the string r returns for "id", called with "" as its second
 * argument.
 */
package app.ui;

public final class ForwardingAction implements h9.a_2 {
    public final int kind;
    public final h9.c_2 callback;
    public final ba.c_2 args;

    public ForwardingAction(h9.c_2 callback, ba.c_2 args, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.args = args;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 behave identically, and so do kind 2 and the default branch, which also
        // catches any unlisted kind.
        switch (this.kind) {
            case 0:
                this.callback.f(this.args);
                return u8.o_2.a;
            case 1:
                this.callback.f(this.args);
                return u8.o_2.a;
            case 2:
                h9.c_2 callback = this.callback;
                String optString = this.args.r("id", "");
                i9.k_2.d(optString, "optString(...)");
                callback.f(optString);
                return u8.o_2.a;
            default:
                h9.c_2 callback2 = this.callback;
                String optString2 = this.args.r("id", "");
                i9.k_2.d(optString2, "optString(...)");
                callback2.f(optString2);
                return u8.o_2.a;
        }
    }
}
