// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; h9 holds the class every lambda implements.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function4, u8.c_2 {
}
