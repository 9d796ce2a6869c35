// Stand-in for the bundled JSON object under a renamed name; the class is ba.c_2.
package json;

import ba.a_2;
import ba.c_2;

public interface JsonObject {
    Object opt(String key);

    boolean optBoolean(String key, boolean fallback);

    int optCount(int fallback, String key);

    double optDouble(double fallback, String key);

    int optInt(int fallback, String key);

    a_2 optJsonArray(String key);

    a_2 optArray(String key);

    c_2 optObject(String key);

    String optString(String key, String fallback);

    c_2 put(Object value, String key);
}
