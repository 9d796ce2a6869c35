// Stand-in for the bundled JSON array class under its shrunk name. The values are the public list
// f (String, Number, Boolean, c_2, a_2, or NULL); parsing and printing are the host's org.json.
// It is the one class of every name of the JSON array (the interfaces it implements).
package ba;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 implements JsonArray, json.JsonArray {
    public final List f = new ArrayList();

    public a_2() {
    }

    public a_2(Collection values) {
        f.addAll(values);
    }

    /** Parses a JSON array; throws JsonParseException when the text is not one. */
    public a_2(String json) {
        this(parse(json));
    }

    public a_2(JSONArray json) {
        for (int i = 0; i < json.length(); i++) {
            f.add(wrap(json.opt(i)));
        }
    }

    private static JSONArray parse(String json) {
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            throw new parsing.JsonParseException(e.getMessage(), e);
        }
    }

    /** The value at the index, or null when it is out of range or JSON null. */
    /** The values, as a Kotlin caller names them. */
    public final List getValues() {
        return f;
    }

    /** The value at the index as text. */
    public final String getString(int index) {
        return String.valueOf(f.get(index));
    }

    public final Object d(int index) {
        Object value = index >= 0 && index < f.size() ? f.get(index) : null;
        return value == c_2.NULL ? null : value;
    }

    public final a_2 put(Object value) {
        f.add(value == null ? c_2.NULL : value);
        return this;
    }

    /** A host org.json value as a value of this package. */
    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new c_2((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new a_2((JSONArray) value);
        }
        return value;
    }

    /** A value of this package as a host org.json value. */
    static Object unwrap(Object value) {
        if (value instanceof c_2) {
            return ((c_2) value).toJson();
        }
        if (value instanceof a_2) {
            return ((a_2) value).toJson();
        }
        return value == null ? JSONObject.NULL : value;
    }

    /** The host org.json array with the same content. */
    public final JSONArray toJson() {
        JSONArray array = new JSONArray();
        for (Object value : f) {
            array.put(unwrap(value));
        }
        return array;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
