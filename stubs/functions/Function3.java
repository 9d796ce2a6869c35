// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; h9 holds the class every lambda implements.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, u8.c_2 {
}
