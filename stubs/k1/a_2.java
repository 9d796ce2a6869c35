// Stand-in for a keyed entry of the Compose runtime's source information under its shrunk name: a is
// the key.
package k1;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object value, Integer key) {
        b = value;
        a = key;
    }
}
