/*
 * Runs one of three actions chosen by mode. Modes 0 and 1 open a web page through the captured URI
 * handler, choosing the Indonesian or English address by the flag. Mode 2 reads the same flag as a
 * send switch and, when it is true and scope.i() returns a channel, sends the unit value into it.
 */
package app.ui;

public final class UrlOpenAction implements h9.a_2 {
    public final int mode;
    public final Object target;
    public final boolean isIndonesian;

    public UrlOpenAction(l2.y0_2 uriHandler, boolean isIndonesian, int mode) {
        this.mode = mode;
        this.target = uriHandler;
        this.isIndonesian = isIndonesian;
    }

    public UrlOpenAction(boolean isIndonesian, q0.b_2 scope) {
        this.mode = 2;
        this.isIndonesian = isIndonesian;
        this.target = scope;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((l2.y0_2) this.target).a(this.isIndonesian ? "https://agency.example/id/konsultasi/" : "https://agency.example/en/consultation/");
                break;
            case 1:
                ((l2.y0_2) this.target).a(this.isIndonesian ? "https://agency.example/id/mitra/daftar/" : "https://agency.example/en/partners/register/");
                break;
            default:
                boolean shouldSend = this.isIndonesian;
                q0.b_2 scope = (q0.b_2) this.target;
                u8.o_2 unit = u8.o_2.a;
                if (shouldSend) {
                    v9.t_2 channel = scope.i();
                    // A null channel means nothing is sent.
                    if (channel != null) {
                        ((v9.y_2) channel).q(unit);
                    }
                }
                return unit;
        }
        return u8.o_2.a;
    }
}
