// Stand-in for kotlin.Unit under a renamed name; the value is u8.o_2.a.
package u8;

public interface Unit {
    Unit a = o_2.a;
    Unit INSTANCE = o_2.a;
}
