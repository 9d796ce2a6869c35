// Stand-in for kotlin.Unit under its shrunk name. Its one value a is also the value of every other
// name of Unit (the interfaces this class implements), so all of them give one and the same object.
package u8;

public final class o_2 implements Unit, core.Unit, core.Done, base.Unit, lang.Unit, stdlib.Unit, app.kotlin.Unit,
        value.UnitValue {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
