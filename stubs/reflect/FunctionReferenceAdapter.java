// Stand-in for the shrinker's class of bound method references under a renamed name; see references.MethodRef.
package reflect;

public final class FunctionReferenceAdapter extends references.MethodRef {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
