/*
 * Returns a default value chosen by mode. Modes 0 to 5 pass a fixed string or Boolean.FALSE to
 * z0.b_2.q, modes 6 to 8 return values directly, and any other mode reports an error and throws.
 */
package app.ui;

public final class DefaultValueProvider implements h9.a_2 {
    public final int mode;

    public DefaultValueProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return z0.b_2.q("unit");
            case 1:
                return z0.b_2.q("");
            case 2:
                return z0.b_2.q("active");
            case 3:
                return z0.b_2.q("");
            case 4:
                return z0.b_2.q(Boolean.FALSE);
            case 5:
                return z0.b_2.q("");
            case 6:
                // The value read from v.v_2.a does not feed the result; this mode always returns
                // Boolean.TRUE.
                float f = v.v_2.a;
                return Boolean.TRUE;
            case 7:
                z0.s2_2 compositionLocal = v0.m_2.a;
                return v0.c_2.a;
            case 8:
                return new z.x_2();
            default:
                z0.s_2.d("Unexpected call to default provider");
                throw new b5.o_2();
        }
    }
}
