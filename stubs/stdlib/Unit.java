// Stand-in for kotlin.Unit under a renamed name; the value is u8.o_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = u8.o_2.a;
}
