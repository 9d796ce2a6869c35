// Stand-in for the bundled JSON array class under its shrunk name; printing is the host's org.json.
package ba;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class a_2 {
    /** The array's values, in order; JSON objects and arrays stand as c_2 and a_2. */
    public final List f = new ArrayList();

    public a_2() {
    }

    public final void put(Object value) {
        f.add(value);
    }

    /** The host JSON value for a value of this package. */
    static Object unwrap(Object value) {
        if (value instanceof c_2) {
            return ((c_2) value).json;
        }
        if (value instanceof a_2) {
            JSONArray array = new JSONArray();
            for (Object item : ((a_2) value).f) {
                array.put(unwrap(item));
            }
            return array;
        }
        return value == null ? JSONObject.NULL : value;
    }

    @Override
    public String toString() {
        return unwrap(this).toString();
    }
}
