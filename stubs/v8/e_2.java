// Stand-in for kotlin.collections.AbstractMap under its shrunk name.
package v8;

public abstract class e_2 extends kotlin.collections.AbstractMap {
    protected e_2() {
    }
}
