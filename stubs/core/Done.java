// Stand-in for kotlin.Unit under a renamed name; the value is u8.o_2.a.
package core;

public interface Done {
    Done INSTANCE = u8.o_2.a;
}
