// Stand-in for the bundled JSON object class under its shrunk name. Values are kept in order in a
// map (String, Number, Boolean, c_2, a_2, or NULL); parsing and printing are the host's org.json.
// Arguments keep the shrunk order: t(value, key) is put(key, value), l(fallback, key) is optInt.
// It is the one class of every name of the JSON object (the interfaces it implements), and holds
// their spellings too; there getObject and getArray read as optObject and optArray.
package ba;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class c_2 implements JsonObject, ba.JSONObject, json.JsonObject, json.Record, app.json.JsonObject,
        app.data.ProjectRecord {
    /** JSON null. */
    public static final Object NULL = JSONObject.NULL;

    public final Map<String, Object> map = new LinkedHashMap<>();

    public c_2() {
    }

    /** Parses a JSON object; throws JsonParseException when the text is not one. */
    public c_2(String json) {
        this(parse(json));
    }

    public c_2(JSONObject json) {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, a_2.wrap(json.opt(key)));
        }
    }

    private static JSONObject parse(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new parsing.JsonParseException(e.getMessage(), e);
        }
    }

    /** The value, or null when the key is missing or holds JSON null. */
    @Override
    public final Object opt(String key) {
        Object value = map.get(key);
        return value == NULL ? null : value;
    }

    /** put(key, value); a null value removes the key. */
    public final c_2 t(Object value, String key) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return this;
    }

    /** putBoolean. */
    public final c_2 u(String key, boolean value) {
        map.put(key, value);
        return this;
    }

    /** optString: a string, or a number or boolean as text, else the fallback. */
    public final String r(String key, String fallback) {
        Object value = opt(key);
        return value instanceof String || value instanceof Number || value instanceof Boolean
                ? value.toString() : fallback;
    }

    /** optBoolean: a boolean, or "true"/"false", else the fallback. */
    public final boolean j(String key, boolean fallback) {
        Object value = opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            if ("true".equalsIgnoreCase((String) value)) {
                return true;
            }
            if ("false".equalsIgnoreCase((String) value)) {
                return false;
            }
        }
        return fallback;
    }

    /** optInt, with the fallback first. */
    @Override
    public final int l(int fallback, String key) {
        Double number = number(key);
        return number == null ? fallback : number.intValue();
    }

    /** optLong, with 0 when missing. */
    public final long o(String key) {
        Object value = opt(key);
        if (value instanceof Number && !(value instanceof Double) && !(value instanceof Float)) {
            return ((Number) value).longValue();
        }
        Double number = number(key);
        return number == null ? 0L : number.longValue();
    }

    /** optDouble, with the fallback first. */
    public final double k(double fallback, String key) {
        Double number = number(key);
        return number == null ? fallback : number;
    }

    private Double number(String key) {
        Object value = opt(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.valueOf((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** optJSONObject. */
    @Override
    public final c_2 n(String key) {
        Object value = opt(key);
        return value instanceof c_2 ? (c_2) value : null;
    }

    /** optJSONArray. */
    public final a_2 m(String key) {
        Object value = opt(key);
        return value instanceof a_2 ? (a_2) value : null;
    }

    /** getJSONObject: throws when the key holds no object. */
    public final c_2 f(String key) {
        c_2 value = n(key);
        if (value == null) {
            throw new IllegalArgumentException("No object at " + key);
        }
        return value;
    }

    /** getString: throws when the key holds no value. */
    public final String g(String key) {
        String value = r(key, null);
        if (value == null) {
            throw new IllegalArgumentException("No value at " + key);
        }
        return value;
    }

    // The spellings of the other names.

    @Override
    public final c_2 put(Object value, String key) {
        return t(value, key);
    }

    @Override
    public final c_2 add(Object value, String key) {
        return t(value, key);
    }

    @Override
    public final c_2 putBoolean(String key, boolean value) {
        return u(key, value);
    }

    @Override
    public final String optString(String key, String fallback) {
        return r(key, fallback);
    }

    @Override
    public final String stringOr(String key, String fallback) {
        return r(key, fallback);
    }

    @Override
    public final boolean optBoolean(String key, boolean fallback) {
        return j(key, fallback);
    }

    @Override
    public final int optInt(int fallback, String key) {
        return l(fallback, key);
    }

    @Override
    public final int optCount(int fallback, String key) {
        return l(fallback, key);
    }

    @Override
    public final double optDouble(double fallback, String key) {
        return k(fallback, key);
    }

    @Override
    public final c_2 optObject(String key) {
        return n(key);
    }

    @Override
    public final c_2 optJsonObject(String key) {
        return n(key);
    }

    @Override
    public final c_2 getObject(String key) {
        return n(key);
    }

    @Override
    public final a_2 optArray(String key) {
        return m(key);
    }

    @Override
    public final a_2 optJsonArray(String key) {
        return m(key);
    }

    @Override
    public final a_2 getArray(String key) {
        return m(key);
    }

    /** The host org.json object with the same content. */
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                json.put(entry.getKey(), a_2.unwrap(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
