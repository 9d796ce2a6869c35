// Stand-in for the bundled JSON object under a renamed name; the class is ba.c_2.
package ba;

public interface JSONObject {
    c_2 n(String key);

    boolean optBoolean(String key, boolean fallback);

    String optString(String key, String fallback);
}
