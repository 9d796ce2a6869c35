// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; hands on to kotlin-stdlib.
package i9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
