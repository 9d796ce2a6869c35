// Stand-in for kotlin.jvm.internal.FunctionReference under its shrunk name; hands on to kotlin-stdlib.
// Its other names (checks.FunctionRef, internal.FunctionBase) are a subclass and an interface it
// implements; l2.p_2 (also named references.MethodRef) is the reference the app makes.
package i9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl implements internal.FunctionBase {
    protected i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
