// Stand-in for kotlin.Unit under a renamed name; the value is u8.o_2.a.
package value;

public interface UnitValue {
    UnitValue INSTANCE = u8.o_2.a;
}
