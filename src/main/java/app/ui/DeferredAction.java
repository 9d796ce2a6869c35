/*
 * Runs one of three small steps chosen by kind, using source as input and target as destination.
 * Kind 0 and the default kind copy a string into a state holder. Kind 1 forwards a route and a job
 * id from an envelope to a handler.
 */
package app.ui;

public final class DeferredAction implements h9.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public DeferredAction(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                u8.o_2 unit = u8.o_2.a;
                z0.x0_2 mutableState = (z0.x0_2) this.target;
                String updatedTitle = (String) this.source;
                BitmapLruCache colorBlue500 = AppColors.colorBlue500;
                mutableState.setValue(updatedTitle);
                return unit;
            case 1:
                ba.c_2 envelope = (ba.c_2) this.source;
                // A missing client_job_id becomes an empty string. The handler is called only when
                // q9.e_2.R returns false for the id; otherwise nothing happens.
                String requestId = envelope.r("client_job_id", "");
                i9.k_2.b(requestId);
                if (!q9.e_2.R(requestId)) {
                    h9.e_2 handler = (h9.e_2) this.target;
                    String str = envelope.r("route", "");
                    i9.k_2.d(str, "optString(...)");
                    // The handler receives the route first and the id second, and a missing route
                    // becomes an empty string.
                    handler.e(str, requestId);
                }
                return u8.o_2.a;
            default:
                u8.o_2 unit2 = u8.o_2.a;
                z0.x0_2 mutableState2 = (z0.x0_2) this.target;
                // Here source is a u8.m_2, and its field f, cast to String, is the value stored.
                String selectedValue = (String) ((u8.m_2) this.source).f;
                BitmapLruCache colorBlue5002 = AppColors.colorBlue500;
                mutableState2.setValue(selectedValue);
                return unit2;
        }
    }
}
