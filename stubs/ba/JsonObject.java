// Stand-in for the bundled JSON object under a renamed name; the class is ba.c_2 (its get* read as opt*).
package ba;

public interface JsonObject {
    c_2 add(Object value, String key);

    a_2 getArray(String key);

    c_2 getObject(String key);

    int l(int fallback, String key);

    a_2 optArray(String key);

    boolean optBoolean(String key, boolean fallback);

    double optDouble(double fallback, String key);

    int optInt(int fallback, String key);

    c_2 optJsonObject(String key);

    String optString(String key, String fallback);

    c_2 put(Object value, String key);

    c_2 putBoolean(String key, boolean value);
}
