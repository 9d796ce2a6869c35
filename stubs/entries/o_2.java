// Stand-in for the base iterator of a persistent hash map's trie node under its shrunk name: f is the
// node's buffer, h the index of the next slot.
package entries;

import java.util.Iterator;

public abstract class o_2 implements Iterator {
    public Object[] f = new Object[0];
    public int h;

    @Override
    public boolean hasNext() {
        return h < f.length;
    }
}
