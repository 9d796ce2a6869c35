// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; h9.g holds the class every lambda implements.
package h9;

public interface Function4 extends kotlin.jvm.functions.Function4, u8.c_2 {
}
