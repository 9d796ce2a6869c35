package c0;

import java.util.List;

/**
 * The address form's callbacks, by kind: 20 lays out the regency chips of a row, the chosen one
 * selected; 21 takes the device's location (a pair of millionths of a degree) into the two
 * coordinate states. The other kinds are R8-merged library lambdas (a saveable-state holder's
 * disposable effect, kind 2) on a path the headless app never takes.
 */
public final class m_2 implements h9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object value) {
        // The pair's first value goes to first and its second to second; intValue drops any
        // fraction.
        if (kind == 21) {
            kotlin.Pair point = (kotlin.Pair) value;
            ((z0.d1_2) first).h(((Number) point.getFirst()).intValue());
            ((z0.d1_2) second).h(((Number) point.getSecond()).intValue());
            return u8.o_2.a;
        }
        // Every kind other than 20 and 21 throws, so those callbacks must never be invoked.
        if (kind != 20) {
            throw new UnsupportedOperationException("not on the app's paths headless");
        }
        List cities = (List) first;
        z0.x0_2 chosen = (z0.x0_2) second;
        b0.j_2 row = (b0.j_2) value;
        // One chip per city, in list order.
        row.o(cities.size(), null, null, new h1.d_2(-1509424981, new h9.g() {
            @Override
            public Object j(Object scope, Object index, Object composerArg, Object changed) {
                z0.r_2 composer = (z0.r_2) composerArg;
                String city = (String) cities.get((Integer) index);
                // A chip is selected when its city equals the chosen value. A click makes it the
                // chosen one.
                w0.a1_2.a(city.equals(chosen.getValue()), () -> {
                    chosen.setValue(city);
                    return u8.o_2.a;
                }, h1.j_2.d(-1509424982, new app.ui.ContentLambda3(8, city), composer), null, false, null, null, null, null, null, composer, 0, 4088);
                return u8.o_2.a;
            }
        }, true));
        return u8.o_2.a;
    }
}
