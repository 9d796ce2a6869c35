// Stand-in for kotlin.jvm.internal.PropertyReference0 under its shrunk name; hands on to
// kotlin-stdlib. g_2 is the bound receiver.
package i9;

import kotlin.jvm.internal.PropertyReference0;

public abstract class r_2 extends PropertyReference0 {
    public final Object g_2;

    protected r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        g_2 = receiver;
    }
}
