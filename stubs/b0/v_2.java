// Stand-in for Compose foundation's lazy list defaults under their shrunk name: f gives every item
// no content type.
package b0;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    public static final Function1<Object, Object> f = index -> null;

    private v_2() {
    }
}
