// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; h9 holds the class every lambda implements.
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2, u8.c_2 {
}
