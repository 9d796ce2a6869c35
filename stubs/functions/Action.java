// Stand-in for kotlin.Function (the base of every function type) under a renamed name.
package functions;

public interface Action extends kotlin.Function {
}
