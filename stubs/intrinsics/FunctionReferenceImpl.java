// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a reference to an extension property)
// under a renamed name; hands on to kotlin-stdlib.
package intrinsics;

import kotlin.jvm.internal.PropertyReference1Impl;

public class FunctionReferenceImpl extends PropertyReference1Impl {
    public FunctionReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
