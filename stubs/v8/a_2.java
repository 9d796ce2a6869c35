// Stand-in for kotlin.collections.AbstractCollection under its shrunk name.
package v8;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }
}
