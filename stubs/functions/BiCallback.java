// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; h9 holds the class every lambda implements.
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2, u8.c_2 {
}
