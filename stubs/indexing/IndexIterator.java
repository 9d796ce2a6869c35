// Stand-in for kotlin's iterator over collection indices under a renamed name.
package indexing;

import java.util.Iterator;

public interface IndexIterator extends Iterator {
}
