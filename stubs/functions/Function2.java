// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: a subtype of h9.Function2, so it
// passes where that name is asked; h9 holds the class every lambda implements.
package functions;

public interface Function2 extends h9.Function2 {
}
