// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; h9 holds the class every lambda implements.
package function;

public interface Function0 extends kotlin.jvm.functions.Function0, u8.c_2 {
}
