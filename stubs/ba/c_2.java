// Stand-in for the bundled JSON object class under its shrunk name; parsing and printing are the
// host's org.json. Arguments keep the shrunk order: t(value, key) is put(key, value).
package ba;

import org.json.JSONException;
import org.json.JSONObject;

public class c_2 {
    public final JSONObject json;

    public c_2() {
        this(new JSONObject());
    }

    public c_2(JSONObject json) {
        this.json = json;
    }

    /** put(key, value); JSON objects and arrays of this package are stored as their host values. */
    public final void t(Object value, String key) {
        try {
            json.put(key, a_2.unwrap(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
