// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; h9 holds the class every lambda implements.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, u8.c_2 {
}
