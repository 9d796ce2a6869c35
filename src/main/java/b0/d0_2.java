package b0;

/** A click that does nothing (kind 21): it keeps a scrim's clicks from reaching what lies under it. */
public final class d0_2 implements h9.a_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Takes the click with no effect, whatever the kind.
        return u8.o_2.a;
    }
}
