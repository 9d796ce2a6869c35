// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed name; see i9.i_2.
package checks;

public abstract class FunctionRef extends i9.i_2 {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
