// Stand-in for a map entry of a persistent hash map builder under its shrunk name.
package entries;

import java.util.AbstractMap;

public final class b_2 extends AbstractMap.SimpleEntry {
    public final g owner;

    public b_2(g owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
    }
}
